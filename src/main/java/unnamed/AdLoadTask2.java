package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 广告加载任务
 * 状态数据由AdLoadController2持有
 */
public class AdLoadTask2 implements TaskHandle {

    public final AdLoadController2 state;

    public AdLoadTask2(AdLoadController2 state) {
        this.state = state;
    }

    @Override
    public Runnable getTask() {
        return () -> { loadAd();};
    }

    @Override
    public boolean isCancelled() {
        if (state.adContainer != null) {
            state.adContainer.dispatchAdResults();
        } else {
            // 如果adContainer为null，直接设置结果
            state.adShown = true;
            state.hasFallback = true;
        }

        if (state.shouldAbort()) {
            // 执行cancel
            cancel();
            return false;
        }

        return true;
    }

    @Override
    public void pause() {
        if (!state.isReported && !state.allLoadersReady()) {
            state.isReported = true;
            AppLogger.logDebug(state.logTag, state.logPrefix + StringDecoder.decode(""));
            state.scheduleNext();
        }
    }

    @Override
    public void resume() {
        state.setResumed(true);
        cancel(); // 使用cancel()处理恢复后的逻辑
    }

    @Override
    public void cancel() {
        state.hasNext = false;

        if (state.chained){
            state.scheduleNext();
        }else{
            state.scheduleRefresh();
        }
    }

    private void loadAd() {
        // 标记正在加载
        state.loading = true;

        AppLogger.logInfoAndReport(state.logTag, state.logPrefix + StringDecoder.decode("") + state.timeoutMillis, state.reportLog);

        if (state.chained){
            AdLoader loader = state.findBestLoader2();

            state.hasNext = (loader != null);

            state.scheduleNext();
        }else{
            state.hasNext = state.hasNextLoader();

            // 非chained时无论如何都要执行一次scheduleRefresh
            state.scheduleRefresh();
        }
    }
}
