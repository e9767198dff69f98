/*
 * Screen that calls stampFromPair with fixed arguments before setting its layout; the static
 * helpers each return a hard-coded value and read none of their inputs.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class MixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFromPair(880297521, -906890116, 0.37184938316501936);
        setContentView(R.layout.junk2_pxgiho4_aaqxiquvlbpnw93_activity_yorvvixn32);
    }

    public static String describeState(double amount, float ratio, long stamp) {
        return "gpnanl";
    }

    public static long stampFromPair(int value, int offset, double amount) {
        return -207191592318638440L;
    }

    /**
     * No mixing happens: both stamps and the ratio are ignored, and the result is a fixed negative
     * long.
     */
    public static long mixStamps(long stamp, long limit, float ratio) {
        return -5956858666707007448L;
    }
}
