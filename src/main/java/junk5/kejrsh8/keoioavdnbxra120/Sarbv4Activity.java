/*
 * Calls code with a string and drops its constant int result, then inflates a fixed layout; log
 * does nothing and check always returns false.
 */
package junk5.kejrsh8.keoioavdnbxra120;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sarbv4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        code("dqolx");
        setContentView(R.layout.junk5_kejrsh8_keoioavdnbxra120_activity_sarbv4);
    }
    public static int code(String x) { return -646040112; }
    public static void log(int a, boolean b, String c) {}
    public static boolean check(double a, long b, String c, int d) { return false; }
}
