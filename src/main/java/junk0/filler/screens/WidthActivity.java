/*
 * Displays one layout on creation; computeWidth and buildSuffix return fixed values whatever
 * arguments they receive.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class WidthActivity extends Activity {

    public static float computeWidth(long a, long b) {
        return 0.6788315f;
    }

    public static String buildSuffix(float weight) {
        return "urixlndwcg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vdorsj7_fortfo172_activity_ltuyaan47);
        // Runs after setContentView; the returned width is ignored.
        computeWidth(-6827024487270878081L, 7017291130104899955L);
    }
}
