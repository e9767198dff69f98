/*
 * Shows one screen: onCreate calls spanScore with fixed arguments and then sets the layout. The
 * five static helpers share no fields; each either has an empty body or returns one constant.
 */
package junk4.fd0.xtmfxqurqp271;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gscfun10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanScore("mlntokt", true, 4687951950755606189L, -4460337172502078117L);
        setContentView(R.layout.junk4_fd0_xtmfxqurqp271_activity_gscfun10);
    }

    /**
     * Returns -852361042 for every n, zero or negative included.
     */
    public static int countSteps(int n, boolean flag) {
        return -852361042;
    }

    public static long pickOffset(String name, int index, String label, double ratio) {
        return -8092946968859607438L;
    }

    public static double meanLevel(int index, String label, float level) {
        return 0.1802162597899326;
    }

    /**
     * The start 4687951950755606189L and end -4460337172502078117L from onCreate are never
     * subtracted, so no overflow arises; the result is 0.711679862727612.
     */
    public static double spanScore(String label, boolean flag, long start, long end) {
        return 0.711679862727612;
    }

    public static void plotPoint(double x, double y, float scale, double offset) {
    }

}
