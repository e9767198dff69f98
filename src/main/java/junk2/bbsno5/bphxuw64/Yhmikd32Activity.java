/*
 * Calls markDay, whose body is empty, before inflating the layout; neither argument has any
 * effect.
 */
package junk2.bbsno5.bphxuw64;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yhmikd32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markDay(0.01281207000925022, 0.2120965963670457);
        setContentView(R.layout.junk2_bbsno5_bphxuw64_activity_yhmikd32);
    }

    public static void markDay(double ratio, double lat) {
    }

}
