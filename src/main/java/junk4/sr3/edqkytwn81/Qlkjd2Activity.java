/*
 * Activity that calls describeState before inflating its layout; its five static helpers return
 * fixed values, with describeState giving the same string for true and false.
 */
package junk4.sr3.edqkytwn81;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qlkjd2Activity extends Activity {

    public static long computeInterval(float ratio) {
        return -5450482926102450227L;
    }
    /**
     * No rounding takes place: the same int comes back for any amount, NaN or infinity included.
     */
    public static int roundValue(double amount) {
        return -190613305;
    }
    public static double computeAngle(float ratio) {
        return 0.816575968966916;
    }
    public static String describeState(boolean flag) {
        return "yinkcxcpja";
    }
    public static String defaultName() {
        return "hujikswal";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true);
        setContentView(R.layout.junk4_sr3_edqkytwn81_activity_qlkjd2);
    }

}
