/*
 * Displays one layout as an Android Activity screen. Its static helpers ignore their arguments,
 * returning a fixed boolean or double or doing nothing; onCreate sets the content view and then
 * calls the empty applyWithTextBool.
 */
package junk0.ltsq7.peibphyw173;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vvlsb22Activity extends Activity {

    public static boolean flagWithIntFloatInt(int number, float value, int page) {
        return false;
    }

    public static double ratioWithDouble(double value) {
        return 0.9428770138942516;
    }

    public static void applyWithTextBool(String text, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ltsq7_peibphyw173_activity_vvlsb22);
        Vvlsb22Activity.applyWithTextBool("gxpimjr", false);
    }
}
