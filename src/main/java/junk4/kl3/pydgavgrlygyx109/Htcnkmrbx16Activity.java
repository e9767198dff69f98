/*
 * Inflates its layout and then calls countItems, dropping the count it returns.
 */
package junk4.kl3.pydgavgrlygyx109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Htcnkmrbx16Activity extends Activity {

    /**
     * Returns the same positive int for any fallback value; the argument is not read.
     */
    public static int countItems(long fallback) {
        return 1996410700;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_kl3_pydgavgrlygyx109_activity_htcnkmrbx16);

        countItems(-3661755661801698381L);
    }
}
