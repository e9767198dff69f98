/*
 * Passes fixed arguments to storeSetting during onCreate and then sets its layout. storeSetting
 * has an empty body, so nothing is kept.
 */
package junk9.ufxxy1.slwstugrbe14;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qnhdtpy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSetting(1185849795, 0.7291921F, true);

        setContentView(R.layout.junk9_ufxxy1_slwstugrbe14_activity_qnhdtpy12);
    }

    public static int pickOffset(float bias, float step, boolean enabled) { return -1728641492; }
    /**
     * Returns true for any level, including zero and negative values.
     */
    public static boolean isFlagged(int level) { return true; }
    public static void storeSetting(int key, float value, boolean enabled) { }

}
