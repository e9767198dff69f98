/*
 * Inflates a fixed layout after calling a static curve helper that returns a constant; the three
 * other helpers have empty bodies and write nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pcojrbi8Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                tuneCurve(0.15597065219789286);
                setContentView(R.layout.junk0_qdtqc6_fuylupgdbis227_activity_pcojrbi8);
        }

        public static void applyBias(boolean flag, int first, double value, int second) {
        }

        public static void applyGain(float value, int first, boolean flag, int second) {
        }

        /**
         * Value is not read; the result is the same double for any input.
         */
        public static double tuneCurve(double value) {
                return 0.9187689378742164;
        }

        /**
         * Writes nothing: level and the three strings are dropped.
         */
        public static void writeLog(int level, String first, String second, String third) {
        }
}
