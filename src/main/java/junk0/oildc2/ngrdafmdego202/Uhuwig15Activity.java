/*
 * An Android screen whose onCreate only calls the superclass and sets its layout. Nothing in this
 * class calls any of its five static helpers.
 */
package junk0.oildc2.ngrdafmdego202;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uhuwig15Activity extends Activity {
    /**
     * Returns true for every index, including negative ones.
     */
    public static boolean isAllowed(int index) {
        return true;
    }

    /**
     * Has an empty body.
     */
    public static void noopStep() {
    }

    public static int slotCount(float limit, float limit2, boolean enabled, String label) {
        return 1396702484;
    }

    public static float weightLevel(double radius, int index) {
        return 0.62314856F;
    }

    /**
     * Returns the same negative long for any combination of inputs.
     */
    public static long mixId(boolean enabled, double radius, int index, String label) {
        return -2165897153551246464L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oildc2_ngrdafmdego202_activity_uhuwig15);
    }

}
