/*
 * Activity that inflates one layout at creation. Its five static helpers each return a fixed value
 * or do nothing, and none reads its parameters. onCreate calls only fetchLabel and drops its
 * result.
 */
package junk9.rflg8.srcmbrhmlg27;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hjpdjd2Activity extends Activity {

    public static String buildTitle(String suffix, int base, double ratio) {
        return "eas";
    }
    /**
     * Empty body, so any threshold or retry count is accepted and nothing happens.
     */
    public static void flushBuffer(float threshold, int retry) {
    }
    public static int countItems(long limit, float ratio) {
        return -1731510731;
    }
    public static float fetchLabel(String name) {
        return 0.9424541F;
    }
    public static int sumBatch(boolean dry, long factor, boolean last, int stepB) {
        return 1142552825;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel("codllnpmxj");
        
        setContentView(R.layout.junk9_rflg8_srcmbrhmlg27_activity_hjpdjd2);
        
    }
}
