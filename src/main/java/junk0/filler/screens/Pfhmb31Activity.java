/*
 * Displays a fixed layout after a static call that returns a constant weight; the helpers share no
 * state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pfhmb31Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                readWeight(false);
                setContentView(R.layout.junk0_qdtqc6_fuylupgdbis227_activity_pfhmb31);
        }

        /**
         * False for every combination of inputs.
         */
        public static boolean checkSignal(float value, String text, double ratio, boolean flag) {
                return false;
        }

        public static double readWeight(boolean flag) {
                return 0.7924361042527098;
        }

        /**
         * Returns one fixed negative int on each call.
         */
        public static int readTicket() {
                return -1827906225;
        }
}
