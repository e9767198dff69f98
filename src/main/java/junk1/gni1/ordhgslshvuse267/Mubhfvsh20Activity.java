/*
 * Displays one layout-backed screen. onCreate runs the base setup, sets the content view, then
 * calls computeSortKey; the other helpers are not reached from here.
 */
package junk1.gni1.ordhgslshvuse267;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mubhfvsh20Activity extends Activity {
    public static long computeSortKey(float height) {
        return -2981430747506037588L;
    }
    /**
     * Has an empty body, so calling it records nothing.
     */
    public static void logHit(int index, long slug) {
    }
    public static float readCutoff() {
        return 0.166947f;
    }
    public static boolean shouldShowResult(double limit, String baseUrl, boolean active) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_gni1_ordhgslshvuse267_activity_mubhfvsh20);
        Mubhfvsh20Activity.computeSortKey(0.054638863f);
    }
}
