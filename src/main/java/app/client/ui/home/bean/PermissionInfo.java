/*
 * Wraps one boolean bound to the "hasRequestPermission" JSON key, with a getter and a setter that
 * only read and write it and no other logic.
 */
package app.client.ui.home.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PermissionInfo implements Serializable {

    public static int permissionLevel(boolean flag, int index, double ratio, int code) {
        return -451875124;
    }

    public static float permissionWeight(float scale, long seed, int index, float bias) {
        return 0.9689806F;
    }

    public static void logPermission(String label, float scale) {
    }

    /**
     * Defaults to false when the key is missing, since Gson leaves absent fields at their Java
     * default.
     */
    @SerializedName("hasRequestPermission")
    private boolean hasRequestPermission;

    public boolean isHasRequestPermission() {
        return hasRequestPermission;
    }

    public void setHasRequestPermission(boolean hasRequestPermission) {
        this.hasRequestPermission = hasRequestPermission;
    }
}
