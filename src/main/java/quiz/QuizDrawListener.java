/*
 * Base draw callback with an optional page-selected hook, which does nothing by default, and a
 * layout id that every subclass must supply.
 */
package quiz;

import androidx.annotation.LayoutRes;

import com.bytedance.sdk.dp.IDPDrawListener;

/**
 * 答题模式的沉浸式视频回调：翻页通知与答题视图布局。
 */
public abstract class QuizDrawListener extends IDPDrawListener {

    public void onPageSelected(int position, String group) {
    }

    @LayoutRes
    public abstract int getLayoutId();
}
