/*
 * On creation, passes two strings to store, whose body is empty, and then inflates its layout;
 * factor and span return constants whatever they receive.
 */
package junk5.kejrsh8.keoioavdnbxra120;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rtlkh12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        store("tubar", "bumjvfean");
        setContentView(R.layout.junk5_kejrsh8_keoioavdnbxra120_activity_rtlkh12);
    }
    public static double factor(double a, long b) { return 0.47573481292901654d; }
    public static float span(long a, long b, long c, long d) { return 0.99483573f; }
    public static void store(String a, String b) {}
}
