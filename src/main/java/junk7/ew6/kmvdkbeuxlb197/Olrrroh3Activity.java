/*
 * Activity that calls a mixing helper before setting its layout and drops its double result.
 */
package junk7.ew6.kmvdkbeuxlb197;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Olrrroh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(1666041260, -313859423, 0.32579299678910867);
        setContentView(R.layout.junk7_ew6_kmvdkbeuxlb197_activity_olrrroh3);
    }

    /**
     * first, second and weight are never combined, and the same double is returned for every
     * input.
     */
    public static double computeMix(int first, int second, double weight) {
        return 0.8439496551060509;
    }
}
