/*
 * Calls applyWeight, whose body is empty, before inflating its layout; clearIndex is empty too,
 * while defaultLabel and resolveCode return constants, so none of the helpers changes any state.
 */
package junk0.rvybnr6.blgodhje40;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nklcynrr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWeight(false, 0.52360886F);
        setContentView(R.layout.junk0_rvybnr6_blgodhje40_activity_nklcynrr2);
    }
    public static void clearIndex(int seed) {
        
    }
    public static void applyWeight(boolean score, float output) {
        
    }
    public static String defaultLabel() {
        return "emp";
    }
    /**
     * Null strings are accepted, since no argument is dereferenced.
     */
    public static int resolveCode(int offset, String value, String key, String threshold) {
        return 1490038986;
    }
}
