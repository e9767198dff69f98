/*
 * Activity that, when created, calls a static helper returning a fixed long whatever string, seed
 * and offset it gets, drops the value, and then sets its layout.
 */
package junk6.vengb8.tbhslru18;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xhcjgujie6Activity extends Activity {
    public static long hashLabel(String salt, long seed, float offset) {
        return -2996789724037903691L;
    }
    public static float scoreText(String salt, double level, int salt2) {
        return 0.73435056f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("svwoyb", -7573534939071057439L, 0.22074318f);
        setContentView(R.layout.junk6_vengb8_tbhslru18_activity_xhcjgujie6);
    }
}
