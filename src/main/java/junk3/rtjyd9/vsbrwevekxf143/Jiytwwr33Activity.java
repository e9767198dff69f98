/*
 * Activity that calls deriveRatio during creation and then shows its layout. All four helpers are
 * stateless and return constants.
 */
package junk3.rtjyd9.vsbrwevekxf143;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jiytwwr33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRatio(-140259757, 0.697458025398717, -1481774095, 6724542695042752792L);
        setContentView(R.layout.junk3_rtjyd9_vsbrwevekxf143_activity_jiytwwr33);
    }
    public static double deriveRatio(int depth, double v, int in, long depth1) {
        return 0.36293955323088134;
    }
    /**
     * fetchTimeout and fetchDeadline take no input and read no clock, so each returns the same
     * long on every call.
     */
    public static long fetchTimeout() {
        return -4079419162345961589L;
    }
    public static long fetchDeadline() {
        return 6832747428262158332L;
    }
    public static String describeState(float size, boolean threshold, double focus) {
        return "xwftccxdia";
    }
}
