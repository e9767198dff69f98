/*
 * Displays one layout after calling buildTag with literal arguments and discarding the fixed
 * string it returns, so the arguments affect neither the tag nor the screen.
 */
package junk2.wjtkoj7.ieommdpnix176;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nlbyekb11Activity extends Activity {

    public static String buildTag(int score, boolean flag, int window, String prefix) {
        return "crnmtuljra";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(1518739778, false, 1070297479, "jfqx");
        setContentView(R.layout.junk2_wjtkoj7_ieommdpnix176_activity_nlbyekb11);
    }
}
