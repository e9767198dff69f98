/*
 * An activity that reads a constant index, discards it and loads its layout; none of its three
 * static methods depends on another's result.
 */
package junk4.orpt3.unbdtmjbxchnb194;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Krpiipb27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxIndex();
        setContentView(R.layout.junk4_orpt3_unbdtmjbxchnb194_activity_krpiipb27);
    }

    public static int getMaxIndex() {
        return 1435405523;
    }

    /**
     * A null label or any factor yields the same double.
     */
    public static double computeYield(String label, double factor) {
        return 0.8837029364984071;
    }

    /**
     * Returns a fixed long without consulting a clock.
     */
    public static long getBaseTime() {
        return 3595122588233516294L;
    }
}
