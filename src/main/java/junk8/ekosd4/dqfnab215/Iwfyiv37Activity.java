/*
 * Displays one screen from its layout resource; onCreate calls computeOffset(false), which returns
 * the same fixed long as it would for true, before inflating the layout.
 */
package junk8.ekosd4.dqfnab215;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Iwfyiv37Activity extends Activity {
    public static long computeOffset(boolean ratio) {
        return 3097927709843554191L;
    }

    /**
     * Returns a fixed string and takes no input.
     */
    public static String buildLabel() {
        return "pujirlpey";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false);
        setContentView(R.layout.junk8_ekosd4_dqfnab215_activity_iwfyiv37);
    }
}
