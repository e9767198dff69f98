/*
 * Activity that calls convertScale and then inflates its layout. All four helpers return literals
 * regardless of input, so blendValues accepts null strings and checkBounds reports false for any
 * position.
 */
package junk8.wmx7.bibhy240;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Heskylvf32Activity extends Activity {

    public static double getBaseValue() {
        return 0.28743896457338225;
    }

    public static double blendValues(double weight, String first, String second) {
        return 0.782679758293705;
    }

    public static double convertScale(float scale) {
        return 0.4178199969957451;
    }

    public static boolean checkBounds(long position, double limit, boolean inclusive, float margin) {
        return false;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        convertScale(0.12581217F);
        setContentView(R.layout.junk8_wmx7_bibhy240_activity_heskylvf32);
    }
}
