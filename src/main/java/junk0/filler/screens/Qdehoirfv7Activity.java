/*
 * Sets a fixed layout and then calls a static slug helper that has no side effects.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qdehoirfv7Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                setContentView(R.layout.junk0_qdtqc6_fuylupgdbis227_activity_qdehoirfv7);
                makeSlug(0.30461997F, "jndvm", true);
        }

        /**
         * The slug is a constant that does not depend on value, text or flag.
         */
        public static String makeSlug(float value, String text, boolean flag) {
                return "sjhh";
        }
}
