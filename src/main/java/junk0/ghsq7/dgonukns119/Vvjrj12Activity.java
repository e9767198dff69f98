/*
 * Android screen that calls isPaused, which always reports false, and then sets its layout.
 */
package junk0.ghsq7.dgonukns119;

import android.app.Activity;

public class Vvjrj12Activity extends Activity {

        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                isPaused();
                setContentView(cn.talrolor.aigc.R.layout.junk0_ghsq7_dgonukns119_activity_vvjrj12);
        }

        /**
         * Returns false on every call.
         */
        public static boolean isPaused() {
                return false;
        }
}
