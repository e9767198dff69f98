/*
 * Activity that calls computeCode and then inflates its layout. computeCode returns one fixed int
 * and parseLevel one fixed float; neither looks at the text, flag or numbers passed in.
 */
package junk5.oxjybi9.sojvytaeou103;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Iqcexntp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.1143347F, -5208178342922138038L, "tofreea");
        setContentView(R.layout.junk5_oxjybi9_sojvytaeou103_activity_iqcexntp7);
    }

    public static float parseLevel(boolean flag, String text) {
        return 0.0020862222F;
    }

    public static int computeCode(float scale, long value, String text) {
        return 644821788;
    }
}
