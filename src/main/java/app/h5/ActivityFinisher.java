/*
 * Tracks registered H5 container activities through weak references in one static list, and
 * finishes those whose Ꮬ() value equals a requested page name. An activity can only be closed
 * after register has been called for it. Entries that are cleared or already finishing are dropped
 * during each scan.
 */
package app.h5;

import com.android.ttcjpaysdk.base.h5.CJPayH5Activity;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * activity的管理类，用于关闭相应的页面
 */
public class ActivityFinisher {
    //存放H5container的弱引用
    private static LinkedList<WeakReference<CJPayH5Activity>> activities = new LinkedList<WeakReference<CJPayH5Activity>>();

    /**
     * 关闭传入的pageName列表中的h5页面
     */
    public static void finishAll(List<String> pageName) {
        for (String name : pageName) {
            finishMatching(name);
        }
    }

    /**
     * 存入所有新开启的h5页面
     */
    public static void register(CJPayH5Activity activity) {
        activities.add(new WeakReference<CJPayH5Activity>(activity));
    }

    /**
     * 关闭对应的页面
     */
    public static void finishMatching(String pageName) {
        Iterator<WeakReference<CJPayH5Activity>> iterator = activities.iterator();
        while (iterator.hasNext()) {
            CJPayH5Activity activity = iterator.next().get();
            if (activity == null || activity.isFinishing()) {
                iterator.remove();
                continue;
            }
            String pn = activity.Ꮬ();
            // All matches are finished, not just the first. If the same activity was registered
            // twice, its second entry is pruned later in this pass, because isFinishing is then
            // true.
            if (pn.equals(pageName)) {
                activity.finish();
                iterator.remove();
            }
        }
    }
}
