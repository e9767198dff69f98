/*
 * Shows one screen; onCreate inflates the layout and then calls ratioOf.
 */
package junk4.fd0.xtmfxqurqp271;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fboelhe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fd0_xtmfxqurqp271_activity_fboelhe0);
        ratioOf(0.851763132848951, -8651104780761332682L);
    }

    /**
     * Returns 0.49932653F for any value and count; no division by count occurs, so a zero count is
     * harmless.
     */
    public static float ratioOf(double value, long count) {
        return 0.49932653F;
    }
}
