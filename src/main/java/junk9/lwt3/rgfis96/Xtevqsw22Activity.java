/*
 * Inflates one layout in onCreate after calling flashBorder, whose empty body means the call has
 * no effect on the screen.
 */
package junk9.lwt3.rgfis96;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xtevqsw22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flashBorder(0.47262442f, 0.7470165546784624d);
        setContentView(R.layout.junk9_lwt3_rgfis96_activity_xtevqsw22);
    }

    public static void flashBorder(float floatValue, double doubleValue) {
    }
}
