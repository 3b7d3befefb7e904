package unnamed;

public final class SettingsRefreshEvent {
}
