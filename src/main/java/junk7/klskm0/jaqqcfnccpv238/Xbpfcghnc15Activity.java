/*
 * Calls getSpeed and then shows its layout. The static methods share no fields.
 */
package junk7.klskm0.jaqqcfnccpv238;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xbpfcghnc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed();
        setContentView(R.layout.junk7_klskm0_jaqqcfnccpv238_activity_xbpfcghnc15);
    }

    /**
     * The body is empty, so no timer is started and nothing is counted.
     */
    public static void startTimer() {

    }

    /**
     * This returns the same negative int on every call.
     */
    public static int getCounter() {
        return -1381641428;
    }

    public static float getSpeed() {
        return 0.6203961F;
    }
}
