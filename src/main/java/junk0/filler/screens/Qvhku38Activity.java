/*
 * Shows a fixed layout after calling an empty static warmup method.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qvhku38Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                runWarmup();
                setContentView(R.layout.junk0_qdtqc6_fuylupgdbis227_activity_qvhku38);
        }

        /**
         * Does no work, so nothing has to finish before the layout is set.
         */
        public static void runWarmup() {
        }
}
