/*
 * Activity that calls computeRate, which returns a fixed double, and then inflates its layout.
 */
package junk8.yhmpb0.ywhxcdmsqhscg261;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tehngw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate(3432436933872891758L, -1530047821, false);
        setContentView(R.layout.junk8_yhmpb0_ywhxcdmsqhscg261_activity_tehngw5);
    }

    /**
     * Returns 0.17411694865412242 regardless of value, count or flag.
     */
    public static double computeRate(long value, int count, boolean flag) {
        return 0.17411694865412242;
    }
}
