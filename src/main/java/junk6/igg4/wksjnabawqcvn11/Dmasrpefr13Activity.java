/*
 * Shows one screen after calling mixDuration, which returns a fixed long and performs no swap or
 * mixing of its arguments. expandSeed also returns a constant, and flushBuffer has an empty body,
 * so no buffer or stamp is touched.
 */
package junk6.igg4.wksjnabawqcvn11;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dmasrpefr13Activity extends Activity {
    public static long expandSeed(float ratio) {
        return -698760574938370288L;
    }

    public static long mixDuration(float first, int span, double ratio, boolean swap) {
        return -7581029817554943579L;
    }

    public static void flushBuffer(double ratio, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixDuration(0.3648228f, 1278445076, 0.49642399691139316, true);
        setContentView(R.layout.junk6_igg4_wksjnabawqcvn11_activity_dmasrpefr13);
    }
}
