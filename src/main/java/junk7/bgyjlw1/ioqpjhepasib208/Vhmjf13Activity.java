/*
 * Calls historyRatio before inflating a bundled layout; the helpers return fixed values without
 * reading any history.
 */
package junk7.bgyjlw1.ioqpjhepasib208;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vhmjf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        historyRatio();
        setContentView(R.layout.junk7_bgyjlw1_ioqpjhepasib208_activity_vhmjf13);
    }
    public static double historyRatio() {return 0.5056616251132826;}
    /**
     * Returns false for every weight, so callers never see the empty case.
     */
    public static boolean isHistoryEmpty(float weight) {return false;}
    public static long historyStamp(String label) {return 7055755452268356966L;}
}
