/*
 * Turns images and videos picked for a rich-text editor into local previews and background
 * uploads, and reports each step to the view as JSON strings. Each inserted media item gets an
 * integer id from one shared counter. That id keys three SparseArrays: local paths while
 * uploading, local paths after a failure, and how many times the item currently appears in the
 * editor. Images are compressed on an io thread, previewed, then uploaded with one subscription
 * each. Videos get a cover frame, are compressed first when large, and upload together with the
 * cover through a zip. When the editor hands back its HTML, those maps decide whether the editor
 * may close or must warn about unfinished or failed uploads.
 */
package com.quaroren.home.modules.editor

import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.os.Environment
import android.util.SparseArray
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonSyntaxException
import com.quaroren.baseproject.base.ImageBean
import com.quaroren.common.dagger.scope.FragmentScoped
import com.quaroren.common.utils.ConvertUtils
import com.quaroren.common.utils.DrawableProvider
import com.quaroren.common.utils.FileUtils
import com.quaroren.common.utils.log.LogUtils
import com.quaroren.home.R
import com.quaroren.home.base.AppApplication
import com.quaroren.home.base.AppBasePresenter
import com.quaroren.home.base.BaseSubscribeForV2
import com.quaroren.home.data.beans.UploadTaskResult
import com.quaroren.home.data.beans.eidtor.EditorImageBean
import com.quaroren.home.data.beans.eidtor.EditorMediaRecordBean
import com.quaroren.home.data.beans.eidtor.EditorResultDataBean
import com.quaroren.home.data.beans.eidtor.EditorVideoBean
import com.quaroren.home.data.source.repository.UpLoadRepository
import com.quaroren.home.service.backgroundtask.ImageCompress
import com.zycx.shortvideo.media.VideoInfo
import com.zycx.shortvideo.utils.videocompress.VideoCompress
import java.io.File
import java.math.BigInteger
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Locale
import javax.inject.Inject
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

/**
 * 描述：富文本编辑器中图片、视频的处理与上传，结果以json的方式通知h5端
 * * 图片上传：
 * 0、id：自增长的计数器
 *      1、压缩后直接生成预览显示
 *      2、直接上传
 *      3、上传进度上报
 *      4、上传结果上报
 * * 视频上传：
 *      0、采用和图片一样的id生成方式
 *      1、生成一张封面图，超过150M的视频先压缩
 *      2、和生成的封面图同时上传
 *      3、上传进度上报
 *      4、上传结果上报
 */
@FragmentScoped
class TSEditorPresenter @Inject
constructor(rootView: TSEditorContract.View) : AppBasePresenter<TSEditorContract.View>(rootView), TSEditorContract.Presenter {

    /**
     * 图片、视频上传
     */
    @Inject
    lateinit var mUpLoadRepository: UpLoadRepository

    // Starts at 0 and is incremented before each use, so the first id handed out is 1; images and
    // videos share it, so their ids never collide.
    private var mediaIdCounter = 0//自增长，id取值
    // An id stays here from the moment its upload starts until success or failure;
    // handleResultData treats any id still present as unfinished.
    private val uploadingUrls = SparseArray<String>()//正在上传：key是id，value是本地路径（视频为 视频路径|TS|封面路径）
    private val failedUrls = SparseArray<String>()//上传失败：key是id，value是本地路径（视频为 视频路径|TS|封面路径）
    // A count above 0 means the item is still in the editor; only such items can block closing.
    private val mediaRecords = SparseArray<EditorMediaRecordBean>()//记录每个媒体在编辑器中的插入次数
    private val fileScheme = "file://"

    // Joins the video path and the cover path into one string so both fit a single
    // SparseArray<String> slot; splitVideoKey reverses it.
    private val videoKeySeparator = "|TS|"


    // Registers a new media item with a count of 1, since it is inserted once; callers read
    // mediaIdCounter right after this call to get the id it used.
    private fun createMediaRecord() {
        mediaIdCounter += 1
        val uploadRecord = EditorMediaRecordBean()
        uploadRecord.id = mediaIdCounter
        uploadRecord.num = 1
        mediaRecords.put(uploadRecord.id, uploadRecord)
    }

    // Pairs the i-th upload observable with the i-th bean; compressImages builds both lists in the
    // same loop, so the indices line up. Each outcome moves the id out of uploadingUrls, and
    // failures also record the local url for a later retry.
    private fun subscribeImageUploads(upLoadPics: ArrayList<Observable<UploadTaskResult>>,
                                      imagePics: ArrayList<EditorImageBean>) {
        for (i in upLoadPics.indices) {
            // Only the last observeOn governs the subscriber, so all three callbacks run on the
            // Android main thread.
            addSubscrebe(upLoadPics[i]
                    .observeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : BaseSubscribeForV2<UploadTaskResult>() {

                        override fun onException(throwable: Throwable) {
                            super.onException(throwable)
                            val uploadImageResult = EditorImageBean()
                            uploadImageResult.id = imagePics[i].id
                            // Thrown exceptions get a generic network-error text from resources,
                            // while onFailure below passes on the server's message.
                            uploadImageResult.setError(mContext.getString(R.string.err_net_not_work))
                            failedUrls.put(imagePics[i].id, imagePics[i].url)
                            uploadingUrls.remove(imagePics[i].id)
                            val json = Gson().toJson(uploadImageResult)//提交结构化的数据
                            mRootView.imageFailedReceiver(json)
                        }

                        override fun onFailure(t: String, stateCode: Int) {
                            super.onFailure(t, stateCode)
                            val uploadImageResult = EditorImageBean()
                            uploadImageResult.id = imagePics[i].id
                            uploadImageResult.setError(ConvertUtils.escapeJavaScriptFunctionParameter(t))
                            failedUrls.put(imagePics[i].id, imagePics[i].url)
                            uploadingUrls.remove(imagePics[i].id)
                            val json = GsonBuilder().disableHtmlEscaping().create().toJson(uploadImageResult)//提交结构化的数据，不要把html特殊符号转义
                            mRootView.imageFailedReceiver(json)
                        }

                        override fun onSuccess(t: UploadTaskResult) {
                            val uploadImageResult = EditorImageBean()
                            uploadImageResult.id = imagePics[i].id
                            // The remote uri and node are both escaped the same way before being
                            // handed to the web page.
                            uploadImageResult.url = ConvertUtils.escapeJavaScriptFunctionParameter(t.uri)
                            uploadImageResult.node = ConvertUtils.escapeJavaScriptFunctionParameter(t.node)
                            uploadingUrls.remove(imagePics[i].id)
                            val json = Gson().toJson(uploadImageResult)//提交结构化的数据
                            mRootView.imageUrlReceiver(json)
                        }
                    }))
        }
    }

    // Appends pendingVideos into pendingImages in place, so the caller's list grows. An id counts
    // only if it is still uploading, has a record and appears in the editor at least once. The
    // filter plus forEach returns true at the first match: ids [3] with uploadingUrls holding 3
    // and a count of 1 give true, while a count of 0 gives false.
    private fun hasUploadingMedia(pendingImages: ArrayList<Int>, pendingVideos: ArrayList<Int>): Boolean {
        pendingImages.addAll(pendingVideos)
        pendingImages
                .filter { uploadingUrls.get(it) != null && mediaRecords.get(it) != null && mediaRecords.get(it).num > 0 }
                .forEach { return true }
        return false
    }

    // Same test as hasUploadingMedia but against failedUrls; it too appends pendingVideos into the
    // list it receives.
    private fun hasFailedMedia(pendingImages: ArrayList<Int>, pendingVideos: ArrayList<Int>): Boolean {
        pendingImages.addAll(pendingVideos)
        pendingImages
                .filter { failedUrls.get(it) != null && mediaRecords.get(it) != null&& mediaRecords.get(it).num > 0 }
                .forEach { return true }
        return false
    }

    // Cover images upload without a progress callback, so the page only sees progress for the
    // video itself.
    private fun createPosterUploadTask(posterSrc: String): Observable<UploadTaskResult> {
        return mUpLoadRepository
                .doUpLoadImageTaskWithCompress(mContext, posterSrc, "public", false, null)
    }

    // The progress lambda carries the media id so each report can be matched to its element in the
    // page.
    private fun createVideoUploadTask(videoSrc: String, index: Int): Observable<UploadTaskResult> {
        return mUpLoadRepository
                .doUpLoadImageTaskWithCompress(mContext, videoSrc, "public", true) { current, total, done -> reportVideoProgress(index, current, total, done) }
    }

    /**
     * 上报视频上传进度
     */
    private fun reportVideoProgress(index: Int, current: Long, total: Long, done: Boolean) {
        val editorVideoBean = EditorVideoBean()
        editorVideoBean.id = index
        // Percent is truncated: 512 of 2048 bytes gives 0.25 × 100 = 25.
        editorVideoBean.setProgress((current / total.toFloat() * 100).toInt())
        val json = Gson().toJson(editorVideoBean)//提交结构化的数据
        mRootView.videoProgressReceiver(json)
    }

////////////////////////////////////////照片base业务/////////////////////////////////////////////////////


    private fun getImageDirectory(): String {
        // getExternalFilesDir can return null when external storage is unavailable; the !! then
        // throws, which in handleImageData ends in printError.
        val appCacheDir = mContext.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        val parentPath = appCacheDir!!.absolutePath + "/Acme/Image/"

        val destDir = File(parentPath)
        // The mkdirs result is ignored; an existing directory is fine.
        destDir.mkdirs()

        return parentPath
    }

    private fun compressImages(photoList: List<ImageBean>): ArrayList<EditorImageBean> {
        try {
            ImageCompress.builder(mContext)
                    .load(photoList)
                    .ignoreSize(300)
                    .targetDir(getImageDirectory()) //压缩存储路径
                    .filter { path -> isNotGif(path) } // 不压缩gif
                    .rename { path -> md5Of(path) }  // 以路径的MD5作为压缩后的文件名
                    .compress()
        } catch (e: Exception) {
            throw IllegalArgumentException(e)
        }
        val imagePics = ArrayList<EditorImageBean>()
        val upLoadPics = ArrayList<Observable<UploadTaskResult>>()
        photoList.forEach({ p ->
            val image = EditorImageBean()
            createMediaRecord()
            image.id = mediaIdCounter
            image.url = fileScheme + p.imgUrl
            val op = DrawableProvider.getPicsWHByFile(p.imgUrl)
            image.width = op.outWidth
            image.height = op.outHeight
            imagePics.add(image)
            uploadingUrls.put(image.id, p.imgUrl)
            // Progress is reported per image through its own bean's id.
            upLoadPics.add(mUpLoadRepository.doUpLoadImageTaskWithCompress(mContext, p.imgUrl, "public", false, { current, total, done -> reportImageProgress(image, current, total, done) }))
        })
        subscribeImageUploads(upLoadPics, imagePics)
        return imagePics
    }

    /**
     * 判断gif图
     */
    private fun isNotGif(path: String): Boolean {
        // Lowercasing with Locale.ROOT keeps the check independent of the device language, so
        // "A.GIF" is also skipped.
        return !path.lowercase(Locale.ROOT).endsWith(".gif")
    }

    /**
     * 路径的MD5（32进制），失败时返回空串
     */
    private fun md5Of(filePath: String): String {
        var value : String = ""
        try {
            val md5 = MessageDigest.getInstance("MD5")
            md5.update(filePath.toByteArray())
            val m = md5.digest()
            // Signum 1 makes the digest read as a positive number. toString(32) then drops leading
            // zeros, so names can be shorter than the full digest width.
            value = BigInteger(1, m).toString(32)
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
        }
        return value
    }

    /**
     * 上报图片上传进度
     */
    private fun reportImageProgress(counter: EditorImageBean, current: Long, total: Long, done: Boolean) {
        val editorImageBean = EditorImageBean()
        editorImageBean.id = counter.id
        editorImageBean.setProgress((current / total.toFloat() * 100).toInt())
        val json = Gson().toJson(editorImageBean)//提交结构化的数据
        mRootView.imageProgressReceiver(json)
    }

    /**
     * 发送预览
     */
    private fun sendImagePreviews(it: ArrayList<EditorImageBean>?) {
        // Sends the whole batch as one JSON array so the page can insert all previews together; a
        // null list serializes as JSON null.
        val json = Gson().toJson(it)
        mRootView.imagePreviewReceiver(json)
    }

////////////////////////////////////////视频base业务/////////////////////////////////////////////////

    /**
     * 打印错误
     * @param e
     */
    private fun printError(e: Throwable?) {
        e?.printStackTrace()
    }

    // Re-puts the id into uploadingUrls, overwriting any key set during compression with the final
    // paths. zip emits once, only after both the cover and the video finish. If either fails, the
    // combined stream fails and the id moves to failedUrls with both paths.
    private fun startVideoUpload(posterTask: Observable<UploadTaskResult>, videoTask: Observable<UploadTaskResult>, id: Int, poster: String, url: String) {
        val videoKey = buildVideoKey(url, poster)
        uploadingUrls.put(id, videoKey)
        addSubscrebe(Observable.zip<UploadTaskResult, UploadTaskResult, ArrayList<String>>(posterTask, videoTask, { posterResult, videoResult -> mergeUploadResults(posterResult, videoResult) })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ sendVideoUrl(id, it) }, { e -> sendVideoFailure(id, url, poster, e) }))
    }

    // The order fixed here (cover uri, cover node, video uri, video node) is the order
    // sendVideoUrl reads by index 0 to 3.
    private fun mergeUploadResults(posterResult: UploadTaskResult, videoResult: UploadTaskResult): ArrayList<String> {
        val arrayList = ArrayList<String>()
        arrayList.add(posterResult.uri)
        arrayList.add(posterResult.node)
        arrayList.add(videoResult.uri)
        arrayList.add(videoResult.node)
        return arrayList
    }

    // Removes the id from uploadingUrls before reporting, so the page and handleResultData agree
    // that this video is done.
    private fun sendVideoUrl(id: Int, it: ArrayList<String>) {
        uploadingUrls.remove(id)
        val editorVideoBean = EditorVideoBean()
        editorVideoBean.id = id
        editorVideoBean.poster = ConvertUtils.escapeJavaScriptFunctionParameter(it[0])
        editorVideoBean.posterNode = ConvertUtils.escapeJavaScriptFunctionParameter(it[1])
        editorVideoBean.url = ConvertUtils.escapeJavaScriptFunctionParameter(it[2])
        editorVideoBean.urlNode = ConvertUtils.escapeJavaScriptFunctionParameter(it[3])
        val json = Gson().toJson(editorVideoBean)
        mRootView.videoUrlReceiver(json)
    }

    // e is null when compression fails rather than the upload; the page gets the same generic
    // network-error text in both cases.
    private fun sendVideoFailure(id: Int, url: String, poster: String, e: Throwable?) {
        e?.printStackTrace()
        val editorVideoBean = EditorVideoBean()
        editorVideoBean.id = id
        editorVideoBean.setError(mContext.getString(R.string.err_net_not_work))
        // Stores both paths joined so reUploadFailVideo can rebuild the cover and video tasks
        // without compressing again.
        val videoKey = buildVideoKey(url, poster)
        failedUrls.put(id, videoKey)
        uploadingUrls.remove(id)
        val json = Gson().toJson(editorVideoBean)
        mRootView.videoFailedReceiver(json)
    }

    private fun buildVideoKey(url: String, poster: String): String {
        return url + videoKeySeparator + poster
    }

    // Yields [videoPath, coverPath] for keys built by buildVideoKey.
    private fun splitVideoKey(videoKey:String):List<String>{
        return videoKey.split(videoKeySeparator)
    }

/////////////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * 图片
     */
    override fun handleImageData(photoList: List<ImageBean>) {
        // Compression and file reads run on an io thread, and previews reach the view on the main
        // thread. Upload subscriptions start inside compressImages, so previews are sent after the
        // uploads have already begun.
        addSubscrebe(Observable.just(photoList)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .map { photoList -> compressImages(photoList) }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ sendImagePreviews(it) }, { e -> printError(e) }))
    }

    /**
     * 处理编辑器返回的数据，没有正在上传或上传失败的媒体时带结果关闭编辑器
     */
    override fun handleResultData(resultHtml: String?) {
        // A null result closes the editor through the no-argument goBackWithResult, while an empty
        // editor result closes it with null.
        if (resultHtml != null) {
            try {
                val editorResultDataBean = Gson().fromJson(resultHtml, EditorResultDataBean::class.java)
                if (editorResultDataBean.empty) {
                    mRootView.goBackWithResult(null)
                } else {
                    // Closing is held back only when the page reports pending media. The uploading
                    // warning wins over the failed one when both apply.
                    if ((editorResultDataBean.pendingImages != null && !editorResultDataBean.pendingImages.isEmpty())
                            || (editorResultDataBean.pendingVideos != null && !editorResultDataBean.pendingVideos.isEmpty())) {
                        val hasUploadingMedia = hasUploadingMedia(editorResultDataBean.pendingImages, editorResultDataBean.pendingVideos)
                        // hasUploadingMedia has already appended the video ids into pendingImages,
                        // so this check receives that merged list.
                        val hasFailedMedia = hasFailedMedia(editorResultDataBean.pendingImages, editorResultDataBean.pendingVideos)
                        if (hasUploadingMedia) {
                            mRootView.showSnackWarningMessage(mContext.getString(R.string.has_file_uploading))
                        } else if (hasFailedMedia) {
                            mRootView.showSnackWarningMessage(mContext.getString(R.string.has_file_upload_fail))
                        } else {
                            mRootView.goBackWithResult(editorResultDataBean.html)
                        }
                    } else {
                        mRootView.goBackWithResult(editorResultDataBean.html)
                    }
                }
            } catch (e: JsonSyntaxException) {
                // Malformed JSON keeps the editor open and shows a format error instead.
                e.printStackTrace()
                LogUtils.e("editor back data error")
                mRootView.showSnackErrorMessage(mContext.getString(R.string.editor_back_data_fromat_error))
            }
        } else {
            mRootView.goBackWithResult()
        }

    }

    /**
     * 视频预览总接口
     */
    override fun handleVideoData(it: VideoInfo) {
        // Builds the cover and the preview synchronously on the calling thread, then either
        // uploads directly or compresses first.
        val mmr = MediaMetadataRetriever()
        mmr.setDataSource(it.getPath())
        var bitmap: Bitmap?
        try {

            // The no-argument call lets the retriever pick a representative frame. When it yields
            // null or throws, a sync frame near the 1 microsecond mark is taken instead.
            bitmap = mmr.getFrameAtTime()
            if (bitmap == null) {
                bitmap = mmr.getFrameAtTime(1L, MediaMetadataRetriever.OPTION_CLOSEST_SYNC)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            bitmap = mmr.getFrameAtTime(1L, MediaMetadataRetriever.OPTION_CLOSEST_SYNC)
        }
        // The cover file name is the video name plus a fixed suffix, so two videos with the same
        // name get the same cover file name.
        it.cover = FileUtils.saveBitmapToFile(mContext, bitmap, it.name + "video_cover.jpg")
        val widthStr = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH) //视频宽度
        val heightStr = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT) //视频高度


        val editorVideoBean = EditorVideoBean()
        // Missing metadata gives 0 for that dimension.
        editorVideoBean.setHeight(if (heightStr == null) 0 else Integer.parseInt(heightStr))
        editorVideoBean.setWidth(if (widthStr == null) 0 else Integer.parseInt(widthStr))
        editorVideoBean.setPoster(fileScheme + it.getCover())
        editorVideoBean.setUrl(fileScheme + it.getPath())
        // The id is created only after the cover exists, right before the preview is sent.
        createMediaRecord()
        editorVideoBean.setId(mediaIdCounter)
        val json = Gson().toJson(editorVideoBean)
        mRootView.videoPreviewReceiver(json)
        // getFileMSize is compared against 150, which the inline note marks as megabytes. A path
        // already ending in acme_compress.mp4 is taken as compressed output and uploaded as is, so
        // a reselected compressed file is not compressed twice.
        if (FileUtils.getFileMSize(it.getPath()) > 150.0f && it.getPath().endsWith("acme_compress.mp4").not()) {//150M
            // Output goes to Acme/Video/ and is named after the video: the name "clip" becomes
            // "clipacme_compress.mp4".
            val pathCom = FileUtils.getPath(AppApplication.getContext(), "Acme/Video/", "${it.name}acme_compress.mp4")
            // The id is marked uploading during compression, so handleResultData already blocks
            // closing while the file is being shrunk.
            uploadingUrls.put(editorVideoBean.id, buildVideoKey(it.getPath(), it.getCover()))
            VideoCompress.compressVideo(it.getPath(), pathCom, object : VideoCompress.CompressListener {
                override fun onStart() {

                }

                override fun onSuccess() {
                    // From here the compressed file replaces the original path, so the upload and
                    // any failure key refer to the compressed file.
                    it.setPath(pathCom)
                    val posterTask = createPosterUploadTask(it.cover)
                    val videoTask = createVideoUploadTask(it.getPath(), editorVideoBean.id)
                    startVideoUpload(posterTask, videoTask, editorVideoBean.id, it.cover, it.getPath())
                }

                override fun onProgress(percent: Float) {

                }

                override fun onFail() {
                    // On compression failure the key still holds the original path, so a retry
                    // uploads the uncompressed video.
                    sendVideoFailure(editorVideoBean.id, it.getPath(), it.getCover(), null)
                }
            })
        } else {
            val posterTask = createPosterUploadTask(it.cover)
            val videoTask = createVideoUploadTask(it.path, editorVideoBean.id)
            startVideoUpload(posterTask, videoTask, editorVideoBean.id, it.cover, it.path)
        }
    }

    override fun reUploadFailImage(imageId: String?) {
        if (imageId == null) {
            mRootView.showSnackErrorMessage("image id not be null !!!")
            return
        }
        try {
            val url = failedUrls.get(imageId.toInt())?.replace(fileScheme, "") ?: return
            // The entry moves from failed to uploading before the upload starts, so
            // handleResultData sees it as in progress.
            uploadingUrls.put(imageId.toInt(), url)
            failedUrls.remove(imageId.toInt())
            addSubscrebe(mUpLoadRepository.doUpLoadImageTaskWithCompress(mContext, url, "public", false, { current, total, done -> reportReuploadImageProgress(imageId, current, total, done) })
                    .subscribe(object : BaseSubscribeForV2<UploadTaskResult>() {
                        override fun onException(throwable: Throwable) {
                            val uploadImageResult = EditorImageBean()
                            uploadImageResult.id = imageId.toInt()
                            uploadImageResult.setError(mContext.getString(R.string.err_net_not_work))
                            failedUrls.put(imageId.toInt(), url)
                            uploadingUrls.remove(imageId.toInt())
                            val json = Gson().toJson(uploadImageResult)//提交结构化的数据
                            mRootView.imageFailedReceiver(json)
                        }

                        override fun onFailure(t: String?, stateCode: Int) {
                            super.onFailure(t, stateCode)
                            val uploadImageResult = EditorImageBean()
                            uploadImageResult.id = imageId.toInt()
                            uploadImageResult.setError(ConvertUtils.escapeJavaScriptFunctionParameter(t))
                            failedUrls.put(imageId.toInt(), url)
                            uploadingUrls.remove(imageId.toInt())
                            val json = Gson().toJson(uploadImageResult)//提交结构化的数据
                            mRootView.imageFailedReceiver(json)
                        }

                        override fun onSuccess(t: UploadTaskResult?) {
                            val uploadImageResult = EditorImageBean()
                            uploadImageResult.id = imageId.toInt()
                            uploadImageResult.url = ConvertUtils.escapeJavaScriptFunctionParameter(t!!.uri)
                            uploadImageResult.node = ConvertUtils.escapeJavaScriptFunctionParameter(t.node)
                            uploadingUrls.remove(imageId.toInt())
                            val json = Gson().toJson(uploadImageResult)//提交结构化的数据
                            mRootView.imageUrlReceiver(json)
                        }
                    }))
        } catch (e: NumberFormatException) {
            // A non-numeric id makes toInt throw, and the call lands here with an error snack.
            e.printStackTrace()
            mRootView.showSnackErrorMessage("image id should be int !!!")
        }
    }

    private fun reportReuploadImageProgress(imageId: String, current: Long, total: Long, done: Boolean) {
        val editorImageBean = EditorImageBean()
        editorImageBean.id = imageId.toInt()
        // Same percent formula as reportImageProgress, with the id parsed from the string the page
        // sent.
        editorImageBean.setProgress((current / total.toFloat() * 100).toInt())
        val json = Gson().toJson(editorImageBean)//提交结构化的数据
        mRootView.imageProgressReceiver(json)
    }

    override fun reUploadFailVideo(videoId: String?) {
        if (videoId == null) {
            mRootView.showSnackErrorMessage("video id not be null !!!")
            return
        }
        // A non-numeric id, or an id with no failed entry, returns without any message, unlike a
        // null id.
        val videoKey = videoId.toIntOrNull()?.let { failedUrls.get(it) } ?: return
        failedUrls.remove(videoId.toInt())
        val keys = splitVideoKey(videoKey)
        // Index 0 is the video path and index 1 the cover path, matching buildVideoKey's order.
        val videoSrc = keys[0]
        val posterSrc = keys[1]

        val posterTask = createPosterUploadTask(posterSrc)
        val videoTask = createVideoUploadTask(videoSrc, videoId.toInt())
        // startVideoUpload puts the id back into uploadingUrls with the same key.
        startVideoUpload(posterTask, videoTask, videoId.toInt(), posterSrc, videoSrc)
    }

    // Raises the insertion count by one. An id without a record gets a new one starting at 1, so
    // media not created by this presenter can still be tracked.
    override fun reinsertImage(data: EditorImageBean?) {
        if (data == null) {
            return
        }
        try {
            if (mediaRecords.get(data.id) != null) {
                mediaRecords.get(data.id).num = mediaRecords.get(data.id).num + 1
            } else {
                val editorMediaRecordBean = EditorMediaRecordBean()
                editorMediaRecordBean.id = data.id
                editorMediaRecordBean.num = 1
                mediaRecords.put(editorMediaRecordBean.id, editorMediaRecordBean)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // Counts the same way as reinsertImage; images and videos share one record map, keyed by the
    // shared id.
    override fun reinsertVideo(data: EditorVideoBean?) {
        if (data == null) {
            return
        }
        try {
            if (mediaRecords.get(data.id) != null) {
                mediaRecords.get(data.id).num = mediaRecords.get(data.id).num + 1
            } else {
                val editorMediaRecordBean = EditorMediaRecordBean()
                editorMediaRecordBean.id = data.id
                editorMediaRecordBean.num = 1
                mediaRecords.put(editorMediaRecordBean.id, editorMediaRecordBean)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // Lowers the count only when a record exists. Once it reaches 0 or below, the item no longer
    // blocks closing, even if its upload is still running or has failed.
    override fun removeImage(data: EditorImageBean?) {
        if (data == null) {
            return
        }
        if (mediaRecords.get(data.id) != null) {
            mediaRecords.get(data.id).num = mediaRecords.get(data.id).num - 1
        }
    }

    // Same as removeImage on the shared record map.
    override fun removeVideo(data: EditorVideoBean?) {
        if (data == null) {
            return
        }
        if (mediaRecords.get(data.id) != null) {
            mediaRecords.get(data.id).num = mediaRecords.get(data.id).num - 1
        }
    }
}
