/*
 * Calls registerName with a literal int and string, then shows its layout. registerName has an
 * empty body, so nothing is recorded.
 */
package junk5.wv8.uhnfxgjd72;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fmlfv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int b = 1090010490;
        String m = "qdcahwtf";
        Fmlfv8Activity.registerName(b, m);

        setContentView(R.layout.junk5_wv8_uhnfxgjd72_activity_fmlfv8);
    }

    public static void registerName(int b, String m) {
    }

}
