/*
 * Inflates its layout, then runs a range check whose boolean is discarded.
 */
package junk2.wxagqa8.dikxcfimaih112;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ueqvl33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wxagqa8_dikxcfimaih112_activity_ueqvl33);
        checkRange(0.014524646924080398d, 1021726298140889425L, 0.7919286221278782d, "wveggc");
    }

    /**
     * Answers false for every input, so no combination of delay, grade and threshold yields true.
     */
    public static boolean checkRange(double delay, long grade, double threshold, String meta) {
        return false;
    }
}
