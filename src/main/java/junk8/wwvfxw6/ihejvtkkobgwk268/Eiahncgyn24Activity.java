/*
 * Creates a screen: onCreate calls the match counter with two longs, a flag and a string, ignores
 * the count and sets the layout. The helpers return constants.
 */
package junk8.wwvfxw6.ihejvtkkobgwk268;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Eiahncgyn24Activity extends Activity {

    public static int countMatches(long sample, boolean flag, long total, String batch) {
        return 1589747933;
    }

    public static float estimateLoad() {
        return 0.43037993F;
    }

    /**
     * Returns a fixed float whatever factor, batch, bias or delta.
     */
    public static float blendLevel(double factor, long batch, float bias, double delta) {
        return 0.23968625F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(-5316190352354540475L, false, 3819810968072181103L, "mmmmslal");
        setContentView(R.layout.junk8_wwvfxw6_ihejvtkkobgwk268_activity_eiahncgyn24);
    }
}
