/*
 * Forwards analytics events to a ChannelPreferences sink, but events the EventFilter accepts are
 * only written to the debug log. getInstance lazily creates one shared tracker. setEventFilter
 * installs the filter and registers lifecycle callbacks that flush the sink once no activity is
 * started. send reads eventFilter, so setEventFilter must run before the first send.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import org.json.JSONObject;

public final class AnalyticsTracker implements EventSink {
	public static volatile AnalyticsTracker instance;

	public final EventSink sink;
	public EventFilter eventFilter;

	public AnalyticsTracker(Context context) {
		this.sink = new ChannelPreferences(context);
	}

	/**
	 * Double-checked locking: the volatile field lets threads that skip the lock see a fully built
	 * tracker. Only the first caller's context is used.
	 */
	public static AnalyticsTracker getInstance(Context context) {
		if (instance == null) {
			synchronized (AnalyticsTracker.class) {
				if (instance == null) {
					instance = new AnalyticsTracker(context);
				}
			}
		}
		return instance;
	}

	public void setEventFilter(EventFilter filter) {

		this.eventFilter = filter;
		Application application = ServiceManager.getSource(RuntimeEnv.class).getApplication();
		application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
			// Counts started minus stopped activities. When a stop brings it to zero or below, no
			// activity is visible and pending events are flushed.
			public int activeCount;

			@Override
			public void onActivityCreated(Activity activity, Bundle bundle) {
			}

			@Override
			public void onActivityStarted(Activity activity) {
				activeCount++;
			}

			@Override
			public void onActivityResumed(Activity activity) {
			}

			@Override
			public void onActivityPaused(Activity activity) {
			}

			@Override
			public void onActivityStopped(Activity activity) {

				if (--activeCount <= 0) {
					flush();
				}
			}

			@Override
			public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
			}

			@Override
			public void onActivityDestroyed(Activity activity) {
			}
		});
	}

	@Override
	public void send(String eventId, JSONObject eventData) {
		// A true result from the filter suppresses the event: only rejected events reach the sink,
		// and accepted ones are logged with their id.
		if (!eventFilter.accept(eventId, eventData)) {
			this.sink.send(eventId, eventData);
		} else {
			String eventMsg = StringDecoder.decode("36S13bqZ3aia0L21342WY9e+vt2WotSCgtaMndCHv9aDnNStst+6gdSCs9WJj2XXhLzepJ3UlZndp7vfuohp")+eventId+StringDecoder.decode("ZNCPi9iHv9WKs9yEmA==");
			AdLog.logDebug(StringDecoder.decode("QF9LXFtneXVtamx5bHlrbA=="), eventMsg);
		}
	}

	@Override
	public void flush() {
		this.sink.flush();
	}
}
