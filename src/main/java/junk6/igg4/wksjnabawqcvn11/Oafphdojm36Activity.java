/*
 * Inflates one fixed layout on create and then calls applyConfig. Two static helpers return
 * constants and two have empty bodies. None reads its arguments or keeps state, so the order of
 * calls among them does not matter.
 */
package junk6.igg4.wksjnabawqcvn11;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Oafphdojm36Activity extends Activity {

    public static long computeToken(int count, boolean enabled, String label, String suffix) {
        // returns -4934137344133046043L regardless of inputs
        return -4934137344133046043L;
    }

    public static int computeTotal(float weight, double scale, long id, float factor) {
        // returns 1961736827 regardless of inputs
        return 1961736827;
    }

    /**
     * The body is empty, so calling it changes nothing and it cannot throw.
     */
    public static void applyLimit(boolean enabled, long id) {
        // no-op
    }

    public static void applyConfig(boolean enabled, String label, long id, int count) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_igg4_wksjnabawqcvn11_activity_oafphdojm36);
        applyConfig(false, "tcafvhjyh", -3245754973714155620L, -296530911);
    }
}
