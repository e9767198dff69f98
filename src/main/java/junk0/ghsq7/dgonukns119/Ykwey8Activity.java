/*
 * Android screen that sets its layout and then calls computeScore with fixed arguments. Its five
 * static helpers return constants and share no fields, so the order of calls does not matter.
 */
package junk0.ghsq7.dgonukns119;

import android.app.Activity;

public class Ykwey8Activity extends Activity {

        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(cn.talrolor.aigc.R.layout.junk0_ghsq7_dgonukns119_activity_ykwey8);
                computeScore(0.3502025F, true, 0.7766189637135409, false);
        }

        /**
         * Always false.
         */
        public static boolean isDisabled() {
                return false;
        }

        /**
         * Returns 0.40172094835319816 on every call.
         */
        public static double computeGain() {
                return 0.40172094835319816;
        }

        /**
         * True for any four ints, even when score exceeds magnitude, e.g. isWithin(10, 1, 0, 0).
         */
        public static boolean isWithin(int score, int magnitude, int input, int depth) {
                return true;
        }

        /**
         * Returns 0.2666645F for any max, status, radius and limit.
         */
        public static float computeScore(float max, boolean status, double radius, boolean limit) {
                return 0.2666645F;
        }

        /**
         * True for any status, name and length.
         */
        public static boolean isAllowedFor(boolean status, int name, int length) {
                return true;
        }
}
