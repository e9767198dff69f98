/*
 * Activity that, on creation, calls an empty static method with a string and a double and then
 * sets its layout; the other static method returns a fixed long.
 */
package junk6.vengb8.tbhslru18;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Triommr9Activity extends Activity {
    public static long computeDelay(float limit, double offset) {
        return -3419944560615208118L;
    }
    public static void recordPoint(String code, double offset) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPoint("rafm", 0.41287275255154543);
        setContentView(R.layout.junk6_vengb8_tbhslru18_activity_triommr9);
    }
}
