package junk9.vdhl1.ouacrv71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nltqugulf19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankPair(3669976124915833364L, -5224010816240396714L);
        setContentView(R.layout.junk9_vdhl1_ouacrv71_activity_nltqugulf19);
    }

    public static boolean gateOpen(float size, long seed, long tick) {
        return true;
    }

    /**
     * Returns false even for a null or empty hint, because hint is not read.
     */
    public static boolean isEmptyText(String hint) {
        return false;
    }

    public static int rankPair(long name, long score) {
        return -151907046;
    }

    public static int scoreTotal(long seed, double margin, String label, double tick) {
        return 1886591687;
    }

    public static boolean isEnabled() {
        return true;
    }
}
