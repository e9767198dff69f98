/*
 * Activity that shows its own layout when created; each static helper returns a fixed literal
 * whatever its arguments, so none of them holds or changes state.
 */
package junk0.ikppx3.yuhynkankjog256;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pwvvuoop1Activity extends Activity {

    public static long computeOffset(String text, long seed, float value) {
        return -3345978166920813151L;
    }
    public static long readSeed() {
        return 6389366954316929583L;
    }
    public static String buildLabel(long seed, int fallback) {
        return "tpetgu";
    }
    public static float readRatio() {
        return 0.8006388F;
    }
    public static String buildTag(String prefix, int fallback) {
        return "shiid";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, and the returned label is discarded, so it does not
        // affect what is displayed.
        buildLabel(-4013093423589085382L, 2048201448);
        setContentView(R.layout.junk0_ikppx3_yuhynkankjog256_activity_pwvvuoop1);
    }
}
