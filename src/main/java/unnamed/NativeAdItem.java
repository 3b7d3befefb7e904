/*
 * Adapts one native ad data object from the ad SDK to the BaseAdPresenter contract. It supplies
 * text, image URLs and an optional video MediaView from the model, and binds the ad to host views.
 * onExposeViews looks for a NativeAdContainer among the container's ancestors. If none is found,
 * it inserts one with a small overlay that becomes the SDK's only click target. SDK callbacks then
 * feed clicks and exposures into clickAd and reportAdShow, and errors into EventReporter.
 * createAdView must run before onExposeViews for video to be bound.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.constants.AdPatternType;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

public class NativeAdItem extends BaseAdPresenter<NativeUnifiedADData> {
		/**
		 * Side length in pixels of the overlay click target, converted from 15 dp.
		 */
		public static final int CLICK_OVERLAY_SIZE = DensityUtil2.dp2px(15.0F);
		public final String slotId;
		public final String traceId;
		public final String channelId;
		/**
		 * Created lazily by createAdView for video ads; onExposeViews binds video playback only
		 * when this is non-null.
		 */
		public MediaView mediaView;
		/**
		 * May be null; onExposeViews then builds a default option before binding the media view.
		 */
		public VideoOption videoOption;

		public NativeAdItem(NativeUnifiedADData model, String slotId, String traceId, String channelId, AdListener2 listener) {
				this(model, null, slotId, traceId, channelId, listener);
		}

		public NativeAdItem(NativeUnifiedADData model, VideoOption videoOption, String slotId, String traceId, String channelId, AdListener2 listener) {
				super(model, listener);
				this.slotId = slotId;
				this.traceId = traceId;
				this.channelId = channelId;
				this.videoOption = videoOption;
		}

		@Override
		public boolean isValid() {
				return model.isAppAd();
		}

		@Override
		public void bindView() {
				if (model != null) {
						try {
								model.destroy();
						} catch (Exception ignored) {
						}

				}
		}

		@Override
		public String getTitle() {
				// Prefers the non-empty app name from the app info, falling back to the ad title
				// otherwise.
				if (model.getAppMiitInfo() != null && !TextUtils.isEmpty(model.getAppMiitInfo().getAppName())) {
						return model.getAppMiitInfo().getAppName();
				}

				return model.getTitle();
		}

		@Override
		public String getButtonText() {
				return StringDecoder.decode("36ed36yz0J6U37u9");
		}

		@Override
		public String getPlatformId() {
				return model.getTitle();
		}

		@Override
		public String getDescription() {
				return model.getDesc();
		}

		@Override
		public String getSubtitle() {
				return model.getIconUrl();
		}

		@Override
		public int getPlaceholderRes() {
				return 0;
		}

		@Override
		public void onPreExpose(@NonNull ViewGroup container, @NonNull View clickableView) {
				boolean methodHit = false;
				String methodName = StringDecoder.decode("S11fUUNMXUNkUF1P");
				// Only bind here when the base class does not declare the expected binding method
				try {
						// getDeclaredMethod sees only methods declared on BaseAdPresenter itself,
						// not inherited ones, so direct binding happens only when that exact
						// (ViewGroup, List) signature is absent there.
						BaseAdPresenter.class.getDeclaredMethod(methodName, ViewGroup.class, List.class);
						methodHit = true;
				} catch (NoSuchMethodException e) {
						e.printStackTrace();
				}
				if (!methodHit) {
						AdLog.logWarning(null, StringDecoder.decode("0Zed37mw3q2e3YCDa3Rz142+3YC13qSX3r2z3YO934SY3qyi3LeX37KB3baJ"));
						ArrayList<View> list = new ArrayList<>();
						list.add(clickableView);
						// Binds with a one-element list holding just the given clickable view.
						onExposeViews(container, list);
				}
		}

		@Override
		public View createAdView() {
				// Any other pattern type gets no custom view; repeated calls return the same
				// MediaView so later binding targets the instance the caller placed.
				if (model.getAdPatternType() == AdPatternType.NATIVE_VIDEO){
						if (mediaView == null) {
								mediaView = new MediaView(SdkMain.getApplication());
						}

						return mediaView;

				}

				return null;
		}

		@Override
		public List<String> getImageUrls() {
				// Built once and cached: the multi-image list when non-empty, otherwise a
				// one-element list with the single image URL.
				if (trackingUrls == null) {
						trackingUrls = new ArrayList<>();
						List<String> imgList = model.getImgList();
						if (imgList != null && !imgList.isEmpty()) {
								trackingUrls.addAll(imgList);
						} else {
								trackingUrls.add(model.getImgUrl());
						}
				}

				return trackingUrls;
		}

		@Override
		public void onExposeViews(@NonNull ViewGroup container, @NonNull List<View> clickableViews) {
				if ((container == null) && (clickableViews != null && clickableViews.size() > 0)) {
						return;
				}

				Context context = container.getContext();
				// Reuses an SDK container already wrapping the host layout, so no second container
				// is inserted.
				NativeAdContainer adContainer = findAdContainer(container);
				List<View> clickViews = clickableViews;
				if (adContainer == null) {
						// No SDK container above: wrap one in and forward clicks to a small overlay registered with the SDK
						adContainer = new NativeAdContainer(context);
						// -1 is MATCH_PARENT for both width and height.
						container.addView(adContainer, -1, -1);
						View overlay = new View(context);
						clickViews = new ArrayList<>();
						clickViews.add(overlay);
						adContainer.addView(overlay, CLICK_OVERLAY_SIZE, CLICK_OVERLAY_SIZE);
						// Requires a non-empty clickableViews here, since only its first element
						// gets the listener that forwards clicks to the overlay.
						clickableViews.get(0).setOnClickListener(clickedView -> clickView(overlay, clickedView));

				}

				AdLog.logInfo(null, StringDecoder.decode("XVdqXVdRS0VXSxhbVFlbU2dbXE8Y") + clickableViews.size());
				// clickViews is the caller's list when a container was found, otherwise only the
				// overlay.
				model.bindAdToView(context, adContainer, null, clickViews);
				model.setNativeAdEventListener(new NativeADEventListener() {
						@Override
						public void onADClicked() {
								clickAd();
						}

						@Override
						public void onADError(AdError adError) {
								// Records the SDK error code and message joined by a fixed
								// separator, tagged with this ad's slot, trace and channel ids.
								EventReporter.getInstance(SdkMain.getApplication()).recordCodeEvent(1, slotId, traceId, channelId, adError.getErrorCode() + StringDecoder.decode("FH98bH5ZTFhEXHlcGF9WeXV3S0pXSgoY") + adError.getErrorMsg());
						}

						@Override
						public void onADExposed() {
								reportAdShow();
						}

						@Override
						public void onADStatusChanged() {
						}
				});
				// Video binding needs the MediaView from an earlier createAdView call.
				if (mediaView != null) {
						if (videoOption == null){
								videoOption = new VideoOption.Builder().build();
						}
						model.bindMediaView(mediaView, videoOption, new NativeADMediaListener() {
								@Override
								public void onVideoInit() {

								}

								@Override
								public void onVideoLoading() {

								}

								@Override
								public void onVideoReady() {

								}

								@Override
								public void onVideoLoaded(int i) {

								}

								@Override
								public void onVideoStart() {

								}

								@Override
								public void onVideoPause() {

								}

								@Override
								public void onVideoResume() {

								}

								@Override
								public void onVideoCompleted() {

								}

								@Override
								public void onVideoStop() {

								}

								@Override
								public void onVideoClicked() {

								}

								@Override
								public void onVideoError(AdError adError) {

								}
						});
				}
		}

		public static void clickView(View overlay, View clickedView) {
				// clickedView is ignored; the click is replayed on the overlay, which the SDK
				// registered as its click view.
				overlay.performClick();
		}

		/**
		 * Checks at most six ancestors, starting from the container's parent (i runs 0 to 5). It
		 * returns the first NativeAdContainer found, or null if the chain ends or the limit is
		 * reached. For example, a container seven levels up is not found.
		 */
		public final NativeAdContainer findAdContainer(ViewGroup container) {
				ViewParent parent = container.getParent();
				for (int i = 0; i <= 5; i++) {
						if (parent instanceof NativeAdContainer) {
								return (NativeAdContainer) parent;
						}
						if (parent == null) {
								break;
						}
						parent = parent.getParent();
				}
				return null;
		}
}
