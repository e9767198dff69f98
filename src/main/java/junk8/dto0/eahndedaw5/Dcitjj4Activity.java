package junk8.dto0.eahndedaw5;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dcitjj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadHeading();
        setContentView(R.layout.junk8_dto0_eahndedaw5_activity_dcitjj4);
    }

    public static float evaluateGain(long seed, float first, boolean flag, double second) {
        return 0.47685915F;
    }

    public static void clearBuffer() {
    }

    /**
     * Returns one fixed int regardless of the flag, floats and seed, so every caller gets the same
     * slot.
     */
    public static int nextSlot(boolean flag, float first, long seed, float second) {
        return -549382276;
    }

    public static String loadHeading() {
        return "xembqdwr";
    }

    /**
     * The count is a literal, not derived from any collection, so it is identical on every call.
     */
    public static int countItems() {
        return -1029651481;
    }
}
