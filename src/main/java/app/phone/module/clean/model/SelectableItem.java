package app.phone.module.clean.model;

import java.io.Serializable;

import entity.ByteStrings2;

/**
 * Base for list entries carrying a selection flag and a byte size.
 */
public abstract class SelectableItem implements ByteStrings2, Serializable {
    public abstract boolean isIgnoreType();

    public boolean selected;

    public long fileSize;


}
