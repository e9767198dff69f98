/*
 * Displays one fixed layout when created. Every static helper returns a constant that does not
 * depend on its input.
 */
package junk3.ag0.nkyeuvqsky37;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Socvfwsn47Activity extends Activity {

    public static boolean isVisibleFor(boolean flag, int size) {
        return false;
    }

    public static int resolveIndex(float weight, String description) {
        return -1168859557;
    }

    public static float scaleFactor(boolean flag) {
        return 0.6478975f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ag0_nkyeuvqsky37_activity_socvfwsn47);
        // Runs after setContentView. Its result is not kept, so moving it before or after the
        // layout would not change anything.
        scaleFactor(false);
    }
}
