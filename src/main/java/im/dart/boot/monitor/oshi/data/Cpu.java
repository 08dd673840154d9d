/*
 * Holds one CPU snapshot: core count plus total, system, user, I/O-wait and idle figures kept as
 * longs, filled through setters and read through getters. The only derived value is useRate, which
 * turns the system and user figures into a share of the total; nothing here checks that the parts
 * add up to total.
 */
package im.dart.boot.monitor.oshi.data;

import im.dart.boot.common.data.Base;
import im.dart.boot.common.util.Convert;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * CPU相关信息
 */
@Schema(description = "CPU信息")
public class Cpu extends Base {

    /**
     * 核数
     */
    @Schema(description = "CPU核数")
    private int num;

    /**
     * 总的使用率
     */
    @Schema(description = "总的使用率")
    private long total;

    /**
     * 系统使用率
     */
    @Schema(description = "系统使用率")
    private long sysUsed;

    /**
     * 用户使用率
     */
    @Schema(description = "用户使用率")
    private long userUsed;

    /**
     * 当前等待率
     */
    @Schema(description = "当前等待率")
    private long ioWait;

    /**
     * 当前空闲率
     */
    @Schema(description = "当前空闲率")
    private long idle;

    /**
     * 获取机器当前CPU使用率
     *
     * @return double 当前CPU使用率
     */
    public double useRate() {
        // The cast to double comes before the division, because long division would truncate any
        // share below one to 0. Example: sysUsed 200, userUsed 300, total 1000 gives 500.0 / 1000
        // = 0.5, which Convert.fmtDouble then formats.
        return Convert.fmtDouble((double) (sysUsed + userUsed) / total);
    }

    public int getNum() {
        return num;
    }

    public long getTotal() {
        return total;
    }

    public long getSysUsed() {
        return sysUsed;
    }

    public long getUserUsed() {
        return userUsed;
    }

    public long getIoWait() {
        return ioWait;
    }

    public long getIdle() {
        return idle;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public void setSysUsed(long sysUsed) {
        this.sysUsed = sysUsed;
    }

    public void setUserUsed(long userUsed) {
        this.userUsed = userUsed;
    }

    public void setIoWait(long ioWait) {
        this.ioWait = ioWait;
    }

    public void setIdle(long idle) {
        this.idle = idle;
    }
}
