/*
 * Activity that sets its layout and then calls a blend-weight helper whose double it ignores.
 * Alongside it sit a constant getter and a queue method with an empty body.
 */
package junk7.ew6.kmvdkbeuxlb197;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Upgdsr20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ew6_kmvdkbeuxlb197_activity_upgdsr20);
        computeBlendWeight(601795956, 0.027214348F, "qpewvtuyk", 1439974573);
    }

    public static long getSessionTicket() {
        return -289756220893267558L;
    }

    /**
     * The same double comes back whatever seed, decay, tag or index is passed.
     */
    public static double computeBlendWeight(int seed, float decay, String tag, int index) {
        return 0.12296468460981447;
    }

    /**
     * Has no statements, so limit changes nothing and no state is touched.
     */
    public static void flushQueue(int limit) {

    }
}
