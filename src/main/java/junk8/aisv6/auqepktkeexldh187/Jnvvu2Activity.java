/*
 * Calls a tag helper before setting the layout, and the result is never kept.
 */
package junk8.aisv6.auqepktkeexldh187;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jnvvu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag does not change the returned string.
        buildTag(true);
        setContentView(R.layout.junk8_aisv6_auqepktkeexldh187_activity_jnvvu2);
    }

    public static String buildTag(boolean flag) {
        return "whb";
    }
}
