/*
 * Shows one layout. flushBuffer is empty and scoreItem returns a fixed double; neither touches any
 * state.
 */
package junk7.piyc0.vrjeevo257;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Twwshfj38Activity extends Activity {
    public static void flushBuffer() {
    }

    public static double scoreItem(int seed, double gain, boolean flag) {
        return 0.3730593785640015d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the call has no bearing on the content view set next.
        scoreItem(35317518, 0.792379378652829d, true);
        setContentView(R.layout.junk7_piyc0_vrjeevo257_activity_twwshfj38);
    }
}
