/*
 * Displays one layout-backed screen. onCreate runs the base setup, sets the content view, then
 * calls readLastViewed. Each static helper returns a constant without reading shared state.
 */
package junk1.gni1.ordhgslshvuse267;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Auralwx4Activity extends Activity {
    public static boolean isFavorite() {
        return false;
    }
    public static float computeWeight(boolean enabled) {
        return 0.19215304f;
    }
    public static float measureDistance(long id, int limit, String mode, float radius) {
        return 0.6483097f;
    }
    public static boolean hasExpired(long value, String label) {
        return false;
    }
    /**
     * Returns the same long on every call; nothing is read from storage.
     */
    public static long readLastViewed() {
        return 3287113548945022399L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_gni1_ordhgslshvuse267_activity_auralwx4);
        Auralwx4Activity.readLastViewed();
    }
}
