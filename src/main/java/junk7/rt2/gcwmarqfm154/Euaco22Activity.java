/*
 * Inflates a fixed layout and then calls checkEmpty, whose result is dropped; every helper returns
 * a constant and reads no argument.
 */
package junk7.rt2.gcwmarqfm154;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Euaco22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rt2_gcwmarqfm154_activity_euaco22);
        checkEmpty();
    }

    /**
     * Gives the same int for any payload, including null or an empty string, because payload is
     * never read.
     */
    public static int computeLength(String payload) {
        return 254508168;
    }
    public static boolean checkEmpty() {
        return false;
    }
    public static int computeTotal() {
        return -1658381040;
    }
    public static double computeMean(float ratio, int level) {
        return 0.44727239619719084;
    }
    public static int computeCapacity() {
        return 1083024445;
    }
}
