/*
 * Only sets the layout. None of its five static helpers is called from onCreate, and each one
 * returns a literal.
 */
package junk8.aisv6.auqepktkeexldh187;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Psojec17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aisv6_auqepktkeexldh187_activity_psojec17);
    }

    public static double computeRate(float amount) {
        return 0.14344617823383365d;
    }

    /**
     * The same int is returned for any flag and number.
     */
    public static int pickCount(boolean flag, int number) {
        return 1243969876;
    }

    public static int countEntries() {
        return 1681984442;
    }

    public static String describeState() {
        return "qsfhnn";
    }

    /**
     * All four inputs are ignored.
     */
    public static float computeMix(long longValue, int number, float amount, double value) {
        return 0.1402762f;
    }
}
