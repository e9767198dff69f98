/*
 * Calls resetState and then sets its layout during creation. resetState is empty, so no state gets
 * reset, and the remaining helpers return constants.
 */
package junk9.ufxxy1.slwstugrbe14;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Atyfxjt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();

        setContentView(R.layout.junk9_ufxxy1_slwstugrbe14_activity_atyfxjt3);
    }

    public static double balanceRate() { return 0.8489376611234869; }
    /**
     * Does not read code or margin and returns the same string each time.
     */
    public static String tagFor(int code, float margin) { return "erila"; }
    public static boolean isOpen() { return true; }
    public static float gainLevel(int unit, long span) { return 0.6879628F; }
    public static void resetState() { }

}
