/*
 * Only inflates a single layout on creation; none of the static helpers is called from onCreate.
 * notifyListeners has an empty body, and computeBucket and pickSlot return fixed ints for any
 * arguments.
 */
package junk2.rfhdk7.arwudfmmjrqnn134;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fpsty5Activity extends Activity {
    public static void notifyListeners(double scale, int count, long time) {
    }
    public static int computeBucket(boolean enabled, float weight, String label, boolean second) {
        return 684026352;
    }
    public static int pickSlot(boolean enabled) {
        return -1784059030;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rfhdk7_arwudfmmjrqnn134_activity_fpsty5);
    }
}
