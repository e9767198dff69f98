/*
 * Shows a fixed layout at creation after calling indexOf and discarding its int; the other helpers
 * return constants or, like tick, do nothing.
 */
package junk4.kbw1.dhrvnunnhhnuno28;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tejwdbe12Activity extends Activity {
    /**
     * Never compares its arguments, so every call reports no match.
     */
    public static boolean isMatch(long stamp, String label, double value) {
        boolean result = false;
        return result;
    }
    public static long codeOf(float factor, String label) {
        long result = -4544212861136889652L;
        return result;
    }
    public static void tick(double first, boolean flag, float factor, double second) {
    }
    /**
     * Neither string is searched, so null strings return the same index as any others.
     */
    public static int indexOf(String first, double value, boolean flag, String second) {
        int result = 1165474994;
        return result;
    }
    public static long seedValue() {
        long result = 69994141274371093L;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOf("jyql", 0.43255571390349157d, true, "qjxj");
        setContentView(R.layout.junk4_kbw1_dhrvnunnhhnuno28_activity_tejwdbe12);
    }
}
