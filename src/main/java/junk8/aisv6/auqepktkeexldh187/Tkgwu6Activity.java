/*
 * Calls an empty bounds helper before setting the layout.
 */
package junk8.aisv6.auqepktkeexldh187;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tkgwu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBounds(0.6143058475314762d, 0.49579566171921396d);
        setContentView(R.layout.junk8_aisv6_auqepktkeexldh187_activity_tkgwu6);
    }

    /**
     * The body is empty, so both doubles are discarded.
     */
    public static void applyBounds(double value, double otherValue) {
    }
}
