/*
 * An activity that sets its content view and then calls countItems, discarding the result. The
 * static helpers ignore their inputs: countItems, deriveStamp and estimateCost each return one
 * constant, and recordSample has an empty body.
 */
package junk4.cmpdux6.qsypuioehwu33;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ailln15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cmpdux6_qsypuioehwu33_activity_ailln15);
        countItems(0.10267653565480905);
    }

    /**
     * Any value, including NaN, gives the same int.
     */
    public static int countItems(double value) {
        return 274839837;
    }

    public static long deriveStamp(int count, double first, long stamp, double second) {
        return 2836021824235983904L;
    }

    public static double estimateCost(long amount, double rate, boolean flag) {
        return 0.9015372491825949;
    }

    public static void recordSample(float sample) {

    }
}
