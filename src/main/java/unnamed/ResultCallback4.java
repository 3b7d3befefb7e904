package unnamed;

public interface ResultCallback4<T> {
    void accept(T result);

}
