/*
 * Displays one fixed layout on creation after calling buildStreamUrl, declared below onCreate;
 * each static helper returns a literal and ignores its inputs.
 */
package junk4.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class StreamActivity extends Activity {
    public static double computeBitrate(long amount, float ratio) {
        return 0.19136846167539234;
    }

    public static boolean isPlaying(int count, double value, long amount) {
        return true;
    }

    public static float readBuffer(long first, long second, double value) {
        return 0.44207084f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStreamUrl("ebr");
        setContentView(R.layout.junk4_gtjvni5_fseysvsgeovdlp131_activity_yliglcaxf1);
    }

    /**
     * Returns the same literal for any text, null included, because the input is not read.
     */
    public static String buildStreamUrl(String text) {
        return "aygvinmwx";
    }
}
