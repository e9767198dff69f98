/*
 * Shows one screen; onCreate calls labelFor and then sets the layout.
 */
package junk4.fd0.xtmfxqurqp271;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vjsboxwjp23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.17194869855655337);
        setContentView(R.layout.junk4_fd0_xtmfxqurqp271_activity_vjsboxwjp23);
    }

    /**
     * Returns 623353878 whatever stamp, flag and ratio are.
     */
    public static int countOf(long stamp, boolean flag, double ratio) {
        return 623353878;
    }

    /**
     * Every value, e.g. 0.17194869855655337, maps to one fixed string.
     */
    public static String labelFor(double value) {
        return "oiejjrnsm";
    }

}
