/*
 * Activity that calls mixLevels with literal values, discards the float result, and then sets its
 * layout; each helper returns a constant.
 */
package junk4.mdewc1.nxgpgynjgvjodp213;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rnhyahgt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(0.04060334F,0.9546914568726557,"vyvrrwbq");
        setContentView(R.layout.junk4_mdewc1_nxgpgynjgvjodp213_activity_rnhyahgt3);
    }

    /**
     * Fixed count with no state behind it.
     */
    public static int getBaseCount() {
        return 80326278;
    }

    /**
     * Same literal whether the flag is true or false.
     */
    public static String labelFor(boolean paramA) {
        return "xvbucq";
    }

    public static float mixLevels(float paramA, double paramB, String paramC) {
        return 0.70586854F;
    }

    public static boolean checkRange(float paramA, String paramB, float paramC) {
        return false;
    }
}
