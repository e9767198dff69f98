/*
 * Calls encodeTimestamp with a constant scale and bias, then inflates a fixed layout. Each of the
 * four static helpers returns one constant; encodeFlag and flagToken return different longs from
 * each other, yet each gives the same value for true and false.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class EncodeTimestampActivity extends Activity {

    public static int defaultCount() {
        return -2071295713;
    }

    public static long encodeFlag(boolean value) {
        return -4935084626346893185L;
    }

    public static long encodeTimestamp(float scale, double bias) {
        return -8067433895208312225L;
    }

    public static long flagToken(boolean value) {
        return -1731143751713137111L;
    }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        encodeTimestamp(0.5925939F, 0.5825849164098535);
        setContentView(R.layout.junk8_qjt5_jayttqj179_activity_odwyxtmgv9);
    }
}
