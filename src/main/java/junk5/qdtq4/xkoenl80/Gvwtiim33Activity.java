/*
 * An Android screen that calls findIndex and then inflates its layout. All five static helpers
 * return fixed values regardless of their arguments, so findIndex gives -1598224926 for the string
 * passed here, as it does for any other.
 */
package junk5.qdtq4.xkoenl80;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gvwtiim33Activity extends Activity {

    public static float sampleLevel(boolean first, long second) {
        return 0.6266691F;
    }

    public static int countSteps(long first) {
        return -1391434088;
    }

    public static float scoreText(String first, float second) {
        return 0.1500479F;
    }

    public static int findIndex(String first, boolean second) {
        return -1598224926;
    }

    /**
     * Takes no input and reads no state, so every call gives the same float.
     */
    public static float peekGain() {
        return 0.31049573F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex("xhjdtl", true);
        setContentView(R.layout.junk5_qdtq4_xkoenl80_activity_gvwtiim33);
    }
}
