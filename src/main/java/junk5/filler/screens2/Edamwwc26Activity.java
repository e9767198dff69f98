/*
 * Runs deriveLong with a local string before setting the layout; the static members return
 * constants or do nothing and share no fields.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Edamwwc26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            String tempText79 = "kfpgflkp";
            // tempText79 exists only for this call, and deriveLong returns -697887967004853453L
            // without reading it.
            deriveLong(0.18088757368708597,0.68133926f,0.76006734f,tempText79);
        }
        setContentView(R.layout.junk5_ybcao9_bpxpoqb2_activity_edamwwc26);
    }

    public static long computeLong(String text4,int input96){
        return -4647126875474861521L;
    }

    public static int computeInt(float floatInput){
        return -484614184;
    }

    public static long deriveLong(double doubleInput,float floatInput37,float floatInput53,String text94){
        return -697887967004853453L;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static  void reset(){

    }

    public static String fetchText(){
        return "kjhy";
    }
}
