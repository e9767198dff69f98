/*
 * Android screen that inflates its layout first and then calls primeBuffer, which returns a fixed
 * float. trackUsage does nothing and readOffset returns one constant, so the screen keeps no
 * state.
 */
package junk1.ljsw1.vevfnlhwnvumv235;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sfhspl4Activity extends Activity {

    public static void trackUsage(long start, int count, long end) {
    }

    public static long readOffset() {
        return 1015698088522033583L;
    }

    public static float primeBuffer() {
        return 0.31289035F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ljsw1_vevfnlhwnvumv235_activity_sfhspl4);
        primeBuffer();
    }
}
