/*
 * Shows a fixed layout after calling a static title builder that returns a literal.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nijtijac10Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                buildTitle(-231298212, true, -1770163817, "wlu");
                setContentView(R.layout.junk0_qdtqc6_fuylupgdbis227_activity_nijtijac10);
        }

        /**
         * The body is empty, so level is dropped.
         */
        public static void logLevel(float level) {
        }

        /**
         * Ignores every argument; the title is the same for any ints, flag and text.
         */
        public static String buildTitle(int first, boolean flag, int second, String text) {
                return "ipbqyqpcva";
        }
}
