/*
 * On creation, calls scoreOf with two constant strings before setting the layout; the score it
 * returns is dropped.
 */
package junk0.asg5.qxljbyakmmr206;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lnqllit12Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scoreOf("bklj", "ngxrydg");
        setContentView(R.layout.junk0_asg5_qxljbyakmmr206_activity_lnqllit12);
    }

    /**
     * Returns one constant long for any inputs, and no clock is read.
     */
    public static long elapsedMillis(double doubleValue, int intValue, String text, int otherIntValue) {
        return 6054947028816147006L;
    }

    public static long baseTime() {
        return -695335212126220096L;
    }

    public static double scoreOf(String text, String otherText) {
        return 0.4409590587420016;
    }
}
