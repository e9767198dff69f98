/*
 * Sets its layout and only then calls currentTicks, which returns a fixed long. weighRecord
 * likewise returns a constant float for any inputs.
 */
package junk4.yg8.vkwgqejx266;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tsmjr35Activity extends Activity {

    public static long currentTicks() {
        return -1287274902144401510L;
    }

    public static float weighRecord(double weight, boolean flag, float ratio) {
        return 0.8677307f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yg8_vkwgqejx266_activity_tsmjr35);
        // Runs after setContentView but reads no view state.
        currentTicks();
    }

}
