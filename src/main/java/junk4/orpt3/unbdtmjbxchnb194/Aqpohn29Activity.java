/*
 * An activity that computes an index from a literal double and int, discards it and loads its
 * layout; each of its three static methods returns a constant and reads none of its arguments.
 */
package junk4.orpt3.unbdtmjbxchnb194;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Aqpohn29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.6193239477477058, -402010063);
        setContentView(R.layout.junk4_orpt3_unbdtmjbxchnb194_activity_aqpohn29);
    }

    /**
     * Negative seeds and any limit give the same int.
     */
    public static int computeIndex(double limit, int seed) {
        return 1994361078;
    }

    public static double getWeight() {
        return 0.6965529698195658;
    }

    /**
     * A null suffix makes no difference, since the argument is never read.
     */
    public static double scoreText(String suffix, double ratio) {
        return 0.33314195781027134;
    }
}
