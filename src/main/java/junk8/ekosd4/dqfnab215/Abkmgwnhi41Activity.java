/*
 * Displays one screen from its layout resource; four static helpers take arguments they never
 * read, three returning fixed values and one doing nothing, and onCreate calls the empty one
 * before inflating.
 */
package junk8.ekosd4.dqfnab215;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Abkmgwnhi41Activity extends Activity {
    public static int computeCount(boolean seed) {
        return 1055427509;
    }

    public static String buildLabel(boolean seed) {
        return "ebcktlhrsn";
    }

    public static double computeWeight(float ratio, long seed, long seed1,
                                       String seed2) {
        return 0.7073266763005174;
    }

    /**
     * Has no body, so any arguments, including a null String, are accepted and nothing changes.
     */
    public static void applyChange(String seed, int seed1, double ratio,
                                   String seed2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyChange("ncouagl", -414596764, 0.1710788588165646, "gqvetrapgl");
        setContentView(R.layout.junk8_ekosd4_dqfnab215_activity_abkmgwnhi41);
    }
}
