/*
 * An Android screen that calls a scoring helper, drops the result and then shows its layout. Both
 * helpers return fixed doubles.
 */
package junk9.yte5.hmhkw221;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fdfwp27Activity extends Activity {

    public static double readRate() {
        return 0.7676198160344239;
    }
    public static double scoreValue(long id, String text, float weight, int count) {
        return 0.9488601995210902;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the helper returns a constant, so this line does not change
        // what the screen shows.
        scoreValue(1910131204840580702L, "nouesxx", 0.26733387F, 1433432538);
        setContentView(R.layout.junk9_yte5_hmhkw221_activity_fdfwp27);
    }
}
