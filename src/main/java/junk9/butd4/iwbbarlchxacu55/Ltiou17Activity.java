/*
 * Five static helpers return constants or do nothing; onCreate calls checkFlag with a count and a
 * name before setting the layout, and the boolean it yields does not decide whether the layout is
 * set.
 */
package junk9.butd4.iwbbarlchxacu55;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ltiou17Activity extends Activity {

    public static double computeDouble(double value, boolean enabled, int count) {
        return 0.7856882999843166;
    }

    public static void applyValues(float scale, float offset, String label, long id) {
    }

    /**
     * Returns false for any count and name, including null.
     */
    public static boolean checkFlag(int count, String name) {
        return false;
    }

    /**
     * Returns false for every value, id and seed.
     */
    public static boolean checkReady(double value, long id, long seed) {
        return false;
    }

    /**
     * Returns the same double whatever value and scale are passed.
     */
    public static double scaleDouble(double value, String tag, String name, double scale) {
        return 0.8031194922435123;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkFlag(-2105692169, "spryrr");
        setContentView(R.layout.junk9_butd4_iwbbarlchxacu55_activity_ltiou17);
    }
}
