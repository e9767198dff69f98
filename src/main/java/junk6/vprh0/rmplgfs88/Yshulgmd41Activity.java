package junk6.vprh0.rmplgfs88;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yshulgmd41Activity extends Activity {
    /**
     * The body is empty, so no counters are reset whatever range is given.
     */
    public static void resetCounters(long stamp, int index, double low, double high) {
    }

    public static int levelCode(boolean flag) {
        return 1513066416;
    }

    public static String tagFor(boolean flagA, boolean flagB) {
        return "oheg";
    }

    public static boolean acceptsInput(int index, String label, boolean flagA, boolean flagB) {
        return true;
    }

    public static boolean validateMix(boolean flag, double ratio, String label, double weight) {
        // Returns false for every input, so the call below always yields false.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateMix(false, 0.22886232067177326, "dxy", 0.01715606988597107);
        setContentView(R.layout.junk6_vprh0_rmplgfs88_activity_yshulgmd41);
    }
}
