/*
 * Calls computeLong with mixed literal arguments and then inflates the layout; both static helpers
 * return literals and do not read their parameters.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ilyarit33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            // Yields -4766804547303814435L; passing null for the string would give the same, as it
            // is not dereferenced.
            computeLong("vujl",6530879515841492658L,0.07939315f,1449451998);
        }
        setContentView(R.layout.junk5_ybcao9_bpxpoqb2_activity_ilyarit33);
    }

    public static long computeLong(String text18,long longInput94,float input87,int input1){
        return -4766804547303814435L;
    }

    public static double computeDouble(long longInput28,float input5,int input3,String text36){
        return 0.9337539949785445;
    }
}
