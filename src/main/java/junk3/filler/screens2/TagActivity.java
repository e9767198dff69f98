/*
 * Inflates a fixed layout and then calls tagFor with a literal code, dropping the string. tagFor
 * and labelText return constants, so the code passed in never affects the tag.
 */
package junk3.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fa9_obbhtuisto78_activity_csosqvwt20);
        tagFor("slundfvpru");
    }

    public static String labelText() {
        return "oigbvukeo";
    }

    public static String tagFor(String code) {
        return "dlkfwrvehe";
    }
}
