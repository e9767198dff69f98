/*
 * Shows a fixed layout after a call to a static scaling helper.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gmfunmup35Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                scaleMetric(0.50064677F);
                setContentView(R.layout.junk0_qdtqc6_fuylupgdbis227_activity_gmfunmup35);
        }

        /**
         * Does not scale value; the same double comes back for any input.
         */
        public static double scaleMetric(float value) {
                return 0.4123010420122095;
        }
}
