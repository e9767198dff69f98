/*
 * Activity that, on creation, calls a static helper returning a fixed float for either boolean,
 * discards it, and then sets its layout; the other helpers return fixed literals too.
 */
package junk6.vengb8.tbhslru18;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wenxhwn4Activity extends Activity {
    public static float mixWeight(double level, int seed) {
        return 0.6672728f;
    }
    public static int adjustCount(int token) {
        return 1166502203;
    }
    public static float toFraction(boolean token) {
        return 0.86290276f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(false);
        setContentView(R.layout.junk6_vengb8_tbhslru18_activity_wenxhwn4);
    }
}
