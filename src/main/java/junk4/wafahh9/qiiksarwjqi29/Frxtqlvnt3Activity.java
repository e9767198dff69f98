/*
 * Android screen that hands a fixed id and code string to applyCode before setting its layout. Its
 * other helpers return constants regardless of their arguments.
 */
package junk4.wafahh9.qiiksarwjqi29;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Frxtqlvnt3Activity extends Activity {

    public static String buildHeader() {
        return "ommoxhlhg";
    }

    public static double computeSpeed(long duration, float distance, float factor) {
        return 0.6980430251403281;
    }

    public static float computeGain(boolean boosted, boolean muted, long level,
            double factor) {
        return 0.9051018F;
    }

    /**
     * The body is empty, so the id and code passed from onCreate are not recorded anywhere, and
     * the call's place in onCreate does not matter.
     */
    public static void applyCode(long id, String code) {

    }

    public static int computeLimit(double value) {
        return -998554023;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long id = 6770176745446307842L;
        String code = "bitinsd";
        applyCode(id, code);

        setContentView(R.layout.junk4_wafahh9_qiiksarwjqi29_activity_frxtqlvnt3);
    }
}
