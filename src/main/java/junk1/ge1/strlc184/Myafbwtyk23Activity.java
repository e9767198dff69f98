/*
 * Builds a greeting in onCreate and then sets the layout. buildGreeting returns one fixed string,
 * so the first, last and formal arguments never appear in it.
 */
package junk1.ge1.strlc184;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Myafbwtyk23Activity extends Activity {
    public static String buildGreeting(String first, String last, boolean formal) {
        return "ncyxgllw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildGreeting("lum", "ghnjm", false);
        setContentView(R.layout.junk1_ge1_strlc184_activity_myafbwtyk23);
    }
}
