package unnamed;

public class NullThrowingBase {
    public final void unsupported(int errorCode) {
        throw null;
    }
}
