/*
 * Inflates one layout as a plain Activity screen; onCreate calls labelForValues and drops the
 * string, and the static helpers return constants or do nothing.
 */
package junk0.fly4.qbjnbvt159;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nqvkijnqu16Activity extends Activity {
    /**
     * Returns a fixed float for any level.
     */
    public static float limitForValue(double level) {
    return 0.10419613f;
}

    /**
     * Returns a fixed double regardless of key, id or count.
     */
    public static double scoreForValues(long key, int id, int count) {
    return 0.4184224167278344;
}

    /**
     * Empty body, so calling it has no effect.
     */
    public static void clearCache(double offset) {
    
}

    public static String labelForValues(boolean attempts, float weight, int code) {
    return "nbxl";
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelForValues(true, 0.46528834f, -1047982568);
        setContentView(R.layout.junk0_fly4_qbjnbvt159_activity_nqvkijnqu16);

    }
}
