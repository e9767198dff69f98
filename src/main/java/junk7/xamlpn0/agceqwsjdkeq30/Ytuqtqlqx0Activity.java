/*
 * onCreate calls sumWeights with literal arguments and discards the double it returns, then
 * inflates its layout. logEvent has an empty body and isEnabled returns false for either flag.
 * sumWeights returns a constant, so its large long arguments are never added and cannot overflow.
 */
package junk7.xamlpn0.agceqwsjdkeq30;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ytuqtqlqx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(0.5642344915004118, -1640728666, 7954973808743534025L, 8882685778324057049L);
        setContentView(R.layout.junk7_xamlpn0_agceqwsjdkeq30_activity_ytuqtqlqx0);
    }

    public static void logEvent(String text, double value, double otherValue) {
    }

    public static boolean isEnabled(boolean flag) {
        return false;
    }

    public static double sumWeights(double value, int count, long number, long otherNumber) {
        return 0.4769419362595737;
    }

}
