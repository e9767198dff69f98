/*
 * Sets up one screen: onCreate calls the superclass, inflates the layout, then calls measureWidth
 * without keeping its result. Each static helper returns a fixed value whatever its arguments, so
 * none depends on call order or shared state.
 */
package junk3.bg4.wrxgagejxrno99;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bbxsr25Activity extends Activity {
    public static float measureHeight(int max, String prefix, double ratio, int index) {
        return 0.89711183f;
    }

    public static float measureWidth(boolean initFlag, boolean pressed, String tag, String banner) {
        return 0.4631887f;
    }

    public static void showNotice(String text, double ratio) {
        // intentionally no-op
    }

    public static String formatCaption(String body, long delay, double height) {
        return "abcwy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before measureWidth runs. Because measureWidth touches no views,
        // swapping the two calls would not change what is shown.
        setContentView(R.layout.junk3_bg4_wrxgagejxrno99_activity_bbxsr25);
        measureWidth(true, true, "byialgabsu", "bifwh");
    }
}
