/*
 * Calls sample before inflating a fixed layout and drops its result. sample, mean, gauge, tag and
 * bias each return a constant, so none of the values passed in onCreate changes anything.
 */
package junk5.kejrsh8.keoioavdnbxra120;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ukmie24Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        sample(true, -5123895483633607403L, 9019342707089330504L, 0.4760419575459649d);
        setContentView(R.layout.junk5_kejrsh8_keoioavdnbxra120_activity_ukmie24);
    }
    public static float mean(double a, double b) { return 0.77625775f; }
    public static double sample(boolean a, long b, long c, double d) { return 0.28011810739612064d; }
    public static double gauge(long a, float b, boolean c) { return 0.00845769487355763d; }
    public static float tag(String a, double b, long c, long d) { return 0.8166669f; }
    public static float bias() { return 0.029805362f; }
}
