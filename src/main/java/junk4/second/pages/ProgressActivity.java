/*
 * Displays one fixed layout on creation after calling readProgress, a static method that returns a
 * float literal.
 */
package junk4.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ProgressActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readProgress();
        setContentView(R.layout.junk4_gtjvni5_fseysvsgeovdlp131_activity_uqimegu4);
    }

    /**
     * Reads no state.
     */
    public static float readProgress() {
        return 0.058514833f;
    }
}
