/*
 * Android screen that reads a base factor into a local float before inflating its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ProbeScreen5Activity extends Activity {

    /**
     * Takes no input and returns one fixed float on each call.
     */
    public static float baseFactor() {
        return 0.7373053f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final float base3;
        base3 = baseFactor();

        setContentView(R.layout.junk6_dwfktx5_uosmjucrlelnj152_activity_dnucmmj5);

    }

}
