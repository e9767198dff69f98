/*
 * Defines a screen that calls curveGain during creation and then sets its layout. Each of its
 * three static helpers returns a constant.
 */
package junk9.qijs2.pkckrplffopakd57;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mhlnvqkxl8Activity extends Activity {

    public static int nextCount(){
       return -1306454156;
   }

    public static double mixWeight(boolean value,float amount){
       return 0.4635359290914045D;
   }

    /**
     * Returns 0.1832478366099909 for any frame, so no curve is computed.
     */
    public static double curveGain(double frame){
       return 0.1832478366099909D;
   }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        curveGain(0.3745723948137445D);
        setContentView(R.layout.junk9_qijs2_pkckrplffopakd57_activity_mhlnvqkxl8);
    }
}
