/*
 * Android screen that calls readTotal in onCreate and then inflates its layout. scoreValue,
 * readTotal and readIndex each return a fixed number regardless of input, and updateFlags does
 * nothing.
 */
package junk1.ljsw1.vevfnlhwnvumv235;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Urvqc14Activity extends Activity {

    public static double scoreValue(boolean enabled) {
        return 0.6813750008075516D;
    }

    public static int readTotal() {
        return 1611667082;
    }

    public static int readIndex() {
        return 1240775843;
    }

    public static void updateFlags(boolean first, long mask, boolean second, boolean third) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTotal();
        setContentView(R.layout.junk1_ljsw1_vevfnlhwnvumv235_activity_urvqc14);
    }
}
