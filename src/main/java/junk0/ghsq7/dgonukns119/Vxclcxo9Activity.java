/*
 * Android screen that only sets its layout; onCreate calls none of its five static helpers, and
 * each helper returns a constant or does nothing.
 */
package junk0.ghsq7.dgonukns119;

import android.app.Activity;

public class Vxclcxo9Activity extends Activity {

        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(cn.talrolor.aigc.R.layout.junk0_ghsq7_dgonukns119_activity_vxclcxo9);
        }

        /**
         * Returns 0.72048604F; counter may be null since it is never read.
         */
        public static float computeOpacity(boolean label, String counter, long depth, boolean ratio) {
                return 0.72048604F;
        }

        /**
         * True for every input.
         */
        public static boolean isHighlighted(boolean name, double threshold, int select, long calc) {
                return true;
        }

        /**
         * False for every index and key.
         */
        public static boolean isEnabledFor(boolean index, double key) {
                return false;
        }

        /**
         * Returns 0.5726273F for any threshold and size.
         */
        public static float computeMargin(int threshold, float size) {
                return 0.5726273F;
        }

        /**
         * Empty body; no state is reset.
         */
        public static void resetState(float offset, long range, double count, boolean name) {
        }
}
