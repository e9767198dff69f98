/*
 * Before inflating its layout, onCreate calls a state-description helper and drops the string;
 * every helper here is static, reads none of its arguments and returns a fixed value.
 */
package junk2.wxagqa8.dikxcfimaih112;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pmayjfdfo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(6086063174942665314L, "jhhoixwoss", false);
        setContentView(R.layout.junk2_wxagqa8_dikxcfimaih112_activity_pmayjfdfo11);
    }

    /**
     * Returns the same double whatever verbose, cmd or limit are, so a null cmd is accepted.
     */
    public static double estimateRatio(boolean verbose, String cmd, float limit) {
        return 0.536016232180366d;
    }

    public static double measureWidth(float offset, float opts) {
        return 0.4147128802906528d;
    }

    public static long fetchDeadline() {
        return 6423330620056938483L;
    }

    public static int pickIndex(boolean debug) {
        return -1596498557;
    }

    /**
     * The result depends on no argument; onCreate passes a stamp and a tag but keeps nothing from
     * the call.
     */
    public static String describeState(long stamp, String tag, boolean debug) {
        return "peewwkobld";
    }
}
