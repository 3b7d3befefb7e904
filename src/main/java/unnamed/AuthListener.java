package unnamed;

public interface AuthListener {
    void onAuthResult(int code, String msg);
}
