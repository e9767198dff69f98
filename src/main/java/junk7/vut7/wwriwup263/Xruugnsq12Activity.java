/*
 * Shows a fixed layout; before that, onCreate calls getMessage with literals and throws away the
 * string. Every helper returns a hard-coded value, and since no arguments are read, null strings
 * pass through without error.
 */
package junk7.vut7.wwriwup263;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xruugnsq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(0.6781474627193432, 0.39952843816634986, 0.075432F,
                521244905719960970L);

        setContentView(R.layout.junk7_vut7_wwriwup263_activity_xruugnsq12);
    }

    public static String getMessage(double firstDouble, double secondDouble, float floatValue, long longValue) {
        return "kfrbcfkqk";
    }

    public static float getRadius(boolean flag, String firstText, String secondText, float floatValue) {
        return 0.0979045F;
    }

    /**
     * The long and text are ignored; the float is constant.
     */
    public static float getSpacing(long longValue, String text) {
        return 0.19841081F;
    }

    public static String getLabel(boolean flag, float floatValue) {
        return "ttbpdonlvy";
    }

}
