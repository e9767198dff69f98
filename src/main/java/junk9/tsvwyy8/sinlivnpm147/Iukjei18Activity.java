/*
 * Calls centerView during creation and then inflates the layout. centerView has an empty body, so
 * the position and ratio passed to it affect nothing.
 */
package junk9.tsvwyy8.sinlivnpm147;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Iukjei18Activity extends Activity {

    public static void centerView(int position, double ratio) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        centerView(-2132337634, 0.01914292145793539);
        
        setContentView(R.layout.junk9_tsvwyy8_sinlivnpm147_activity_iukjei18);
        
    }
}
