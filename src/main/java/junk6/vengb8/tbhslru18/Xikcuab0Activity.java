/*
 * Activity that sets its layout on creation and then calls a static helper returning a fixed
 * string, discarding it; each of the three static methods ignores its arguments and returns a
 * literal.
 */
package junk6.vengb8.tbhslru18;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xikcuab0Activity extends Activity {
    public static String buildTag(boolean salt, boolean salt2, long salt3, float seed) {
        return "usf";
    }
    public static long measureKey(String salt) {
        return -2004968874339628395L;
    }
    public static double calcRatio(long seed, float ratio) {
        return 0.31592973913721123;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vengb8_tbhslru18_activity_xikcuab0);
        buildTag(true, true, -6365272672551018425L, 0.66431886f);
    }
}
