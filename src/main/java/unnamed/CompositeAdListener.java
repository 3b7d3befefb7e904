/*
 * Fans out ad lifecycle callbacks to an optional primary listener first and then to each non-null
 * entry of a listener list, in iteration order. A null primary or a null list is simply skipped.
 * Progress, reward and error events exist only on ExtendedAdListener, so they reach only targets
 * that implement it. Completion goes through the progress path: onAdCompleted wraps a fixed code
 * in an AdError2 and hands it to onAdProgress, which sends the progress event and then
 * onAdCompleted to each target. The primary target can be swapped later through
 * setPrimaryListener.
 */
package unnamed;

import java.util.List;

 public class CompositeAdListener implements ExtendedAdListener {
     /**
      * Holds the exact list reference given to the constructor, so changes its owner makes to that
      * list change who is notified; it may be null.
      */
     public final List<AdListener2> listeners;
     /**
      * Not final, unlike the list, because setPrimaryListener can replace it; it is notified
      * before any list entry in every dispatch method.
      */
     public AdListener2 primaryListener;

     /**
      * 创建组合监听器
      * @param primary 主监听器
      * @param others  其他监听器列表
      */
     public CompositeAdListener(AdListener2 primary, List<AdListener2> others) {
         // Either argument may be null; every dispatch method checks both before use.
         this.primaryListener = primary;
         this.listeners = others;
     }

     /**
      * The simple callbacks share one shape: the primary is notified first, then the list entries
      * in order, with null entries skipped.
      */
     @Override
     public void onAdShown() {
         // 主监听器
         if (primaryListener != null) {
             primaryListener.onAdShown();
         }

         // 其他监听器
         if (listeners != null) {
             for (AdListener2 listener : listeners) {
                 if (listener != null) {
                     listener.onAdShown();
                 }
             }
         }
     }

     @Override
     public void onAdStarted() {
         // 主监听器
         if (primaryListener != null) {
             primaryListener.onAdStarted();
         }

         // 其他监听器
         if (listeners != null) {
             for (AdListener2 listener : listeners) {
                 if (listener != null) {
                     listener.onAdStarted();
                 }
             }
         }
     }

     @Override
     public void onAdProgress(AdError2 progress) {
         // For each target, the progress object goes only to ExtendedAdListener implementations,
         // but onAdCompleted is called on every non-null target, so a plain AdListener2 still
         // learns of completion through this path.
         if (primaryListener != null) {
             if (primaryListener instanceof ExtendedAdListener) {
                 ((ExtendedAdListener) primaryListener).onAdProgress(progress);
             }
             if (primaryListener != null) {
                 primaryListener.onAdCompleted();
             }
         }
         // List entries get the same two-step treatment as the primary: progress only if extended,
         // then completion for all.
         if (listeners != null) {
             for (AdListener2 listener : listeners) {
                 if (listener != null) {
                     if (listener instanceof ExtendedAdListener) {
                         ((ExtendedAdListener) listener).onAdProgress(progress);
                     }
                     if (listener != null) {
                         listener.onAdCompleted();
                     }
                 }
             }
         }
     }

     @Override
     public void onAdPaused() {
         // 主监听器
         if (primaryListener != null) {
             primaryListener.onAdPaused();
         }

         // 其他监听器
         if (listeners != null) {
             for (AdListener2 listener : listeners) {
                 if (listener != null) {
                     listener.onAdPaused();
                 }
             }
         }
     }

     @Override
     public void onAdCompleted() {
         // Example: calling onAdCompleted yields progress with code -500 and an empty message, so
         // an ExtendedAdListener receives onAdProgress(code -500) followed by onAdCompleted, while
         // a plain AdListener2 receives only onAdCompleted.
         AdError2 progress = new AdError2();
         progress.setCode(-500);
         progress.setMessage("");
         // This method never calls onAdCompleted on targets itself; those calls happen inside
         // onAdProgress.
         onAdProgress(progress);
     }

     @Override
     public void onAdResumed() {
         // 主监听器
         if (primaryListener != null) {
             primaryListener.onAdResumed();
         }

         // 其他监听器
         if (listeners != null) {
             for (AdListener2 listener : listeners) {
                 if (listener != null) {
                     listener.onAdResumed();
                 }
             }
         }
     }

     @Override
     public void onAdClicked() {
         // 主监听器
         if (primaryListener != null) {
             primaryListener.onAdClicked();
         }

         // 其他监听器
         if (listeners != null) {
             for (AdListener2 listener : listeners) {
                 if (listener != null) {
                     listener.onAdClicked();
                 }
             }
         }
     }

     @Override
     public void onAdClosed() {
         // 主监听器
         if (primaryListener != null) {
             primaryListener.onAdClosed();
         }

         // 其他监听器
         if (listeners != null) {
             for (AdListener2 listener : listeners) {
                 if (listener != null) {
                     listener.onAdClosed();
                 }
             }
         }
     }

     /**
      * Unlike onAdError, this String-based failure reaches every non-null target, extended or not.
      */
     @Override
     public void onAdFailed(String reason) {
         // 主监听器
         if (primaryListener != null) {
             primaryListener.onAdFailed(reason);
         }

         // 其他监听器
         if (listeners != null) {
             for (AdListener2 listener : listeners) {
                 if (listener != null) {
                     listener.onAdFailed(reason);
                 }
             }
         }
     }

     @Override
     public void onAdLoaded() {
         // 主监听器
         if (primaryListener != null) {
             primaryListener.onAdLoaded();
         }

         // 其他监听器
         if (listeners != null) {
             for (AdListener2 listener : listeners) {
                 if (listener != null) {
                     listener.onAdLoaded();
                 }
             }
         }
     }

     @Override
     public void onSkippedVideo() {
         if (primaryListener != null) {
             primaryListener.onSkippedVideo();
         }
         if (listeners != null) {
             for (AdListener2 listener : listeners) {
                 if (listener != null) {
                     listener.onSkippedVideo();
                 }
             }
         }
     }

     @Override
     public void onAdReward(AdEventInfo rewardInfo) {
         // 主监听器
         if (primaryListener != null && primaryListener instanceof ExtendedAdListener) {
             ((ExtendedAdListener) primaryListener).onAdReward(rewardInfo);
         }

         // 其他监听器
         if (listeners != null) {
             for (AdListener2 listener : listeners) {
                 if (listener != null && listener instanceof ExtendedAdListener) {
                     ((ExtendedAdListener) listener).onAdReward(rewardInfo);
                 }
             }
         }
     }

     @Override
     public void onAdError(AdError2 errorInfo) {
         // 主监听器
         if (primaryListener != null && primaryListener instanceof ExtendedAdListener) {
             ((ExtendedAdListener) primaryListener).onAdError(errorInfo);
         }

         // 其他监听器
         if (listeners != null) {
             for (AdListener2 listener : listeners) {
                 if (listener != null && listener instanceof ExtendedAdListener) {
                     ((ExtendedAdListener) listener).onAdError(errorInfo);
                 }
             }
         }
     }

     public void setPrimaryListener(AdListener2 adListener) {
         // Replaces only the primary target and leaves the list untouched; passing null stops
         // primary notifications.
         this.primaryListener = adListener;
     }
 }
