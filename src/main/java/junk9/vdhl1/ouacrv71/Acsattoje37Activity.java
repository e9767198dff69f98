/*
 * Activity that inflates its layout on creation, then calls computeLong, which returns a fixed
 * long whatever its argument.
 */
package junk9.vdhl1.ouacrv71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Acsattoje37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first; Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vdhl1_ouacrv71_activity_acsattoje37);
        computeLong(0.3703811812150447d);
    }

    public static long computeLong(double value) {
        return -7971198836044639228L;
    }
}
