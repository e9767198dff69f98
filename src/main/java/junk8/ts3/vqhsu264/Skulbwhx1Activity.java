/*
 * Inflates the layout first and then calls hashKey on a literal string; both static helpers return
 * fixed values without reading their parameters.
 */
package junk8.ts3.vqhsu264;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Skulbwhx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ts3_vqhsu264_activity_skulbwhx1);
        hashKey("uuryqwymm");
    }

    public static float scoreQuery(float seed, int seed2, int input2, String source) {
        return 0.7328239f;
    }

    /**
     * The result does not depend on source, even when it is null.
     */
    public static long hashKey(String source) {
        return -684368547146476308L;
    }
}
