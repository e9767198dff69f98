/*
 * An Android screen that calls a tally helper and then sets its layout when created. Its helpers
 * either return a literal constant or have an empty body.
 */
package junk1.jo1.sohoshsqc225;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Page6Activity extends Activity {

    /**
     * Adds nothing up; the same int is returned for any amounts, flag or text.
     */
    public static int tallyUnits(long amount, long secondAmount, boolean flag, String text) {
        return -863900064;
    }

    /**
     * The body is empty, so neither amount nor value is changed.
     */
    public static void applyDelta(long amount, long secondAmount, double value) {
    }

    public static String fetchCaption() {
        return "gysobjl";
    }

    /**
     * Returns one fixed float for every number and amount.
     */
    public static float sampleWeight(int number, long amount) {
        return 0.40421033f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tally result is not kept, and the screen comes from the layout set on the next line.
        tallyUnits(-425463248662590809L, 7460076735079796287L, true, "ihnxqbycd");
        setContentView(R.layout.junk1_jo1_sohoshsqc225_activity_nxgios6);
    }

}
