/*
 * Android screen that calls computeWeight, then sets its layout. Its other helpers return fixed
 * values without reading their parameters, and none keeps state.
 */
package junk4.wafahh9.qiiksarwjqi29;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Delpli5Activity extends Activity {

    public static String buildHint(int position, boolean visible, double weight, int length) {
        return "akohr";
    }

    public static double computeWeight() {
        return 0.2517598855422013;
    }

    public static long computeTimeout(int attempts, int interval, float backoff,
            boolean retry) {
        return 1335396763486729885L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is not kept, so the layout below is the only visible result of creation.
        computeWeight();
        setContentView(R.layout.junk4_wafahh9_qiiksarwjqi29_activity_delpli5);
    }
}
