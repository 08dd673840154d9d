/*
 * Carries a JVM snapshot: the Java version string plus current, maximum and free heap sizes in
 * bytes, set and read field by field with nothing derived. Like the other model classes it
 * serializes through Base, and SystemInfoTest needs a Schema description on every field.
 */
package im.dart.boot.monitor.oshi.data;

import im.dart.boot.common.data.Base;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * JVM相关信息
 */
@Schema(description = "JVM信息")
public class Jvm extends Base {
    /**
     * Java版本
     */
    @Schema(description = "Java版本")
    private String version;

    /**
     * 当前堆内存 (字节)
     */
    @Schema(description = "当前堆内存 (字节)")
    private long total;

    /**
     * 最大堆内存 (字节)
     */
    @Schema(description = "最大堆内存 (字节)")
    private long max;

    /**
     * 空闲堆内存 (字节)
     */
    @Schema(description = "空闲堆内存 (字节)")
    private long free;

    public String getVersion() {
        return version;
    }

    public long getTotal() {
        return total;
    }

    public long getMax() {
        return max;
    }

    public long getFree() {
        return free;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * No check keeps free within total or total within max; each value is stored exactly as
     * passed.
     */
    public void setTotal(long total) {
        this.total = total;
    }

    public void setMax(long max) {
        this.max = max;
    }

    public void setFree(long free) {
        this.free = free;
    }
}
