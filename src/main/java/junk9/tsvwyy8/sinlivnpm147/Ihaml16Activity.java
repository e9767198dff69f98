/*
 * Sets its layout on creation, then calls percentFor and discards the value. Each helper returns a
 * constant: isDone gives true for any toggle, percentage or title, and weightOf and percentFor
 * give fixed doubles.
 */
package junk9.tsvwyy8.sinlivnpm147;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ihaml16Activity extends Activity {

    public static boolean isDone(boolean toggle, float pct, String title) {
        return true;
    }
    public static double weightOf(String name, int count, long stamp, boolean flag) {
        return 0.7216792913612693;
    }
    /**
     * A null label or any value yields the same double.
     */
    public static double percentFor(String label, double value) {
        return 0.5976985070889472;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tsvwyy8_sinlivnpm147_activity_ihaml16);
        percentFor("jjskhnacx", 0.8664920475525635);
    }
}
