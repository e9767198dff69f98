/*
 * Shows a fixed layout screen. Its static helpers each return a constant float or long regardless
 * of their arguments, and onCreate calls only one of them before inflating the layout.
 */
package junk3.ixhtk0.wbxtaayqhbdkhn174;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Asfofgxl16Activity extends Activity {
    /**
     * Returns the same float for every input, so no scale can be derived from d.
     */
    public static float scaleFactor(double d){
        return 0.15025777F;
    }


    public static float weightOf(String s){
        return 0.41358632F;
    }


    public static float scoreText(String s, int i, float fparam){
        return 0.28222662F;
    }


    public static float measureRatio(float fparam, boolean z){
        return 0.12395257F;
    }


    public static long pickTimestamp(float fparam, boolean z){
        return -1189651111649500573L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scaleFactor result is discarded, and the call has no effect on the layout set next.
        scaleFactor(0.05484821668853723D);
        setContentView(R.layout.junk3_ixhtk0_wbxtaayqhbdkhn174_activity_asfofgxl16);

    }
}
