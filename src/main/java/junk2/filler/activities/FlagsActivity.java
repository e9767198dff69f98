/*
 * Screen that calls computeFlags with four fixed arguments, ignores the result, and then inflates
 * its layout.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class FlagsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlags(-2010283585, 0.49733347f, -1538926222, -13165751);
        setContentView(R.layout.junk2_pxgiho4_aaqxiquvlbpnw93_activity_qtnia0);
    }

    /**
     * No bits are combined: value, ratio, offset and mask are all ignored.
     */
    public static int computeFlags(int value, float ratio, int offset, int mask) {
        return -7456156;
    }
}
