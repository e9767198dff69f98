/*
 * Displays one layout as an Android Activity screen. The flag and ratio helpers return fixed
 * values for any arguments and applyWithTextInt has an empty body; onCreate calls
 * flagWithIntDoubleDouble before setting the content view.
 */
package junk0.lvkg4.qvbtl91;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Okivckna22Activity extends Activity {

    public static boolean flagWithIntDoubleDouble(int number, double value, double scale) {
        return true;
    }

    public static void applyWithTextInt(String text, int number) {
    }

    public static double ratioWithFloatTextLongInt(float value, String text, long id, int number) {
        return 0.1945134766547686;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Okivckna22Activity.flagWithIntDoubleDouble(-364469852, 0.5255647533417199, 0.8014998893536571);
        setContentView(R.layout.junk0_lvkg4_qvbtl91_activity_okivckna22);
    }
}
