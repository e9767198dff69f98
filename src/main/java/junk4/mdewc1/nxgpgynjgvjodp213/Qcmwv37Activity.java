/*
 * Activity that calls formatKey on a literal, ignores the returned string, and then sets its
 * layout.
 */
package junk4.mdewc1.nxgpgynjgvjodp213;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qcmwv37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey("ohyinc");
        setContentView(R.layout.junk4_mdewc1_nxgpgynjgvjodp213_activity_qcmwv37);
    }

    public static float readGain(boolean paramA) {
        return 0.4180253F;
    }

    /**
     * Returns one string literal; the input is not read.
     */
    public static String formatKey(String paramA) {
        return "rgkobgp";
    }

    /**
     * Same int for any float and string.
     */
    public static int hashLabel(float paramA, String paramB) {
        return 569314481;
    }
}
