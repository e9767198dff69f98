/*
 * Shows its layout after calling playSound; both static helpers have empty bodies, so neither the
 * call nor its arguments affect the activity.
 */
package junk8.ftcb3.vdteeoyr58;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ciqwlqhc21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playSound(false, 0.00515610256050858, -165277198003588730L);
        setContentView(R.layout.junk8_ftcb3_vdteeoyr58_activity_ciqwlqhc21);
    }

    public static void adjustBounds(float left, float top, double scale, float right) {

    }

    /**
     * Volume and duration are taken as given; no range is checked.
     */
    public static void playSound(boolean loop, double volume, long duration) {

    }

}
