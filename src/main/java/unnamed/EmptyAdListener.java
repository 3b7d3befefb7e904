package unnamed;

/**
 * Simple empty implementation, which can be directly inherited for rewriting relevant methods.
 *
 */

public class EmptyAdListener extends AdListener2 {

    @Override
    public void onAdError(AdError2 adError2) {
    }

    @Override
    public void onAdLoaded() {
    }


    @Override
    public void onAdExpired() {

    }

    @Override
    public void onAdExposed() {
    }

    @Override
    public void onAdImpression() {

    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdClosed() {
    }

    @Override
    public void onAdFailed(String errors) {

    }

    @Override
    public void onAdReturned(AdEventInfo event) {
    }

    @Override
    public void onAdRewarded() {

    }

    @Override
    public void onAdPreloaded() {

    }

    @Override
    public void onAdDataReady(AdError2 adError2) {

    }



    @Override
    public void onSkippedVideo() {

    }
}
