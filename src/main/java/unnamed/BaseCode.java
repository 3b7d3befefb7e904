package unnamed;

/**
 * An event or item that carries a code (or length) and one value of type T.
 */
public class BaseCode<T> {
    public final int code;
    public final T data;

    /**
     * The code defaults to 0 when only data is given.
     */
    public BaseCode(T data) {
        this(0, data);
    }

    public BaseCode(int code, T data) {
        this.code = code;
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public T getData() {
        return data;
    }
}
