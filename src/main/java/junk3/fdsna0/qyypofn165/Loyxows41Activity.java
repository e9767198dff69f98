/*
 * Only sets this screen's layout. The ledger helpers return constants, except reconcileLedger,
 * which does nothing.
 */
package junk3.fdsna0.qyypofn165;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Loyxows41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_fdsna0_qyypofn165_activity_loyxows41);
    }

    public static long ledgerBalance(){
        return 8026824968974254457L;
    }

    /**
     * isLedgerOpen returns false for any value, NaN included.
     */
    public static boolean isLedgerOpen(double value){
        return false;
    }

    public static void reconcileLedger(){
    }

    /**
     * ledgerStatus ignores both flags and the weight.
     */
    public static String ledgerStatus(boolean flag, boolean other, float weight){
        return "noeyd";
    }
}
