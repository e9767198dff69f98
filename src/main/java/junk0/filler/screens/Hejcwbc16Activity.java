/*
 * Displays a fixed layout when created, after calling a static tag helper. Both helpers return
 * literals regardless of their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hejcwbc16Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                tagFor(false);
                setContentView(R.layout.junk0_qdtqc6_fuylupgdbis227_activity_hejcwbc16);
        }

        /**
         * Returns the same string whether flag is true or false.
         */
        public static String tagFor(boolean flag) {
                return "phihabpihp";
        }

        public static double biasValue(boolean flag, int value) {
                return 0.3376650500227806;
        }
}
