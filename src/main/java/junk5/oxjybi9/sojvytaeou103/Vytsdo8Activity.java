/*
 * Screen that calls toggleWeight while being created and then shows its layout; toggleWeight and
 * the other static helpers return constants independent of their arguments, so no call affects
 * another.
 */
package junk5.oxjybi9.sojvytaeou103;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vytsdo8Activity extends Activity {

    public static int slotFor(float failure, String mode, int weight) {
        return 1619978743;
    }

    public static float toggleWeight(boolean score) {
        return 0.6230429F;
    }

    public static double decayRate(long offset) {
        return 0.7302842242265124;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        toggleWeight(true);
        setContentView(R.layout.junk5_oxjybi9_sojvytaeou103_activity_vytsdo8);
    }

    /**
     * Returns the same double for any score string, including null.
     */
    public static double lookupScale(String score) {
        return 0.9450659599367788;
    }

    public static int boundCount(boolean ready, long scale) {
        return -755105075;
    }
}
