/*
 * Inflates its layout, then calls prepareBuffer, whose body is empty.
 */
package junk2.xavp8.nyufcxeapnaej51;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ipbacj7Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk2_xavp8_nyufcxeapnaej51_activity_ipbacj7);
        prepareBuffer();
    }

    /**
     * The amount passed in is not used, so every call yields the same double.
     */
    public static double adjustAmount(double amount) {
        return 0.7650958856465776d;
    }

    public static void prepareBuffer() {
    }

    public static int queryLimit() {
        return 1148797260;
    }
}
