/*
 * Inflates a fixed layout after a static permission check that answers true for every name and
 * code.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class AccessActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("tksx", 715714352);
        setContentView(R.layout.junk4_whq4_ownnpwljoqowog3_activity_ndghe13);
    }


    /**
     * name is never dereferenced, so null also yields true.
     */
    public static boolean isAllowed(String name, int code) {
        return true;
    }
}
