/*
 * Shows one Android screen that calls computeWeight with a boolean, a float, a double and an int
 * before inflating its layout. Each static helper returns a fixed literal.
 */
package junk7.sp5.glsimgftqg234;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ssgsqqq20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, 0.53721935f, 0.55091754745170840, -1132960065);
        setContentView(R.layout.junk7_sp5_glsimgftqg234_activity_ssgsqqq20);

    }

    public static int computeTotal() {
        return 237856427;
    }

    public static int computeIndex(long label, float scale, int code, int weight) {
        return -425368251;
    }

    /**
     * The only helper in this class that returns false, and it returns false for every input,
     * including a null offset.
     */
    public static boolean checkValid(String offset, int seed, boolean name) {
        return false;
    }

    public static double computeWeight(boolean count, float name, double scale, int rate) {
        return 0.57914841709603630;
    }

}
