/*
 * Calls maxRetries, discards the value, and then sets a fixed layout.
 */
package junk6.hy2.oqcotdmpihe188;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jjwxme25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxRetries();
        setContentView(R.layout.junk6_hy2_oqcotdmpihe188_activity_jjwxme25);
    }

    /**
     * Returns a fixed long, and nothing in this class reads it as a retry count.
     */
    public static long maxRetries() {
        return 2507611825695988315L;
    }

}
