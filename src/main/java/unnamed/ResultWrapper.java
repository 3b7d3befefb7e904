package unnamed;

public final class ResultWrapper {
    public final Throwable error;
    public final Object data;
    public final Object meta;

    public ResultWrapper(ResultSource source, Throwable error, Object data, Object bundle) {
        this.error = error;
        this.data = data;
        this.meta = bundle;
    }
}
