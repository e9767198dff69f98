/*
 * Inflates a fixed layout on creation; scaleValue, which is called first, and code both return
 * constants regardless of their arguments, so the order of calls in onCreate does not matter.
 */
package junk5.kejrsh8.keoioavdnbxra120;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pwuaq14Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scaleValue(0.9179071f, true, 0.2792120954739209d, 0.9121681585724251d);
        setContentView(R.layout.junk5_kejrsh8_keoioavdnbxra120_activity_pwuaq14);
    }
    public static float scaleValue(float a, boolean b, double c, double d) { return 0.28393745f; }
    public static int code(double a, boolean b, String c) { return 2053160450; }
}
