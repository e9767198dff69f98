/*
 * Android screen that calls isStale, which always reports true, before setting its layout.
 */
package junk0.ghsq7.dgonukns119;

import android.app.Activity;

public class Whgdh20Activity extends Activity {

        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                isStale(-5979434029146892969L);
                setContentView(cn.talrolor.aigc.R.layout.junk0_ghsq7_dgonukns119_activity_whgdh20);
        }

        /**
         * Empty body; nothing is cleared.
         */
        public static void clearCache() {
        }

        /**
         * True for any size and token, null ones included.
         */
        public static boolean isMatch(String size, String token, long index) {
                return true;
        }

        /**
         * True for every name.
         */
        public static boolean isStale(long name) {
                return true;
        }
}
