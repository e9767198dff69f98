/*
 * Four static helpers return fixed strings or numbers; onCreate calls buildLabel with a flag, a
 * count and two floats, then inflates the layout. No helper reads its arguments or keeps state.
 */
package junk9.butd4.iwbbarlchxacu55;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ewxmdihmx31Activity extends Activity {

    public static String buildString() {
        return "lcy";
    }

    public static double computeDouble(float ratio) {
        return 0.2254951798706759;
    }

    public static float computeFloat(float ratio, long id) {
        return 0.81047356F;
    }

    /**
     * Returns the same string whether enabled is true or false and for any count, ratio or scale.
     */
    public static String buildLabel(boolean enabled, int count, float ratio, float scale) {
        return "wxtm";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabel(true, 1271192586, 0.6240849F, 0.055562854F);
        setContentView(R.layout.junk9_butd4_iwbbarlchxacu55_activity_ewxmdihmx31);
    }
}
