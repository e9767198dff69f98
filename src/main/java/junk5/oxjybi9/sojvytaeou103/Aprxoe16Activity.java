/*
 * Activity that calls resolveIndex before setting its layout. resolveIndex and scaleRatio return
 * fixed constants, so the long passed in never changes the index returned or the screen shown.
 */
package junk5.oxjybi9.sojvytaeou103;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Aprxoe16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(-3049970174830062256L);
        setContentView(R.layout.junk5_oxjybi9_sojvytaeou103_activity_aprxoe16);
    }

    public static int resolveIndex(long value) {
        return -2124977017;
    }

    public static double scaleRatio(float scale) {
        return 0.1406191911844522;
    }
}
