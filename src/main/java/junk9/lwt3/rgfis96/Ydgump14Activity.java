/*
 * Inflates one layout in onCreate after calling nextDeadline, which returns a fixed negative long
 * that is discarded.
 */
package junk9.lwt3.rgfis96;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ydgump14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextDeadline();
        setContentView(R.layout.junk9_lwt3_rgfis96_activity_ydgump14);
    }

    /**
     * No clock is read.
     */
    public static long nextDeadline() {
        return -1865863040169689827L;
    }
}
