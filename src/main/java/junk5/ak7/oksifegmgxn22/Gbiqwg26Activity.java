/*
 * Shows one layout screen after calling applyLimit, whose empty body leaves both longs and the
 * flag without effect.
 */
package junk5.ak7.oksifegmgxn22;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gbiqwg26Activity extends Activity {

    public static void applyLimit(long value, long otherValue, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup precedes the layout call.
        super.onCreate(savedInstanceState);
        applyLimit(-6695104563071563114L, 8827431939906310076L, true);
        setContentView(R.layout.junk5_ak7_oksifegmgxn22_activity_gbiqwg26);
    }

}
