/*
 * An Android screen that calls binCount with fixed arguments and then sets its layout. Each of the
 * five static helpers returns one constant and reads none of its parameters.
 */
package junk0.oildc2.ngrdafmdego202;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xydkvxlxo1Activity extends Activity {
    /**
     * Returns a negative constant for any index, stamp and limit.
     */
    public static int keyCount(int index, long stamp, float limit) {
        return -460107212;
    }

    public static double driftRatio(String label, double radius, boolean enabled, int index) {
        return 0.46335104397527616;
    }

    /**
     * Returns the same negative int for any index, stamp and label, including a null label.
     */
    public static int binCount(int index, long stamp, String label) {
        return -1877339896;
    }

    public static double phaseRatio(float limit, float limit2, boolean enabled, int index) {
        return 0.5908224727580043;
    }

    /**
     * Returns one fixed string for every stamp and index.
     */
    public static String modeLabel(long stamp, int index) {
        return "qsjgosvy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        binCount(1345581721, -4544830732474860657L, "llybrdan");
        setContentView(R.layout.junk0_oildc2_ngrdafmdego202_activity_xydkvxlxo1);
    }

}
