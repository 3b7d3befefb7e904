package unnamed;

import android.app.Activity;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

public class RatePrompt {
    public static volatile RatePrompt instance;

    public List<PromptItem> items;
    public long firstSeenTime = -1;
    public boolean promptShown = false;

    public static class PromptItem {
        public int code;
        public int type;
        public String title;
        public String message;
        public boolean enabled;

        public PromptItem(int code, int type, String title, String message, boolean enabled) {
            this.code = code;
            this.type = type;
            this.title = title;
            this.message = message;
            this.enabled = enabled;
        }

        public static boolean isEnabled(PromptItem item) {
            return item.enabled;
        }

        public static int getType(PromptItem item) {
            return item.type;
        }

        @Override
        public String toString() {
            StringBuffer s = new StringBuffer();
            s.append(code);
            s.append(StringDecoder.decode(""));
            s.append(title);
            s.append(StringDecoder.decode(""));
            if (enabled) {
                s.append(StringDecoder.decode(""));
            } else {
                s.append(StringDecoder.decode(""));
                s.append("\n ");
                s.append(message);
            }
            return s.toString();
        }
    }

    public RatePrompt() {
        items = new ArrayList<PromptItem>();
        items.add(new PromptItem(1, 0, StringDecoder.decode(""), StringDecoder.decode(""), false));
        items.add(new PromptItem(2, 1, StringDecoder.decode(""), StringDecoder.decode(""), false));
        items.add(new PromptItem(3, 2, StringDecoder.decode(""), StringDecoder.decode(""), false));
    }

    public static RatePrompt getInstance() {
        if (null == instance) {
            synchronized (RatePrompt.class) {
                if (null == instance) {
                    instance = new RatePrompt();
                }
            }
        }
        return instance;
    }

    public static String describeItems() {
        RatePrompt ratePrompt = RatePrompt.getInstance();
        StringBuffer s = new StringBuffer();
        int num = 0;
        for (PromptItem item : ratePrompt.items) {
            if (num != 0) {
                s.append("\n");
            }
            num++;
            s.append(item.toString());
        }
        return s.toString();
    }

    public static void maybeShow(final Activity activity) {
        if (!SdkMain.isTestMode()) {
            return;
        }
        RatePrompt ratePrompt = RatePrompt.getInstance();
        if (ratePrompt.promptShown) {
            return;
        }
        // The first call starts the clock; the prompt is considered only once 20 seconds have passed.
        if (ratePrompt.firstSeenTime <= 0) {
            ratePrompt.firstSeenTime = SystemClock.elapsedRealtime();
        } else if (SystemClock.elapsedRealtime() - ratePrompt.firstSeenTime > 20*1000) {
            SharedPrefs prefs = new SharedPrefs(activity.getApplicationContext(),
                    StringDecoder.decode(""));
            ratePrompt.promptShown = prefs.getBoolean(StringDecoder.decode(""));
            if (!ratePrompt.promptShown) {
                ratePrompt.promptShown = true;
                if (!ratePrompt.allItemsEnabled()) {
                    RateDialog dialog = new RateDialog(activity);
                    dialog.setMessage(RatePrompt.describeItems());
                }
                prefs.putBoolean(StringDecoder.decode(""), true);
            }
        }
    }

    public static boolean isItemEnabled(int type) {
        RatePrompt ratePrompt = RatePrompt.getInstance();
        for (PromptItem item : ratePrompt.items) {
            if (PromptItem.getType(item) == type) {
                return PromptItem.isEnabled(item);
            }
        }
        return true;
    }

    public boolean allItemsEnabled() {
        for (PromptItem item : instance.items) {
            if (!PromptItem.isEnabled(item)) {
                return false;
            }
        }
        return true;
    }
}
