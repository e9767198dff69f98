/*
 * An Android screen that calls isMatched with a fixed label and stamp, then sets its layout.
 */
package junk0.oildc2.ngrdafmdego202;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jgnpof2Activity extends Activity {
    /**
     * Returns true for any label, including null or empty, and for any stamp.
     */
    public static boolean isMatched(String label, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched("evy", -8137652588572557364L);
        setContentView(R.layout.junk0_oildc2_ngrdafmdego202_activity_jgnpof2);
    }

}
