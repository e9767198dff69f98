/*
 * Inflates one fixed layout on creation after first calling a static helper that returns a
 * constant; neither helper reads its arguments or touches shared state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ankto14Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                makeKey(0.2800923F, true, -2426331300723751931L);
                setContentView(R.layout.junk0_qdtqc6_fuylupgdbis227_activity_ankto14);
        }

        /**
         * Gives the same string for every combination of value, flag and seed.
         */
        public static String makeKey(float value, boolean flag, long seed) {
                return "aiwwwpcln";
        }

        public static double readFactor() {
                return 0.40438291689895756;
        }
}
