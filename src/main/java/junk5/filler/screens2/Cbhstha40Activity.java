/*
 * Sets its layout in onCreate, then calls readFloat inside a bare block that scopes nothing; all
 * static methods return literal constants and share no state, so they can be called in any order.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cbhstha40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ybcao9_bpxpoqb2_activity_cbhstha40);
        {
            readFloat();
        }
    }

    public static float fetchFloat(){
        return 0.67642736f;
    }

    public static double computeDouble(String input7,boolean input23,double input72,String input63){
        return 0.11284295547416368;
    }

    public static long computeLong(long longInput66,String input53){
        return -5805807534828982673L;
    }

    public static float readFloat(){
        return 0.6143432f;
    }

    /**
     * Yields 0.35415536f whatever the four arguments are.
     */
    public static float computeFloat(long longInput52,long longInput60,float input18,int input1){
        return 0.35415536f;
    }
}
