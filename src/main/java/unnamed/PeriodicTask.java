package unnamed;

import android.os.Handler;
import android.os.Message;

public class PeriodicTask{
    public Handler handler;
    public OaidStore tracker;
    public Runnable task;
    public boolean enabled;
    public long initialDelay;
    public long period;
    public boolean needsSchedule;

    public PeriodicTask() {
        handler = new TimerHandler();
        tracker = new OaidStore(SdkMain.getApplication(), StringDecoder2.decode(""));
        enabled = tracker.getBoolean(StringDecoder2.decode(""), false);
        needsSchedule = true;
    }

    public void start(Runnable task, long initialDelay, long period) {
        this.task = task;
        this.initialDelay = initialDelay;
        this.period = period;
        scheduleNext();
    }

    public void runTask() {
        cancel();
        task.run();
        if(!enabled){
            finish();
        }
    }

    public final void finish(){
        enabled = true;
        tracker.putBoolean(StringDecoder2.decode(""), true);
        AppLogger.logInfo(StringDecoder2.decode(""), StringDecoder2.decode(""));
    }

    public void cancel() {
        handler.removeMessages(3);
        AppLogger.logInfo(StringDecoder2.decode(""), StringDecoder2.decode(""));
        needsSchedule = true;
    }

    public void scheduleNext(){
        if(needsSchedule){
            if(!enabled){
                handler.sendEmptyMessage(1);
            }else{
                handler.sendEmptyMessage(2);
            }
        }
        AppLogger.logInfo(StringDecoder2.decode(""),StringDecoder2.decode(""));
        needsSchedule = false;
    }

    public class TimerHandler extends Handler {
        public TimerHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    removeMessages(3);
                    sendEmptyMessageDelayed(3, period);
                    break;
                case 1:
                    // 首次执行的消息在 arg1 中带上初始延迟
                    Message firstMsg = Message.obtain();
                    firstMsg.what = 3;
                    firstMsg.arg1 = (int)initialDelay;
                    sendMessageDelayed(firstMsg, initialDelay);
                    break;
                case 2:
                    sendEmptyMessageDelayed(3, period);
                    break;
                case 3:
                    task.run();
                    if(msg.arg1 == initialDelay){
                        finish();
                    }
                    sendEmptyMessageDelayed(3, period);
                    break;
                default:
                    break;
            }

        }
    }
}
