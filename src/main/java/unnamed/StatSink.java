package unnamed;

/** Where StatReporter's batches of statistics events go (an EventSink such as a BasePreferences file). */
public interface StatSink extends EventSink {
}
