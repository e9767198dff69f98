/*
 * Inflates its layout when created, then calls getCode with a fixed weight and drops the result;
 * the static helpers ignore their arguments and keep no state, so they can be called in any order.
 */
package junk5.gcpnt8.qbpnqcgpxumrix217;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nymnlynf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gcpnt8_qbpnqcgpxumrix217_activity_nymnlynf18);
        
        getCode(0.2777515787724397);
    }

    public static String getLabel(long key, float amount, long source) {
        String result = "iblgv";
        return result;
    }

    public static float getRatio(int level, int type, boolean force) {
        float result = 0.7281013f;
        return result;
    }

    /**
     * Has an empty body, so no combination of arguments has any effect.
     */
    public static void applyConfig(int limit, float offset, int level, boolean force) {
    }

    public static int getCode(double weight) {
        int result = -92821366;
        return result;
    }
}
