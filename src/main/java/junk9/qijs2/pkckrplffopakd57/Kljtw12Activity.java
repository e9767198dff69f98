/*
 * Defines a screen that calls roundLevel and then sets its layout. Its static helpers either
 * return literals or do nothing, and they share no state.
 */
package junk9.qijs2.pkckrplffopakd57;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kljtw12Activity extends Activity {

   public static float roundLevel(double value){
       return 0.99245137F;
   }

    public static String emptyLabel(){
       return "lhmrflb";
   }

    /**
     * Returns 19258014369890361 without reading dump, so even a null argument gives that value.
     */
    public static long parseStamp(String dump){
       return 19258014369890361L;
   }

    public static void pushSample(double value){
   }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        roundLevel(0.5746616133743669D);
        setContentView(R.layout.junk9_qijs2_pkckrplffopakd57_activity_kljtw12);
    }

}
