/*
 * Sets a fixed layout and only then calls formatName with a constant flag and ratio. formatName
 * returns one string for any input, hasPrefix is false for every key and label, and logMetric has
 * an empty body.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class FormatNameActivity extends Activity {

    public static boolean hasPrefix(String key, float flag, long seed, String label) {
        return false;
    }

    public static void logMetric(long threshold, double ratio) {}

    public static String formatName(int flag, double ratio) {
        return "rytuwol";
    }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sco9_bfngnk86_activity_hxvteaw34);
        formatName(-825875760, 0.43028878199173703);
    }
}
