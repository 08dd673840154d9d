package im.dart.boot.common.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 数值转换工具
 */
public final class Convert {

    private Convert() {
    }

    /**
     * 保留两位小数, 四舍五入; NaN 与无穷大原样返回
     *
     * @param value 原值
     * @return double 保留两位小数后的值
     */
    public static double fmtDouble(double value) {
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            return value;
        }
        return BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP).doubleValue();
    }
}
