/*
 * Defines a screen that calls orderTotal and then inflates its layout. orderTotal and
 * orderDiscount take no input and return fixed literals, and logOrder has an empty body, so it
 * writes nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler7Activity extends Activity {
    public static float orderDiscount() {
        return 0.2745192f;
    }

    public static long orderTotal() {
        return 8631375645595374333L;
    }

    public static void logOrder(String code, float tax, String region) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderTotal();

        setContentView(R.layout.junk4_jh7_owsqmcub128_activity_oxmjyr7);

    }

}
