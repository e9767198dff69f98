/*
 * An activity that reads a constant int through a static getter, discards it and shows its layout;
 * the other getters and the shift method also return constants.
 */
package junk4.orpt3.unbdtmjbxchnb194;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kfmhq20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseCount();
        setContentView(R.layout.junk4_orpt3_unbdtmjbxchnb194_activity_kfmhq20);
    }

    /**
     * Returns the same int for any base.
     */
    public static int computeShift(long base) {
        return -140795720;
    }

    /**
     * Both flags are ignored, so all four combinations give the same string.
     */
    public static String getHint(boolean enabled, boolean flag) {
        return "iuqdaqdb";
    }

    public static int getBaseCount() {
        return -1473545376;
    }

    /**
     * Returns a fixed string.
     */
    public static String getCaption() {
        return "ggmhm";
    }
}
