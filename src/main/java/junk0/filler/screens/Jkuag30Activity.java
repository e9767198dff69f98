/*
 * Displays a fixed layout after calling a static caption builder. Each helper returns a literal,
 * so isPending gives true and isClosed gives false on every call.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jkuag30Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                buildCaption(0.8997126203786578, 0.531175552606239);
                setContentView(R.layout.junk0_qdtqc6_fuylupgdbis227_activity_jkuag30);
        }

        public static long readDeadline() {
                return 4399729496996199991L;
        }

        /**
         * True for any text, null included.
         */
        public static boolean isPending(String text) {
                return true;
        }

        /**
         * Returns the same caption for any pair of doubles.
         */
        public static String buildCaption(double first, double second) {
                return "esxgftc";
        }

        public static boolean isClosed() {
                return false;
        }
}
