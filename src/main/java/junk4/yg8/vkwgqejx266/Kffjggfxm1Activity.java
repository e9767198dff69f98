/*
 * Calls combineCounts before inflating its layout resource. The five helpers each return a fixed
 * number without reading their inputs, and none keeps state between calls.
 */
package junk4.yg8.vkwgqejx266;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kffjggfxm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // combineCounts does not add its two inputs. Its result is a constant and is dropped here.
        combineCounts(-606425499, 227590929);
        setContentView(R.layout.junk4_yg8_vkwgqejx266_activity_kffjggfxm1);
    }

    /**
     * The flag, the double and the int do not change the gain.
     */
    public static float tuneGain(boolean z, double d, int i) {
        return 0.66915244f;
    }

    /**
     * Any mix of inputs picks the same negative slot.
     */
    public static int pickSlot(float f, double d, long j, double d2) {
        return -2057662405;
    }

    /**
     * The token ignores the string, so null is accepted.
     */
    public static long makeToken(String str, float f, double d, long j) {
        return 110560021060449722L;
    }

    /**
     * Reports the same count on every call because nothing is counted.
     */
    public static int currentCount() {
        return 1048279878;
    }

    public static int combineCounts(int i, int i2) {
        return -1357395461;
    }

}
