/*
 * Holds one IP address as a plain string, serializable through Base and described for the OpenAPI
 * schema.
 */
package im.dart.boot.common.data;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * IP相关信息
 */
@Schema(description = "IP信息")
public class IPData extends Base {
    /**
     * IP地址
     */
    @Schema(description = "IP地址")
    private String ip;

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }
}
