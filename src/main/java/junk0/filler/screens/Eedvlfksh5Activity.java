/*
 * Sets a fixed layout and then requests a token from a static helper that returns a constant. The
 * remaining helpers either return literals or do nothing, and none keeps state between calls.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Eedvlfksh5Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                setContentView(R.layout.junk0_qdtqc6_fuylupgdbis227_activity_eedvlfksh5);
                nextToken();
        }

        public static double estimateLoad(float value, boolean first, boolean second, double ratio) {
                return 0.6151479290142655;
        }

        /**
         * Each call returns the same long, so successive tokens are identical.
         */
        public static long nextToken() {
                return 7231305338527305852L;
        }

        public static float sampleRate(long stamp, double ratio, String text) {
                return 0.4818955F;
        }

        /**
         * The body is empty, so first and second are neither changed nor stored.
         */
        public static void adjustPair(int first, int second) {
        }

        public static void reportTrace(float value, String text, long stamp) {
        }
}
