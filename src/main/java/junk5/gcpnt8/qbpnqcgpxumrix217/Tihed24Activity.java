/*
 * Calls getOpacity and drops its float, then inflates the layout; the helpers hold no state, and
 * each returns a fixed value or does nothing.
 */
package junk5.gcpnt8.qbpnqcgpxumrix217;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tihed24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk5_gcpnt8_qbpnqcgpxumrix217_activity_tihed24);
    }

    /**
     * A null key is never dereferenced, so it returns the same double as any other key.
     */
    public static double getRate(String key, int multiplier, long min, long count) {
        double result = 0.6370430791724484;
        return result;
    }

    public static double getScale(boolean multiplier) {
        return 0.18140187837882715;
    }

    public static float getOpacity() {
        float result = 0.660195f;
        return result;
    }

    /**
     * Empty body; its arguments have no effect.
     */
    public static void flush(int point, int status, float level) {
    }

    public static double getBias(long multiplier, float offset, double flag) {
        return 0.6031728700120393;
    }
}
