/*
 * An Activity that calls readLimit before it sets its layout. The three static methods return
 * constants and share no state.
 */
package junk1.idoysd5.rliqxtwjxt175;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Labpc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk1_idoysd5_rliqxtwjxt175_activity_labpc11);
    }

    /**
     * Called before setContentView, it returns a negative constant and has no side effects.
     */
    public static int readLimit() {
        return -411315139;
    }

    public static float computeFactor(int input, long stamp) {
        return 0.540454F;
    }

    public static boolean isSatisfied(double ratio, String label, boolean flag, boolean other) {
        return true;
    }
}
