/*
 * Builds two locals and passes them to applyText before inflating the layout; applyText has an
 * empty body and the other helpers return constants, so no value passed in is stored or returned.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gnqcbj46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            String tempString14 = "fnmko";
            long temp37 = -3442368655757158464L;
            applyText(tempString14,temp37);
        }
        setContentView(R.layout.junk5_ybcao9_bpxpoqb2_activity_gnqcbj46);
    }

    /**
     * Returns 0.3106568678044598 whatever longs and double are passed.
     */
    public static double computeDouble(long longInput61,double input96,long longInput48){
        return 0.3106568678044598;
    }

    public static  void applyText(String input48,long longInput86){

    }
    public static String fetchText(){
        return "qpxycw";
    }

}
