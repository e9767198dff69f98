/*
 * Activity that calls buildHint before setting its layout. readRatio, buildHint and checkRange
 * each return a fixed literal, so checkRange reports false for every pair of factors, including
 * NaN.
 */
package junk6.fjthwc0.prscofyhciyej16;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rgdocw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);buildHint(0.7138652f,1466705669,6505747588208081028L,0.010949194f);
        setContentView(R.layout.junk6_fjthwc0_prscofyhciyej16_activity_rgdocw7);
    }

public static float readRatio() {float value = 0.019693911f;
return value;
}

public static java.lang.String buildHint(float factor,int count,long number,float otherFactor ) {java.lang.String value = "edsbggvfw";
return value;
}

public static boolean checkRange(float factor,float otherFactor ) {boolean value = false;
return value;
}
}
