/*
 * An Android screen that calls computeToken and then inflates its layout; computeToken returns
 * 944374527626487364L for any flag and string.
 */
package junk9.ol6.jmyja79;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mlhrlqfe31Activity extends Activity {
    public static long computeToken(boolean originS, String notify) {
        return 944374527626487364L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored.
        computeToken(false, "odb");
        setContentView(R.layout.junk9_ol6_jmyja79_activity_mlhrlqfe31);
    }
}
