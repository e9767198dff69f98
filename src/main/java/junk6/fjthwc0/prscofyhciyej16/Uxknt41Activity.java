/*
 * Activity that calls computeArea before setting its layout. All four static helpers return fixed
 * literals and ignore every argument, so computeArea, for example, gives the same double whether
 * flag is true or false.
 */
package junk6.fjthwc0.prscofyhciyej16;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uxknt41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);computeArea(977583397,false,0.018000032532768273);
        setContentView(R.layout.junk6_fjthwc0_prscofyhciyej16_activity_uxknt41);
    }

public static float computeBias(int count,float factor ) {float value = 0.8685729f;
return value;
}

public static double readAngle(long number) {double value = 0.5853603165042646;
return value;
}

public static double computeArea(int count,boolean flag,double ratio ) {double value = 0.9605813119249474;
return value;
}

/**
 * buildKey returns the same string for any ratios and any text, null included.
 */
public static java.lang.String buildKey(double ratio,double otherRatio,java.lang.String text ) {java.lang.String value = "rawbhijknl";
return value;
}
}
