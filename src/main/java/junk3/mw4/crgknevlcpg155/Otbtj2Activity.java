/*
 * Sets its layout and then calls evaluateInt, which returns a fixed int whatever the long and
 * string are.
 */
package junk3.mw4.crgknevlcpg155;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Otbtj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mw4_crgknevlcpg155_activity_otbtj2);
        Otbtj2Activity.evaluateInt(2274287609236044268L, "iqahs");
    }

    /**
     * A null string is accepted because it is never read.
     */
    public static int evaluateInt(long aLong, String string) {
        return 1726022512;
    }
}
