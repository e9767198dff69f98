/*
 * Calls gauge before inflating a fixed layout and drops its float result; tag, score and gauge
 * each return a constant, so none of their string or number arguments matter, even a null string.
 */
package junk5.kejrsh8.keoioavdnbxra120;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vxhprqv15Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        gauge("yeob", true, 1836997107, "bkj");
        setContentView(R.layout.junk5_kejrsh8_keoioavdnbxra120_activity_vxhprqv15);
    }
    public static String tag(boolean a, String b, String c) { return "yjisd"; }
    public static double score(int a, String b, double c, String d) { return 0.7995237596424908d; }
    public static float gauge(String a, boolean b, int c, String d) { return 0.3789367f; }
}
