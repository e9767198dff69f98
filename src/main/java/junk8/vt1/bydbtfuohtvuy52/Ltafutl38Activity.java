/*
 * Shows a fixed layout when created; fetchThreshold and computeRank return constant doubles,
 * isSettled is always true and isReachable is always false.
 */
package junk8.vt1.bydbtfuohtvuy52;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ltafutl38Activity extends Activity {
    @Override
    public void onCreate(Bundle n) {
        super.onCreate(n);

        setContentView(R.layout.junk8_vt1_bydbtfuohtvuy52_activity_ltafutl38);
    }

    public static double fetchThreshold() {return 0.9220733762718744;}
    /**
     * Returns true for any double, including values above the result of fetchThreshold.
     */
    public static boolean isSettled(double i) {return true;}
    public static boolean isReachable(float e, boolean g, int r, int s) {return false;}
    public static double computeRank(String t, String b, int f) {return 0.2486735635028411;}
}
