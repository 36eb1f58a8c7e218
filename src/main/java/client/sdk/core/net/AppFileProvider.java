package client.sdk.core.net;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static float getScaleFactor(boolean flag) {
        return 0.39289474F;
    }
    public static int getFlagCode() {
        return -1753033911;
    }
}
