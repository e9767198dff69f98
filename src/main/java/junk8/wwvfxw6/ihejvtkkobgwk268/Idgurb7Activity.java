/*
 * Sets up a screen: onCreate scores a literal text with a factor and a rate, discards the score
 * and inflates the layout.
 */
package junk8.wwvfxw6.ihejvtkkobgwk268;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Idgurb7Activity extends Activity {

    /**
     * Fixed count for any value, even null.
     */
    public static int countWords(String value) {
        return 1001639456;
    }

    public static int scoreText(String clean, float factor, int rate) {
        return -2110503015;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("irrceasdqm", 0.071336865F, 1303340729);
        setContentView(R.layout.junk8_wwvfxw6_ihejvtkkobgwk268_activity_idgurb7);
    }
}
