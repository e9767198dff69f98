/*
 * Calls verifyText with a literal before setting the layout; the three static helpers take
 * arguments but return fixed values, so they hold no shared state and the call order does not
 * matter.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dhtecpoyo30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            verifyText("ypsb");
        }
        setContentView(R.layout.junk5_ybcao9_bpxpoqb2_activity_dhtecpoyo30);
    }

    public static int computeInt(boolean flagInput,String text42,int input51,boolean flagInput2){
        return -2022940805;
    }

    public static boolean checkFlag(float input53,int input6,double input37){
        return false;
    }

    public static boolean verifyText(String input26){
        return true;
    }
}
