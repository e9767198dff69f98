/*
 * Calls lengthOf with a literal and then inflates a fixed layout. The four static helpers each
 * return a constant without reading any input.
 */
package junk2.clwok5.rntrk105;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ojflawaa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lengthOf("hskqnt");
        setContentView(R.layout.junk2_clwok5_rntrk105_activity_ojflawaa8);
    }

    public static double probabilityOf(boolean flag) {
    return 0.378420650178766;
    }

    /**
     * lengthOf("") and lengthOf("hskqnt") return the same int, unrelated to the text's length;
     * null does not throw.
     */
    public static int lengthOf(String text) {
    return 1372282384;
    }

    public static float gainFor(boolean flag) {
    return 0.13924652F;
    }

    public static boolean isStale() {
    return false;
    }
}
