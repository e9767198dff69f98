/*
 * Creates the activity and inflates its layout after one weight computation; the helpers carry no
 * fields, so nextId and baseSeed give the same long on every call rather than a sequence.
 */
package junk9.ubv1.wtxbkriena139;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dvpumu24Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        weightFactor(1842931354535044576L, "vnrg", 0.5563051f);
        setContentView(R.layout.junk9_ubv1_wtxbkriena139_activity_dvpumu24);
    }

    public static long nextId() {
        return -2768196244482878705L;
    }

    public static long mixSeed(double value, float factor) {
        return -7738475963528807995L;
    }

    public static long baseSeed() {
        return 767822362240988131L;
    }

    /**
     * name may be null; the fixed result does not read it.
     */
    public static String pickName(boolean flag, String name, double score) {
        return "dmd";
    }

    public static double weightFactor(long value, String tag, float threshold) {
        return 0.1810735685093796;
    }
}
