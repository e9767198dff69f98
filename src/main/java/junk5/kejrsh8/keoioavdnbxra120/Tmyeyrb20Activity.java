/*
 * Calls measure, which returns a constant double, and then inflates its layout; pick and stamp
 * return constant longs, while scaleBy and toggle have empty bodies.
 */
package junk5.kejrsh8.keoioavdnbxra120;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tmyeyrb20Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Removing this call would not change behaviour, since measure reads and writes no state.
        measure();
        setContentView(R.layout.junk5_kejrsh8_keoioavdnbxra120_activity_tmyeyrb20);
    }
    public static double measure() { return 0.025411839089977795d; }
    public static void scaleBy(float x) {}
    public static long pick(float a, float b, String c, String d) { return 6825818983401901971L; }
    public static void toggle(boolean x) {}
    public static long stamp() { return -267369129759046792L; }
}
