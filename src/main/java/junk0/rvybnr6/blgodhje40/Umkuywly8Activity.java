/*
 * Calls applyScale, whose body is empty, before inflating its layout; prepareStep is empty too,
 * while stampOf, isMatch and labelOf return constants, with isMatch answering false for every
 * combination of arguments.
 */
package junk0.rvybnr6.blgodhje40;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Umkuywly8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.8308659F);
        setContentView(R.layout.junk0_rvybnr6_blgodhje40_activity_umkuywly8);
    }
    /**
     * A null key gives the same long.
     */
    public static long stampOf(String key) {
        return 5430389613438763078L;
    }
    public static boolean isMatch(boolean score, float weight, boolean delta) {
        return false;
    }
    public static void prepareStep() {
        
    }
    public static String labelOf(float limit, int seed) {
        return "vltkbnxr";
    }
    public static void applyScale(float input) {
        
    }
}
