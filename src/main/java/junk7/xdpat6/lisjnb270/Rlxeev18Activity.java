/*
 * onCreate calls blendSamples with two floats and a double, discards the small float it returns,
 * and inflates the layout. flushBuffer and clearQueue have empty bodies, while readOffset,
 * blendSamples and sampleRatio return literals. None of the five static methods keeps or changes
 * state.
 */
package junk7.xdpat6.lisjnb270;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rlxeev18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendSamples(0.30719155F, 0.6787355726679978, 0.59344935F);
        setContentView(R.layout.junk7_xdpat6_lisjnb270_activity_rlxeev18);
    }

    public static void flushBuffer(double value, float factor) {
    }

    public static float readOffset() {
        return 0.7722113F;
    }

    public static void clearQueue() {
    }

    public static float blendSamples(float factor, double value, float otherFactor) {
        return 0.00062698126F;
    }

    public static double sampleRatio() {
        return 0.6156893399065143;
    }

}
