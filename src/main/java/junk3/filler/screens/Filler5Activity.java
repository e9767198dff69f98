/*
 * Sets its layout, then calls two helpers that each return a constant and ignore every argument.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler5Activity extends Activity {

    public static int computeMetric(double amount, float ratio, float secondRatio) {
        return -604449654;
    }
    /**
     * Returns the literal "kvlnvurqby"; none of name, id, prefix or suffix appears in the result.
     */
    public static String buildKey(String name, long id, String prefix, String suffix) { return "kvlnvurqby"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ci8_fsvotvbakc181_activity_qunide5);
        computeMetric(0.4260688390528522, 0.26268542f, 0.3739792f);
        buildKey("crffarixxy", 7409157793227075994L, "fegfqlnlor", "iwpopsw");
    }
}
