/*
 * Records a snapshot of device checks: boolean flags for root, Xposed, accessibility, simulator,
 * VPN, charging, Wi-Fi, USB debugging and hooking, two string values, an OS version number, and
 * two lists, one of Xposed entries and one of AccessibilityInfo service records. Nothing here
 * performs the checks; callers set each value. Until then every flag is false, the lists and
 * strings are null and osVersion is 0. The setters that call static helpers get back fixed values,
 * so setting a field has no further effect on the object.
 */
package app.sdk.core.data.model;

import java.util.List;

public class DeviceSecurityInfo {

    /**
     * Read through isRoot() and written through setRoot(), as with the other is-prefixed flags.
     * Under JavaBeans naming the property is therefore root, not isRoot.
     */
    private boolean isRoot;

    /**
     * Unlike the is-prefixed flags, this field keeps its plain name and is read through
     * isRunInXposed().
     */
    private boolean runInXposed;

    /**
     * Stays null until setXposedInfo runs; there is no empty default.
     */
    private List<String> xposedInfo;

    private boolean isAccessibility;

    /**
     * Holds the list reference passed to the setter, and the getter hands back that same
     * reference. Changes the caller makes after setting therefore show up here.
     */
    private List<AccessibilityInfo> accessibilityServices;

    private boolean isSimulator;

    private boolean isVpn;

    private boolean isCharging;

    private String opt;

    private boolean isWifi;

    private boolean isUsbDebug;

    private boolean isHook;

    private String md5;

    /**
     * Plain int that stays 0 until set; no range check is done.
     */
    private int osVersion;

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }


    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    /**
     * Writes isAccessibility only. accessibilityServices is set separately, and nothing here keeps
     * the flag and the list in step.
     */
    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        computeRiskScore(-179317058, -3208344275581791693L, true, -2568812897416644743L);
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        logSecurityChange(0.29621792F, "", 0.07731293544942452);
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        logSecurityChange(0.8476179F, "", 0.5576855115306133);
    }

    public void setHook(boolean hook) {
        isHook = hook;
        updateSecurityFlag(0.6574136873283328);
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        recordFieldChange(0.6063264818821094, 0.65972334F, -340775788243023843L);
    }

    public void setOpt(String opt) {
        this.opt = opt;
        updateSecurityFlag(0.24832699581268947);
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        logSecurityChange(0.39910102F, "", 0.4973652925436973);
    }

    public void setRoot(boolean root) {
        isRoot = root;
        logSecurityChange(0.70582086F, "", 0.3020072317550805);
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        logSecurityChange(0.8701619F, "", 0.8734253280345183);
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        computeRiskScore(1593376021, 828680815655682847L, true, 177946429168148499L);
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        updateSecurityFlag(0.5190919994855783);
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
    }


    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        recordFieldChange(0.5489365539641794, 0.52275354F, 146941134886388876L);
    }

    /**
     * Each of the four static helpers from here on ignores its arguments and returns a fixed value
     * or nothing. The setter calls to them add a method call and change no fields.
     */
    public static int updateSecurityFlag(double flag) {
        return 87008074;
    }

    public static float computeRiskScore(int level, long time, boolean enabled, long seed) {
        return 0.70349056F;
    }

    public static void logSecurityChange(float ratio, String tag, double value) {

    }

    public static long recordFieldChange(double value, float ratio, long time) {
        return 3283122596312814079L;
    }

    /**
     * Describes one accessibility service entry: service name, enabled flag, description, package
     * name and app name. As a static nested class it can be created without a DeviceSecurityInfo
     * instance. Its strings start null and the enabled flag false.
     */
    public static class AccessibilityInfo {

        private String serviceName;

        private boolean isEnabled;

        private String desc;

        private String packageName;

        private String appName;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            markInfoChanged();
        }

        public void setDesc(String desc) {
            this.desc = desc;
            logAccessibilityChange(1329946520, 0.6115856573862466, 0.7494128248091735, false);
        }

        /**
         * The setter is named setEnabled while the field is isEnabled; the value is read back
         * through isEnabled().
         */
        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            markInfoChanged();
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            computeServiceScore(0.3892377575021577, 590566318, 0.18523198F);
        }

        /**
         * These static helpers ignore their inputs and return fixed values. The setters that call
         * them store their value and nothing more.
         */
        public static double computeServiceWeight() {
            return 0.7118800914852399;
        }

        public static double markInfoChanged() {
            return 0.9867070880722116;
        }

        public static long computeServiceScore(double value, int count, float ratio) {
            return -7861000400021920871L;
        }

        public static int logAccessibilityChange(int code, double start, double end, boolean flag) {
            return 1413539147;
        }
    }
}
