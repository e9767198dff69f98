/*
 * An Android screen that calls a fraction helper and then sets its layout when created. Both
 * helpers return fixed literals and do not read their inputs.
 */
package junk1.jo1.sohoshsqc225;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Page1Activity extends Activity {

    /**
     * Gives the same string for all four flag combinations.
     */
    public static String selectName(boolean flag, boolean secondFlag) {
        return "swnsxqqfm";
    }

    /**
     * No division is done, so zero arguments cannot cause a divide-by-zero, and the result is
     * always the same double.
     */
    public static double calcFraction(int number, double value, double secondValue) {
        return 0.8043290262931165;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity's own work.
        super.onCreate(savedInstanceState);
        calcFraction(758418424, 0.448717134355303, 0.6292955285775892);
        setContentView(R.layout.junk1_jo1_sohoshsqc225_activity_tesopquap1);
    }

}
