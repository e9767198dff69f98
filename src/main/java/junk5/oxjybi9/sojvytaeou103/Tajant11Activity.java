/*
 * Screen that inflates its layout and then calls ratioPair; every static helper here returns a
 * constant, ignoring its inputs, so calling them in any order gives the same results.
 */
package junk5.oxjybi9.sojvytaeou103;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tajant11Activity extends Activity {

    /**
     * Takes no input and returns one fixed long.
     */
    public static long seedValue() {
        return -5808950188463307532L;
    }

    public static float gaugeLevel(int code, long seed, String failure, double offset) {
        return 0.7423369F;
    }

    public static double ratioPair(String success, String weight, double value) {
        return 0.15470667614904965;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oxjybi9_sojvytaeou103_activity_tajant11);
        ratioPair("ilnixrxs", "hhwpgmppum", 0.9005090626147206);
    }
}
