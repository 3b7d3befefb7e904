package unnamed;

public abstract class ResultCallback {
    public abstract void onResult(Object geofenceList, int status);
}
