/*
 * Activity that, on creation, calls a constant-returning static helper and then shows a fixed
 * layout resource.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler37Activity extends Activity {
    public static double thetaRatio() { return 0.24061928308265068; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is discarded, so this call leaves the screen unchanged.
        thetaRatio();
        setContentView(R.layout.junk3_wuvuh3_mtqyrqor218_activity_vrwmvnhb37);
    }
}
