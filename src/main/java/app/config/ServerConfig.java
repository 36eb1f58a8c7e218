package app.config;

/**
 * The backend base URL for pages (read from the one manifest setting, see {@link config.AppConfig}).
 */
public class ServerConfig {

    public static String getBaseUrl() {
        return config.AppConfig.getBaseUrl();
    }
}
