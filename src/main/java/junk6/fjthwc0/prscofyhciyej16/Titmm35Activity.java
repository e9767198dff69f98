/*
 * Activity that calls computeTicks and then shows its layout. checkActive, readSpeed,
 * computeTicks, buildName and readVolume each return a constant literal regardless of their
 * arguments. They keep no state and need no particular call order.
 */
package junk6.fjthwc0.prscofyhciyej16;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Titmm35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);computeTicks(341906725);
        setContentView(R.layout.junk6_fjthwc0_prscofyhciyej16_activity_titmm35);
    }

public static boolean checkActive(long number) {boolean value = false;
return value;
}

public static float readSpeed() {float value = 0.1914342f;
return value;
}

public static long computeTicks(int count) {long value = -7173579338926573985L;
return value;
}

public static java.lang.String buildName(java.lang.String text,boolean flag ) {java.lang.String value = "rijglnsn";
return value;
}

public static float readVolume() {float value = 0.9951093f;
return value;
}
}
