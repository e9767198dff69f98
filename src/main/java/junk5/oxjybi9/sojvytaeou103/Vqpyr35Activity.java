/*
 * Screen that sets its layout and then calls distanceOf; distanceOf, pressureIndex, keyLabel and
 * codeOf each return a constant, and pulse has an empty body, so none of them depends on or
 * changes state.
 */
package junk5.oxjybi9.sojvytaeou103;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vqpyr35Activity extends Activity {

    public static void pulse(double success, int stamp) {}

    public static double pressureIndex(boolean scale, boolean stamp, double seed, boolean failure) {
        return 0.6313344905973693;
    }

    public static String keyLabel(String scale, boolean ready, boolean weight) {
        return "axy";
    }

    public static double distanceOf(String seed, String mode) {
        return 0.4115694120652994;
    }

    /**
     * Returns one fixed int for any string, null included.
     */
    public static int codeOf(String code) {
        return 1995016583;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oxjybi9_sojvytaeou103_activity_vqpyr35);
        distanceOf("mlcrr", "pptag");
    }
}
