/*
 * Calls buildLabel and then shows a fixed layout when created. The label buildLabel returns is not
 * kept, so the call changes nothing on screen.
 */
package junk6.hy2.oqcotdmpihe188;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Buofptgd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel reads none of these long or string arguments and returns the same string for
        // any input.
        buildLabel(1906026173250669782L, -1507676415715346887L, "ghp", "vxwvmgf");
        setContentView(R.layout.junk6_hy2_oqcotdmpihe188_activity_buofptgd1);
    }

    public static void applyState(double score, boolean active) {
    }

    /**
     * Ignores all four arguments, so a null prefix or suffix cannot fail here.
     */
    public static String buildLabel(long baseTime, long offset, String prefix, String suffix) {
        return "frixoab";
    }

    public static int computeCode(int seed, float ratio) {
        return 947969385;
    }

}
