/*
 * An Android screen that calls describeTopic and then inflates its layout; computeTimeout returns
 * a fixed negative long, and runWarmup and runBatch have empty bodies.
 */
package junk9.ol6.jmyja79;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jjfqocsaf32Activity extends Activity {
    public static long computeTimeout() {
        return -4623226119137429865L;
    }

    public static void runWarmup() {
    }

    public static void runBatch(int byteCount, long timeUtc, long active, double objectName) {
    }

    public static String describeTopic(float errorRate, boolean count, long iteration, float maxValue) {
        return "fqu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same string for these or any other arguments.
        describeTopic(0.5857886F, true, -2347651462979598256L, 0.22280169F);
        setContentView(R.layout.junk9_ol6_jmyja79_activity_jjfqocsaf32);
    }
}
