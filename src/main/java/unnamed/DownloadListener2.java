package unnamed;

/**
  下载文件监听器
 */
public interface DownloadListener2 {
	
	/**
	 * 正在更新数据
	 */
	void onProgress(int progress);
	
	/**
	 * 下载成功
	 */
	void onSuccess(String filePath);
	
	/**
	 * 失败
	 */
	void onFailure(String error);
	
	/**
	 * 结束
	 */
	void onComplete();
	
	
	
}
