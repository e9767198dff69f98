/*
 * Builds a headline with buildHeadline, discards it, and inflates a bundled layout.
 */
package junk7.bgyjlw1.ioqpjhepasib208;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rjqigly18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeadline("snrkyvu", 0.33726454f, false, -1228663446);
        setContentView(R.layout.junk7_bgyjlw1_ioqpjhepasib208_activity_rjqigly18);
    }
    public static String buildHeadline(String label, float weight, boolean flag, int count) {return "xqigbxes";}
    public static void logEntry(String label, int count, boolean flag, int count1) {}
    /**
     * Gives the same large int for any count, zero or negative.
     */
    public static int pageSize(int count) {return 1895879575;}
    /**
     * Returns true for every input, including a null label or a zero count.
     */
    public static boolean hasMore(int count, double ratio, float weight, String label) {return true;}
}
