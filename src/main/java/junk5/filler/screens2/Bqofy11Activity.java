/*
 * Inflates its layout in onCreate and then calls fetchText; the static methods read no state and
 * return constants, so argument values never change a result.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bqofy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ybcao9_bpxpoqb2_activity_bqofy11);
        fetchText();
    }

    public static long fetchLong(boolean flagInput){
        return -2804790511448365043L;
    }

    public static float fetchFloat(){
        return 0.13029528f;
    }

    public static String fetchText(){
        return "cgufyn";
    }


    public static float computeFloat(double doubleInput){
        return 0.6633137f;
    }

    /**
     * buildText(0) and buildText(Long.MAX_VALUE) both return "pvyftkys", since input33 is not
     * read.
     */
    public static String buildText(long input33){
        return "pvyftkys";
    }
}
