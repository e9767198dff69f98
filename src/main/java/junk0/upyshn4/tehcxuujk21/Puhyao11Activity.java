/*
 * Activity that passes a fixed cap to setThreshold, whose body is empty, then inflates its layout.
 * deriveDelay returns the same negative long for every index, score, ratio and retry count.
 */
package junk0.upyshn4.tehcxuujk21;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Puhyao11Activity extends Activity {

    public static void setThreshold(float cap) {
        // no-op
    }

    public static long deriveDelay(int idx, long score, float ratio, int maxRetries) {
        return -1233857417741242028L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setThreshold(0.7027423f);

        setContentView(R.layout.junk0_upyshn4_tehcxuujk21_activity_puhyao11);
    }
}
