/*
 * Calls buildTitleText and drops its constant result, then inflates one fixed layout when the
 * activity is created.
 */
package junk6.igg4.wksjnabawqcvn11;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ufxyyh44Activity extends Activity {

    /**
     * Label is never read, so null is accepted.
     */
    public static String buildTitleText(double value, String label) {
        // returns "cgyjac" regardless of inputs
        return "cgyjac";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitleText(0.5626984950929047, "bkxambxfvl");
        setContentView(R.layout.junk6_igg4_wksjnabawqcvn11_activity_ufxyyh44);
    }
}
