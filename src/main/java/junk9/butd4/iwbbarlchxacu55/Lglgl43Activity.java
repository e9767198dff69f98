/*
 * Five static helpers return constants or do nothing; onCreate calls the no-argument deriveDouble
 * and then sets the layout.
 */
package junk9.butd4.iwbbarlchxacu55;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lglgl43Activity extends Activity {

    public static boolean checkFlag(long id) {
        return false;
    }

    /**
     * Empty body: none of the four arguments is stored, so repeated calls leave no trace.
     */
    public static void applyConfig(boolean enabled, String name, int count, boolean flag) {
    }

    public static double computeDouble(int count, boolean enabled) {
        return 0.22109337069880208;
    }

    /**
     * Returns one fixed string for any flag, id and ratio.
     */
    public static String buildString(boolean enabled, long id, float ratio) {
        return "gyrmeyq";
    }

    public static double deriveDouble() {
        return 0.7071101724926263;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deriveDouble();
        setContentView(R.layout.junk9_butd4_iwbbarlchxacu55_activity_lglgl43);
    }
}
