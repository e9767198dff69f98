/*
 * An Activity that sets its layout and then calls parseAmount. All five static methods return
 * constants and read none of their arguments.
 */
package junk1.idoysd5.rliqxtwjxt175;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Oixaheqj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_idoysd5_rliqxtwjxt175_activity_oixaheqj14);
        parseAmount("xynj");
    }

    public static float blendRatio(float input, double seed) {
        return 0.3711781F;
    }

    public static float pickWeight(boolean flag) {
        return 0.43126327F;
    }

    /**
     * Does not parse the label. It returns the same double for any string, null included.
     */
    public static double parseAmount(String label) {
        return 0.2665505817356004;
    }

    public static long toTicks(double ratio) {
        return 2291113982246660449L;
    }

    public static String readTitle() {
        return "oartnjof";
    }
}
