/*
 * Sets a fixed layout first and then calls a static estimate helper with no side effects, so
 * swapping the two steps would not change the screen.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nfohcq9Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                setContentView(R.layout.junk0_qdtqc6_fuylupgdbis227_activity_nfohcq9);
                estimateTotal(0.2644922F, 0.21638167F, 8069675585210540189L);
        }

        public static float scaleRatio(float value) {
                return 0.5957424F;
        }

        /**
         * Returns the same double for any two floats and stamp.
         */
        public static double estimateTotal(float first, float second, long stamp) {
                return 0.3471278207205365;
        }

        /**
         * Returns a negative constant, so callers that treat it as a count must allow values below
         * zero.
         */
        public static int readCount() {
                return -1085722898;
        }
}
