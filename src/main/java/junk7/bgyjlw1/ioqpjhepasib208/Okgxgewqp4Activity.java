/*
 * Inflates a bundled layout after calling totalItems; the other helpers ignore their arguments and
 * return fixed values.
 */
package junk7.bgyjlw1.ioqpjhepasib208;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Okgxgewqp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalItems();
        setContentView(R.layout.junk7_bgyjlw1_ioqpjhepasib208_activity_okgxgewqp4);
    }
    public static int totalItems() {return 1852353260;}
    public static String orderCode(boolean flag, boolean flag1, int count) {return "gqw";}
    /**
     * Label and count are ignored, so a null label or a zero count still gives the same float.
     */
    public static float discountRate(String label, int count) {return 0.0052660108f;}
    public static double taxFactor(boolean flag, long stamp) {return 0.468667980725181;}
    public static String receiptNote(double ratio, boolean flag, boolean flag1) {return "wuy";}
}
