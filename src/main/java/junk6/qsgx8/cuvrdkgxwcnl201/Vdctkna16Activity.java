/*
 * Sets a fixed layout in onCreate after calling a static method that returns one constant int
 * whatever flag and longs it receives.
 */
package junk6.qsgx8.cuvrdkgxwcnl201;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vdctkna16Activity extends Activity {
    /**
     * Returns the same long for every linked and idx value.
     */
    public static long readOffset(boolean linked, int idx) {
        return 8757657360023908526L;
    }
    public static int computeSlot(boolean flag, long first, long second) {
        return -526089734;
    }
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(false, -618822889507149848L, 8752990827422264579L);
        setContentView(R.layout.junk6_qsgx8_cuvrdkgxwcnl201_activity_vdctkna16);
    }
}
