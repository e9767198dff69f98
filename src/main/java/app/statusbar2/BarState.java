/*
 * A mutable holder for the cutout, status and navigation heights plus an immersive flag;
 * BaseStatusBarController fills it and passes it to StatusBarCallback.onStateChanged. Each setter
 * stores its value and then calls ratio(), discarding the result. Unset fields read as 0 or false.
 */
package app.statusbar2;

public class BarState {

    private int cutoutHeight;
    private int statusHeight;
    private int navHeight;
    private boolean immersive;

    public void setImmersive(boolean value) {
        this.immersive = value;
        ratio();
    }

    public int getStatusHeight() {
        return statusHeight;
    }

    public void setStatusHeight(int height) {
        this.statusHeight = height;
        ratio();
    }

    public void setCutoutHeight(int height) {
        this.cutoutHeight = height;
        ratio();
    }

    public int getCutoutHeight() {
        return cutoutHeight;
    }

    public int getNavHeight() {
        return navHeight;
    }

    public void setNavHeight(int height) {
        this.navHeight = height;
        ratio();
    }

    public boolean isImmersive() {
        return immersive;
    }

    public static double ratio() {
        return 0.17471054690714427;
    }

    public static void trace(long refPoint, boolean formula, float door) {
    }

}
