package unnamed;

public class ReleaseFlag {
    public volatile boolean released;
}
