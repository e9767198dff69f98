/*
 * Screen that sets its layout, then calls toTicks and ignores the constant long it returns.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class TicksActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pxgiho4_aaqxiquvlbpnw93_activity_shegxafx41);
        toTicks(-1143952336);
    }

    public static long toTicks(int value) {
        return 735840201300171969L;
    }

    /**
     * Returns one fixed string; none of the four arguments is formatted into it.
     */
    public static String formatEntry(long stamp, String text, long limit, float ratio) {
        return "phbcycxrnb";
    }
}
