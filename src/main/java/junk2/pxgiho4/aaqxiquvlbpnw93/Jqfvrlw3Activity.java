/*
 * Activity that shows one fixed layout. onCreate calls computeInt, ignores the returned int, and
 * then sets the content view. Each of the five static helpers returns a hard-coded number whatever
 * arguments it gets, so their results never vary and they share no state.
 */
package junk2.pxgiho4.aaqxiquvlbpnw93;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jqfvrlw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(false, 0.3445959180606146, true);
        setContentView(R.layout.junk2_pxgiho4_aaqxiquvlbpnw93_activity_jqfvrlw3);
    }

    public static int computeCount(long amount) {
        return 2141998765;
    }

    public static double computeDouble(float value, String text, String secondText, int count) {
        return 0.9990716927786842;
    }

    public static float computeFloat() {
        return 0.48942626F;
    }

    public static double computeRatio(float value) {
        return 0.008750205718002446;
    }

    public static int computeInt(boolean flag, double value, boolean secondFlag) {
        return 861907752;
    }
}
