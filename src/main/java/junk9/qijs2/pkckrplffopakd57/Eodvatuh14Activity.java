/*
 * Defines a screen that calls estimateRatio once in onCreate and then sets its layout.
 */
package junk9.qijs2.pkckrplffopakd57;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Eodvatuh14Activity extends Activity {

    /**
     * Takes no input and always reports true.
     */
    public static boolean isAvailable(){
        return true;
    }

    /**
     * Returns 0.43350302472485935 for any values, amount and date.
     */
    public static double estimateRatio(boolean values,int amount,long date){
        return 0.43350302472485935;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio(true,-784967072,1581058300739904296L);
        setContentView(R.layout.junk9_qijs2_pkckrplffopakd57_activity_eodvatuh14);
    }
}
