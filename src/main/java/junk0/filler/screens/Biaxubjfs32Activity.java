/*
 * Displays a fixed layout on creation after calling a static counter that returns a constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Biaxubjfs32Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                countSteps(0.22264508466790156);
                setContentView(R.layout.junk0_qdtqc6_fuylupgdbis227_activity_biaxubjfs32);
        }

        /**
         * The count never depends on value; NaN or infinity give the same result.
         */
        public static int countSteps(double value) {
                return 101622159;
        }
}
