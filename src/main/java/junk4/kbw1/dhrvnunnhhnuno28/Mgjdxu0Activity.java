/*
 * Sets a fixed layout on creation after calling a helper that returns a constant, so the screen
 * never depends on that call.
 */
package junk4.kbw1.dhrvnunnhhnuno28;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mgjdxu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(true, "hamcr", 875489767, 7058277998008999434L);
        setContentView(R.layout.junk4_kbw1_dhrvnunnhhnuno28_activity_mgjdxu0);
    }
    /**
     * Ignores all four arguments, including a null label, and returns the same float.
     */
    public static float measureWeight(boolean flag, String label, int count, long stamp) {
        float result = 0.19395041f;
        return result;
    }
}
