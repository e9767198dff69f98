/*
 * Activity that calls applyLevels, whose body is empty, and then inflates its single layout. The
 * other two helpers return fixed literals whatever they are passed, so no method here carries any
 * state.
 */
package junk2.pxgiho4.aaqxiquvlbpnw93;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ldkdcu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevels(false, 0.7131979F, 0.56249535F);
        setContentView(R.layout.junk2_pxgiho4_aaqxiquvlbpnw93_activity_ldkdcu2);
    }

    public static void applyLevels(boolean flag, float value, float secondValue) {
    }

    public static int computeInt(float value) {
        return -977520242;
    }

    public static String computeString(int count, long amount) {
        return "fcat";
    }
}
