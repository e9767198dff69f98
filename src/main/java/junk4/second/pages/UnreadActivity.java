/*
 * Displays one fixed layout on creation after calling computeUnread, whose result is dropped.
 */
package junk4.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class UnreadActivity extends Activity {
    /**
     * Returns a fixed positive int; count and ratio do not affect it.
     */
    public static int computeUnread(int count, float ratio) {
        return 1714249246;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeUnread(1557657017, 0.5500914f);
        setContentView(R.layout.junk4_gtjvni5_fseysvsgeovdlp131_activity_okpglgu0);
    }
}
