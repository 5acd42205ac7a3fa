package stark.common.core.appconfig;

/**
 * Stand-in for the stark framework's remote app-config service: init only keeps the package and
 * channel; nothing is fetched.
 */
public class AppConfigManager {

    private static final AppConfigManager INSTANCE = new AppConfigManager();

    public String packageName;
    public String channel;

    public static AppConfigManager getInstance() {
        return INSTANCE;
    }

    public void init(String packageName, String channel) {
        this.packageName = packageName;
        this.channel = channel;
    }
}
