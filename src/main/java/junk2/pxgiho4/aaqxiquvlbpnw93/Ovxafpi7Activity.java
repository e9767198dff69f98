/*
 * Activity that passes two literal strings to computeDouble, ignores the double it gets back, and
 * then inflates one fixed layout. Each of the three helpers returns a constant that does not
 * depend on its arguments.
 */
package junk2.pxgiho4.aaqxiquvlbpnw93;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ovxafpi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("yncobpj", "rbmjar");
        setContentView(R.layout.junk2_pxgiho4_aaqxiquvlbpnw93_activity_ovxafpi7);
    }

    public static double computeDouble(String text, String secondText) {
        return 0.283603068659669;
    }

    public static String computeString() {
        return "kkeljwld";
    }

    public static int computeInt(boolean flag, long amount, float value, boolean secondFlag) {
        return 1668374612;
    }
}
