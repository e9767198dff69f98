/*
 * Sets a fixed layout on creation after a static call. All five helpers return literals, read no
 * arguments and share nothing, so any of them can be called in any order with the same result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ljuknsjc15Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                rollTotal(2089768697289089675L, 0.72635055F);
                setContentView(R.layout.junk0_qdtqc6_fuylupgdbis227_activity_ljuknsjc15);
        }

        public static int mixCounts(int first, boolean flag, boolean other, int second) {
                return -995191389;
        }

        public static String readTitle() {
                return "jdnquaubx";
        }

        /**
         * Returns the same int for any stamp and factor; the long is never narrowed, so no
         * truncation happens.
         */
        public static int rollTotal(long stamp, float factor) {
                return 904346301;
        }

        /**
         * Gives a fixed negative result for all inputs.
         */
        public static int sumWeights(boolean flag, long stamp, double first, double second) {
                return -1140326784;
        }

        public static float readBias() {
                return 0.07381457F;
        }
}
