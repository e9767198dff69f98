/*
 * An activity that calls a static method with fixed arguments before inflating its layout; that
 * method's body is empty, so the layout is the only visible result of creation.
 */
package junk4.oq6.wydcbifduwc183;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bmlorbtv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureRange(0.14042622F, "skqqeshgc", "lyfbuybr", 0.9443696704418493);
        setContentView(R.layout.junk4_oq6_wydcbifduwc183_activity_bmlorbtv10);
    }

    /**
     * Takes no action on any of its four arguments, including null strings.
     */
    public static void configureRange(float value, String start, String end, double ratio) {
    }

    /**
     * Returns a constant double without reading any state.
     */
    public static double getRatio() {
        return 0.7634392950028536;
    }
}
