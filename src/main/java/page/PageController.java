package page;

import items.PageItem;
import ui.player.BasePlayer;

/**
 * Runs the actions of the layout's views against the data its engine holds.
 */
public class PageController {
    private final Engine engine = new Engine();

    public Engine getEngine() {
        return engine;
    }

    public boolean execute(BasePlayer view, PageItem item) {
        return item != null && item.run(view, engine.getDataHolder().getData());
    }

    public static class Engine {
        private final DataHolder dataHolder = new DataHolder();

        public DataHolder getDataHolder() {
            return dataHolder;
        }
    }

    /** The data the actions run against. */
    public static class DataHolder {
        private Object data;

        public void replaceData(Object data) {
            this.data = data;
        }

        public Object getData() {
            return data;
        }
    }
}
