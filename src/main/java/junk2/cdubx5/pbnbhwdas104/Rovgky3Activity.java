/*
 * Calls measureSpan with literal values, then inflates a fixed layout. Each of the four static
 * helpers returns a hardcoded value and reads none of its parameters.
 */
package junk2.cdubx5.pbnbhwdas104;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rovgky3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.9016584252146771, 0.7009323F);
        setContentView(R.layout.junk2_cdubx5_pbnbhwdas104_activity_rovgky3);
    }

    public static boolean hasPending() {
    return true;
    }

    /**
     * Because text is never read, passing null does not throw; the int returned is the same for
     * every input.
     */
    public static int findOffset(long stamp, float ratio, double weight, String text) {
    return -1440927989;
    }

    public static float measureSpan(double weight, float ratio) {
    return 0.72919464F;
    }

    public static long nextTimestamp() {
    return -8362135432923180553L;
    }
}
