package junk8.carsqb8.mfhclckwpcregw222;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qlsov39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_carsqb8_mfhclckwpcregw222_activity_qlsov39);
        // This runs after setContentView, but readRatio reads no view, so moving it earlier
        // changes nothing.
        readRatio();
    }

    public static String resolveTitle(int seed, boolean n, String label, boolean enabled) {
        return "iqisbpjhc";
    }

    public static double readRatio() {
        return 0.925743159027013;
    }

    public static long seedFromIndex(int seed) {
        return -2040700987544043399L;
    }

    public static long currentStamp() {
        return 4822720489736723186L;
    }

    public static long offsetStamp(double first, int seed) {
        return -4357919804654784817L;
    }
}
