/*
 * Activity that calls mixLevel on two literal strings before setting its layout and drops the
 * result; mixLevel returns one fixed float, hasPending is always false, and dispatchJob has an
 * empty body.
 */
package junk2.khp3.aaxrjx231;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Obavwq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel("tsghac", "lgbvtayy", 0.9065950241320329, 0.24546409f);
        setContentView(R.layout.junk2_khp3_aaxrjx231_activity_obavwq18);
    }

    public static float mixLevel(String left, String right, double ratio, float scale) {
        return 0.4950447f;
    }

    public static boolean hasPending() {
        return false;
    }

    public static void dispatchJob(String text) {

    }
}
