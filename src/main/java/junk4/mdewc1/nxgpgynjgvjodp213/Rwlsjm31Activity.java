/*
 * Activity that sets its layout and then calls validateToken with literal values, ignoring the
 * result; each helper returns a constant or has an empty body.
 */
package junk4.mdewc1.nxgpgynjgvjodp213;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rwlsjm31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mdewc1_nxgpgynjgvjodp213_activity_rwlsjm31);
        validateToken(7270759204374744139L,"snpvqvyxg",1979311075);
    }

    /**
     * Returns true for any long, string or int; no check is made.
     */
    public static boolean validateToken(long paramA, String paramB, int paramC) {
        return true;
    }

    public static long deriveSeed(boolean paramA, int paramB, int paramC, String paramD) {
        return -7548042675747833335L;
    }

    /**
     * Always false, whatever the inputs.
     */
    public static boolean shouldRetry(double paramA, String paramB, boolean paramC) {
        return false;
    }

    public static void applyFlags(int paramA, boolean paramB, boolean paramC) {}

    /**
     * True even when paramA is greater than paramB.
     */
    public static boolean isInRange(long paramA, long paramB) {
        return true;
    }
}
