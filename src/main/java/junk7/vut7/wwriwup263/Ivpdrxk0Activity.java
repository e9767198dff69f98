/*
 * Activity that calls formatKey, ignores the string and inflates its layout. All four helpers
 * return literals, and formatKey's result is not built from the prefix or index it was given.
 */
package junk7.vut7.wwriwup263;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ivpdrxk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey("wtu",1630178778);
        setContentView(R.layout.junk7_vut7_wwriwup263_activity_ivpdrxk0);
    }

    public static String formatKey(String prefix, int index) {
        return "dtjqrekf";
    }

    /**
     * Any index, negative or zero, yields the same bias.
     */
    public static double getBias(int index) {
        return 0.44054601077815214;
    }

    public static String getPrefix() {
        return "dnqb";
    }

    public static String getSuffix() {
        return "wjcduau";
    }
}
