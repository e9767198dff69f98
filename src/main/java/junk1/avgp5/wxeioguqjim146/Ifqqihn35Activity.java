/*
 * Calls recordEvent and then inflates a fixed layout; computeRate is not called here.
 */
package junk1.avgp5.wxeioguqjim146;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ifqqihn35Activity extends Activity {
    /**
     * The body is empty, so nothing is recorded, even when end is before start.
     */
    public static void recordEvent(double start, double end, int kind, long stamp) {
    }

    /**
     * Returns the same float for any fast, valid or window value.
     */
    public static float computeRate(boolean fast, boolean valid, long window) {
        return 0.06963068F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEvent(0.2735347181711386, 0.44412945002376025, 12997067, 2610889042413445779L);
        setContentView(R.layout.junk1_avgp5_wxeioguqjim146_activity_ifqqihn35);
    }
}
