package runtime;

import android.content.Context;

import page.PageController;

/**
 * The layout engine's context for the views it makes: the Android context they are made in and
 * the controller that runs their actions.
 */
public class PlayerSpec {
    private final Context context;
    private final PageController pageController = new PageController();

    public PlayerSpec(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public PageController getPageController() {
        return pageController;
    }
}
