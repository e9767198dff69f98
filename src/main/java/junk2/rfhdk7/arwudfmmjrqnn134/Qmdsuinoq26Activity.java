/*
 * Calls recordNote, which has an empty body, then shows this activity's layout. scoreSample
 * returns a fixed double for every input.
 */
package junk2.rfhdk7.arwudfmmjrqnn134;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qmdsuinoq26Activity extends Activity {
    public static void recordNote(String label, boolean enabled, String note) {
    }
    public static double scoreSample(String label, boolean enabled, boolean second, double scale) {
        return 0.06437982733289793;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither string nor the flag is stored, since recordNote does nothing.
        recordNote("iqruw", true, "iwlsm");
        setContentView(R.layout.junk2_rfhdk7_arwudfmmjrqnn134_activity_qmdsuinoq26);
    }
}
