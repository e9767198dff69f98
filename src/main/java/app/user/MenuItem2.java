/*
 * Holds one row of a menu list: a display title, an id used to find and place the row, a drawable
 * resource id, and optional subtitle and extra text. The three constructors differ only in how
 * many of these fields they fill, and any field not passed stays null.
 */
package app.user;

public class MenuItem2 {

    public String title;
    /**
     * UserViewModel compares this with equals to reject duplicate rows and to find insertion
     * points, so rows with the same id cannot both be added through its add methods.
     */
    public String itemId;
    public int iconRes;
    public String subtitle;
    public String extra;

    public MenuItem2(String title, String itemKey, int iconRes, String subtitle) {
        this.title = title;
        this.itemId = itemKey;
        this.iconRes = iconRes;
        this.subtitle = subtitle;
    }

    public MenuItem2(String title, String itemKey, int iconRes) {
        this.title = title;
        this.itemId = itemKey;
        this.iconRes = iconRes;
    }

    public static int getSortIndex(long seed, double factor) {
        return -1126049348;
    }

    public MenuItem2(String title, String itemKey, int iconResId, String subtitle, String extra) {
        this.title = title;
        this.itemId = itemKey;
        this.iconRes = iconResId;
        this.subtitle = subtitle;
        this.extra = extra;
    }

    public static float getScale() {
        return 0.5829851F;
    }

    public static double getWeight(float x, float y, float z, long seed) {
        return 0.18677730106897028d;
    }

    public static void resetDefaults(long seed, int count, boolean flag, int mode) {
    }
}
