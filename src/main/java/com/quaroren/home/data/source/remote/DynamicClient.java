/*
 * Retrofit interface on feeds and their comments: listing, posting and deleting. Lists page by
 * cursor, so each call takes the last id already shown as after, and the next page starts past it;
 * 0 starts at the top, and a null Long drops the query parameter. sendComment answers a raw
 * JsonObject, so the caller reads the new comment out by key. Every call returns a cold rx
 * Observable that sends nothing until it is subscribed.
 */
package com.quaroren.home.data.source.remote;

import com.google.gson.JsonObject;
import com.quaroren.home.data.beans.DynamicCommentBeanV2;
import com.quaroren.home.data.beans.DynamicDetailBean;
import com.quaroren.home.data.beans.dynamic.DynamicCommentReplyBean;

import java.util.List;

import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import rx.Observable;

/**
 * Retrofit client of the app's own API (ServiceModule makes it from HttpClientModule's Retrofit):
 * the comments of a feed and the replies to a comment.
 */
public interface DynamicClient {

    /**
     * A page of a feed's comments, after the comment id given (0: the first page), with the feed's
     * counts.
     */
    @GET("api/v2/feeds/{feed}/comments")
    Observable<DynamicCommentBeanV2> getDynamicCommentList(@Path("feed") long feedId, @Query("after") Long after, @Query("limit") int limit);

    /**
     * Comments on a feed (pid 0) or replies to a comment; the answer holds the new "comment".
     */
    @FormUrlEncoded
    @POST("api/v2/feeds/{feed}/comments")
    Observable<JsonObject> sendComment(@Path("feed") long feedId, @Field("body") String body, @Field("pid") long pid,
                                       @Field("reply_id") long replyId, @Field("reply_user") long replyUser,
                                       @Field("comment_mark") long commentMark);

    /**
     * A comment with a page of its replies after the reply id given (0: the first page).
     */
    @GET("api/v2/comments/{comment}/replys")
    Observable<DynamicCommentReplyBean> getReplyCommentList(@Path("comment") long commentId, @Query("after") long after, @Query("limit") int limit);

    /**
     * Deletes a comment addressed through both its feed id and comment id; deleteCommentByManager
     * needs only the comment id. The answer is untyped Object, so only success or error is read.
     */
    @DELETE("api/v2/feeds/{feed}/comments/{comment}")
    Observable<Object> deleteComment(@Path("feed") long feedId, @Path("comment") long commentId);

    /**
     * Deletes any comment (the delete-comment permission).
     */
    @DELETE("api/v2/comments/{comment}")
    Observable<Object> deleteCommentByManager(@Path("comment") long commentId);

    /**
     * A page of feeds of a kind ("new", "hot", ...), of one topic when given, after the feed id
     * given (0: the first page).
     */
    @GET("api/v2/feeds")
    Observable<List<DynamicDetailBean>> getDynamicList(@Query("type") String type, @Query("topic") Long topicId, @Query("after") Long after, @Query("limit") int limit);
}
