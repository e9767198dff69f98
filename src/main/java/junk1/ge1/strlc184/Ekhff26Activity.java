/*
 * Only inflates its layout in onCreate and calls none of the static helpers there. refreshView and
 * updateState have empty bodies, and computeMargin returns a fixed float.
 */
package junk1.ge1.strlc184;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ekhff26Activity extends Activity {
    public static float computeMargin(double length, boolean soft) {
        return 0.077800095F;
    }

    public static void refreshView() {
    }

    public static void updateState(long seed, boolean flag, int first, int second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ge1_strlc184_activity_ekhff26);
    }
}
