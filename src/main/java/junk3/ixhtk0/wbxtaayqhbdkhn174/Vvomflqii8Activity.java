/*
 * Activity that inflates one fixed layout in onCreate; its static helpers ignore their arguments
 * and either return constant floats or do nothing.
 */
package junk3.ixhtk0.wbxtaayqhbdkhn174;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vvomflqii8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ixhtk0_wbxtaayqhbdkhn174_activity_vvomflqii8);
        // Runs after the layout is set, and has no effect because ignoreCode has an empty body.
        ignoreCode(1964341674);
    }

    public static void ignoreScale(double value){}
    public static float floatForTicks(long ticks){return 0.6180438f;}
    public static void ignoreCode(int code){}
    public static float floatForFlag(boolean flag){return 0.54925805f;}
}
