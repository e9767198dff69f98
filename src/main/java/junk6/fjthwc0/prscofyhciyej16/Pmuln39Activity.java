/*
 * Activity that shows a single layout. Its three static helpers each return a fixed constant and
 * read none of their arguments. Only computeOffset is called, from onCreate, before the layout is
 * set.
 */
package junk6.fjthwc0.prscofyhciyej16;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pmuln39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as the platform requires. The value computeOffset returns is
        // not stored.
        super.onCreate(savedInstanceState);computeOffset("uqhlgobb",0.6584858225600408);
        setContentView(R.layout.junk6_fjthwc0_prscofyhciyej16_activity_pmuln39);
    }

public static double computeOffset(java.lang.String text,double ratio ) {double value = 0.6428015860793057;
return value;
}

public static long computeTotal(int count,double ratio,int otherCount,float factor ) {long value = -5286186427605647090L;
return value;
}

public static long computeDelta(double ratio,boolean flag,double otherRatio,long number ) {long value = -9015671529719915053L;
return value;
}
}
