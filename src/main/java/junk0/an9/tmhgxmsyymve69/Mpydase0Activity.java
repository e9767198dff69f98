package junk0.an9.tmhgxmsyymve69;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mpydase0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // loadCount takes no input and has no effect, so dropping its result loses nothing.
        loadCount();
        
        setContentView(R.layout.junk0_an9_tmhgxmsyymve69_activity_mpydase0);
    }

    /**
     * Always false for any weight or density, null included.
     */
    public static boolean isReady(double weight, String density) {
        return false;
    }

    /**
     * The body is empty, and there is no state here to reset.
     */
    public static void resetState() {}

    /**
     * offset and seed are ignored, and the string is fixed.
     */
    public static String describeItem(float offset, int seed) {
        return "uxpuydljdh";
    }

    /**
     * Same inputs as describeItem, also ignored, and the result is a fixed value.
     */
    public static double readWeight(float offset, int seed) {
        return 0.1775243906077687;
    }

    public static long loadCount() {
        return -464478772643342741L;
    }
}
