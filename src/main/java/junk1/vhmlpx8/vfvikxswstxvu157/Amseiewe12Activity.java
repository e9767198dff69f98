/*
 * Inflates one layout on creation after calling a static helper whose result is dropped. All five
 * static methods ignore their parameters, so each returns the same value on every call or does
 * nothing.
 */
package junk1.vhmlpx8.vfvikxswstxvu157;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Amseiewe12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel has no side effects and its returned double is discarded, so moving this call
        // after setContentView would not change what appears.
        buildLabel();
        setContentView(R.layout.junk1_vhmlpx8_vfvikxswstxvu157_activity_amseiewe12);
    }

    public static double resolveValue(long limit) {
        return 0.2096140197089016;
    }

    public static double measureScale(float factor, double ratio, long limit, double seed) {
        return 0.7464426397228371;
    }

    /**
     * Empty body: any ratio, including NaN, is accepted and nothing happens.
     */
    public static void selectIndex(double ratio) {
    }

    public static double buildLabel() {
        return 0.01883163762290818;
    }

    public static boolean checkFlag(float factor, String label) {
        return true;
    }
}
