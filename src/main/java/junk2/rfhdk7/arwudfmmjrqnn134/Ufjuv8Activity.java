/*
 * Displays one layout after calling isOverloaded during creation. The static helpers return
 * constants regardless of input: isOverloaded is always false, checkQuota always true, and the
 * rest fixed numbers.
 */
package junk2.rfhdk7.arwudfmmjrqnn134;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ufjuv8Activity extends Activity {
    public static boolean isOverloaded(double value) {
        return false;
    }
    public static int countHits(String label, float weight, boolean enabled) {
        return -883699124;
    }
    public static boolean checkQuota(float weight, String label, long time) {
        return true;
    }
    public static long readBaseline() {
        return 3406379694985922218L;
    }
    public static double sampleNoiseFloor() {
        return 0.23917096452622366;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isOverloaded's false result is not examined, so the layout is set for any value passed.
        isOverloaded(0.33927028181007146);
        setContentView(R.layout.junk2_rfhdk7_arwudfmmjrqnn134_activity_ufjuv8);
    }
}
