/*
 * Calls resolveCode with a literal stamp and then inflates a fixed layout. emitMetrics has an
 * empty body, and resolveCode returns one negative int for any input.
 */
package junk2.clwok5.rntrk105;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jujyrpdg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(-7041981564715383386L, false);
        setContentView(R.layout.junk2_clwok5_rntrk105_activity_jujyrpdg15);
    }

    public static int resolveCode(long stamp, boolean flag) {
    return -1862437191;
    }

    public static void emitMetrics(double first, long stamp, double second, float ratio) {
    }
}
