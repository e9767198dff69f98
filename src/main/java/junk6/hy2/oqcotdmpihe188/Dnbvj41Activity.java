/*
 * Calls pickIndex with fixed arguments, ignores its result, and then shows its layout.
 * defaultTitle returns a constant string.
 */
package junk6.hy2.oqcotdmpihe188;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dnbvj41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.2571340849948688d, false, "aje", 0.5820711120989829d);
        setContentView(R.layout.junk6_hy2_oqcotdmpihe188_activity_dnbvj41);
    }

    /**
     * Returns the same negative int for any score, flag, prefix or offset, because none of them is
     * read.
     */
    public static int pickIndex(double score, boolean active, String prefix, double offset) {
        return -491457395;
    }

    public static String defaultTitle() {
        return "tnbfu";
    }

}
