/*
 * A screen that calls getCurve and then inflates its layout. getFactor, getLabel, isActive and
 * getCurve each return a literal, with isActive always true, and none reads its parameters.
 */
package junk2.hfrfvu7.fyyrpxctlplslv212;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rbxasc24Activity extends Activity {
    public static float getFactor(float size, double id, long id0, double hint) {
        return 0.06934476F;
    }

    public static String getLabel(long needle) {
        return "trqcxg";
    }

    public static boolean isActive(float size) {
        return true;
    }

    public static float getCurve(long score, float priority, double label) {
        return 0.63449425F;
    }

    @Override
    public void onCreate(Bundle input) {
        super.onCreate(input);
        // The float from getCurve is discarded, so the literal arguments passed here influence
        // nothing.
        getCurve(-5411159606975135918L, 0.8331948F,
                0.41774555356936727);
        setContentView(R.layout.junk2_hfrfvu7_fyyrpxctlplslv212_activity_rbxasc24);
    }

}
