/*
 * Inflates one layout in onCreate after calling formatCaption, which returns a fixed string that
 * is dropped.
 */
package junk9.lwt3.rgfis96;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cdciylldg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(0.6467316642067513d, 0.9894108f, 0.52996486f);
        setContentView(R.layout.junk9_lwt3_rgfis96_activity_cdciylldg15);
    }

    /**
     * None of the three numeric arguments is read, so every input gives the same literal.
     */
    public static String formatCaption(double doubleValue, float floatValue, float otherFloatValue) {
        return "tnrjm";
    }
}
