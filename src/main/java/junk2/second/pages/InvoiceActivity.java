/*
 * Sets one layout on creation. The invoice helpers print nothing and return fixed ints, and
 * onCreate calls none of them.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class InvoiceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_caitj0_qmcpnkppf186_activity_qfdava31);
    }
    public static void printInvoice(String text, String otherText, boolean flag) {
    }
    public static int computeInvoiceCode(String text, long value, float fraction) {
        return -1770467454;
    }
    /**
     * The invoice number does not depend on the int passed in.
     */
    public static int getInvoiceNumber(int number) {
        return -873459260;
    }
}
