/*
 * Activity that, when created, calls a static helper returning a fixed float for any arguments,
 * drops the value, and then sets its layout.
 */
package junk6.vengb8.tbhslru18;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bautmc3Activity extends Activity {
    public static float mixLevel(float seed, int seed2, boolean token, boolean flag) {
        return 0.7630501f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.33652323f, -1279768307, true, true);
        setContentView(R.layout.junk6_vengb8_tbhslru18_activity_bautmc3);
    }
}
