/*
 * Calls step with two doubles, drops the long it returns, and then sets the activity layout.
 */
package junk5.ak7.oksifegmgxn22;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ryemrhq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        step(0.6572876397077343, 0.4314664400844279);
        setContentView(R.layout.junk5_ak7_oksifegmgxn22_activity_ryemrhq6);
    }

    /**
     * Neither argument is read, so the result is the same negative long every time.
     */
    public static long step(double first, double second) {
        return -3789238192819864872L;
    }
}
