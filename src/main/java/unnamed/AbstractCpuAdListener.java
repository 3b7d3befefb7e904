package unnamed;

import com.baidu.mobads.sdk.api.NativeCPUManager;

public abstract class AbstractCpuAdListener implements NativeCPUManager.CPUAdListener {
    @Override
    public void onDisLikeAdClick(int position, String msg) {
        String fullMsg = StringDecoder2.decode("") + msg;
        AppLogger2.infoWithTag(StringDecoder2.decode(""), fullMsg);
    }

    @Override
    public void onVideoDownloadFailed() {
        AppLogger2.infoWithTag(StringDecoder2.decode(""), StringDecoder2.decode(""));
    }

    @Override
    public void onVideoDownloadSuccess() {
        AppLogger2.infoWithTag(StringDecoder2.decode(""), StringDecoder2.decode(""));
    }
}
