package unnamed;

import android.app.Activity;

import java.util.Calendar;

/**
 * 应用使用情况跟踪器
 * 跟踪和记录应用的使用会话信息，包括会话时长、使用次数等
 *
 */
public class AppUsageTracker {

    // 日志标识
    public static final String logTag = StringDecoder.decode("");

    // 会话记录时间间隔
    private static final long sessionRecordInterval = 60 * 1000L;

    // 会话使用时长阈值 (3分钟)
    private static final long sessionDurationThreshold = 3 * 60 * 1000L;

    static {
        StringDecoder.decode("");
        StringDecoder.decode("");
    }

    // 排除的Activity列表，不进行用户使用情况记录的页面
    public static final String[] excludedActivities = new String[] {
    };

    // 状态维护 - 目标监听页面名称
    public final String targetActivity;

    // 是否停止计时状态
    public boolean paused;

    // 定时器
    public PeriodicTask timer;

    // 状态维护离线缓存
    public OaidStore prefs;

    // 资源维护 - 记录一天使用次数
    public int sessionCount;

    // 计时维护 - 记录本次使用签到时间点
    public long startTime;

    // 计时维护 - 记录本次使用签到时长
    public long elapsedTime;

    // 资源维护 - 记录当年的第几天
    public int dayOfYear;

    // 任务定义 - 恢复计时
    public final Runnable resumeTask = this::resumeSession;

    /**
     * 构造函数
     * @param targetActivity 目标监听页面名称
     */
    public AppUsageTracker(String targetActivity) {
        this.targetActivity = targetActivity;
        this.startTime = 0;
        this.elapsedTime = 0;
        this.paused = false;

        // 初始化状态维护
        initState();
    }

    /**
     * 恢复会话状态
     */
    private void resumeSession() {
        AppLogger.logInfo(logTag, StringDecoder.decode(""));
        startTiming();
    }

    /**
     * Activity开始时的处理
     * @param activity 活动实例
     * @param startedCount 已启动的活动数量
     */
    public void onActivityStarted(Activity activity, int startedCount) {
        // 首次进入目标页面时创建定时器
        if (!hasTimer() && isTargetActivity(activity)) {
            timer = new PeriodicTask();
            timer.start(new SessionEndTask(), sessionRecordInterval, sessionDurationThreshold);
            AppLogger.logInfo(logTag, StringDecoder.decode(""));
        }

        if (!hasTimer()) return;
        AppLogger.logInfo(logTag, StringDecoder.decode(""));

        // 已有起始时间点则更新持续时长
        if (startTime != 0) {
            elapsedTime = getElapsedTime();
            AppLogger.logInfo(logTag, StringDecoder.decode("") + getElapsedSeconds() + StringDecoder.decode(""));
        } else {
            // 尚未计时：非排除页面时记录起始时间点并停止定时器

            // 获取当前页面，判断是否为排除页面
            final String currentActivityClassName = activity.getClass().getSimpleName();
            final boolean isExcludedActivity = isExcluded(currentActivityClassName);

            if (!isExcludedActivity) {
                startTime = System.currentTimeMillis();
                if (timer != null) timer.cancel(); // 停止定时器
                AppLogger.logInfo(logTag, StringDecoder.decode(""));
            }
            else {
                // 对于排除的Activity，记录日志并不更新时间
                AppLogger.logWarning(logTag, StringDecoder.decode("") + currentActivityClassName);
            }
        }
    }

    /**
     * 初始化状态
     */
    public final void initState() {
        // 创建本地存储并读取已保存的状态
        prefs = new OaidStore(SdkMain.getApplication(), StringDecoder.decode(""));
        sessionCount = prefs.getInt(StringDecoder.decode(""));
        dayOfYear = prefs.getInt(StringDecoder.decode(""));

        // 检查日期重置
        final int today = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        if (dayOfYear != today) {
            sessionCount = 0;
            dayOfYear = today;
        }
    }

    /**
     * 检查Activity是否在排除列表中
     */
    public final boolean isExcluded(String activityClassName) {
        // 检查是否在排除列表中
        for (String excludedActivity : excludedActivities) {
            if (activityClassName.contains(excludedActivity)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 保存状态
     */
    public final void saveState() {
        prefs.putInt(StringDecoder.decode(""), sessionCount);
        prefs.putInt(StringDecoder.decode(""), dayOfYear);
    }

    /**
     * 获取持续时间
     * @return 持续时间(毫秒)
     */
    public final long getElapsedTime() {
        return System.currentTimeMillis() - startTime;
    }
    
    /**
     * 开始计时
     */
    public final void startTiming() {
        if (paused) {
            paused = false;
            startTime = 0L;
        }
        else {
            startTime = System.currentTimeMillis();
        }
        elapsedTime = 0;
    }

    /**
     * 记录一次访问
     */
    public final void recordVisit(boolean shouldIncrementCount) {
        final int today = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        if (dayOfYear == today) {
            if (shouldIncrementCount) ++sessionCount;
        } else {
            sessionCount = 1;
            dayOfYear = today;
        }
    }

    /**
     * 结束会话，储存会话数据并分发会话事件
     * 在SessionEndTask中使用
     */
    public final void endSession() {
        elapsedTime = getElapsedTime();
        recordVisit(false);
        saveState();
        EventDispatcher.INSTANCE.post(new SessionEvent(elapsedTime, sessionCount));
    }

    /**
     * 处理Activity停止时的逻辑
     * @param activity 停止的活动
     * @param startedCount 正在运行的活动数量
     */
    public void onActivityStopped(Activity activity, int startedCount) {
        if (!hasTimer()) return;

        elapsedTime = getElapsedTime(); // 更新总持续时间

        if (startedCount == 0) {
            // 如果当前Activity是排除列表中的Activity，则不触发会话结束任务
            if (isExcluded(activity.getClass().getSimpleName())) {
                AppLogger.logWarning(logTag, StringDecoder.decode("") + activity.getClass().getSimpleName());
                return;
            }

            AppLogger.logInfo(logTag, StringDecoder.decode(""));
            paused = true;
            timer.runTask();
        }

        AppLogger.logInfo(logTag, StringDecoder.decode("") + getElapsedSeconds() + StringDecoder.decode(""));
    }

    /**
     * 处理Activity恢复时的逻辑
     * @param activity 恢复的活动
     */
    public void onActivityResumed(Activity activity) {
        // 检测目标页面
        if (!isTargetActivity(activity)) return;

        // 更新访问计数
        recordVisit(true);
        saveState();
    }

    /**
     * 获取经过的秒数
     */
    public final int getElapsedSeconds() {
        return (int)(elapsedTime / 1000);
    }

    /**
     * 检查Activity是否为目标Activity
     */
    public final boolean isTargetActivity(Activity activity) {
        return activity.getClass().getCanonicalName().equals(targetActivity);
    }

    /**
     * 判断定时器是否不为空，判断程序是否初始化创建了定时器对象
     */
    public final boolean hasTimer() {
        return timer != null;
    }

    /**
     * 会话结束定时任务
     */
    public class SessionEndTask implements Runnable {
        @Override
        public void run() {
            // 结束会话
            endSession();

            // 提交恢复计时任务
            BackgroundExecutor2.submit(resumeTask);
        }
    }
}
