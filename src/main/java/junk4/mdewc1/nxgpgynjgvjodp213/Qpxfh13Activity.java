/*
 * Activity that sets its layout first and then calls prepareBuffer, whose body is empty.
 */
package junk4.mdewc1.nxgpgynjgvjodp213;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qpxfh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mdewc1_nxgpgynjgvjodp213_activity_qpxfh13);
        prepareBuffer();
    }

    /**
     * Fixed int, not computed.
     */
    public static int getLimit() {
        return 1905544222;
    }

    public static void prepareBuffer() {}

    /**
     * Fixed double with no inputs or state.
     */
    public static double getMultiplier() {
        return 0.6867059315409897;
    }
}
