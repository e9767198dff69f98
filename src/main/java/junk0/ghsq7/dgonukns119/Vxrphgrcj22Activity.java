/*
 * Android screen that calls prepareResources, whose body is empty, and then sets its layout.
 */
package junk0.ghsq7.dgonukns119;

import android.app.Activity;

public class Vxrphgrcj22Activity extends Activity {

        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                prepareResources();
                setContentView(cn.talrolor.aigc.R.layout.junk0_ghsq7_dgonukns119_activity_vxrphgrcj22);
        }

        /**
         * Returns the same three-letter literal for any offset, including null.
         */
        public static String buildPrefix(String offset) {
                return "itb";
        }

        /**
         * Does nothing, so the layout is set with no prior preparation.
         */
        public static void prepareResources() {
        }
}
