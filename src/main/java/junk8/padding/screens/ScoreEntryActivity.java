/*
 * Sets a fixed layout first, then calls scoreEntry with a constant text and count. scoreEntry and
 * countMatches return constants for any strings, and storeEntry has an empty body, so nothing is
 * kept between calls.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ScoreEntryActivity extends Activity {

    public static float scoreEntry(String text, int count) {
        return 0.8442401F;
    }

    public static int countMatches(float threshold, String left, String right) {
        return 773612764;
    }

    public static void storeEntry(String key, int count) {}

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sco9_bfngnk86_activity_dfrfgllec27);
        scoreEntry("toy", 1732389968);
    }
}
