/*
 * Fixed build constants: package name, release build type and debugging off.
 */
package app.eventbus;

public final class EventBusBuildConfig {
    public static final String PACKAGE_NAME = "org.greenrobot.eventbus.android";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
}
