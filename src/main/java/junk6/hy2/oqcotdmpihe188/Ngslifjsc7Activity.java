/*
 * Calls isMatch with fixed arguments, ignores its result, and then sets a fixed layout.
 * weightOfName returns a constant.
 */
package junk6.hy2.oqcotdmpihe188;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ngslifjsc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("uvnmrqcgd", 0.6454085048593087d, -596312325, "ywxxwgmib");
        setContentView(R.layout.junk6_hy2_oqcotdmpihe188_activity_ngslifjsc7);
    }

    /**
     * Returns the same double for any name, null included.
     */
    public static double weightOfName(String name) {
        return 0.44017590413925844d;
    }

    /**
     * Returns true for every combination of label, ratio, index and tag.
     */
    public static boolean isMatch(String label, double ratio, int index, String tag) {
        return true;
    }

}
