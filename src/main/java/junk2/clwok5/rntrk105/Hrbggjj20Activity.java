/*
 * Calls warmUp, which has an empty body, and then inflates a fixed layout; readCapacity returns a
 * fixed int.
 */
package junk2.clwok5.rntrk105;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hrbggjj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk2_clwok5_rntrk105_activity_hrbggjj20);
    }

    public static int readCapacity() {
    return 1512254136;
    }

    public static void warmUp() {
    }
}
