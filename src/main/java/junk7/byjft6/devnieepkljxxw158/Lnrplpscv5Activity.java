/*
 * Calls isStale, which returns false for any count and flag and has no side effects, and then
 * inflates a fixed layout.
 */
package junk7.byjft6.devnieepkljxxw158;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lnrplpscv5Activity extends Activity {
    public static boolean isStale(int count, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(1540246970, true);
        setContentView(R.layout.junk7_byjft6_devnieepkljxxw158_activity_lnrplpscv5);
    }
}
