/*
 * Shows a fixed layout once created, after calling a static check that passes for any input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lhkyfccu22Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                verifyGate(0.22442627F, true);
                setContentView(R.layout.junk0_qdtqc6_fuylupgdbis227_activity_lhkyfccu22);
        }

        /**
         * Returns true for every value and flag.
         */
        public static boolean verifyGate(float value, boolean flag) {
                return true;
        }
}
