/*
 * An Android screen that calls checkIdle before inflating its layout; the other helpers return a
 * fixed string or do nothing.
 */
package junk9.ol6.jmyja79;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kvnbn29Activity extends Activity {
    public static String describeMessage(String total, long end, int input, String target) {
        return "tayqtaxp";
    }

    public static void runReset(boolean last, boolean window, float chunk, float group) {
    }

    public static void runSync() {
    }

    /**
     * Returns false on every call, since it reads no state.
     */
    public static boolean checkIdle() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkIdle();
        setContentView(R.layout.junk9_ol6_jmyja79_activity_kvnbn29);
    }
}
