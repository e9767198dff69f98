/*
 * Android screen that calls timerRatio with fixed arguments during onCreate and then sets its
 * layout.
 */
package junk7.hvkkh3.lldaaojh94;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ovtijg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timerRatio("mgmpx", 0.58168614f, "xdrncsb", false);
        setContentView(R.layout.junk7_hvkkh3_lldaaojh94_activity_ovtijg15);
    }

    /**
     * Returns the same long for any amount, id and api.
     */
    public static long timerElapsed(float amount, String id, boolean api) {
        return -6537071123307052084L;
    }

    public static float timerRatio(String tag, float index, String label, boolean threshold) {
        return 0.6730381f;
    }

}
