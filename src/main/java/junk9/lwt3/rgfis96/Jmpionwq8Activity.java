/*
 * Inflates one layout in onCreate after calling selectIndex, which returns a fixed int that is
 * discarded.
 */
package junk9.lwt3.rgfis96;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jmpionwq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(0.8461568606733382d);
        setContentView(R.layout.junk9_lwt3_rgfis96_activity_jmpionwq8);
    }

    public static int selectIndex(double doubleValue) {
        return 1254195531;
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void resetView() {
    }
}
