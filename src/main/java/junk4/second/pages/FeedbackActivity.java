/*
 * Displays one fixed layout on creation after calling computeFeedbackScore, whose constant result
 * is dropped.
 */
package junk4.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class FeedbackActivity extends Activity {
    /**
     * Both ints, the flag and the amount are ignored; the same double is returned every time.
     */
    public static double computeFeedbackScore(int first, int second, boolean flag, long amount) {
        return 0.5664285418525993;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFeedbackScore(2075783798, -1413469684, false, -9029143111439035386L);
        setContentView(R.layout.junk4_gtjvni5_fseysvsgeovdlp131_activity_uftqevqng7);
    }
}
