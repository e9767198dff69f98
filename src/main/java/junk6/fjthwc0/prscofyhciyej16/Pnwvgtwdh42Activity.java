/*
 * Activity that calls pickCode in onCreate and then inflates one layout. All four static helpers
 * ignore their parameters and return fixed literals, so any arguments, including null text, give
 * the same result. No state is shared between calls.
 */
package junk6.fjthwc0.prscofyhciyej16;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pnwvgtwdh42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // pickCode runs after the superclass setup and before setContentView, and its int result
        // is not kept.
        super.onCreate(savedInstanceState);pickCode(6386336158677084749L,false);
        setContentView(R.layout.junk6_fjthwc0_prscofyhciyej16_activity_pnwvgtwdh42);
    }

public static int pickIndex(float factor,boolean flag ) {int value = 2038976647;
return value;
}

public static int pickCode(long number,boolean flag ) {int value = -1367709847;
return value;
}

public static java.lang.String buildLabel(boolean flag,java.lang.String text,long number,int count ) {java.lang.String value = "akxluhul";
return value;
}

public static long buildToken(boolean flag,int count,boolean otherFlag ) {long value = -8589820710213850518L;
return value;
}
}
