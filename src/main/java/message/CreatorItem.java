package message;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * The head of a chat (item type 0): the digital human's avatar and description.
 */
public class CreatorItem implements MultiItemEntity {
    public String avatarUrl;
    public String description;

    @Override
    public int getItemType() {
        return 0;
    }
}
