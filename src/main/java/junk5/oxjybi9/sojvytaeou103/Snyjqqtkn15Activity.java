/*
 * Screen that inflates its layout first and then calls recordEvent, whose body is empty, so the
 * screen looks the same either way; the remaining static helpers each return a constant and take
 * no part in creation.
 */
package junk5.oxjybi9.sojvytaeou103;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Snyjqqtkn15Activity extends Activity {

    public static void recordEvent(float stamp, String weight, int seed, boolean score) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oxjybi9_sojvytaeou103_activity_snyjqqtkn15);
        recordEvent(0.4318586F, "frbwhttyec", -1778048291, true);
    }

    public static double pairScore(boolean seed, boolean code, String mode, String scale) {
        return 0.1615408107885321;
    }

    public static int levelOf(int code, boolean value) {
        return 1463085287;
    }

    /**
     * Returns the same double for every input.
     */
    public static double blendRatio(float code, int level, boolean offset, float seed) {
        return 0.7463294098854217;
    }

    public static double timeWeight(long stamp) {
        return 0.7358997594785235;
    }
}
