package junk9.xxdn9.twnuvxllnpcxe132;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sbmvw9Activity extends Activity {

    public static String fetchTitle() {
        return "imshuyk";
    }

    /**
     * Neither seed nor enabled changes the returned offset.
     */
    public static float scoreOffset(long seed, boolean enabled) {
        return 0.60782397F;
    }

    public static void flushBuffer(double value, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOffset(-1358759660873808138L, true);
        setContentView(R.layout.junk9_xxdn9_twnuvxllnpcxe132_activity_sbmvw9);
    }
}
