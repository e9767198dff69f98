package junk2.rfhdk7.arwudfmmjrqnn134;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hrluuxw25Activity extends Activity {
    /**
     * isEligible reports false for both true and false input.
     */
    public static boolean isEligible(boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(true);
        setContentView(R.layout.junk2_rfhdk7_arwudfmmjrqnn134_activity_hrluuxw25);
    }
}
