/*
 * Activity that calls computeMix before setting its layout. computeSum and computeMix each return
 * one long constant, so no arithmetic on the arguments takes place and no overflow can occur.
 */
package junk6.fjthwc0.prscofyhciyej16;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wogvvit1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);computeMix(3940018983410719647L,-6652189237866420255L,0.04913211f);
        setContentView(R.layout.junk6_fjthwc0_prscofyhciyej16_activity_wogvvit1);
    }

public static long computeSum(int count,float factor,double ratio ) {long value = 856113737039764624L;
return value;
}

public static long computeMix(long number,long otherNumber,float factor ) {long value = 145935278335241956L;
return value;
}
}
