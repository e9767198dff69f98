/*
 * Displays one screen from its layout resource. Each static helper returns a constant and reads
 * none of its arguments, so checkFlags, called in onCreate before setContentView, yields false for
 * every input and does not change the activity.
 */
package junk6.hy2.oqcotdmpihe188;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uiawgd31Activity extends Activity {
    public static String buildTag(boolean primary, boolean secondary, boolean tertiary) {
        return "vkfon";
    }

    public static long measureSpan(float weight, String label, long base, double ratio) {
        return 5328442154175185926L;
    }

    public static boolean checkFlags(int count, float ratio, double extra, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(-1877213369, 0.42100632f, 0.06408926411420035, "kra");
        setContentView(R.layout.junk6_hy2_oqcotdmpihe188_activity_uiawgd31);
    }
}
