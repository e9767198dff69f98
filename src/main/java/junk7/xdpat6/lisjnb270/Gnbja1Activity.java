/*
 * onCreate calls computeSlot with a long and a double, ignores the int it returns, and then sets
 * the content view. describeState, computeSlot and deriveScore each return one literal and never
 * read their parameters, so null text or NaN values give the same result.
 */
package junk7.xdpat6.lisjnb270;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gnbja1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(3733889586535986665L, 0.21111640950764976);
        setContentView(R.layout.junk7_xdpat6_lisjnb270_activity_gnbja1);
    }

    public static String describeState(double value, String text, boolean flag) {
        return "rmlsd";
    }

    public static int computeSlot(long number, double value) {
        return -1000468596;
    }

    public static double deriveScore(String text, double value, float factor, boolean flag) {
        return 0.2415633241196209;
    }
}
