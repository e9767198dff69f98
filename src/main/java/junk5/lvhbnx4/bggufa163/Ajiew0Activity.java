/*
 * Shows a single screen: onCreate runs the base setup, makes one call to compute whose result is
 * dropped, then inflates this activity's layout.
 */
package junk5.lvhbnx4.bggufa163;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ajiew0Activity extends Activity {
    /**
     * Returns false for every input; the arguments are never read.
     */
    public static boolean compute(float first, float second, String label) {
        return false;
    }

    public static double evaluate() {
        return 0.39842534124489226;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ajiew0Activity.compute(0.7130734f, 0.5658886f, "puxsduqdr");
        setContentView(R.layout.junk5_lvhbnx4_bggufa163_activity_ajiew0);
    }
}
