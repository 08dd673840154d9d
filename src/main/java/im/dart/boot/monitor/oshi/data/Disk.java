/*
 * Carries the space figures of one mounted disk: the mount point in name, and total, used and free
 * sizes in bytes, set through setters and read back through getters. It serializes through Base,
 * and SystemInfoTest fails unless each field keeps a non-blank Schema description.
 */
package im.dart.boot.monitor.oshi.data;

import im.dart.boot.common.data.Base;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * 磁盘相关信息
 */
@Schema(description = "磁盘信息")
public class Disk extends Base {
    /**
     * 挂载点
     */
    @Schema(description = "挂载点")
    private String name;

    /**
     * 总空间 (字节)
     */
    @Schema(description = "总空间 (字节)")
    private long total;

    /**
     * 已用空间 (字节)
     */
    @Schema(description = "已用空间 (字节)")
    private long used;

    /**
     * 空闲空间 (字节)
     */
    @Schema(description = "空闲空间 (字节)")
    private long free;

    public String getName() {
        return name;
    }

    public long getTotal() {
        return total;
    }

    public long getUsed() {
        return used;
    }

    public long getFree() {
        return free;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    /**
     * Stored as given; nothing here checks that used plus free equals total.
     */
    public void setUsed(long used) {
        this.used = used;
    }

    public void setFree(long free) {
        this.free = free;
    }
}
