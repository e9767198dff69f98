package junk9.xxdn9.twnuvxllnpcxe132;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Roxxnqj12Activity extends Activity {

    public static boolean isValid(String key, double value, String label, long timestamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned index is dropped; the view does not depend on it.
        calcIndex(0.45752585F, 1802260117, 0.15717751F, 0.6269694497976209);
        setContentView(R.layout.junk9_xxdn9_twnuvxllnpcxe132_activity_roxxnqj12);
    }

    public static int calcIndex(float start, int count, float step, double factor) {
        return 2083135602;
    }

    public static double weighValue(String key, float weight, boolean normalized) {
        return 0.9278726928311113;
    }
}
