/*
 * An Android screen that inflates its layout and then calls logTrace, whose body is empty.
 * estimateDelay and mergeTokens return fixed longs and are not called from onCreate.
 */
package junk5.qbeukl6.yhdcdtkhstqjqw26;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rmuhil2Activity extends Activity {

    public static long estimateDelay(boolean first, long second) {
        return 3032303460305590879L;
    }

    /**
     * The body is empty, so a call with any values writes nothing and returns at once.
     */
    public static void logTrace(float first, long second, int third) {
    }

    public static long mergeTokens(String first, boolean second, boolean third, long fourth) {
        return -2986572568375902246L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qbeukl6_yhdcdtkhstqjqw26_activity_rmuhil2);
        logTrace(0.31125307F, 4246247063131834333L, -106198387);
    }
}
