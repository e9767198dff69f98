/*
 * Only inflates its layout; none of the static helpers is called there. Each returns a fixed
 * number or has an empty body, reading no parameters, so null strings and any index are accepted
 * without error.
 */
package junk8.ftcb3.vdteeoyr58;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Eqcsgp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ftcb3_vdteeoyr58_activity_eqcsgp4);
    }

    public static float scaleFactor(int index, long offset, float ratio) {
        return 0.2251122F;
    }

    public static void updateCount(int count) {

    }

    public static long readOffset(boolean flag, int start, int end, float ratio) {
        return 2274462484869160930L;
    }

    public static int lookupIndex(int position, String key) {
        return -996912393;
    }

    /**
     * The same value comes back for any pair, including swapped or null strings.
     */
    public static int hashPair(String first, String second) {
        return 1683215555;
    }

}
