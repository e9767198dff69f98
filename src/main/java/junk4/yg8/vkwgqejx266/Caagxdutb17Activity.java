/*
 * Calls mergeTotals before inflating its layout resource. The three helpers return fixed numbers
 * and touch no shared state, so they can be called in any order.
 */
package junk4.yg8.vkwgqejx266;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Caagxdutb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mergeTotals performs no arithmetic on these large negative values, so none of them can
        // overflow.
        mergeTotals(-1458800233882607362L, -1948094204, -1323724173, -5016511855136321082L);
        setContentView(R.layout.junk4_yg8_vkwgqejx266_activity_caagxdutb17);
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long fetchTimeout() {
        return -538614829452865224L;
    }

    /**
     * Both strings are unread, so null arguments cause no exception.
     */
    public static int lookupCode(int i, String str, String str2) {
        return -1701343343;
    }

    /**
     * The four totals are not added; the return value is a constant.
     */
    public static long mergeTotals(long j, int i, int i2, long j2) {
        return -8816195403700582316L;
    }

}
