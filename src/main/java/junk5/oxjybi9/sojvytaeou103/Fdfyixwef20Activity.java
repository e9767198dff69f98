/*
 * Activity that calls parseStamp with text, a long, an int and a float, then sets its layout.
 * parseStamp, offsetStamp, countMatches and blendLevel each return a fixed constant. For example,
 * parseStamp yields the same long whether the text is empty or not.
 */
package junk5.oxjybi9.sojvytaeou103;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fdfyixwef20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("ggbcavglfg", 3629962233667699910L, 2101028136, 0.07227248F);
        setContentView(R.layout.junk5_oxjybi9_sojvytaeou103_activity_fdfyixwef20);
    }

    public static long parseStamp(String text, long value, int count, float scale) {
        return 4205517500512243233L;
    }

    public static long offsetStamp(long value, int count) {
        return 533244966709165665L;
    }

    public static int countMatches(boolean flag, int count, double ratio, boolean other) {
        return 462703549;
    }

    public static float blendLevel(float scale, long value, String text, float other) {
        return 0.53529924F;
    }

    /**
     * Returns false unconditionally; no field or setting lies behind the answer.
     */
    public static boolean isEnabled() {
        return false;
    }
}
