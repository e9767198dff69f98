/*
 * Creates a screen with one fixed layout after first calling a static method that stores nothing
 * despite its parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fcdiwx0Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                storeFlag(true, -4013409778785023961L);
                setContentView(R.layout.junk0_qdtqc6_fuylupgdbis227_activity_fcdiwx0);
        }

        /**
         * The body is empty, so flag and stamp are discarded.
         */
        public static void storeFlag(boolean flag, long stamp) {
        }

        /**
         * Returns a constant for every float, NaN included.
         */
        public static long deriveStamp(float value) {
                return 1017087907965938716L;
        }
}
