/*
 * Four static helpers return constants; onCreate calls checkReady with a label and three flags,
 * then sets the layout regardless of its answer.
 */
package junk9.butd4.iwbbarlchxacu55;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mgiqftbrp29Activity extends Activity {

    public static float computeFloat(String tag, boolean enabled, double value, float ratio) {
        return 0.12950242F;
    }

    public static double computeDouble(float ratio, int count) {
        return 0.7567299788315077;
    }

    /**
     * Returns false for all eight combinations of the three flags and for any label.
     */
    public static boolean checkReady(String label, boolean enabled, boolean flag, boolean other) {
        return false;
    }

    /**
     * Returns true with no inputs and no state behind it.
     */
    public static boolean checkFlag() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkReady("qbaymm", true, true, false);
        setContentView(R.layout.junk9_butd4_iwbbarlchxacu55_activity_mgiqftbrp29);
    }
}
