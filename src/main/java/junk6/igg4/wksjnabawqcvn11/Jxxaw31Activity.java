/*
 * Displays a single screen after calling checkThreshold. Each helper returns a constant:
 * checkThreshold is true for every label and ratio, isStale is false for every threshold and
 * limit, labelState gives one string for any tick, and scaleTicks gives one float for any tick
 * count.
 */
package junk6.igg4.wksjnabawqcvn11;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jxxaw31Activity extends Activity {
    public static boolean checkThreshold(String label, double ratio) {
        return true;
    }

    public static boolean isStale(int threshold, long limit, float ratio) {
        return false;
    }

    public static String labelState(int tick, boolean active) {
        return "jwldn";
    }

    public static float scaleTicks(long ticks) {
        return 0.2889259f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold("utlhtexvb", 0.2341692531517069);
        setContentView(R.layout.junk6_igg4_wksjnabawqcvn11_activity_jxxaw31);
    }
}
