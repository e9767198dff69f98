/*
 * Activity that calls getRotationAngle and then sets its layout; both helpers return constants
 * that ignore their arguments.
 */
package junk3.ye2.exjixfskanvc272;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Aextydbc25Activity extends Activity {
    public static double computeZoomLevel(float scale, double ratio, int level, String mode) {
        return 0.2447115170220734;
    }

    /**
     * timestamp is not read; the angle is always 0.80033404f.
     */
    public static float getRotationAngle(long timestamp) {
        return 0.80033404f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRotationAngle(4616283399247483881L);
        setContentView(R.layout.junk3_ye2_exjixfskanvc272_activity_aextydbc25);
    }
}
