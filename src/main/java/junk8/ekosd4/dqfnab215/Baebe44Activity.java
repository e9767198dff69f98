/*
 * Displays one screen from its layout resource; onCreate only restores base state and inflates the
 * layout, while five static helpers return fixed values or do nothing and are not called here.
 */
package junk8.ekosd4.dqfnab215;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Baebe44Activity extends Activity {
    /**
     * Empty body, so the String parameter may be null without effect.
     */
    public static void applyChange(String ratio, long seed) {
    }

    public static long computeOffset(String ratio) {
        return 3093881299840881132L;
    }

    public static boolean checkEnabled(boolean seed, float scale) {
        return true;
    }

    public static float computeScale(double ratio, boolean seed) {
        return 0.09438926f;
    }

    public static long deriveOffset(int seed, float scale, int seed1) {
        return 359974349814721654L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ekosd4_dqfnab215_activity_baebe44);
    }
}
