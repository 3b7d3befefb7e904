package unnamed;

/**
 * 标记：与下载服务保持连接的一方
 */
public interface ServiceConnectMarker {
}
