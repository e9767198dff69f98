/*
 * Activity that calls checkMatch in onCreate and then sets its layout. All five static helpers
 * return fixed literals without reading their arguments, so checkMatch is false for any flags,
 * text or count.
 */
package junk6.fjthwc0.prscofyhciyej16;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wluuyjaod18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);checkMatch(true,"fkdh",false,-281184553);
        setContentView(R.layout.junk6_fjthwc0_prscofyhciyej16_activity_wluuyjaod18);
    }

public static float readAlpha() {float value = 0.40445787f;
return value;
}

/**
 * computeHash returns the same long for every text and flag, so it gives no way to tell inputs
 * apart.
 */
public static long computeHash(java.lang.String text,boolean flag ) {long value = 4801475346102743225L;
return value;
}

public static boolean checkMatch(boolean flag,java.lang.String text,boolean otherFlag,int count ) {boolean value = false;
return value;
}

public static float computeSpan(int count,long number,int otherCount,boolean flag ) {float value = 0.037247956f;
return value;
}

public static float computeGain(double ratio,java.lang.String text ) {float value = 0.10076386f;
return value;
}
}
