/*
 * Calls helpVersion during creation, discarding the long it returns, then sets the content view.
 * helpVersion returns the same fixed value on every call.
 */
package junk9.tsvwyy8.sinlivnpm147;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xcqnvrgt11Activity extends Activity {

    public static long helpVersion() {
        return -6751219041432143551L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpVersion();
        
        setContentView(R.layout.junk9_tsvwyy8_sinlivnpm147_activity_xcqnvrgt11);
        
    }
}
