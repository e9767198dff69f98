package junk9.vdhl1.ouacrv71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nqutiac49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkText("tytfpweh", 0.44614272210959116d, 0.89853907F);
        setContentView(R.layout.junk9_vdhl1_ouacrv71_activity_nqutiac49);
    }

    public static int sizeCount() {
        return 1164586506;
    }

    /**
     * Yields false for any title, margin and score, a null title included.
     */
    public static boolean checkText(String title, double margin, float score) {
        return false;
    }

    public static float weighText(String label, long count) {
        return 0.18889928F;
    }
}
