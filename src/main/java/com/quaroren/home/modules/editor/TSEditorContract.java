/*
 * Defines how the rich editor's presenter and page talk to each other. The presenter takes picked
 * photos, a recorded video, and the page's final content. It reports each upload step back to the
 * view as JSON strings, and each item is matched by its id. Failed or removed items go back to the
 * presenter as beans or ids for re-upload, re-insertion or removal.
 */
package com.quaroren.home.modules.editor;

import com.quaroren.baseproject.base.ImageBean;
import com.quaroren.common.mvp.i.IBasePresenter;
import com.quaroren.common.mvp.i.IBaseView;
import com.quaroren.home.data.beans.eidtor.EditorImageBean;
import com.quaroren.home.data.beans.eidtor.EditorVideoBean;
import com.zycx.shortvideo.media.VideoInfo;

import java.util.List;

/**
 * The rich editor (an h5 page in a TSRichTextEditor): the presenter compresses and uploads the
 * pictures and videos put into it and hands each step to the page as JSON text (previews,
 * progress, the uploaded address or the failure); leaving takes the page's content back.
 */
public interface TSEditorContract {

    interface View extends IBaseView<Presenter> {
        /** JSON array of EditorImageBean: local previews (file:// url, size) with their ids. */
        void imagePreviewReceiver(String json);

        /**
         * Upload progress of an image, given as JSON text.
         */
        void imageProgressReceiver(String json);

        /** EditorImageBean with the uploaded url and node. */
        void imageUrlReceiver(String json);

        /** EditorImageBean with the error. */
        void imageFailedReceiver(String json);

        /** EditorVideoBean: local poster and video (file:// urls), size and id. */
        void videoPreviewReceiver(String json);

        /**
         * Upload progress of a video, given as JSON text.
         */
        void videoProgressReceiver(String json);

        /** EditorVideoBean with the uploaded poster/video urls and nodes. */
        void videoUrlReceiver(String json);

        /** EditorVideoBean with the error, or the bare id. */
        void videoFailedReceiver(String json);

        /** Closes the editor handing back the content's html (null: empty content). */
        void goBackWithResult(String html);

        /** Closes the editor without a result. */
        void goBackWithResult();
    }

    interface Presenter extends IBasePresenter {
        /**
         * Receives photos picked into the editor. Their results come back through the image
         * receivers.
         */
        void handleImageData(List<ImageBean> photoList);

        /**
         * Receives one video; its results come back through the video receivers.
         */
        void handleVideoData(VideoInfo videoInfo);

        /** The page's content as JSON (EditorResultDataBean), null when it sent none. */
        void handleResultData(String resultHtml);

        /**
         * Uploads the failed image with this id again.
         */
        void reUploadFailImage(String imageId);

        /**
         * Uploads the failed video with this id again.
         */
        void reUploadFailVideo(String videoId);

        /**
         * Reinserts a picture that was inserted before, passed as its bean.
         */
        void reinsertImage(EditorImageBean data);

        void reinsertVideo(EditorVideoBean data);

        void removeImage(EditorImageBean data);

        /**
         * Removes a video, passed as its bean; removeImage does the same for a picture.
         */
        void removeVideo(EditorVideoBean data);
    }
}
