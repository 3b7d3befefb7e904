package unnamed;

import java.util.List;

import org.json.JSONObject;

public class AdFilterChecker implements EventFilter {

    public AdFilterChecker(EventFilter delegate) {

    }

    @Override
    public boolean accept(String eventType, JSONObject data) {
        List<String> cfgEvents = AdSourceRegistry.getSource(AdConfig.class).getEventNames();

        boolean isNoDataEvent = StringDecoder2.decode("").equals(eventType);
        boolean isErrorEvent = StringDecoder2.decode("").equals(eventType);
        boolean isListedOnlyEvent = StringDecoder2.decode("").equals(eventType);

        boolean noData = data.optInt(StringDecoder2.decode("")) == 0 && !data.optBoolean(StringDecoder2.decode(""));
        boolean isEvent = cfgEvents != null && cfgEvents.size() > 0 && cfgEvents.contains(eventType);
        boolean isErrorResult = isEvent && data.optInt(StringDecoder2.decode("")) != 200;

        
        if (isNoDataEvent || isErrorEvent || isListedOnlyEvent) {
            if (isNoDataEvent && noData || isErrorEvent && isErrorResult || isListedOnlyEvent && isEvent) {
                return true;
            }
        } else if (isEvent) {
            return true;
        }
        return false;
    }

}
