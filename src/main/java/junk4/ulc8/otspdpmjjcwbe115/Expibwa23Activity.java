/*
 * Calls blendColor with three literals, then inflates its layout; blendColor returns a fixed float
 * and getLimit a fixed negative int, and neither touches any state.
 */
package junk4.ulc8.otspdpmjjcwbe115;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Expibwa23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendColor(0.8089469387409246, 0.5263364f, 0.24133128f);
        setContentView(R.layout.junk4_ulc8_otspdpmjjcwbe115_activity_expibwa23);
    }

    public static int getLimit() {
        return -1142305225;
    }

    /**
     * The three arguments are not mixed; the result is constant.
     */
    public static float blendColor(double value, float level, float factor) {
        return 0.65960443f;
    }
}
