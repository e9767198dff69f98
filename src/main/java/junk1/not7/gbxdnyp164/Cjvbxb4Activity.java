/*
 * An Activity that calls computeLevel with literal arguments before inflating its layout. Its four
 * static helpers each return a constant literal and read none of their parameters, so the two ints
 * and two strings come back the same on every call.
 */
package junk1.not7.gbxdnyp164;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cjvbxb4Activity extends Activity {
    public static int computeSize(boolean puppy, float man, float amusing, boolean resist){
        int imagination = -880596284;
        return imagination;
    }

    public static String buildHint(boolean extent, String behave, int consolidation, int houze){
        String ascent = "peyjyj";
        return ascent;
    }

    public static int computeLevel(float exceptions, float possibilities, long hop){
        int trip = -1879474885;
        return trip;
    }

    public static String buildCaption(float examples, long naked, String learning, double prevent){
        String instantly = "goj";
        return instantly;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing other values here would not change the negative int that computeLevel returns.
        Cjvbxb4Activity.computeLevel(0.787441f, 0.43913817f, -5503739010247396348L);
        setContentView(R.layout.junk1_not7_gbxdnyp164_activity_cjvbxb4);
    }
}
