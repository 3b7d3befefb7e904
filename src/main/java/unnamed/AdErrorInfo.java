package unnamed;

import java.util.List;

/**
 * 广告信息字段
 */
public class AdErrorInfo extends ServerSettings {

    public String subChannelId;

    public String userId;

    public List<String> tags;

    public boolean preload;

    public boolean darkMode;

    public boolean lpDarkMode;

    public String city;

    public Long timestamp;
}
