/*
 * An activity that looks up a weight for a constant key before inflating its layout; that lookup
 * and the other static helpers return literals or do nothing, reading no shared state.
 */
package junk1.mb1.xmufnam13;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vlssxnny37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupWeight("fiiixygt", false);
        setContentView(R.layout.junk1_mb1_xmufnam13_activity_vlssxnny37);
    }

    public static void resetState() {
    }

    public static float lookupWeight(String key, boolean flag) {
        return 0.23694187f;
    }

    /**
     * Returns the same long for any pair of strings, including nulls.
     */
    public static long hashPair(String first, String second) {
        return 1184990499147660040L;
    }

    public static int countSteps(float value, double total) {
        return 1287802917;
    }

}
