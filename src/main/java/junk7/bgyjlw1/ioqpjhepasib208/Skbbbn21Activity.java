/*
 * Calls noticePriority before inflating a bundled layout; both helpers return a fixed double
 * between zero and one, whatever they receive.
 */
package junk7.bgyjlw1.ioqpjhepasib208;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Skbbbn21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noticePriority(-1277532377175703613L);
        setContentView(R.layout.junk7_bgyjlw1_ioqpjhepasib208_activity_skbbbn21);
    }
    public static double noticePriority(long stamp) {return 0.831597401901694;}
    public static double noticeWeight(String label, float weight, long stamp, boolean flag) {return 0.49841186945817173;}
}
