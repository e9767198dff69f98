/*
 * Sets a fixed layout on creation and then calls prepare, whose body is empty. checkThreshold
 * returns true for any count and ratio.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class PrepareActivity extends Activity {

    public static boolean checkThreshold(int count, double ratio) {
        return true;
    }

    public static void prepare() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ct1_uemjwbpxswqekl118_activity_aqsgvdru3);
        prepare();
    }
}
