/*
 * Only inflates its layout on creation; its four static methods are not called from onCreate and
 * each returns a hard-coded value without reading its parameters.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Plqdct45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ybcao9_bpxpoqb2_activity_plqdct45);
    }

    public static long computeLong(boolean flagInput60,double input84,int input36,long longInput49){
        return -4535330189392113176L;
    }

    public static int computeInt(int input62,long longInput75,String text6){
        return -881970022;
    }

    /**
     * Any four numbers, including zeros, give 0.9242307f.
     */
    public static float computeFloat(int input53,float input9,int input58,float input57){
        return 0.9242307f;
    }

    public static float deriveFloat(String text22,boolean flagInput9){
        return 0.37141526f;
    }
}
