/*
 * Displays one fixed layout on creation; buildVersion returns a fixed string and is not called by
 * onCreate.
 */
package junk4.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class VersionActivity extends Activity {
    /**
     * All four arguments are ignored.
     */
    public static String buildVersion(long first, float ratio, long second, boolean flag) {
        return "qshycuvqbo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gtjvni5_fseysvsgeovdlp131_activity_poqtfrovv14);
    }
}
