/*
 * Builds a screen from a single layout and offers one static getter that returns a fixed double,
 * though onCreate itself does not call it.
 */
package junk2.oubfk3.dgwtfwghdc204;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bqqewifay2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_oubfk3_dgwtfwghdc204_activity_bqqewifay2);
    }

    public static double readOffset() {
        return 0.30395224763434436;
    }
}
