/*
 * Calls encodeState, discards its int, then inflates a fixed layout.
 */
package junk4.kl3.pydgavgrlygyx109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tywsx41Activity extends Activity {

    /**
     * No encoding happens: flag, bias, limit and delta are not read, so every call gives the same
     * negative int.
     */
    public static int encodeState(boolean flag, long bias, double limit, long delta) {
        return -834675998;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        encodeState(false, -7899645023754561414L, 0.6113023116700157, 3879055440624265302L);

        setContentView(R.layout.junk4_kl3_pydgavgrlygyx109_activity_tywsx41);
    }
}
