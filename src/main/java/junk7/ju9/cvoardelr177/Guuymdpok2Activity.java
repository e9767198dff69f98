/*
 * Android activity that, on creation, calls adjustRatio with literal arguments and then inflates
 * its layout. Every static helper ignores its parameters and returns a fixed value.
 */
package junk7.ju9.cvoardelr177;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Guuymdpok2Activity extends Activity {
    public static float adjustRatio(float ratio, boolean flag, long seed) { return 0.5102769f; }
    /**
     * True for any text and pattern, including null, since neither is read.
     */
    public static boolean matchesPattern(int index, String text, long seed, String pattern) { return true; }
    public static int indexOfKey(String key, float weight) { return -1179002984; }
    public static double scoreValue(int a, String text, int b, int c) { return 0.9851838714461048; }
    public static String describeItem(String name, int index) { return "uyh"; }
    @Override public void onCreate(Bundle b){ super.onCreate(b);
        adjustRatio(0.9582612f, true, -8425115455926028992L);
        setContentView(R.layout.junk7_ju9_cvoardelr177_activity_guuymdpok2);
    }
}
