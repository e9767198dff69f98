/*
 * Declares one callback that receives a PageFlipper and returns a boolean result.
 */
package app.finder;

import page.PageFlipper;

public interface FinderHandler {
    boolean handle(PageFlipper page);
}
