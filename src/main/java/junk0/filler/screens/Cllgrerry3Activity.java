/*
 * Sets a fixed layout when created, preceded by a call to an empty static method. The other static
 * helpers each return a literal and share no state, so they can be called in any order.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cllgrerry3Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                togglePair(false, false);
                setContentView(R.layout.junk0_qdtqc6_fuylupgdbis227_activity_cllgrerry3);
        }

        /**
         * Does nothing with either flag.
         */
        public static void togglePair(boolean first, boolean second) {
        }

        public static int sumCode(long stamp, int count, String text, boolean flag) {
                return -1997911847;
        }

        public static double readRatio() {
                return 0.9293672258772467;
        }

        public static float scoreLevel(int level, boolean flag) {
                return 0.12519819F;
        }

        /**
         * Returns the same float for any value, ratio, count and stamp, so no overflow or range
         * check comes into play.
         */
        public static float scoreBalance(float value, double ratio, int count, long stamp) {
                return 0.37591982F;
        }
}
