/*
 * Inflates its layout first, then passes a double and a float to publishUpdate. The remaining
 * helpers return a fixed long or float independent of their arguments.
 */
package junk5.wkckcv9.cnsgbyiqgvkf192;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wnjteyhrb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wkckcv9_cnsgbyiqgvkf192_activity_wnjteyhrb8);
        double x = 0.4033129944438969;
        float s = 0.5970031F;
        Wnjteyhrb8Activity.publishUpdate(x, s);

    }

    /**
     * The body is empty, so calling it after setContentView changes neither the views nor any
     * field.
     */
    public static void publishUpdate(double x, float s) {
    }

    /**
     * Returns the negative value -1799846643800507276L whatever cnt, tick, ttl and total are.
     */
    public static long deriveCount(int cnt, float tick, float ttl, double total) {
        return -1799846643800507276L;
    }

    public static float scoreText(String sym, long x) {
        return 0.579933F;
    }

}
