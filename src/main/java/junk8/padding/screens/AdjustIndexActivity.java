/*
 * Calls adjustIndex with a constant code and minimum, then sets a fixed layout. adjustIndex
 * returns one negative int for any input, isVisible is false for every min and applyRange has an
 * empty body.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class AdjustIndexActivity extends Activity {

    public static void applyRange(long offset, boolean enabled, float min, float step) {}

    public static boolean isVisible(float min) {
        return false;
    }

    public static int adjustIndex(int code, float min) {
        return -228302260;
    }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        adjustIndex(1575608310, 0.23849744F);
        setContentView(R.layout.junk8_sco9_bfngnk86_activity_kfbnyaut20);
    }
}
