/*
 * Android screen that inflates its layout on creation; its ratio and label helpers return
 * constants.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ProbeScreen20Activity extends Activity {

    /**
     * Does no normalising: any ratio, including NaN or infinity, maps to the same double.
     */
    public static double normalizeRatio(double ratio) {
        return 0.4152850184691548;
    }

    public static String readLabel(boolean accept, long message) {
        return "vjov";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_dwfktx5_uosmjucrlelnj152_activity_apguv20);

    }

}
