/*
 * Holds one network snapshot: an IPData address plus upload and download rates as longs. No unit
 * conversion happens here, so callers must pass rates already in KB/S.
 */
package im.dart.boot.monitor.oshi.data;

import im.dart.boot.common.data.Base;
import im.dart.boot.common.data.IPData;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * 网络相关信息
 */
@Schema(description = "网络信息")
public class Network extends Base {
    /**
     * IP
     */
    @Schema(description = "IP")
    private IPData ip;

    /**
     * 上传速度 KB/S
     */
    @Schema(description = "上传速度 (KB/S)")
    private long upload;

    /**
     * 下载速度 KB/S
     */
    @Schema(description = "下载速度 (KB/S)")
    private long download;

    public IPData getIp() {
        return ip;
    }

    public long getUpload() {
        return upload;
    }

    public long getDownload() {
        return download;
    }

    /**
     * Keeps the caller's IPData reference itself, so later changes to that object show through
     * getIp.
     */
    public void setIp(IPData ip) {
        this.ip = ip;
    }

    public void setUpload(long upload) {
        this.upload = upload;
    }

    public void setDownload(long download) {
        this.download = download;
    }
}
