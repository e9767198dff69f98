/*
 * Calls applyFilter with literal flags and numbers before setting its layout; applyFilter has an
 * empty body, and getGain and isValid return fixed values without reading any shared state.
 */
package junk4.ulc8.otspdpmjjcwbe115;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mgdqoaad22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(false, true, 0.779453977871639, 0.39490312f);
        setContentView(R.layout.junk4_ulc8_otspdpmjjcwbe115_activity_mgdqoaad22);
    }

    public static float getGain(int count, boolean flag) {
        return 0.2876367f;
    }

    /**
     * Returns true even when tag is null.
     */
    public static boolean isValid(boolean flag, String tag, float level) {
        return true;
    }

    public static void applyFilter(boolean flag, boolean isEnabled, double scale, float factor) {
    }
}
