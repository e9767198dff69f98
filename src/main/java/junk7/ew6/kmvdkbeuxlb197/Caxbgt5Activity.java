/*
 * Activity that reads a fixed float gain, ignores it, and then sets its layout.
 */
package junk7.ew6.kmvdkbeuxlb197;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Caxbgt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain();
        setContentView(R.layout.junk7_ew6_kmvdkbeuxlb197_activity_caxbgt5);
    }

    /**
     * The method has no parameters and reads no fields, so the result is a compile-time constant.
     */
    public static float getGain() {
        return 0.15785074F;
    }
}
