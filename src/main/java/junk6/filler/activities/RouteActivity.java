/*
 * Sets its layout, then calls a static route builder that returns a literal; a second helper
 * returns a constant long.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class RouteActivity extends Activity {

    /**
     * Returns the same literal no matter which two strings are given, so different inputs produce
     * equal results.
     */
    public static String buildRoute(String stringParam, String stringParam2) {
        return "bmfdlqckyr";
    }

    public static long getZoomDelay(int intParam, float floatParam2, double doubleParam3) {
        return -1260626922100532586L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dwfktx5_uosmjucrlelnj152_activity_loukgrcxg13);
        buildRoute("eecsrsdp", "ggo");
    }
}
