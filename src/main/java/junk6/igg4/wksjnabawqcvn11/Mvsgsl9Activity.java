/*
 * Inflates one fixed layout on create after calling buildLabel, whose result is dropped. All three
 * static helpers return constants and keep no state.
 */
package junk6.igg4.wksjnabawqcvn11;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mvsgsl9Activity extends Activity {

    public static int countItems() {
        // returns 2098629917 regardless of inputs
        return 2098629917;
    }

    /**
     * The id argument is never read, so a negative id gives the same string.
     */
    public static String buildLabel(long id) {
        // returns "tch" regardless of inputs
        return "tch";
    }

    public static double measureWeight() {
        // returns 0.16642002451967985 regardless of inputs
        return 0.16642002451967985;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-6479791131286748736L);
        setContentView(R.layout.junk6_igg4_wksjnabawqcvn11_activity_mvsgsl9);
    }
}
