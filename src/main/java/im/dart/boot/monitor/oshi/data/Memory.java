/*
 * Carries system memory sizes in bytes (total, used and free) as a plain bean filled by setters;
 * no figure is computed from the others.
 */
package im.dart.boot.monitor.oshi.data;

import im.dart.boot.common.data.Base;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * 內存相关信息
 */
@Schema(description = "内存信息")
public class Memory extends Base {
    /**
     * 总内存 (字节)
     */
    @Schema(description = "总内存 (字节)")
    private long total;

    /**
     * 已用内存 (字节)
     */
    @Schema(description = "已用内存 (字节)")
    private long used;

    /**
     * 空闲内存 (字节)
     */
    @Schema(description = "空闲内存 (字节)")
    private long free;

    public long getTotal() {
        return total;
    }

    public long getUsed() {
        return used;
    }

    public long getFree() {
        return free;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    /**
     * SystemInfoTest sets only used, leaving total and free at their default of zero.
     */
    public void setUsed(long used) {
        this.used = used;
    }

    public void setFree(long free) {
        this.free = free;
    }
}
