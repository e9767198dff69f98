/*
 * Inflates a fixed layout in onCreate after calling defaultCount and dropping its result. Both
 * static helpers return constants whatever they are given.
 */
package junk3.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class DefaultCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();
        setContentView(R.layout.junk3_fa9_obbhtuisto78_activity_lmndcyupk11);
    }

    /**
     * text is never read, so a null or empty argument yields the same string.
     */
    public static String wrapText(String text) {
        return "biywygbb";
    }

    public static int defaultCount() {
        return -358149722;
    }
}
