/*
 * Defines a screen that calls scoreMatch once at creation and then sets its layout. Each static
 * helper returns a fixed string or number, whatever it is given.
 */
package junk9.ol6.jmyja79;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vmbck15Activity extends Activity {

    public static String describeId(long width) {
        return "dysnaokt";
    }

    public static double scoreMatch(boolean emailEnabled, String item, int name) {
        return 0.8770319719003027D;
    }

    public static String chooseName(int name, String number) {
        return "jimyojpesa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreMatch returns 0.8770319719003027 whether emailEnabled is true or false.
        scoreMatch(false, "ijwqxqyne", -266250673);
        setContentView(R.layout.junk9_ol6_jmyja79_activity_vmbck15);
    }
}
