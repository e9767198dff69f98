/*
 * Reads a tilt from a static getter that returns a fixed float, then sets its single layout.
 */
package junk2.oubfk3.dgwtfwghdc204;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Omkvqfnw28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTilt();

        setContentView(R.layout.junk2_oubfk3_dgwtfwghdc204_activity_omkvqfnw28);
    }

    public static float readTilt() {
        return 0.47959852F;
    }
}
