/*
 * Calls obtainFloat, which returns a constant and changes no state, and then sets the activity's
 * layout.
 */
package junk3.mw4.crgknevlcpg155;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ubycjnwbf22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ubycjnwbf22Activity.obtainFloat();
        setContentView(R.layout.junk3_mw4_crgknevlcpg155_activity_ubycjnwbf22);
    }

    public static float obtainFloat() {
        return 0.43211037f;
    }
}
