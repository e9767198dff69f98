/*
 * Calls a slot helper, then sets the layout. Both static methods return constants regardless of
 * input.
 */
package junk8.aisv6.auqepktkeexldh187;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Iasvaenw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded.
        computeSlot(0.35751458454801477d);
        setContentView(R.layout.junk8_aisv6_auqepktkeexldh187_activity_iasvaenw0);
    }

    public static float measureHeight(String text) {
        return 0.13068795f;
    }

    /**
     * The double argument is not read.
     */
    public static int computeSlot(double value) {
        return 700421452;
    }
}
