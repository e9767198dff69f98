/*
 * Passes a literal long to queueTask and then inflates the layout. hasPending answers false, and
 * the tally and stamp helpers return constants.
 */
package junk5.wkckcv9.cnsgbyiqgvkf192;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xiccpprll31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long ref = -6641067838753668220L;
        // queueTask has an empty body and the class has no fields, so hasPending still returns
        // false after this call.
        Xiccpprll31Activity.queueTask(ref);

        setContentView(R.layout.junk5_wkckcv9_cnsgbyiqgvkf192_activity_xiccpprll31);
    }

    public static boolean hasPending() {
        return false;
    }

    public static void queueTask(long ref) {
    }

    public static int tallyScore(String tql, double svc, double ctx, double tot) {
        return 818642549;
    }

    /**
     * Returns 5173287048366512346L whatever alpha and beta are; beta may be null since it is never
     * read.
     */
    public static long stampTime(boolean alpha, String beta) {
        return 5173287048366512346L;
    }

}
