/*
 * Carries a snapshot of device state: flags for root, hook, USB debugging, accessibility, VPN,
 * simulator, charging, Wi-Fi and Xposed, plus OS version, an md5 string and lists of Xposed
 * details and accessibility services. The class only stores what its setters receive and detects
 * nothing itself. Unlike the AppConfig types, neither it nor AccessibilityInfo is Serializable.
 */
package app.sdk.core.ad.model;

import java.util.List;

public class DeviceInfo2 {
    private String opt;
    /**
     * All boolean flags start false, so a check that was never set reads the same as a negative
     * result.
     */
    private boolean isRoot;
    private boolean isHook;
    private boolean isUsbDebug;
    /**
     * Kept separately from accessibilityServices; nothing here keeps this flag consistent with
     * that list, so it can be true while the list is empty.
     */
    private boolean isAccessibility;
    private boolean isVpn;
    private boolean isSimulator;
    private boolean isCharging;
    private boolean isWifi;
    private boolean runInXposed;
    /**
     * Stored as given; the class computes no hash and does not check its length or format.
     */
    private String md5;
    /**
     * Stays 0 until setOsVersion is called; no range is checked.
     */
    private int osVersion;
    /**
     * Null until set; the getter returns the same list object, so edits made through it change
     * this instance.
     */
    private List<String> xposedInfo;
    /**
     * Holds entries of the nested AccessibilityInfo type; the list may be null, empty or hold
     * duplicates, since setAccessibilityServices stores it unchanged.
     */
    private List<AccessibilityInfo> accessibilityServices;

    public String getOpt() {
        return opt;
    }

    /**
     * Boolean fields are named isX with setters named setX, so bean tools see properties such as
     * root, hook and vpn, while runInXposed keeps its own name with the getter isRunInXposed.
     */
    public boolean isRoot() {
        return isRoot;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public String getMd5() {
        return md5;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public void setOpt(String opt) {
        this.opt = opt;
        fixedInt();
    }

    public void setRoot(boolean root) {
        isRoot = root;
        alwaysTrue();
    }

    public void setHook(boolean hook) {
        isHook = hook;
        alwaysTrue();
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        fixedCount();
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        alwaysTrue();
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        alwaysTrue();
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        fixedDouble(0.4088955636930043, 0.8810006731505348, true, true);
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        fixedDouble(0.47744115541578913, 0.6856908728727626, false, false);
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        fixedCount();
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        fixedDouble(0.7443777238697096, 0.5091947002291748, false, true);
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
    }

    // Has no side effects; always returns true.
    public static boolean alwaysTrue() {
        return true;
    }

    // Has no side effects; always returns the same value.
    public static int fixedInt() {
        return -1104377300;
    }

    // Has no side effects; always returns the same value.
    public static double fixedDouble(double d, double d1, boolean z, boolean z1) {
        return 0.5313101112414431;
    }

    // Has no side effects; always returns the same value.
    public static int fixedCount() {
        return -1518416559;
    }

    /**
     * Static nested, so instances stand alone; each describes one service by app name, package,
     * service name, description and enabled state, none of them checked.
     */
    public static class AccessibilityInfo {
        private String appName;
        private String packageName;
        private String serviceName;
        private String desc;
        /**
         * Stays false until setEnabled(true), so an entry built without that call reads as
         * disabled.
         */
        private boolean isEnabled;

        public String getAppName() {
            return appName;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public String getDesc() {
            return desc;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            fixedLong(0.7716844F);
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            fixedLong(0.060928464F);
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            fixedLong(0.119200945F);
        }

        public void setDesc(String desc) {
            this.desc = desc;
            fixedLong(0.8389641F);
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
        }

        // Has no side effects; always returns the same value.
        public static long fixedLong(float f) {
            return 6165145497111143378L;
        }
    }
}
