/*
 * Activity that sets its single layout and then calls computeFloat, dropping the result. Both
 * helpers return fixed literals and ignore their inputs, so the call has no effect on the screen.
 */
package junk2.pxgiho4.aaqxiquvlbpnw93;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Iqgutqps18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pxgiho4_aaqxiquvlbpnw93_activity_iqgutqps18);
        computeFloat(true, -1016460032, "qywskwm", "mfxquyipd");
    }

    public static double computeDouble(long amount) {
        return 0.9227863062885104;
    }

    public static float computeFloat(boolean flag, int count, String text, String secondText) {
        return 0.2951756F;
    }
}
