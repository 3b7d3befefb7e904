package unnamed;

public interface StateCallback {
  void onStateChanged(boolean expnded);

  void onDismissed();
}
