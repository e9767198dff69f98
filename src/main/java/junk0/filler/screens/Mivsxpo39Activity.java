/*
 * Displays a fixed layout after a static call that returns a constant string; the other helpers
 * likewise return literals.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mivsxpo39Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                readSignature();
                setContentView(R.layout.junk0_qdtqc6_fuylupgdbis227_activity_mivsxpo39);
        }

        public static double measureSpan(boolean flag, int count, double value) {
                return 0.4355350736862508;
        }

        /**
         * False whatever stamp and value are.
         */
        public static boolean isAligned(long stamp, float value) {
                return false;
        }

        /**
         * Each call gives the same string.
         */
        public static String readSignature() {
                return "sjfawdc";
        }
}
