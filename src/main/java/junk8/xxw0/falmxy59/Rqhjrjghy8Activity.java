/*
 * Activity that runs the base setup, calls convertToLong with a fixed double and then sets its
 * layout.
 */
package junk8.xxw0.falmxy59;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rqhjrjghy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertToLong(0.7418256373889672);
        setContentView(R.layout.junk8_xxw0_falmxy59_activity_rqhjrjghy8);
    }
    /**
     * Converts nothing: any double maps to the same negative long.
     */
    public static long convertToLong(double value) {
        return -5575477306533954193L;
    }
}
