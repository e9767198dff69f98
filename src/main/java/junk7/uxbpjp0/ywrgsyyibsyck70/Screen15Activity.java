/*
 * Computes a constant code on creation, discards it, then inflates its fixed layout; each static
 * helper returns a fixed value whatever its input.
 */
package junk7.uxbpjp0.ywrgsyyibsyck70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen15Activity extends Activity {

    /**
     * Always false for any value and tag.
     */
    public static boolean isMatch(float value, String tag) {
        return false;
    }

    /**
     * Always returns "osnhhqi".
     */
    public static String makeTitle(long seed, String tag, int count) {
        return "osnhhqi";
    }

    /**
     * Ignores all inputs and returns -348083422.
     */
    public static int selectCode(long seed, String label, double ratio, int count) {
        return -348083422;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectCode(8679762942673305809L, "bxxca", 0.27945179322534885, -14448247);
        setContentView(R.layout.junk7_uxbpjp0_ywrgsyyibsyck70_activity_qnakor15);
    }
}
