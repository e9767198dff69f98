/*
 * Calls scaleInput, whose float result is the same for every input, then inflates this activity's
 * layout.
 */
package junk2.rfhdk7.arwudfmmjrqnn134;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fhnuxbgg15Activity extends Activity {
    public static float scaleInput(double value) {
        return 0.59560776F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded and no state changes.
        scaleInput(0.6239097075951523);
        setContentView(R.layout.junk2_rfhdk7_arwudfmmjrqnn134_activity_fhnuxbgg15);
    }
}
