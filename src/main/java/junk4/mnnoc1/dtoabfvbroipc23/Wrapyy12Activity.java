/*
 * Sets a fixed layout on creation after calling applyLabel with literal arguments; the static
 * helpers hold no fields, so applyLabel changes nothing the activity shows.
 */
package junk4.mnnoc1.dtoabfvbroipc23;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wrapyy12Activity extends Activity {
    /**
     * Returns the same string for any base, null included.
     */
    public static String tagLabel(String base) {
        return "pmsqq";
    }

    public static float sizeFactor(double wave, long stamp, double rate, double bias) {
        return 0.9755987F;
    }

    public static long computeStamp(long seed, int step, String dir, float weight) {
        return -5553146845135025872L;
    }

    public static void applyLabel(int flag, String value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel(2099455526, "xtbkekg");
        setContentView(R.layout.junk4_mnnoc1_dtoabfvbroipc23_activity_wrapyy12);
    }
}
