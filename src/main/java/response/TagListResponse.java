/*
 * Plain holder for the tag list; the field stays null until set.
 */
package response;

import java.util.List;

import com.app.aigc.common.model.entity.NamedValue;

/**
 * The explore tags.
 */
public class TagListResponse {
    public List<NamedValue> tags;
}
