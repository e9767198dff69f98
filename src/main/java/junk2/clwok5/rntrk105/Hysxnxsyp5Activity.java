/*
 * Inflates a fixed layout, then calls validateInput. The three static helpers return constants,
 * and validateInput returns false for any ratio, count or flag.
 */
package junk2.clwok5.rntrk105;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hysxnxsyp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_clwok5_rntrk105_activity_hysxnxsyp5);
        // Runs after setContentView; the false result is not acted on.
        validateInput(0.6296476F, -767328760, false);
    }

    public static String describeMode() {
    return "mga";
    }

    public static boolean isActive() {
    return true;
    }

    public static boolean validateInput(float ratio, int count, boolean flag) {
    return false;
    }
}
