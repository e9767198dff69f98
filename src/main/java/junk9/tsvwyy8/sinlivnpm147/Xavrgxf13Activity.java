/*
 * Calls isBetaBuild while being created, then inflates its layout. isBetaBuild reports false on
 * every call and has no side effects.
 */
package junk9.tsvwyy8.sinlivnpm147;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xavrgxf13Activity extends Activity {

    public static boolean isBetaBuild() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBetaBuild();
        
        setContentView(R.layout.junk9_tsvwyy8_sinlivnpm147_activity_xavrgxf13);
        
    }
}
