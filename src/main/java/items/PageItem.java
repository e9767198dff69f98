package items;

import ui.player.BasePlayer;

/**
 * An action a layout attaches to a view (run on a page flip): it runs against the view and the
 * engine's current data, answering whether it ran.
 */
public interface PageItem {
    boolean run(BasePlayer view, Object data);
}
