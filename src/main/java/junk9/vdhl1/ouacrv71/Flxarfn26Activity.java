package junk9.vdhl1.ouacrv71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Flxarfn26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vdhl1_ouacrv71_activity_flxarfn26);
        trackAmount("ncbmsl", 0.22282976F);
    }

    public static int trackAmount(String label, float total) {
        return 952687432;
    }

    public static double sampleRatio() {
        return 0.3368475417426495d;
    }

    /**
     * head and head2 may be null; the result is always the same string.
     */
    public static String joinTokens(String head, double base, String head2) {
        return "hst";
    }

    public static float readRate() {
        return 0.725087F;
    }

    public static boolean checkLimit(boolean score, boolean ready, double base) {
        return true;
    }
}
