/*
 * Shows a fixed layout after calling a static tally helper. Four of the five helpers have empty
 * bodies and the fifth returns a constant, so no call changes any state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Iltiaco29Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                tallyTicks(-587536111, 619333075, -653756251, 0.2868331F);
                setContentView(R.layout.junk0_qdtqc6_fuylupgdbis227_activity_iltiaco29);
        }

        public static void dispatchNote(boolean flag, String text, double value, long stamp) {
        }

        /**
         * There is no state to reset; the body is empty.
         */
        public static void resetState() {
        }

        /**
         * Does not sum its arguments, so large ints cannot overflow; the result is one fixed long.
         */
        public static long tallyTicks(int first, int second, int third, float factor) {
                return -1563322368855260562L;
        }

        public static void updateTargets(boolean first, boolean second, boolean third, double value) {
        }

        public static void emitReport(String text, int count, double value) {
        }
}
