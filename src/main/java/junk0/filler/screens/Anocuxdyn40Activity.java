/*
 * Creates a screen that shows one fixed layout, preceded by a call to an empty static recorder;
 * nothing is stored anywhere.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Anocuxdyn40Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                recordSample("isog", 0.35855216F, true, 9203994731135252599L);
                setContentView(R.layout.junk0_qdtqc6_fuylupgdbis227_activity_anocuxdyn40);
        }

        /**
         * The body is empty, so the name, value, flag and stamp passed in are dropped.
         */
        public static void recordSample(String name, float value, boolean flag, long stamp) {
        }

        /**
         * Returns one constant long whatever doubles and float it gets.
         */
        public static long computeSeed(double first, float value, double second) {
                return -540829038414701017L;
        }
}
