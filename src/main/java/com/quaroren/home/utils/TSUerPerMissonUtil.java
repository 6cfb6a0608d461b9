/*
 * Answers permission questions for the signed-in user. It reads the permission list on the current
 * auth on every call, so answers follow sign-in and sign-out with nothing cached. It also sends
 * the manager's delete-comment request.
 */
package com.quaroren.home.utils;

import android.content.Context;

import com.quaroren.home.base.AppApplication;
import com.quaroren.home.data.beans.AuthBean;
import com.quaroren.home.i.IUserPermissons;

import java.util.List;

import rx.schedulers.Schedulers;

/**
 * The signed-in user's permissions (the keys of IUserPermissons), as the sign-in stored them on the
 * current auth. No auth or no permission list means no permission.
 */
public class TSUerPerMissonUtil {

    /**
     * The single shared instance has no fields, so all state lives on the current auth.
     */
    private static final TSUerPerMissonUtil INSTANCE = new TSUerPerMissonUtil();

    public static TSUerPerMissonUtil getInstance() {
        return INSTANCE;
    }

    /**
     * contains compares with equals, so a permission matches only with exactly the same string. A
     * null auth or null list gives false.
     */
    private boolean has(String permission) {
        AuthBean auth = AppApplication.getmCurrentLoginAuth();
        List permissions = auth == null ? null : auth.getUserPermissions();
        return permissions != null && permissions.contains(permission);
    }

    /** Mall admin: may ship goods (sees the order notifications). */
    public boolean canSendGoods() {
        return has(IUserPermissons.MALL_ADMIN);
    }

    /** Knowledge admin: may publish knowledge (sees the knowledge order notifications). */
    public boolean canPublishKnowledge() {
        return has(IUserPermissons.KOWN_ADMIN);
    }

    public boolean canDeleteComment() {
        return has(IUserPermissons.DELETECOMMENT);
    }

    /**
     * Deletes any user's comment (canDeleteComment); a failure is only printed.
     */
    public void deleteComment(Context context, Long commentId) {
        // Callers check canDeleteComment first, because this method sends the request either way.
        // The request runs on the IO scheduler and the result is ignored. The context argument is
        // not used.
        AppApplication.AppComponentHolder.getComponent().serviceManager().getDynamicClient()
                .deleteCommentByManager(commentId)
                .subscribeOn(Schedulers.io())
                .subscribe(o -> {
                }, Throwable::printStackTrace);
    }
}
