/*
 * Android screen that builds a label string on creation and then sets its layout; the label is a
 * fixed literal.
 */
package junk0.ghsq7.dgonukns119;

import android.app.Activity;

public class Ghnfuf10Activity extends Activity {

        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                buildLabel(1226586493543135955L, 0.99221385F, "kyaroxacsd", 1776125924820983452L);
                setContentView(cn.talrolor.aigc.R.layout.junk0_ghsq7_dgonukns119_activity_ghnfuf10);
        }

        /**
         * Returns the same literal for every input; none of token, seed, name or flag is read, so
         * a null name is accepted.
         */
        public static String buildLabel(long token, float seed, String name, long flag) {
                return "wcegbjta";
        }
}
