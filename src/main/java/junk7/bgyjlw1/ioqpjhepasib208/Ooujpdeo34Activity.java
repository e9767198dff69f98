/*
 * Only sets its bundled layout in onCreate; settleAmount and feeRate are not called here and
 * return fixed values whatever they receive.
 */
package junk7.bgyjlw1.ioqpjhepasib208;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ooujpdeo34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bgyjlw1_ioqpjhepasib208_activity_ooujpdeo34);
    }
    public static long settleAmount(float weight, long stamp) {return -3826155961772654427L;}
    public static float feeRate() {return 0.20203245f;}
}
