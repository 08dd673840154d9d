package im.dart.boot.common.data;

import java.io.Serializable;

/**
 * 数据类的公共父类
 */
public class Base implements Serializable {
}
