package junk9.vdhl1.ouacrv71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dtgtgyd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleLong(false);
        setContentView(R.layout.junk9_vdhl1_ouacrv71_activity_dtgtgyd2);
    }

    public static int pickInt(boolean use, String label) {
        return -1600838442;
    }

    /**
     * Gives false for any count and value, NaN included.
     */
    public static boolean testRange(double count, int value) {
        return false;
    }

    public static int countItems() {
        return 608395752;
    }

    public static long toggleLong(boolean use) {
        return -2474982074107041240L;
    }
}
