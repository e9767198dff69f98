/*
 * Reads a constant scale on creation, discards it, then shows a fixed layout.
 */
package junk7.uxbpjp0.ywrgsyyibsyck70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen28Activity extends Activity {

    /**
     * Always 0.8843402836607137; there is no input or stored state.
     */
    public static double readScale() {
        return 0.8843402836607137;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk7_uxbpjp0_ywrgsyyibsyck70_activity_rscjqsipr28);
    }
}
