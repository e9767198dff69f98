/*
 * Sets a fixed layout, then calls scoreText with a constant seed and source. scoreText and
 * formatOutput each return one constant for any arguments, and recordPair has an empty body, so no
 * state is shared.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ScoreTextActivity extends Activity {

    public static float scoreText(long seed, String source) {
        return 0.30781204F;
    }

    public static void recordPair(int left, int right) {}

    public static String formatOutput(String label, long seed, int count, boolean flag) {
        return "keyrtrd";
    }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sco9_bfngnk86_activity_mcxpoyjr8);
        scoreText(8825224959648578203L, "jyqfcdn");
    }
}
