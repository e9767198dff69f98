/*
 * Shows one layout on creation after calling getScore, which returns a fixed float. compareNames
 * gives the same int for any pair, including equal or null texts.
 */
package junk7.kr3.fsjyg226;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wjiymojk5Activity extends Activity {

    public static int compareNames(String text, String secondText) {
        return 1361208071;
    }

    public static float getBaseline() {
        return 0.29247355F;
    }

    public static float getScore(long value) {
        return 0.053447425F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placing this call before setContentView has no effect on the screen.
        getScore(-6507011824037512997L);
        setContentView(R.layout.junk7_kr3_fsjyg226_activity_wjiymojk5);
    }

}
