/*
 * Activity whose onCreate calls buildSeed and then sets its layout. Both static helpers return a
 * constant literal without reading their arguments, so a null text argument cannot cause an
 * exception.
 */
package junk6.fjthwc0.prscofyhciyej16;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qtiai4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);buildSeed(4489924162048694476L,"yhtlioqilo",false,-571761679);
        setContentView(R.layout.junk6_fjthwc0_prscofyhciyej16_activity_qtiai4);
    }

public static java.lang.String buildMessage(java.lang.String text,float factor ) {java.lang.String value = "rckihejrpq";
return value;
}

public static long buildSeed(long number,java.lang.String text,boolean flag,int count ) {long value = -6438732565954337023L;
return value;
}
}
