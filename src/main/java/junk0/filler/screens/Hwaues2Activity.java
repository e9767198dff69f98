/*
 * Inflates one fixed layout on creation, preceded by a static conversion call. The other helpers
 * return constants or do nothing, and they share no fields, so call order never matters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hwaues2Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                convertSpan(-6990406908635653745L);
                setContentView(R.layout.junk0_qdtqc6_fuylupgdbis227_activity_hwaues2);
        }

        /**
         * Gives the same double for any span, including negative ones like the value passed from
         * onCreate.
         */
        public static double convertSpan(long span) {
                return 0.6308803706237212;
        }

        public static void pushSample(boolean flag, int count, float value) {
        }

        /**
         * The result does not depend on value; any input, in range or not, yields this constant.
         */
        public static double clampValue(double value) {
                return 0.33818833940049153;
        }

        public static double blendWeight(boolean first, boolean second) {
                return 0.4755119266566946;
        }

        public static long mintSlot(int slot, String name) {
                return 3282541779000763752L;
        }
}
