/*
 * An Android screen that calls checkAllowed before inflating its layout; the four static helpers
 * return constants and hold no state.
 */
package junk9.ol6.jmyja79;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fujcbpsqp39Activity extends Activity {
    public static String describeName() {
        return "asiqtxkr";
    }

    public static boolean checkAllowed(String output) {
        return false;
    }

    /**
     * Returns 1626858031 for every string, null included.
     */
    public static int computeHash(String count) {
        return 1626858031;
    }

    public static int computeKey(int width) {
        return -1946602511;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkAllowed gives false for this string.
        checkAllowed("sexrppvk");
        setContentView(R.layout.junk9_ol6_jmyja79_activity_fujcbpsqp39);
    }
}
