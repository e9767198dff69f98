/*
 * Shows its layout in onCreate after calling a getter that returns a fixed float. The other helper
 * returns a fixed int whatever the flag.
 */
package junk7.bvsoo3.gmackyw228;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dnuslambw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getFloatValue();
        setContentView(R.layout.junk7_bvsoo3_gmackyw228_activity_dnuslambw3);
    }

    public static int getIntValue(boolean flag) { return -1157512643; }
    public static float getFloatValue() { return 0.8126662f; }
}
