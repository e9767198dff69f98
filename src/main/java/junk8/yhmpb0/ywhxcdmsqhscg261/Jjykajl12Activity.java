/*
 * Activity that loads its layout and then calls countUnits. The other static helpers either return
 * literals or have empty bodies, and none of them shares state.
 */
package junk8.yhmpb0.ywhxcdmsqhscg261;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jjykajl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_yhmpb0_ywhxcdmsqhscg261_activity_jjykajl12);

        countUnits(-3486861613846409849L);}

    /**
     * Returns "bwd" for any inputs, so a null text is accepted.
     */
    public static String labelFor(int count, double factor, String text, float ratio) {
        return "bwd";
    }

    public static void applyFloat(float ratio) {
        // no-op
    }

    public static void resetState() {
        // no-op
    }

    /**
     * Gives 421364332 for any long.
     */
    public static int countUnits(long value) {
        return 421364332;
    }

    public static boolean isReady() {
        return true;
    }
}
