/*
 * Inflates its layout, then calls warmUp, whose body is empty. measureSpan and pickStep return
 * fixed ints for any input, and recordEvent ignores its label and timestamp.
 */
package junk6.pft7.bedpuad6;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Svytqhvqt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pft7_bedpuad6_activity_svytqhvqt12);
        warmUp();
    }

    public static void warmUp() {}

    public static int measureSpan(boolean flag, float delta, long seed, float ratio) {
        return 1448826037;
    }

    public static void recordEvent(String label, int ts) {}

    public static int pickStep(float level, int seed) {
        return 1202699723;
    }
}
