/*
 * Inflates a fixed layout on creation, then calls scale and drops its result.
 */
package junk5.kejrsh8.keoioavdnbxra120;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Njcmjwol23Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_kejrsh8_keoioavdnbxra120_activity_njcmjwol23);
        // scale ignores all three arguments and returns a constant float, so calling it after
        // setContentView leaves the inflated view unchanged.
        scale(0.1256971149012972, "yly", 5981143948395654390L);
    }
    public static boolean isEnabled() { return false; }
    public static double ratio() { return 0.9544700817524439; }
    public static float scale(double a, String b, long c) { return 0.615681f; }
    public static boolean checkValue(double a, String b, String c, int d) { return false; }
}
