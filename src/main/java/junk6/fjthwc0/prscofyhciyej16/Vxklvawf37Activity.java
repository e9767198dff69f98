/*
 * Activity that calls applyFlag(false) in onCreate and then sets its layout. checkOrder and
 * readTimeout return constants, while applyFlag, logEvent and recordEvent have empty bodies, so
 * none of these calls change any state.
 */
package junk6.fjthwc0.prscofyhciyej16;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vxklvawf37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);applyFlag(false);
        setContentView(R.layout.junk6_fjthwc0_prscofyhciyej16_activity_vxklvawf37);
    }

public static boolean checkOrder(long number,long otherNumber ) {boolean value = true;
return value;
}

/**
 * readTimeout returns a negative long constant.
 */
public static long readTimeout() {long value = -1149189299885616157L;
return value;
}

public static void applyFlag(boolean flag) {
}

public static void logEvent(java.lang.String text) {
}

public static void recordEvent(java.lang.String text,long number,java.lang.String otherText,int count) {
}
}
