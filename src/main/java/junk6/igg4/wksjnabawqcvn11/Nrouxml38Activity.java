/*
 * Inflates one fixed layout on create, after a call to buildMessage whose constant result is
 * dropped.
 */
package junk6.igg4.wksjnabawqcvn11;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nrouxml38Activity extends Activity {

    /**
     * None of the four arguments is read, so a null text is accepted.
     */
    public static String buildMessage(String text, boolean enabled, float x, float y) {
        // returns "uefbcig" regardless of inputs
        return "uefbcig";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("acs", true, 0.14383942F, 0.8851094F);
        setContentView(R.layout.junk6_igg4_wksjnabawqcvn11_activity_nrouxml38);
    }
}
