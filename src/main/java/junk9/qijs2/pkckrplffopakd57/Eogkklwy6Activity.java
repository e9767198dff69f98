/*
 * Defines a screen that sets its layout and then calls sumLong. Its five static helpers share
 * nothing: recordEvent and dispatchNote are empty, and the rest return fixed numbers.
 */
package junk9.qijs2.pkckrplffopakd57;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Eogkklwy6Activity extends Activity {

    /**
     * Returns the fixed negative value -7292012614465302994 and does not read any clock.
     */
    public static long currentTime(){
        return -7292012614465302994L;
    }

    public static void recordEvent(long total,int count,String key,boolean with){
    }

    public static long sumLong(float process,int retry){
        return -8706085224967257498L;
    }

    public static void dispatchNote(int count,long time,String content){
    }
    public static double computeYield(float process,double value,boolean flage,int count){
        return 0.9991784624319207;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qijs2_pkckrplffopakd57_activity_eogkklwy6);

        // sumLong returns -8706085224967257498 regardless of process and retry.
        sumLong(0.11733729F,-2014538599);
    }
}
