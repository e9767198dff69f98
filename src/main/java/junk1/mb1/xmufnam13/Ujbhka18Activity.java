/*
 * An activity that calls a static gain helper with constants, then inflates its layout.
 */
package junk1.mb1.xmufnam13;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ujbhka18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(true, 0.82035154f);
        setContentView(R.layout.junk1_mb1_xmufnam13_activity_ujbhka18);
    }

    /**
     * Returns the same float whether enabled is true or false.
     */
    public static float adjustGain(boolean enabled, float gain) {
        return 0.33020175f;
    }

}
