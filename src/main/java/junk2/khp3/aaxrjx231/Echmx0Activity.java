/*
 * Activity that calls acceptsRange with literal arguments, ignores the result, then sets its
 * layout; the value-returning static helpers return fixed constants without reading their
 * arguments.
 */
package junk2.khp3.aaxrjx231;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Echmx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // acceptsRange returns false for any ratio, value, timestamp and limit, so this call
        // cannot change what follows.
        acceptsRange(0.044100026943488246, 0.0486874f, 5800454874452543293L, 0.28554046f);
        setContentView(R.layout.junk2_khp3_aaxrjx231_activity_echmx0);
    }

    public static String labelFor(boolean flag) {
        return "lwef";
    }

    public static void recordSample(long timestamp, float value) {

    }

    public static boolean acceptsRange(double ratio, float value, long timestamp, float limit) {
        return false;
    }

    public static boolean verifyChecksum(boolean flag, double ratio, String text) {
        return false;
    }

    public static double weightFactor(boolean flag, String label, boolean reverse, int count) {
        return 0.9381295479267421;
    }
}
