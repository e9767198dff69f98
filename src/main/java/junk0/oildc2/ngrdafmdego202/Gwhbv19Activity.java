/*
 * An Android screen that calls scoreLevel with fixed arguments and then sets its layout.
 */
package junk0.oildc2.ngrdafmdego202;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gwhbv19Activity extends Activity {
    /**
     * Returns the same float for any stamp and index; onCreate does not store the result.
     */
    public static float scoreLevel(long stamp, int index) {
        return 0.31736284F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLevel(5631243789979705091L, 1313154234);
        setContentView(R.layout.junk0_oildc2_ngrdafmdego202_activity_gwhbv19);
    }

}
