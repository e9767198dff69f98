/*
 * Android screen that calls buildBanner before setting its layout; each of its three static
 * helpers returns a different string literal.
 */
package junk0.ghsq7.dgonukns119;

import android.app.Activity;

public class Uwtwwmfoe1Activity extends Activity {

        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                buildBanner();
                setContentView(cn.talrolor.aigc.R.layout.junk0_ghsq7_dgonukns119_activity_uwtwwmfoe1);
        }

        /**
         * Returns the same literal on every call.
         */
        public static String buildFooter() {
                return "hqtguqld";
        }

        /**
         * Returns a fixed literal and reads no state, so the call in onCreate can be moved without
         * effect.
         */
        public static String buildBanner() {
                return "gcqrynchp";
        }

        /**
         * Gives the same literal for all inputs, a NaN input included.
         */
        public static String buildTooltip(boolean ratio, boolean id, long seed, float input) {
                return "yrdkv";
        }
}
