/*
 * Reads a size constant in onCreate, then shows one layout. The reset, ratio and mix helpers share
 * no fields, so reset has nothing to clear and the getters return the same doubles each time.
 */
package junk2.yjq6.wyfcupewg253;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ptufemqd11Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ptufemqd11Activity.getSize();
        setContentView(R.layout.junk2_yjq6_wyfcupewg253_activity_ptufemqd11);
    }

    public static void reset() {
    }

    public static double getWeightRatio(boolean level, long name) {
        return 0.553304740581846;
    }

    public static double computeMix(double input, double tag, float token, long name) {
        return 0.9661961102078588;
    }

    public static int getSize() {
        return 908094875;
    }
}
