package unnamed;

import android.graphics.Bitmap;
import android.view.View;

import com.nostra13.universalimageloader.core.assist.FailReason;

/**
 * 图片加载监听器
 */
public interface ImageLoadingListener {

	/**
	 * 开始加载
	 * 
	 * @param imageUri 图片链接
	 */
	void onLoadingStarted(String imageUri, View view);

	/**
	 * 加载失败
	 * 
	 * @param imageUri 图片链接
	 * @param failReason 错误信息
	 */
	void onLoadingFailed(String imageUri, View view, FailReason failReason);

	/**
	 * 加载完成
	 * 
	 * @param imageUri 图片链接
	 * @param loadedImage bitmap图片
	 */
	void onLoadingComplete(String imageUri, View view, Bitmap loadedImage);

	/**
	 * 加载取消
	 */
	void onLoadingCancelled(String imageUri, View view);

}
