/*
 * Defines a screen that calls reviewStars and then inflates its layout. reviewStars returns one
 * fixed double for any weight, and submitReview has an empty body.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler5Activity extends Activity {
    public static double reviewStars(float weight) {
        return 0.30785100424586453d;
    }

    public static void submitReview(int version) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reviewStars(0.61860603f);

        setContentView(R.layout.junk4_jh7_owsqmcub128_activity_rqmikr5);

    }

}
