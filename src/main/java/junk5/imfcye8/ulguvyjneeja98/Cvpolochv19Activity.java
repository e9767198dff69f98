/*
 * Creates a screen that calls checkFlag with true and a small float ratio before showing its
 * layout. The other two statics are not called from onCreate.
 */
package junk5.imfcye8.ulguvyjneeja98;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cvpolochv19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        float ratio = 0.0163818f;
        checkFlag(flag,ratio);
        setContentView(R.layout.junk5_imfcye8_ulguvyjneeja98_activity_cvpolochv19);
    }
/**
 * Returns false for every flag and ratio, so the true passed from onCreate does not change the
 * answer.
 */
public static boolean checkFlag(boolean flag,float ratio){
        return false;
    }

public static long computeStamp(float ratio,long stamp,int count){
        return 9134407500297634746L;
    }

/**
 * Returns without doing anything and touches no state.
 */
public static void applyReset(){
        return ;
    }

}
