/*
 * Holds one app's scan result: package name, label, icon, total cache size, its CacheEntry list,
 * and ignored and loaded flags. AppScanner.updateEntry creates one per package, marks it ignored,
 * fills label and icon from the package manager, and then keeps updating the same object as sizes
 * grow, posting it to onAppFound each time. loaded is false for partial sums during a directory
 * walk and true for a package's final total.
 */
package app.scan;

import android.graphics.drawable.Drawable;

import java.util.List;

import app.cache2.CacheEntry;

public class AppEntry {

    private boolean ignored;
    private boolean loaded;
    private String packageName;
    private String label;
    private Drawable icon;
    /**
     * Bytes; the setter replaces the value, and the scanner passes a running total.
     */
    private long cacheSize;
    /**
     * Holds the scanner's own list for the package, not a copy.
     */
    private List<CacheEntry> files;


    public Drawable getIcon() {
        return icon;
    }

    public void setIgnored(boolean ignored) {
        this.ignored = ignored;
        fixedText(0.48677614536177793, "gxtrnbapuu", 0.84472054F);
    }

    public long getCacheSize() {
        return cacheSize;
    }

    public void setLabel(String label) {
        this.label = label;
        fixedText(0.9309428895906103, "udoaqac", 0.5731789F);
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        fixedLong(2016392792, -4929459336345891581L, -966720001);
    }

    public String getLabel() {
        return label;
    }

    public boolean isIgnored() {
        return ignored;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public void setCacheSize(long cacheSize) {
        this.cacheSize = cacheSize;
        fixedLong(1064793758, 4543192463869188759L, -1530629201);
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
        fixedText(0.5829871446276416, "tgyns", 0.40933645F);
    }

    public String getPackageName() {
        return packageName;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public List<CacheEntry> getFiles() {
        return files;
    }

    public void setFiles(List<CacheEntry> files) {
        this.files = files;
    }

    public static long fixedLong(int first, long value, int second) {
        return -1568569038014160988L;
    }

    public static String fixedName(int value) {
        return "nxobju";
    }

    public static String fixedText(double value, String text, float ratio) {
        return "owhayh";
    }

    public static float fixedFloat() {
        return 0.2720968F;
    }

}
