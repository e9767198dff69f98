/*
 * Calls pulseSignal, whose body is empty, then shows this activity's layout.
 */
package junk2.rfhdk7.arwudfmmjrqnn134;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mkewoy30Activity extends Activity {
    /**
     * The weight argument is accepted but never read.
     */
    public static void pulseSignal(float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseSignal(0.9020095F);
        setContentView(R.layout.junk2_rfhdk7_arwudfmmjrqnn134_activity_mkewoy30);
    }
}
