/*
 * Displays one fixed layout on creation; of its three static helpers, each returning a constant,
 * only buildTitle is called, and its result is dropped.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class TitleActivity extends Activity {
    /**
     * Returns the same literal regardless of prefix, value or suffix, so null parts are harmless.
     */
    public static String buildTitle(String prefix, double value, String suffix) {
        return "lehdpny";
    }

    public static long countItems(String text) {
        return -422116603350226213L;
    }

    public static double measureWidth(int count, float ratio) {
        return 0.6704105027359587;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle("htg", 0.46637092084555376, "cydsjg");
        setContentView(R.layout.junk4_gjudkp0_pfnymbcfeosrh252_activity_uwfjgwq5);
    }
}
