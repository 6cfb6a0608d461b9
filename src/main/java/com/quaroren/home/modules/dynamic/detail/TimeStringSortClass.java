/*
 * Comparator that orders dynamic comments by their created_at values, in a direction chosen by a
 * flag.
 */
package com.quaroren.home.modules.dynamic.detail;

import com.quaroren.home.data.beans.DynamicCommentBean;

import java.util.Comparator;

public class TimeStringSortClass implements Comparator<DynamicCommentBean> {
    private boolean ascending = true;
    public TimeStringSortClass(){}
    public TimeStringSortClass(boolean ascending){
        this.ascending = ascending;
    }
    @Override
    public int compare(DynamicCommentBean dynamicCommentBean, DynamicCommentBean t1) {
        // With the flag true (the default), the second argument is compared to the first, so
        // larger created_at values sort first; false gives natural order.
        if(ascending){
            return t1.getCreated_at().compareTo(dynamicCommentBean.getCreated_at());
        }else{
            return dynamicCommentBean.getCreated_at().compareTo(t1.getCreated_at());
        }
    }
}
