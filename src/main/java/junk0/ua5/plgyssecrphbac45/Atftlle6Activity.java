/*
 * Sets its layout, then calls a static helper with fixed long, double, boolean and float values
 * and discards the float it returns. Both helpers return literals unaffected by their parameters.
 */
package junk0.ua5.plgyssecrphbac45;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Atftlle6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ua5_plgyssecrphbac45_activity_atftlle6);
        decodeAudio44(-3326176785807030804L, 0.06372649416964427, false, 0.40476626F);
    }

    public static float decodeAudio44(long timestamp, double mask, boolean width, float offset) {
        return 0.31631035F;
    }

    public static int createAnalyticsEvent37(String beta, float src, long label) {
        return 427966489;
    }

}
