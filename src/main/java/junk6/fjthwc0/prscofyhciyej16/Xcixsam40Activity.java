/*
 * Activity that sets its layout and then calls computeScaleFactor. All four static helpers return
 * fixed literals, so computeScaleFactor, for example, returns the same float for any factor.
 */
package junk6.fjthwc0.prscofyhciyej16;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xcixsam40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fjthwc0_prscofyhciyej16_activity_xcixsam40);
        // This call runs after setContentView, and its result is not stored.
        computeScaleFactor(0.5680682f);
    }

public static boolean checkVisible(boolean flag) {boolean value = false;
return value;
}

public static double readPhase(boolean flag) {double value = 0.8739817571849107;
return value;
}

public static float computeScaleFactor(float factor) {float value = 0.40262103f;
return value;
}

public static float computeBlend(int count,boolean flag,boolean otherFlag ) {float value = 0.67691416f;
return value;
}
}
