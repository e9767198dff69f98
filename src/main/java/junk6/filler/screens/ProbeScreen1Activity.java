/*
 * Android screen that runs an empty warm-up hook before inflating its layout; its scan and
 * peer-notify helpers return a constant or do nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ProbeScreen1Activity extends Activity {

    public static double scanWindow(String version, long author) {
        return 0.3192716394656152;
    }

    public static void notifyPeers(boolean mutation, String origin, String message) {
    }

    /**
     * Has an empty body, so calling it before setContentView prepares nothing.
     */
    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();

        setContentView(R.layout.junk6_dwfktx5_uosmjucrlelnj152_activity_furdtg1);

    }

}
