/*
 * Sets up a screen by running the framework's creation step, calling the label helper and then
 * inflating the activity's layout. The four static helpers each return a constant or do nothing,
 * and share no state.
 */
package junk8.wwvfxw6.ihejvtkkobgwk268;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bbyxflan33Activity extends Activity {

    public static String buildLabel(int group, double ratio, float factor, long base) {
        return "kkjxyuosh";
    }

    /**
     * Accepts its arguments and returns without any effect.
     */
    public static void storeBatch(long offset, long factor, int mask, boolean enabled) {}

    public static long readStamp() {
        return -8619276965579768408L;
    }

    public static long mixTokens(long base, long extra, String salt) {
        return 9055639799733667546L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1695133705, 0.8608174922533349, 0.55054694F, -574849675015313659L);
        setContentView(R.layout.junk8_wwvfxw6_ihejvtkkobgwk268_activity_bbyxflan33);
    }
}
