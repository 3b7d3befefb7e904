package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class SplashAdProvider extends AdChainNode {

    public SplashAdProvider(AdChainNodeConfig hTTPUtil) {
        super(hTTPUtil);

        String decode2 = StringDecoder2.decode("");
        String networkStr = this.context.hasFlag8()
                ? StringDecoder2.decode("") : decode2;
        this.logTag = StringDecoder2.decode("") +
                this.adUnitId + StringDecoder2.decode("") +
                hTTPUtil.getHost() + StringDecoder2.decode("") +
                this.level + StringDecoder2.decode("") +
                networkStr + StringDecoder2.decode("");
    }

    /**
     * 加载失败
     */
    private void notifyLoadFailed() {
        if (this.listener != null) {
            this.listener.onAdFailed(StringDecoder2.decode(""));
        }
    }

    /**
     * 加载成功
     */
    private void notifyLoaded() {

        String msg = logTag + StringDecoder2.decode("");
        AppLogger.logInfoAndReport(this.logPrefix, msg, this.appendLoaderLog);

        // 加载成功
        if (this.listener != null) {
            this.listener.onAdLoaded();
        }
    }


    public static SplashAdProvider createProvider(AdChainNodeConfig HTTPConfig, AdLoader adLoader) {
        SplashAdProvider ADWaterfallSplashProvider = new SplashAdProvider(HTTPConfig);
        ADWaterfallSplashProvider.bindLoader(adLoader);
        return ADWaterfallSplashProvider;
    }

    /**
     * 以头部加载器触发加载开始回调
     */
    private void reportLoaderReady() {
        this.onLoaderStart(this.head);
    }

    @Override
    public void onActivityLoad(Activity activity, int requestId) {
        AppLogger.logInfoAndReport(this.logPrefix, this.logTag + StringDecoder2.decode(""), this.appendLoaderLog);

        if (!this.cancelled) {
            String msg = logTag + StringDecoder2.decode("");
            AppLogger.logInfoAndReport(this.logPrefix, msg, this.appendLoaderLog);
            notifyListener(new AdError2(-500, StringDecoder2.decode("")));

            return;
        }

        AdLoader findLoader = findHighestLoader();

        if (findLoader == null) {
            if(super.getContext() != null && super.getContext().hasFlag8()) {
                if (this.listener != null) {
                    this.listener.onAdError(new AdError2(506, StringDecoder2.decode("")));
                    return;
                }
            }

            String msg = logTag + StringDecoder2.decode("");
            AppLogger.logInfoAndReport(this.logPrefix, msg, this.appendLoaderLog);

            notifyListener(new AdError2(509, StringDecoder2.decode("")));
            return;
        }

        findLoader.oOmGQRGNyndeiuXUh(this);

        String msg = logTag + StringDecoder2.decode("");
        AppLogger.logInfoAndReport(this.logPrefix, msg, this.appendLoaderLog);

        boolean isAdPlayed = findLoader.GdxbDVAEAMyXn();

        boolean zCanLoadAfterExpired = CachedAdEntry.isLoaderExpired(findLoader);

        if (isAdPlayed || zCanLoadAfterExpired) {
            String adPlayExceptionDesc = isAdPlayed ? StringDecoder2.decode("") : StringDecoder2.decode("");
            msg = logTag + adPlayExceptionDesc + StringDecoder2.decode("") + findLoader.DhsLbRddjZbaSZrdtNkUP();
            AppLogger.logInfoAndReport(this.logPrefix, msg, this.appendLoaderLog);

            unbindLoader(findLoader);

            AdLoader nextReadyLoader = findReplacementLoader(findLoader.ytOxNfyuvTehIo(), true);
            if (nextReadyLoader == findLoader) {
                nextReadyLoader = null;
            }
            if (nextReadyLoader != null) {
                msg = logTag + StringDecoder2.decode("") + nextReadyLoader.DhsLbRddjZbaSZrdtNkUP();
                AppLogger.logInfoAndReport(this.logPrefix, msg, this.appendLoaderLog);
                this.logBuffer.append(StringDecoder2.decode(""));
                zRefreshLoaderWithExecuted(findLoader, false);

                activateLoader(nextReadyLoader);
                onActivityLoad(activity, requestId);
            } else {
                msg = logTag + StringDecoder2.decode("");
                AppLogger.logInfoAndReport(this.logPrefix, msg, this.appendLoaderLog);

                if(super.getContext() != null && super.getContext().hasFlag8() && this.listener != null) {

                    String errorMsg = StringDecoder2.decode("");
                    findLoader.dokyiwhZWkRZjTXPMX(errorMsg);

                    this.listener.onAdError(new AdError2(506, StringDecoder2.decode("")));
                    return;
                }

                findLoader.dokyiwhZWkRZjTXPMX(StringDecoder2.decode("") + adPlayExceptionDesc);

                notifyListener(new AdError2(503, adPlayExceptionDesc));
            }
            return;
        }

        msg = logTag + StringDecoder2.decode("")
                + findLoader.DhsLbRddjZbaSZrdtNkUP();
        AppLogger.logDebug(this.logPrefix, msg);

        boolean isCacheDataValid = AdLoadCache.hasCache(findLoader);

        if (!this.cachedLoaderUsed) {

            AdLoader alternativeReadyLoader = findAlternativeLoader(findLoader, isCacheDataValid);

            if (alternativeReadyLoader != null) {
                this.logBuffer.append(StringDecoder2.decode(""));
                unbindLoader(findLoader);
                activateLoader(alternativeReadyLoader);
                if (!findLoader.ejZpaMpUuqAOhlPyhBqjySvVepPhWuZbQM()) {
                    super.cacheLoader(this.requestId, findLoader);
                    super.getContext().dispatchRequest(this.requestId);
                }

                StringBuilder bilder2 = new StringBuilder();
                bilder2.append(logTag);
                bilder2.append(StringDecoder2.decode(""));
                bilder2.append(alternativeReadyLoader.tlVJKTHoJRUg());
                bilder2.append(StringDecoder2.decode(""));
                bilder2.append(findLoader.tlVJKTHoJRUg());
                bilder2.append(StringDecoder2.decode(""));
                String str2 = bilder2.toString();

                AppLogger.logDebug(this.logPrefix, str2);

                findLoader = alternativeReadyLoader;
            } else {

                if (AdLoadCache.isCacheValid(findLoader)) {

                    String warningMessage = StringDecoder2.decode("");

                    AppLogger.logWarning(this.logPrefix, logTag + warningMessage);

                    if (findLoader.ejZpaMpUuqAOhlPyhBqjySvVepPhWuZbQM()) {
                        msg = logTag + StringDecoder2.decode("");
                        AppLogger.logDebug(this.logPrefix, msg);

                        findLoader.VBkJnWoxDGyGmIoumpxNVhuxf();
                    }

                    EventReporter3.reportAdEvent(findLoader.cwBPXmwwnXcqEuHRnAjlgRFMmnnXwAUzMoDAu(), 1);

                    this.cancelled = false;

                    if (this.listener != null) {
                        this.listener.onAdError(new AdError2(-500, warningMessage));
                    }

                    return;
                } else {

                    String debugMessage = StringDecoder2.decode("");

                    AppLogger.logDebug(this.logPrefix, logTag + debugMessage);
                }
            }
        }
        else {

            AdLoader[] findFallback = findLoaderPair(findLoader, isCacheDataValid);

            AdLoader zBuild = findFallback[0];

            AdLoader zHead = findFallback[1];

            if (zBuild != null) {
                if (findLoader.ejZpaMpUuqAOhlPyhBqjySvVepPhWuZbQM()) {
                    findLoader.VBkJnWoxDGyGmIoumpxNVhuxf();
                }

                this.logBuffer.append(StringDecoder2.decode(""));
                unbindLoader(findLoader);
                activateLoader(zBuild);
                if (!findLoader.ejZpaMpUuqAOhlPyhBqjySvVepPhWuZbQM()) {
                    super.cacheLoader(this.requestId, findLoader);
                    super.getContext().dispatchRequest(this.requestId);
                }

                if (AdLoadCache.isCacheValid(findLoader)) {
                    EventReporter3.reportAdEvent(findLoader.cwBPXmwwnXcqEuHRnAjlgRFMmnnXwAUzMoDAu(), 1);
                }

                StringBuilder builder = new StringBuilder();
                builder.append(logTag);
                builder.append(StringDecoder2.decode(""));
                builder.append(zBuild.tlVJKTHoJRUg());
                builder.append(StringDecoder2.decode(""));
                builder.append(findLoader.tlVJKTHoJRUg());
                builder.append(StringDecoder2.decode(""));

                AppLogger.logDebug(this.logPrefix, builder.toString());
            }
            else {
                if (AdLoadCache.isCacheValid(findLoader)) {

                    String errCode = StringDecoder2.decode("");

                    AppLogger.logWarning(this.logPrefix, logTag + errCode);

                    if (findLoader.ejZpaMpUuqAOhlPyhBqjySvVepPhWuZbQM()) {
                        msg = logTag + StringDecoder2.decode("");
                        AppLogger.logDebug(this.logPrefix, msg);

                        findLoader.VBkJnWoxDGyGmIoumpxNVhuxf();
                    }

                    EventReporter3.reportAdEvent(findLoader.cwBPXmwwnXcqEuHRnAjlgRFMmnnXwAUzMoDAu(), 1);

                    this.cancelled = false;

                    if (this.listener != null) {
                        this.listener.onAdError(new AdError2(-500, errCode));
                    }

                    return;
                }
                else {

                    String debugMessage = StringDecoder2.decode("");

                    AppLogger.logDebug(this.logPrefix, logTag + debugMessage);
                }
                zBuild = findLoader;
            }

            if (this.context != null
                && !this.context.isBelowEcpmLimit(null, zBuild)) {
                AdDispatcher.showAdWithFallback(zBuild, findLoader, zHead);
            }
            findLoader = zBuild;
        }

        if (this.context != null
            && !this.context.isBelowEcpmLimit(null, findLoader)) {
            findLoader.QsmUaGnYfbkQHcRxgSokVMtPJhPOsF(this.appContext, super.getContext(),
                    this.containerProvider, this.slotId, this.listener);

            findLoader.oOmGQRGNyndeiuXUh(this);

            findLoader.hDrJVJGeOuppGPwazVIlUjyYX(activity, requestId);
        }
        else {
            completeLoader(findLoader);
        }
    }

    @Override
    public void onLoaderStart(AdLoader adLoader) {
        if (adLoader == null) {
            return;
        }

        StringBuilder bi = new StringBuilder();
        bi.append(logTag);
        bi.append(StringDecoder2.decode(""));

        bi.append(adLoader.SQnqyLompwyCSXFXCHUynY());
        bi.append(StringDecoder2.decode(""));
        bi.append(adLoader.DhsLbRddjZbaSZrdtNkUP());
        String rep = bi.toString() + StringDecoder2.decode("");

        AppLogger.logInfoAndReport(this.logPrefix, rep, this.appendLoaderLog);

        this.handleLoader(adLoader);
    }

    @Override
    public void release() {

        if(isReleased()) {
            return;
        }

        String msg = logTag + StringDecoder2.decode("") + head.DhsLbRddjZbaSZrdtNkUP();

        AppLogger.logInfo(this.logPrefix, msg);

        SplashAdProvider outerThis = this;
        BackgroundExecutor2.execute(outerThis::reportLoaderReady, false);
    }

    @Override
    public boolean isLoadingDone() {
        AdLoader findLoader = findHighestLoader();
        if (findLoader == null) {
            return false;
        }

        if (!findLoader.ejZpaMpUuqAOhlPyhBqjySvVepPhWuZbQM() && !findLoader.gOiOfXHnfWyTYIkbAnjGcYiqBfAdBEYdEgRD()
                && !findLoader.ytOxNfyuvTehIo()
                || !findLoader.GdxbDVAEAMyXn() && !CachedAdEntry.isLoaderExpired(findLoader)) {

            return true;
        }

        AdLoader zBuild = findAvailableLoader(findLoader.ytOxNfyuvTehIo());

        if (zBuild != null) {

            String msg = logTag + StringDecoder2.decode("") + zBuild.DhsLbRddjZbaSZrdtNkUP();
            AppLogger.logInfoAndReport(this.logPrefix, msg, this.appendLoaderLog);
            this.logBuffer.append(StringDecoder2.decode(""));
            unbindLoader(findLoader);
            activateLoader(zBuild);

            return isLoadingDone();
        }

        return false;
    }

    @Override
    public AdLoader findLoader(boolean isWaterfall) {
        if (this.cancelled) {
            if (this.head != null) {
                return this.head.USalcFpAqKrpGbvggj();
            }

            if (!isWaterfall) {

                return null;
            }

            AdLoader findLoader = findAvailableLoader(false);

            if (findLoader != null) {
                AppLogger.logInfoAndReport(this.logPrefix, logTag + StringDecoder2.decode("") + findLoader.DhsLbRddjZbaSZrdtNkUP(), this.appendLoaderLog);

                activateLoader(findLoader);

                return findHighestLoader();
            }
        }

        return null;
    }

    /**
     * 绑定
     *
     * @param adLoader 当前的加载器
     */
    public final void bindLoader(AdLoader adLoader) {
        this.head = adLoader;
        this.tail = this.head;
        if (adLoader.VcQVgBgfVetFORhCoEUBqpstXYRhjXBgQtAacz() == null || !(adLoader.VcQVgBgfVetFORhCoEUBqpstXYRhjXBgQtAacz() instanceof SplashAdProvider)) {
            this.logBuffer.append(StringDecoder2.decode(""));

            unbindLoader(adLoader);

            this.head = adLoader;
            this.tail = this.head;

            adLoader.oOmGQRGNyndeiuXUh(this);
        }
    }

    @Override
    public void onLoaderRemoved(AdLoader adLoader) {

        String prefix = StringDecoder2.decode("");

        StringBuilder bi = new StringBuilder();

        bi.append(logTag);
        bi.append(prefix);
        bi.append(adLoader.SQnqyLompwyCSXFXCHUynY());
        bi.append(StringDecoder2.decode(""));
        bi.append(adLoader.DhsLbRddjZbaSZrdtNkUP());

        String buf = bi.toString() + StringDecoder2.decode("");

        AppLogger.logInfoAndReport(this.logPrefix, buf, this.appendLoaderLog);

        this.handleLoader(adLoader);
    }

    public final void handleLoader(AdLoader zBuild) {
        String msgBuf;

        if(isReleased()) {
            return;
        }

        boolean readySuccess = zBuild.chbnGhaigMG;

        if (readySuccess) {
            this.cancelled = true;

            AdLoader findLoader = findHighestLoader();
            String loaderInfo = "";
            if (findLoader != null) {

                StringBuilder infoBuilder = new StringBuilder();
                infoBuilder.append(StringDecoder2.decode(""));

                infoBuilder.append(findLoader.SRoFbsCOOzfthogCUYpQPUVfRheLjFWNcEC());
                infoBuilder.append(StringDecoder2.decode(""));

                infoBuilder.append(findLoader.DhsLbRddjZbaSZrdtNkUP());
                infoBuilder.append(StringDecoder2.decode(""));

                infoBuilder.append(findLoader.LHMunLHtDpsypEIIFwRfjbQbSUJkBC());
                infoBuilder.append(StringDecoder2.decode(""));

                loaderInfo = infoBuilder.toString();
            }

            StringBuilder readyBuilder = new StringBuilder();
            readyBuilder.append(logTag);
            readyBuilder.append(StringDecoder2.decode(""));

            readyBuilder.append(loaderInfo);

            String readyMsg = readyBuilder.toString();

            StringBuilder bi = new StringBuilder();
            bi.append(logTag);
            bi.append(StringDecoder2.decode(""));
            bi.append(zBuild.SQnqyLompwyCSXFXCHUynY());
            bi.append(StringDecoder2.decode(""));
            bi.append(zBuild.DhsLbRddjZbaSZrdtNkUP());

            msgBuf = bi.toString() + StringDecoder2.decode("");

            AppLogger.logInfoAndReport(this.logPrefix, msgBuf + zBuild.DhsLbRddjZbaSZrdtNkUP(), this.appendLoaderLog);
            AppLogger.logInfoAndReport(this.logPrefix, readyMsg, this.appendLoaderLog);

            SplashAdProvider outerThis = this;
            BackgroundExecutor2.post(outerThis::notifyLoaded);
            return;
        }

        this.cancelled = false;

        BackgroundExecutor2.post(this::notifyLoadFailed);
    }


    @Override
    public void onAllLoadersFailed() {

    }
}
