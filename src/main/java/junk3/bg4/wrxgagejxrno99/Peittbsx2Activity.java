/*
 * Shows one screen: after inflating its layout, onCreate calls lookupOffset and drops the returned
 * long. Both static helpers return fixed values and read none of their arguments.
 */
package junk3.bg4.wrxgagejxrno99;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Peittbsx2Activity extends Activity {
    public static long lookupOffset(boolean isRecent, boolean vip, double note, String zone) {
        return -871882426413390457L;
    }

    /**
     * Returns the same label for any nonce, bias or suffix.
     */
    public static String labelFor(long nonce, float bias, String suffix) {
        return "nyyti";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bg4_wrxgagejxrno99_activity_peittbsx2);
        lookupOffset(true, false, 0.46370828981157175, "kxndubortd");
    }
}
