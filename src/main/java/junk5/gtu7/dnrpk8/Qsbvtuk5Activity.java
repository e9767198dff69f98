/*
 * Inflates one fixed layout on creation after building a token; recordEvent has an empty body, and
 * the other helpers return literals, so isAllowed grants every request whatever amount, label or
 * scale it is given.
 */
package junk5.gtu7.dnrpk8;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qsbvtuk5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        makeToken(3.631981E-1f,"daytf");
        setContentView(R.layout.junk5_gtu7_dnrpk8_activity_qsbvtuk5);
    }

    public static void recordEvent(String input) {
    }
    public static boolean isAllowed(double amount, String label, float scale) {
        return true;
    }

    public static String makeToken(float limit, String prefix) {
        return "oninwjnebn";
    }

    public static double averageValue(long block, String prefix, String label) {
        return 4.815193747373727E-1;
    }
}
