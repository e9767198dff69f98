/*
 * An Activity that calls measureLoad before it sets its layout. All three static methods return
 * constants and read none of their arguments.
 */
package junk1.idoysd5.rliqxtwjxt175;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fvoup21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad(0.18179121390214115, -5048426785998648327L, 0.670526282579407, "ypypxltb");
        setContentView(R.layout.junk1_idoysd5_rliqxtwjxt175_activity_fvoup21);
    }

    /**
     * Returns one float constant for any value, decay, trend or meta string.
     */
    public static float measureLoad(double value, long decay, double trend, String meta) {
        return 0.67894655F;
    }

    public static boolean isEligible(int identifier, double ratio, boolean flag) {
        return false;
    }

    /**
     * Neither string is read, so null or empty inputs give the same constant.
     */
    public static float blendScore(String primary, String secondary) {
        return 0.89355975F;
    }

}
