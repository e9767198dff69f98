package junk9.vdhl1.ouacrv71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bofoennxg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vdhl1_ouacrv71_activity_bofoennxg16);
    }

    public static double measureDouble(String seed, float value) {
        return 0.9017044008490679d;
    }

    /**
     * Returns the same short string for any margin, hint and base.
     */
    public static String formatLabel(long margin, int hint, double base) {
        return "dcvlgs";
    }

    public static int lookupIndex(String label, int parts) {
        return -1461108772;
    }

    public static boolean matchesText(String target, double value) {
        return false;
    }
}
