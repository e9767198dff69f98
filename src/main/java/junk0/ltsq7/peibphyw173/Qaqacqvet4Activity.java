/*
 * Displays one layout as an Android Activity screen. Its four static helpers keep no state and
 * ignore their arguments, each returning a fixed double, long, string or boolean; onCreate calls
 * the long-returning helper first, then sets the content view.
 */
package junk0.ltsq7.peibphyw173;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qaqacqvet4Activity extends Activity {

    public static double ratioWithFloatTextInt(float value, String text, int number) {
        return 0.6373698812277119;
    }

    public static long tokenWithIntFloat(int number, float value) {
        return 6964368660535448757L;
    }

    public static String labelWithBoolLongLongInt(boolean flag, long id, long index, int number) {
        return "bgyijqxl";
    }

    public static boolean flagWithFloatBoolText(float value, boolean flag, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same long comes back for any int and float passed in.
        Qaqacqvet4Activity.tokenWithIntFloat(1830406955, 0.0398978f);
        setContentView(R.layout.junk0_ltsq7_peibphyw173_activity_qaqacqvet4);
    }
}
