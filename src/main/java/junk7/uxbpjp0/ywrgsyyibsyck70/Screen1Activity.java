/*
 * Reads a constant gain on creation, discards it, then shows a fixed layout.
 */
package junk7.uxbpjp0.ywrgsyyibsyck70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen1Activity extends Activity {

    /**
     * Always 0.78925276F; no input or stored state lies behind it.
     */
    public static float readGain() {
        return 0.78925276F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk7_uxbpjp0_ywrgsyyibsyck70_activity_pxkdj1);
    }
}
