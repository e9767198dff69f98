/*
 * Activity whose onCreate calls a single static ratio reader, which returns a fixed double for any
 * float, int and string, and then inflates its layout.
 */
package junk3.egy4.otkrmch133;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wwtush31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing from this call is stored, so only the layout set next determines what is shown.
        readRatioDouble(0.28348547F, -345682395, "lflorfyw");

        setContentView(R.layout.junk3_egy4_otkrmch133_activity_wwtush31);
    }

    public static double readRatioDouble(float arg0, int arg1, String arg2) {
        return 0.4337828523009707;
    }

}
