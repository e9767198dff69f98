/*
 * Activity that calls resetState before setting its layout. resetState and updateMetric have empty
 * bodies and buildPath returns a constant string, so these calls neither reset nor record any
 * state.
 */
package junk6.fjthwc0.prscofyhciyej16;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xvflyfq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);resetState(1527720854);
        setContentView(R.layout.junk6_fjthwc0_prscofyhciyej16_activity_xvflyfq15);
    }

public static java.lang.String buildPath(boolean flag,java.lang.String text,java.lang.String otherText ) {java.lang.String value = "efnbcb";
return value;
}

public static void resetState(int count) {
}

public static void updateMetric(long number,double ratio,int count) {
}
}
