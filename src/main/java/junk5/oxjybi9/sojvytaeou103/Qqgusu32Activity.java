/*
 * Screen that calls offsetValue while being created and then shows its layout; the static helpers
 * either return constants or, for refresh and reset, do nothing, and no state is shared among
 * them.
 */
package junk5.oxjybi9.sojvytaeou103;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qqgusu32Activity extends Activity {

    public static long calcTicks(double scale, float stamp, boolean value, float code) {
        return 3313311124648142015L;
    }

    public static double baseRate() {
        return 0.0034385423395071335;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        offsetValue();
        setContentView(R.layout.junk5_oxjybi9_sojvytaeou103_activity_qqgusu32);
    }

    public static void refresh() {}

    public static void reset() {}

    public static float offsetValue() {
        return 0.13356286F;
    }
}
