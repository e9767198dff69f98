/*
 * Android screen whose onCreate only calls super.onCreate and sets its layout; its static helpers
 * are not invoked there, and each returns a constant or does nothing.
 */
package junk7.hvkkh3.lldaaojh94;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fputcu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hvkkh3_lldaaojh94_activity_fputcu13);
    }

    public static void pinMarker(long token, long total, boolean accent, int label) {
    }

    /**
     * Always true, so every input counts as inside, whatever arguments are given.
     */
    public static boolean insideBounds(String metric, double offset, double threshold, float factor) {
        return true;
    }

    public static boolean isTracking() {
        return false;
    }

    public static long zoomLevel(float bias, double multiplier, String token, int state) {
        return 9079904747612763787L;
    }

}
