package unnamed;

public class ConfigEntry {
    public String key;
    public boolean enabled;
    public String value;
    public String description;
}
