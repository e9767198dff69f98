/*
 * An Android screen that inflates its layout and then calls sampleWeight. All four static helpers
 * return fixed values and ignore their arguments, and onCreate calls only sampleWeight.
 */
package junk5.qbeukl6.yhdcdtkhstqjqw26;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hsumhmyv8Activity extends Activity {

    public static double sampleWeight(boolean first, boolean second, long third) {
        return 0.0334107271672176D;
    }

    public static String buildPrefix(float first, double second, int third, boolean fourth) {
        return "dsc";
    }

    /**
     * Takes no input and returns the same double on every call, so repeated calls never move
     * through any sequence.
     */
    public static double nextFactor() {
        return 0.29763304906967614D;
    }

    public static double averageGain(float first, float second, double third) {
        return 0.591441472359116D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qbeukl6_yhdcdtkhstqjqw26_activity_hsumhmyv8);
        sampleWeight(true, false, -4884190739164092612L);
    }
}
