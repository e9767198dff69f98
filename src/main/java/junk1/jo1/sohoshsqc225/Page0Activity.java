/*
 * An Android screen that shows its layout when created and then calls a readiness check that
 * returns true for any input.
 */
package junk1.jo1.sohoshsqc225;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Page0Activity extends Activity {

    /**
     * Returns true for every amount, including zero and negative values.
     */
    public static boolean isReady(long amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jo1_sohoshsqc225_activity_cnljvjs0);
        isReady(-3817271108844586296L);
    }

}
