/*
 * Selectable list entry for an app, holding its package name, icon and title; it is always item
 * type 0 and never an ignored type.
 */
package app.phone.module.clean.model;

import android.graphics.drawable.Drawable;

public class AppItem extends SelectableItem {

    public String packageName;
    public Drawable icon;
    public String title;

    public AppItem(String path) {
        packageName = path;
    }

    @Override
    public boolean isIgnoreType() {
        return false;
    }

    @Override
    public int getItemType() {
        return 0;
    }

}
