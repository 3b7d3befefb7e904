package unnamed;

public interface StringCallback {
    void onAccept(String str);

    void onReject(String str);

}
