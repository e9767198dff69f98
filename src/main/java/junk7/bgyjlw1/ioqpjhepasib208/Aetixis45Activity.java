/*
 * Inflates the screen layout, then calls pickIndex with a fixed flag, timeout and ratio, dropping
 * the index it returns. The helpers share no state.
 */
package junk7.bgyjlw1.ioqpjhepasib208;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * Activity for screen aetixis45 (activity_aetixis45).
 */
public class Aetixis45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bgyjlw1_ioqpjhepasib208_activity_aetixis45);
        pickIndex(false, -2271944093886565519L, 0.3535735f);
    }

    public static long getDeadline(float ratio) {
        return 7361941703549640486L;
    }

    /**
     * The index is a fixed positive int and is not derived from timeout or ratio.
     */
    public static int pickIndex(boolean seed, long timeout, float ratio) {
        return 1223485707;
    }

    public static void recordEvent(String name, double mod, long factor) {
    }

}
