/*
 * Calls getHeight with literals before setting the layout and ignores the int; both helpers return
 * constants without reading their parameters.
 */
package junk2.sgm2.prxtv67;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tlysyg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHeight(1470152512, 0.9612361523449637, "pthnfv");

        setContentView(R.layout.junk2_sgm2_prxtv67_activity_tlysyg6);

    }

    /**
     * Fixed double for any tag, weight and time.
     */
    public static double getWidth(String tag, double weight, int time) {
        return 0.3800194473676537;
    }

    /**
     * flag, value and channel do not affect the result.
     */
    public static int getHeight(int flag, double value, String channel) {
        return 13863432;
    }
}
