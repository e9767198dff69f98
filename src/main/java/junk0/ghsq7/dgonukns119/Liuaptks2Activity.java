/*
 * Android screen that passes four fixed values to recordEvent and then sets its layout. The other
 * static helpers each return a constant and share no fields, so they can be called in any order.
 */
package junk0.ghsq7.dgonukns119;

import android.app.Activity;

public class Liuaptks2Activity extends Activity {

        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                recordEvent(-557103891, "jmjl", 0.7283398603816978, 4293936442898303501L);
                setContentView(cn.talrolor.aigc.R.layout.junk0_ghsq7_dgonukns119_activity_liuaptks2);
        }

        /**
         * Returns a fixed string; msg and caption may be null because neither is read.
         */
        public static String buildMessage(String msg, String caption, long length) {
                return "gtrhytad";
        }

        /**
         * Gives the same value for every index, including NaN or infinity.
         */
        public static long computeHash(float index) {
                return -8123581344021320477L;
        }

        public static long computeSeed(boolean id, double limit) {
                return -7549970674580929221L;
        }

        /**
         * Empty body, so the values passed from onCreate are neither stored nor used.
         */
        public static void recordEvent(int offset, String name, double count, long size) {
        }

        /**
         * Returns 0.967321461976967 for every input.
         */
        public static double computeWeight(boolean index, long index1, float name, boolean status) {
                return 0.967321461976967;
        }
}
