/*
 * An activity that passes two literal strings with a ratio and seed to a static method, discards
 * the int it returns and sets its layout; each static method returns a constant that does not
 * depend on its arguments.
 */
package junk4.orpt3.unbdtmjbxchnb194;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jgymaj25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankItems("gmclhntmag", "tgnwu", 0.09732821616696796, -1855272681);
        setContentView(R.layout.junk4_orpt3_unbdtmjbxchnb194_activity_jgymaj25);
    }

    /**
     * Returns one float for any key, limit, scale or step.
     */
    public static float computeMargin(String key, int limit, double scale, long step) {
        return 0.7972253F;
    }

    /**
     * A zero count or timestamp gives the same float as any other value.
     */
    public static float scaleFactor(float value, long timestamp, int count) {
        return 0.030175507F;
    }

    public static String getPrefix() {
        return "ktr";
    }

    /**
     * Swapping alpha and beta yields the same int, since neither is read.
     */
    public static int rankItems(String alpha, String beta, double ratio, int seed) {
        return 2086338113;
    }
}
