/*
 * An Android screen that inflates its layout and then calls computeDepth. Its five static helpers
 * each return a fixed value, and none reads its arguments or any shared field.
 */
package junk9.ol6.jmyja79;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hogkhyga20Activity extends Activity {
    public static float computeDepth(int state, long plan) {
        return 0.18283272F;
    }

    public static boolean checkSynced(long first, long attempt, String sizeKb, String group) {
        return true;
    }

    public static int computeLimit(float accuracy, long last) {
        return 288380298;
    }

    public static double computeDelay(boolean handler) {
        return 0.026143555491622394;
    }

    public static float computeHeight(int deltaMs, int beta) {
        return 0.44819868F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ol6_jmyja79_activity_hogkhyga20);
        // Yields 0.18283272F here, and the negative state would give the same result.
        computeDepth(-1789263334, 6449041670914376456L);
    }
}
