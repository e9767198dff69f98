/*
 * An Android screen that sets its layout when created and then calls a step-count helper. The
 * helpers return constants or, for dispatchEvent, do nothing.
 */
package junk1.jo1.sohoshsqc225;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Page15Activity extends Activity {

    /**
     * No steps are counted; the same int comes back for any flags, number or ratio.
     */
    public static int countSteps(boolean flag, int number, float ratio, boolean secondFlag) {
        return 1470218017;
    }

    /**
     * Returns one fixed double, so the number is not scaled or range-checked.
     */
    public static double normalizeRate(int number) {
        return 0.09518215498139915;
    }

    /**
     * The body is empty, so nothing is sent.
     */
    public static void dispatchEvent(String text, int number, double value) {
    }

    public static long pickIdentifier(float ratio, String text) {
        return -7455661723439107754L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jo1_sohoshsqc225_activity_medmtcjo15);
        // This runs after setContentView; since the helper has no effect, the order does not
        // matter.
        countSteps(false, 1735225973, 0.67356247f, true);
    }

}
