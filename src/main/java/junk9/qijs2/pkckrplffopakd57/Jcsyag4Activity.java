/*
 * Defines a screen whose onCreate only sets its layout. None of its three static helpers is called
 * from it.
 */
package junk9.qijs2.pkckrplffopakd57;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jcsyag4Activity extends Activity {

    /**
     * The body is empty, so no job is stored or run.
     */
    public static void queueJob(long flowId,boolean type){

    }

    public static float normalizeValue(float rate){
        return 0.38701344F;
    }

    public static void clearBuffer(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qijs2_pkckrplffopakd57_activity_jcsyag4);
    }
}
