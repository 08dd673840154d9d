/*
 * Groups one snapshot of a machine: plain strings for host name, IP, OS name, architecture and
 * user directory, and nested Cpu, Memory, Network, Jvm objects and a list of Disk entries. It is a
 * mutable bean whose fields all start null (or unset) until a setter runs. Getters hand back
 * exactly what was stored, with no copying or checks. The Schema annotations only describe the
 * fields in OpenAPI documentation and do not affect runtime behavior.
 */
package im.dart.boot.monitor.oshi.data;

import im.dart.boot.common.data.Base;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

/**
 * 系统信息
 */
@Schema(description = "系统信息")
public class SystemInfo extends Base {
    /**
     * 电脑名
     */
    @Schema(description = "电脑名")
    private String computerName;

    /**
     * 电脑IP
     */
    @Schema(description = "电脑IP")
    private String computerIp;

    /**
     * 操作系统名
     */
    @Schema(description = "操作系统名")
    private String osName;

    /**
     * 操作系统架构
     */
    @Schema(description = "操作系统架构")
    private String osArch;

    /**
     * 用户目录
     */
    @Schema(description = "用户目录")
    private String userDir;

    /**
     * CPU相关信息
     */
    @Schema(description = "CPU信息")
    private Cpu cpu;

    /**
     * 內存相关信息
     */
    @Schema(description = "内存信息")
    private Memory memory;

    /**
     * 网络相关信息
     */
    @Schema(description = "网络信息")
    private Network network;

    /**
     * 磁盘相关信息
     */
    @Schema(description = "磁盘信息")
    private List<Disk> disks;

    /**
     * JVM相关信息
     */
    @Schema(description = "JVM信息")
    private Jvm jvm;

    public String getComputerName() {
        return computerName;
    }

    public String getComputerIp() {
        return computerIp;
    }

    public String getOsName() {
        return osName;
    }

    public String getOsArch() {
        return osArch;
    }

    public String getUserDir() {
        return userDir;
    }

    /**
     * Returns the stored Cpu, or null if setCpu was never called; callers must check before
     * calling useRate on it.
     */
    public Cpu getCpu() {
        return cpu;
    }

    public Memory getMemory() {
        return memory;
    }

    public Network getNetwork() {
        return network;
    }

    /**
     * Returns the same list object passed to setDisks, not a copy, so changes made by a caller
     * alter this snapshot.
     */
    public List<Disk> getDisks() {
        return disks;
    }

    public Jvm getJvm() {
        return jvm;
    }

    public void setComputerName(String computerName) {
        this.computerName = computerName;
    }

    /**
     * computerIp is a bare String, while Network keeps its own IPData; the two are set
     * independently and nothing keeps them in agreement.
     */
    public void setComputerIp(String computerIp) {
        this.computerIp = computerIp;
    }

    public void setOsName(String osName) {
        this.osName = osName;
    }

    public void setOsArch(String osArch) {
        this.osArch = osArch;
    }

    public void setUserDir(String userDir) {
        this.userDir = userDir;
    }

    public void setCpu(Cpu cpu) {
        this.cpu = cpu;
    }

    public void setMemory(Memory memory) {
        this.memory = memory;
    }

    public void setNetwork(Network network) {
        this.network = network;
    }

    /**
     * Stores the caller's list reference as is; null and empty lists are both accepted without
     * checks.
     */
    public void setDisks(List<Disk> disks) {
        this.disks = disks;
    }

    public void setJvm(Jvm jvm) {
        this.jvm = jvm;
    }
}
