package junk6.vprh0.rmplgfs88;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yyhjikmvw37Activity extends Activity {
    public static String defaultLabel() {
        return "lmwlrfstp";
    }

    public static String formatTitle(double value, float scale) {
        // Returns the same string for any value and scale, and no formatting is applied.
        return "xdlnoxrbgs";
    }

    public static boolean checkThreshold(int index, float scale, double weight, int count) {
        return true;
    }

    public static boolean isActive(double value) {
        // Returns true for every value, NaN included.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.475455941428527);
        setContentView(R.layout.junk6_vprh0_rmplgfs88_activity_yyhjikmvw37);
    }
}
