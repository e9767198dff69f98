/*
 * Calls one static int helper with fixed arguments during onCreate, then inflates its layout.
 */
package junk6.tb1.rfhtyrsbj89;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ybsara16Activity extends Activity {

    /**
     * Returns one constant for every input, because no parameter is read.
     */
    public static int verifyChecksum(int processedHtmlFiles, String commentsAfter, long processedHtmlFiles1, int totalFiles) {
        return -1882470961;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyChecksum(2021420589, "inpauns", 8919432268745633101L, 1640119017);
        setContentView(R.layout.junk6_tb1_rfhtyrsbj89_activity_ybsara16);
    }
}
