/*
 * Calls computeWeight, drops its result, then inflates a fixed layout.
 */
package junk7.tlax8.wphdufkle74;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ieagnuxw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, -1527646521);
        setContentView(R.layout.junk7_tlax8_wphdufkle74_activity_ieagnuxw8);
    }

    /**
     * Returns one constant whether enabled is true or false and for any count, including the
     * negative count passed from onCreate.
     */
    public static double computeWeight(boolean enabled, int count) {
        return 0.26244007487120025;
    }

    public static boolean isActive() {
        return true;
    }

}
