/*
 * Calls readBaseline before inflating its layout. storeLabel does nothing and deriveStamp returns
 * one fixed long.
 */
package junk5.wv8.uhnfxgjd72;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sjuhm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Sjuhm0Activity.readBaseline();
        setContentView(R.layout.junk5_wv8_uhnfxgjd72_activity_sjuhm0);

    }

    /**
     * Takes no input and returns 0.6310056386148838 on every call.
     */
    public static double readBaseline() {
        return 0.6310056386148838;
    }

    public static void storeLabel(float min, String captn) {
    }

    /**
     * Returns -4148261735624701954L for any min, captn, coor and blend; captn may be null.
     */
    public static long deriveStamp(float min, String captn, double coor, double blend) {
        return -4148261735624701954L;
    }

}
