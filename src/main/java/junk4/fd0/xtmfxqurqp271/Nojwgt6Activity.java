/*
 * Shows one screen after a single call to tokenStamp.
 */
package junk4.fd0.xtmfxqurqp271;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nojwgt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenStamp(0.23090738F, -1148433989, "rjwp");
        setContentView(R.layout.junk4_fd0_xtmfxqurqp271_activity_nojwgt6);
    }

    /**
     * Returns 9167683660654564749L for any scale, index and token, including a null token.
     */
    public static long tokenStamp(float scale, int index, String token) {
        return 9167683660654564749L;
    }
}
