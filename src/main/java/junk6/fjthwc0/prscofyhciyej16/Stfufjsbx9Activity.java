/*
 * Activity whose onCreate only runs the superclass setup and sets its layout, calling none of its
 * static helpers. Those helpers return fixed literals, so checkEnabled and checkReady are false
 * for every input.
 */
package junk6.fjthwc0.prscofyhciyej16;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Stfufjsbx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fjthwc0_prscofyhciyej16_activity_stfufjsbx9);
    }

public static long computeAmount(double ratio,java.lang.String text,float factor ) {long value = 7392220589551113395L;
return value;
}

public static boolean checkEnabled(float factor,int count ) {boolean value = false;
return value;
}

public static float computeLevel(long number,int count,java.lang.String text,java.lang.String otherText ) {float value = 0.29324156f;
return value;
}

public static boolean checkReady(double ratio) {boolean value = false;
return value;
}
}
