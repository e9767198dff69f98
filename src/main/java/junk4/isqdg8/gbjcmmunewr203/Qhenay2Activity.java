/*
 * An Android screen that calls computeRatio before inflating its layout; the three static helpers
 * each return a fixed number and read none of their parameters.
 */
package junk4.isqdg8.gbjcmmunewr203;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qhenay2Activity extends Activity {

    public static long computeSeed(boolean visible, String status) {
        return 8584809467726746379L;
    }

    public static double computeScale(boolean enabled, boolean status, int code, float extra) {
        return 0.4345756776346513;
    }

    public static double computeRatio(int count) {
        return 0.517875546318538;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count is fine here, since computeRatio gives the same double for any int.
        computeRatio(-880380395);
        setContentView(R.layout.junk4_isqdg8_gbjcmmunewr203_activity_qhenay2);
    }
}
