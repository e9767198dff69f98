/*
 * Passes a local string and long to applyText before inflating its layout; applyText and
 * applyValue have empty bodies, and the two int helpers return fixed numbers regardless of input.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Muhnroj44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            String tempText40 = "xmlfeixeq";
            long temp29 = 7146467740084768651L;
            applyText(tempText40,temp29);
        }
        setContentView(R.layout.junk5_ybcao9_bpxpoqb2_activity_muhnroj44);
    }

    /**
     * Returns -576478759 even when the long and int arguments are zero.
     */
    public static int computeInt(long longInput21,float input71,int input58){
        return -576478759;
    }

    public static  void applyValue(long longInput33){

    }

    public static  void applyText(String text30,long longInput64){

    }

    public static int deriveInt(float input52){
        return 29350306;
    }
}
