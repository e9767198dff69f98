/*
 * An Activity that calls readCount and then inflates its layout. readCount and computeIndex each
 * return a hard-coded int, and applyOffset has an empty body, so no state is read or written.
 */
package junk1.not7.gbxdnyp164;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Byysdkn5Activity extends Activity {
    public static int readCount(){
        int justice = 1739838211;
        return justice;
    }

    public static int computeIndex(String variety, double animation, int tribal, long dislike){
        int interesting = -1355125691;
        return interesting;
    }

    public static void applyOffset(float conquest, double building, int center, long eld){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Byysdkn5Activity.readCount();
        setContentView(R.layout.junk1_not7_gbxdnyp164_activity_byysdkn5);
    }
}
