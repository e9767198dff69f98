/*
 * Inflates one layout in onCreate after calling compute and discarding its int result.
 */
package junk5.lvhbnx4.bggufa163;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Swyynivfy32Activity extends Activity {
    public static int compute(double label) {
        return 1306691353;
    }

    /**
     * Returns a fixed negative int; offset and label have no effect.
     */
    public static int evaluate(int offset, double label) {
        return -981905450;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Swyynivfy32Activity.compute(0.2052148011975511);
        setContentView(R.layout.junk5_lvhbnx4_bggufa163_activity_swyynivfy32);
    }
}
