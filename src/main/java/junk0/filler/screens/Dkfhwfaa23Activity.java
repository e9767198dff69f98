/*
 * Shows a fixed layout when created, after calling a static method with an empty body.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dkfhwfaa23Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                stampTime(0.4378058583320841);
                setContentView(R.layout.junk0_qdtqc6_fuylupgdbis227_activity_dkfhwfaa23);
        }

        /**
         * Ignores time entirely, so calling it has no effect.
         */
        public static void stampTime(double time) {
        }
}
