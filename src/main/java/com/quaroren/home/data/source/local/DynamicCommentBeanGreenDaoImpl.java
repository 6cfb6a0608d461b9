/*
 * Stores comments in the CommonCacheImpl table under their comment_mark and adds lookups by the
 * feed they belong to. Each lookup is a linear scan over a copy of every cached comment.
 */
package com.quaroren.home.data.source.local;

import android.app.Application;

import com.quaroren.home.data.beans.DynamicCommentBean;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Local cache of DynamicCommentBean (see CommonCacheImpl).
 */
public class DynamicCommentBeanGreenDaoImpl extends CommonCacheImpl<DynamicCommentBean> {

    @Inject
    public DynamicCommentBeanGreenDaoImpl(Application context) {
        super(context);
    }

    @Override
    protected Long getKey(DynamicCommentBean bean) {
        return bean.getComment_mark();
    }

    /**
     * The cached comments of one feed.
     */
    public List<DynamicCommentBean> getCommentsByFeedMark(Long feedMark) {
        List<DynamicCommentBean> comments = new ArrayList<>();
        for (DynamicCommentBean comment : getMultiDataFromCache()) {
            // A null feedMark matches nothing, so the result is empty rather than the comments
            // that have no feed.
            if (feedMark != null && feedMark.equals(comment.getFeed_mark())) {
                comments.add(comment);
            }
        }
        return comments;
    }

    public void deleteCommentsByFeedMark(Long feedMark) {
        // Deleting inside the loop works because the list is a new copy, not the table itself.
        for (DynamicCommentBean comment : getCommentsByFeedMark(feedMark)) {
            deleteSingleCache(comment);
        }
    }
}
