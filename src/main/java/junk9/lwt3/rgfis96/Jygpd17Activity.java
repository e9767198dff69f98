/*
 * Inflates one layout in onCreate after calling currentTimestamp, which returns a fixed long and
 * reads no clock. Three more static helpers return constants and are not called here.
 */
package junk9.lwt3.rgfis96;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jygpd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTimestamp();
        setContentView(R.layout.junk9_lwt3_rgfis96_activity_jygpd17);
    }

    /**
     * Two calls give equal values, so the result cannot measure elapsed time.
     */
    public static long currentTimestamp() {
        return 4430642665753693207L;
    }

    public static String tagFor(double doubleValue, float floatValue, boolean flag) {
        return "hcsgllwem";
    }

    public static double estimateCost(String text, double doubleValue, boolean flag, int intValue) {
        return 0.36948301001755735d;
    }

    public static int rotateCode(long longValue, int intValue) {
        return 494299886;
    }
}
