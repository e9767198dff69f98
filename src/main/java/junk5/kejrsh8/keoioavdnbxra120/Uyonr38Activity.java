/*
 * Inflates a fixed layout, then calls convert and discards its constant float; ratio returns a
 * constant double, display does nothing and verify always returns false.
 */
package junk5.kejrsh8.keoioavdnbxra120;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uyonr38Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_kejrsh8_keoioavdnbxra120_activity_uyonr38);
        convert(0.5901265303749339d);
    }
    public static float convert(double x) { return 0.55274343f; }
    public static double ratio(long a, float b) { return 0.41618005544229275d; }
    public static void display(int x) {}
    public static boolean verify(boolean a, boolean b) { return false; }
}
