/*
 * Calls obtainFloat, which always returns the same float and changes nothing, and then sets the
 * activity's layout.
 */
package junk3.mw4.crgknevlcpg155;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dbhipumb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dbhipumb14Activity.obtainFloat();
        setContentView(R.layout.junk3_mw4_crgknevlcpg155_activity_dbhipumb14);
    }

    public static float obtainFloat() {
        return 0.7692361f;
    }
}
