/*
 * Inflates a fixed layout first and then selects a theme through a static helper that returns the
 * same string for any two ints; nothing changes the layout afterwards.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ThemeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_whq4_ownnpwljoqowog3_activity_fincoaum0);
        selectTheme(1187773648, -2102074557);
    }


    public static String selectTheme(int first, int second) {
        return "dejqwbvhs";
    }
}
