/*
 * Four static helpers return constants; onCreate calls computeInt with a double, a negative int
 * and a long, then sets this activity's layout.
 */
package junk9.butd4.iwbbarlchxacu55;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Puwtvc18Activity extends Activity {

    public static float computeFloat() {
        return 0.52308655F;
    }

    /**
     * Returns false for any label and ratio, including a null label.
     */
    public static boolean checkFlag(String label, float ratio) {
        return false;
    }

    public static String buildString(float ratio) {
        return "jcleqja";
    }

    /**
     * Returns a fixed int; the long id is not narrowed into it, so no truncation happens.
     */
    public static int computeInt(double value, int count, long id) {
        return -626448582;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeInt(0.4744336651529676, -521864563, -7457845026368572386L);
        setContentView(R.layout.junk9_butd4_iwbbarlchxacu55_activity_puwtvc18);
    }
}
