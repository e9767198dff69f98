/*
 * Passes a name, an int and a float to formatEntry before inflating its layout. formatEntry
 * returns one fixed string that includes none of them.
 */
package junk5.wv8.uhnfxgjd72;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dlgcbmbn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String nm = "mrkwdu";
        int a = -1365302143;
        float v = 0.31516474F;
        Dlgcbmbn12Activity.formatEntry(nm, a, v);

        setContentView(R.layout.junk5_wv8_uhnfxgjd72_activity_dlgcbmbn12);
    }

    /**
     * No argument is read, so nm may be null and the output is the same for every input.
     */
    public static String formatEntry(String nm, int a, float v) {
        return "uryefdbn";
    }

}
