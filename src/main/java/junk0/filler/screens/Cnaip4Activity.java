/*
 * Sets a fixed layout and then calls a static helper. Every helper here returns a literal or does
 * nothing, so that order has no effect on what is shown.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cnaip4Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                setContentView(R.layout.junk0_qdtqc6_fuylupgdbis227_activity_cnaip4);
                weighValue(true, 0.6317412278022491, -610201178);
        }

        public static void logEntry(boolean flag, String text, int count, long stamp) {
        }

        /**
         * Yields the same float for any flag, value and count, including a negative count like the
         * one passed from onCreate.
         */
        public static float weighValue(boolean flag, double value, int count) {
                return 0.52709866F;
        }

        public static float mixLevel(int level, boolean flag) {
                return 0.50241554F;
        }

        public static float scaleText(String text, int size) {
                return 0.8322035F;
        }

        /**
         * Returns a fixed int for any text, null included, because text is never dereferenced.
         */
        public static int hashSpan(String text, double value, boolean flag, float weight) {
                return -284400331;
        }
}
