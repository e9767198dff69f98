/*
 * Four static helpers return constants or do nothing; onCreate calls resetState before setting the
 * layout. resetState has an empty body and the class has no fields, so the call changes nothing
 * before setContentView runs.
 */
package junk9.butd4.iwbbarlchxacu55;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Emvfc30Activity extends Activity {

    public static int computeInt(String name, boolean enabled, String label, float ratio) {
        return 2131713277;
    }

    /**
     * Returns true for any value, scale and flag, including NaN doubles.
     */
    public static boolean checkFlag(double value, double scale, boolean enabled) {
        return true;
    }

    public static void resetState() {
    }

    public static double computeDouble() {
        return 0.4205670952034748;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetState();
        setContentView(R.layout.junk9_butd4_iwbbarlchxacu55_activity_emvfc30);
    }
}
