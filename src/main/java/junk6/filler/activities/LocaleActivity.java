/*
 * Sets its layout on creation and then calls a static getter that returns a fixed float.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class LocaleActivity extends Activity {

    /**
     * Returns 0.7831676F on every call.
     */
    public static float getLocaleScale() {
        return 0.7831676F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dwfktx5_uosmjucrlelnj152_activity_ydwlrute24);
        getLocaleScale();
    }
}
