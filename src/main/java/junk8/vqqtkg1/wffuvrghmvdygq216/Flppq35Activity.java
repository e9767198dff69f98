/*
 * Calls receiptStamp with literal arguments before inflating the layout, dropping its long result;
 * the other helpers take no input or ignore it, and each returns one fixed value or nothing.
 */
package junk8.vqqtkg1.wffuvrghmvdygq216;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Flppq35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        receiptStamp("sfwbdhu", 1853812962814563394L, 0.54285765f);
        setContentView(R.layout.junk8_vqqtkg1_wffuvrghmvdygq216_activity_flppq35);
    }

    public static long receiptTotal() {
        return 5037785330580143702L;
    }

    /**
     * Empty body: nothing is printed or stored for any arguments.
     */
    public static void printReceipt(String input, long seed2, int limit2, boolean source2) {
    }

    public static long receiptStamp(String source, long source2, float seed) {
        return 7328208379450703201L;
    }

    public static String receiptNumber() {
        return "ugm";
    }

    public static float receiptTax() {
        return 0.19412142f;
    }
}
