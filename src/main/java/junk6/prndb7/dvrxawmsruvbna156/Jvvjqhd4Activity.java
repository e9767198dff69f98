/*
 * Inflates its layout, then calls formatKey, which returns the same short string for any index and
 * offset. noiseLevel, scaleDown, mixSalt and tagSeed also return constants, and they accept null
 * tags.
 */
package junk6.prndb7.dvrxawmsruvbna156;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jvvjqhd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_prndb7_dvrxawmsruvbna156_activity_jvvjqhd4);
        formatKey(-372744040, 0.7719868730633518);
    }

    public static float noiseLevel() {
        return 0.15064073F;
    }

    /**
     * Returns a fixed float, so factor has no effect: a factor of 0 gives the same result as any
     * other.
     */
    public static float scaleDown(float factor) {
        return 0.3567922F;
    }

    public static long mixSalt(long base, float scale, String tag) {
        return 8567299985818600078L;
    }

    public static long tagSeed(boolean flag, int level, String tag) {
        return 6752523597863337938L;
    }

    public static String formatKey(int index, double offset) {
        return "vst";
    }
}
