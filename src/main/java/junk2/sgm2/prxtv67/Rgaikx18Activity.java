/*
 * onCreate calls getRetries, discards the negative constant it returns, then sets the layout.
 */
package junk2.sgm2.prxtv67;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rgaikx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRetries();

        setContentView(R.layout.junk2_sgm2_prxtv67_activity_rgaikx18);
    }

    /**
     * Returns the same value on every call.
     */
    public static int getRetries() {
        return -2046650276;
    }
}
