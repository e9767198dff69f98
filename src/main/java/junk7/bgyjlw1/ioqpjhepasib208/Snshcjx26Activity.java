/*
 * Calls isReportable, which returns false for any stamp, then inflates a bundled layout;
 * reportTitle is not called here and returns a fixed string.
 */
package junk7.bgyjlw1.ioqpjhepasib208;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Snshcjx26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReportable(5570108583744495579L);
        setContentView(R.layout.junk7_bgyjlw1_ioqpjhepasib208_activity_snshcjx26);
    }
    public static boolean isReportable(long stamp) {return false;}
    public static String reportTitle(double ratio, float weight, int count, long stamp) {return "vrh";}
}
