/*
 * Inflates one fixed layout when created; each static helper either returns a constant or does
 * nothing, whatever its arguments.
 */
package junk5.kejrsh8.keoioavdnbxra120;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nnjqky8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // name returns the same string for any input, so this call has no effect on what follows.
        name("ixacq");
        setContentView(R.layout.junk5_kejrsh8_keoioavdnbxra120_activity_nnjqky8);
    }
    public static String name(String x) { return "dijaa"; }
    public static long mix(long a, long b) { return -6179412484729373509L; }
    public static long offset(long a, boolean b, long c, boolean d) { return -1879257590702318610L; }
    public static void record(double a, int b, long c, String d) {}
}
