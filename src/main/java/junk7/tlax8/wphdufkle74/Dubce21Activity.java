/*
 * Calls buildTag and drops its result, then inflates a fixed layout; each of the three string
 * builders returns a fixed literal.
 */
package junk7.tlax8.wphdufkle74;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dubce21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("davqip", 1617763114);
        setContentView(R.layout.junk7_tlax8_wphdufkle74_activity_dubce21);
    }

    public static String buildCode(float factor, double ratio) {
        return "bhjnfgabsb";
    }

    /**
     * Returns the same literal for any name and count; neither input is combined into it.
     */
    public static String buildTag(String name, int count) {
        return "fxrpwdgw";
    }

    public static String buildName() {
        return "gjdnvvxr";
    }

}
