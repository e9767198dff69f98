/*
 * Inflates one layout resource for its screen. buildTitle runs first and returns the same string
 * literal on every call, and onCreate does not keep it.
 */
package junk4.tq8.pmsntrw95;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dwuvgi0Activity extends Activity {
    public static String buildTitle() {
        String w = "bljfgfuc";
        return w;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk4_tq8_pmsntrw95_activity_dwuvgi0);
    }

}
