/*
 * Inflates its layout after calling measureDelay and discarding the long it returns. Each
 * value-returning helper yields one constant regardless of its arguments.
 */
package junk8.ftcb3.vdteeoyr58;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cjbecq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(false);
        setContentView(R.layout.junk8_ftcb3_vdteeoyr58_activity_cjbecq2);
    }

    public static String encodeValue(double value) {
        return "ong";
    }

    public static int computeChecksum(long seed, int length, double weight, float bias) {
        return -1031958563;
    }

    public static void notifyListeners(double value) {

    }

    /**
     * The fast flag does not select a different value; true and false give the same constant.
     */
    public static long measureDelay(boolean fast) {
        return 8818379973684573236L;
    }

    public static int countMatches(double threshold, long limit, double ratio, String text) {
        return 2096056017;
    }

}
