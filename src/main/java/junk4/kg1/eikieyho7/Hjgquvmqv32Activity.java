/*
 * Inflates a fixed layout on creation; its four static helpers read none of their arguments and
 * each returns the same constant on every call.
 */
package junk4.kg1.eikieyho7;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hjgquvmqv32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleAt(0.4212855f);
        setContentView(R.layout.junk4_kg1_eikieyho7_activity_hjgquvmqv32);
    }
    /**
     * True for any factor, including zero and negatives.
     */
    public static boolean isVisibleAt(float factor) {
        return true;
    }
    public static long bucketStamp(float scale) {
        return 5405752343895605685L;
    }
    public static int packFlags(long base, boolean strict) {
        return 1086735196;
    }
    /**
     * The data is not measured; a null data gives the same result.
     */
    public static long encodeLength(String data, double scale) {
        return -7097341975336265267L;
    }
}
