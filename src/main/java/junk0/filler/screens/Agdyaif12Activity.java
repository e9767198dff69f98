/*
 * Shows a single fixed layout when the screen is created, after first calling a static helper that
 * has no side effects. Every helper here returns a literal and ignores its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Agdyaif12Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                // The framework requires this superclass call; leaving it out makes Android throw
                // at runtime.
                super.onCreate(savedInstanceState);

                measureGain(0.123868525F, false);
                setContentView(R.layout.junk0_qdtqc6_fuylupgdbis227_activity_agdyaif12);
        }

        /**
         * Returns the same three-letter string for any input, null included, because text is never
         * read.
         */
        public static String makePrefix(String text) {
                return "hel";
        }

        public static void logEvent(String first, String second, double x, double y) {
        }

        public static double measureRate(int value) {
                return 0.7667114953737066;
        }

        public static float measureGain(float value, boolean flag) {
                return 0.8553072F;
        }
}
