/*
 * Inflates one layout as a plain Activity screen; onCreate calls gainForValues and drops the
 * float, and each static helper returns a constant.
 */
package junk0.fly4.qbjnbvt159;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wkaag0Activity extends Activity {
    /**
     * Returns the same string for both flag values.
     */
    public static String nameForFlag(boolean weight) {
    return "sugc";
}

    /**
     * Returns a fixed float whatever the string, int and longs.
     */
    public static float weightForValues(String variant, int value, long countID, long score) {
    return 0.31444305f;
}

    /**
     * Returns a fixed float; none of the four inputs changes it.
     */
    public static float gainForValues(float id, int first, float level, boolean score) {
    return 0.90820646f;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gainForValues(0.5186012f, -1532224331, 0.57579696f, false);
        setContentView(R.layout.junk0_fly4_qbjnbvt159_activity_wkaag0);

    }
}
