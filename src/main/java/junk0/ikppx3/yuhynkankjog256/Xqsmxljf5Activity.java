/*
 * Activity that inflates its layout on creation; formatLabel and scaleFactor return fixed
 * literals, ignoring threshold, rate, fallback and timeout.
 */
package junk0.ikppx3.yuhynkankjog256;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xqsmxljf5Activity extends Activity {

    public static String formatLabel(double threshold, float rate, int fallback) {
        return "bvhx";
    }
    public static double scaleFactor(boolean fallback, long timeout) {
        return 0.9323317622314967;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is built with fixed arguments and dropped before the layout is set.
        formatLabel(0.7529080595615638, 0.17794067F, 900324677);
        setContentView(R.layout.junk0_ikppx3_yuhynkankjog256_activity_xqsmxljf5);
    }
}
