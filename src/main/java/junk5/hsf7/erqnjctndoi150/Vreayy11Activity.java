/*
 * Creates a screen that runs deriveCount on four fixed local values between the base setup and
 * layout inflation. Both static helpers return constants, so their results do not depend on what
 * is passed.
 */
package junk5.hsf7.erqnjctndoi150;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vreayy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = -1486380861;
        boolean firstFlag = true;
        long stamp = -64215757273380443L;
        boolean secondFlag = true;
        // The int returned here is not stored, and the layout call below runs the same whatever it
        // is.
        deriveCount(count,firstFlag,stamp,secondFlag);
        setContentView(R.layout.junk5_hsf7_erqnjctndoi150_activity_vreayy11);
    }
/**
 * Accepts two strings and a float but reads none of them, so null text is accepted and the result
 * is always 6873409413185973759.
 */
public static long computeStamp(String firstText,String secondText,float ratio){
        return 6873409413185973759L;
    }

public static int deriveCount(int count,boolean firstFlag,long stamp,boolean secondFlag){
        return -1077695993;
    }

}
