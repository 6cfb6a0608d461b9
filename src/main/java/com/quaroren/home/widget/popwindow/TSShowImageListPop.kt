/*
 * Shows a full-screen, swipeable image viewer popup built on XPopup's ImageViewerPopupView, with
 * entries that are either plain values or ImageListPopBean objects. The companion functions
 * configure and show the popup. For each page, the viewer builds either a BigImageView fed from a
 * downloaded file or a PhotoView filled through ImageListLoader. An "origin photo" button is
 * hidden when Glide's cache already holds the full image; otherwise it loads the full image and
 * shows download progress through ProgressInterceptor. A long press opens a save sheet, and
 * onDismiss closes that sheet and cancels any pending cache check.
 */
package com.quaroren.home.widget.popwindow

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.viewpager.widget.ViewPager

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.target.Target
import com.github.piasy.biv.view.BigImageView
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.ImageViewerPopupView
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener
import com.lxj.xpopup.interfaces.XPopupImageLoader
import com.lxj.xpopup.photoview.PhotoView
import com.quaroren.baseproject.impl.imageloader.glide.progress1.ProgressInterceptor
import com.quaroren.baseproject.widget.indicator_expand.ScaleCircleNavigator
import com.quaroren.home.R
import com.quaroren.home.data.beans.image_list.ImageListPopBean

import java.io.File

import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil

import rx.Emitter
import rx.Observable
import rx.Subscriber
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class TSShowImageListPop(context: Context) : ImageViewerPopupView(context) {

    companion object {

        /**
         * Wraps the single value in a one-item list and opens it at index 0 with no source-view
         * update listener.
         */
        fun showOneImage(
            context: Context,
            url: Any,
            srcView: ImageView
        ): BasePopupView {

            return showLargeImageList(
                context,
                listOf(url),
                srcView,
                0,
                null
            )
        }

        /**
         * Configures the popup and shows it through XPopup. The position is passed to setSrcView
         * as the starting page and is also stored in mPosition, which onCreate reads for the
         * initial counter text.
         */
        fun showLargeImageList(
            context: Context,
            imageUrls: List<Any>,
            srcView: ImageView,
            position: Int,
            l: OnSrcViewUpdateListener? = null
        ): BasePopupView {
            val pop = TSShowImageListPop(context).apply {
                setImageUrls(imageUrls)
                setSrcView(srcView, position)
                setXPopupImageLoader(ImageListLoader())
                isShowIndicator = true
                isInfinite = false
                isShowPlaceholder = false
                isShowSaveBtn = false
                setSrcViewUpdateListener(l)
                this.mPosition = position
            }
            return XPopup.Builder(context)
                .asCustom(pop)
                .show()
        }

        /**
         * The image view's current drawable is the placeholder, so the preview stays visible while
         * the new image loads. Both listener methods return false, so Glide still applies the
         * error drawable on failure and sets the resource on success.
         */
        fun loadImage(imageView: ImageView, url: Any, snapshotView: PhotoView?) {
            Glide.with(imageView.context).load(url).apply(
                RequestOptions()
                    .placeholder(imageView.drawable)
                    .error(R.drawable.shape_default_image)
            ).listener(
                object : RequestListener<Drawable> {
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Drawable>?,
                        isFirstResource: Boolean
                    ): Boolean {
                        return false
                    }

                    override fun onResourceReady(
                        resource: Drawable?,
                        model: Any?,
                        target: Target<Drawable>?,
                        dataSource: DataSource?,
                        isFirstResource: Boolean
                    ): Boolean {
                        return false
                    }
                }
            ).into(imageView)
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.pop_view_image_list_cover
    }


    /**
     * Starting index copied from showLargeImageList; it stays null when the popup is built another
     * way.
     */
    private var mPosition: Int? = null
    private var imageSize: TextView? = null
    /**
     * Save sheet opened by a long press; kept so that cancel and onDismiss can close it.
     */
    private var mSavePop: BasePopupView? = null

    /**
     * super.onCreate runs first so the inflated layout, pager and urls are ready before the views
     * are looked up and listeners attached. The built-in text indicator is hidden because
     * tv_image_size shows the counter instead.
     */
    override fun onCreate() {
        super.onCreate()
        imageSize = findViewById(R.id.tv_image_size)
        tv_pager_indicator.visibility = GONE
        bgColor = Color.BLACK
        pager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                // Runs on every scroll callback, and page indexes start at 0, so the second page
                // of 5 shows "2/5".
                imageSize?.text = "${position + 1}/${urls.size}"
            }

            // Resets the button label left by an earlier original load, then checks the cache for
            // the newly selected page.
            override fun onPageSelected(position: Int) {
                findViewById<TextView>(R.id.originPhoto).setText(R.string.see_origin_photo)
                checkCurrentImageIsOrigin(position)
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

        })
        if (urls != null && urls.size > 1 && isShowIndicator) {
            imageSize?.text = "$mPosition/${urls.size}"
            // position here is the viewer's inherited current index, not a listener parameter.
            findViewById<MagicIndicator>(R.id.indicator).onPageSelected(position)
        }
        // Loads the full image into the page currently on screen; for an ImageListPopBean the url
        // field is loaded, otherwise the raw value.
        findViewById<TextView>(R.id.originPhoto).setOnClickListener {
            (getmCurrentView() as? ImageView)?.let {
                loadOriginImage(
                    it,
                    if(urls[position] is ImageListPopBean) {
                        (urls[position] as ImageListPopBean).url
                    } else {
                        urls[position]
                    }
                )
            }
        }
        // Long images, GIFs and plain String entries are treated as special: the origin button is
        // hidden for them and no cache check starts.
        var isSpecialImage = urls[position] is ImageListPopBean &&
            (
                (urls[position] as ImageListPopBean).isLongImage || (urls[position] as ImageListPopBean).isGif
                )
        isSpecialImage = isSpecialImage || urls[position] is String
        if (isSpecialImage) {
            findViewById<TextView>(R.id.originPhoto).visibility = View.GONE
        } else {
            checkCurrentImageIsOrigin(position)
        }

    }



    /**
     * Closing the save sheet and unsubscribing here stops a late cache result from changing the
     * button after the popup is gone.
     */
    override fun onDismiss() {
        super.onDismiss()
        if (mSavePop?.isShow == true) {
            mSavePop?.dismiss()
        }
        if (mOrignSub?.isUnsubscribed == false) {
            mOrignSub?.unsubscribe()
        }
    }

    /**
     * Holds the single in-flight cache check; each new check cancels the one before.
     */
    private var mOrignSub: Subscription? = null

    // Hides the "origin photo" button when the original image is already in Glide's cache
    private fun checkCurrentImageIsOrigin(position: Int) {
        // Cancelling first stops a slower result for an earlier page from setting the button's
        // visibility for the current page.
        if (mOrignSub?.isUnsubscribed == false) {
            mOrignSub?.unsubscribe()
        }
        mOrignSub = Observable.create<Boolean>({
            // A cache-only download that blocks in get(), which is why it runs on the IO
            // scheduler. A miss or any other failure throws, becomes null and is reported as
            // false. For a bean, uri is preferred over url.
            var isOrgain = try {
                Glide.with(context)
                    .downloadOnly()
                    .load(
                        if (urls[position] is ImageListPopBean) {
                            (urls[position] as ImageListPopBean).uri ?: (urls[position] as ImageListPopBean).url
                        } else {
                            urls[position]
                        }
                    )
                    .apply(
                        RequestOptions()
                            .onlyRetrieveFromCache(true)
                    )
                    .submit()
                    .get()
            } catch (e: Exception) {
                null
            }
            it.onNext(isOrgain != null)
            it.onCompleted()
        }, Emitter.BackpressureMode.LATEST)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Subscriber<Boolean>() {
                override fun onCompleted() {

                }

                override fun onNext(isOrgain: Boolean) {
                    // The button is shown only when the original is not already cached.
                    findViewById<TextView>(R.id.originPhoto).visibility =
                        if (isOrgain) View.GONE else View.VISIBLE
                }

                override fun onError(e: Throwable) {
                    e.printStackTrace()
                }
            })
    }

    /**
     * Builds a dot indicator with one dot per entry; tapping a dot moves the pager, and
     * ViewPagerHelper keeps the dots in step with scrolling.
     */
    private fun addCircleNavigator() {
        val circleNavigator = ScaleCircleNavigator(context)
        circleNavigator.circleCount = urls.size
        circleNavigator.maxRadius = UIUtil.dip2px(context, 3.5)
        circleNavigator.minRadius = UIUtil.dip2px(context, 3.2)
        circleNavigator.circleSpacing = UIUtil.dip2px(context, 8.0)
        circleNavigator.normalCircleColor = Color.parseColor("#66EEEEEE")
        circleNavigator.selectedCircleColor = Color.parseColor("#E6ffffff")
        circleNavigator.isFollowTouch = false
        circleNavigator.setCircleClickListener {
            pager.currentItem = it
        }
        findViewById<MagicIndicator>(R.id.indicator).navigator = circleNavigator
        ViewPagerHelper.bind(findViewById<MagicIndicator>(R.id.indicator), pager)
    }

    /**
     * With isInfinite, the adapter position is reduced modulo the list size, so position 7 with 5
     * entries reads index 2. Entries that are not ImageListPopBean always get a PhotoView.
     */
    override fun getInstantateItemView(container: ViewGroup, position: Int): Any {


        var isBigLargeImage = if (urls[if (isInfinite) position.rem(urls.size) else position] is ImageListPopBean) {
            (urls[if (isInfinite) position.rem(urls.size) else position] as ImageListPopBean).isBigLargeImage
        } else {
            false
        }
        val photoView = if (isBigLargeImage) {
            initBigLargeView(container, position)
        } else {
            initPhotoView(container, position)
        }


        return photoView
    }

    /**
     * Casts the entry to ImageListPopBean without a check, so it must only be reached for beans,
     * as getInstantateItemView ensures. The progress layout is inflated against photoView for its
     * layout params but not attached, then added as a child explicitly.
     */
    @SuppressLint("CheckResult")
    private fun initBigLargeView(
        container: ViewGroup,
        position: Int
    ): View {
        var url =
            (urls[if (isInfinite) position.rem(urls.size) else position] as ImageListPopBean).url
        var uri =
            (urls[if (isInfinite) position.rem(urls.size) else position] as ImageListPopBean).uri
        val photoView = BigImageView(container.context)
        val progressIndicator = LayoutInflater.from(container.context).inflate(R.layout.largge_image_progress_pie_indicator,photoView,false)
        photoView.addView(progressIndicator as ProgressBar)
        // The snapshot stays visible until the file arrives, then it is hidden and BigImageView
        // shows the file through a file Uri; uri is preferred over url.
        snapshotView?.visibility = View.VISIBLE
        Glide.
        with(container.context).
        load(uri?:url)
            .downloadOnly(object:SimpleTarget<File>() {
                override fun onResourceReady(
                    resource: File,
                    transition: com.bumptech.glide.request.transition.Transition<in File>?
                ) {
                    snapshotView?.visibility = View.INVISIBLE
                    photoView.showImage(Uri.fromFile(resource))
                }
            })
        // The page view is added to the container here, and getInstantateItemView returns the same
        // view.
        container.addView(photoView)
        // A tap closes the viewer; the long-press handler returns true so the press is consumed
        // after the save sheet opens.
        photoView.setOnClickListener { dismiss() }
        photoView.setOnLongClickListener {
            onImageLongClicked(
                position
            )
            true
        }
        return photoView
    }

    /**
     * Delegates loading to the configured imageLoader with the wrapped index. It copies every zoom
     * or pan matrix change onto snapshotView so the snapshot matches the page.
     */
    private fun initPhotoView(
        container: ViewGroup,
        position: Int
    ): PhotoView {
        val photoView = PhotoView(container.context)
        imageLoader?.loadImage(
            position,
            urls[if (isInfinite) position.rem(urls.size) else position],
            photoView,
            snapshotView
        )
        photoView.setOnMatrixChangeListener {
            snapshotView?.let {
                val matrix = Matrix()
                photoView.getSuppMatrix(matrix)
                snapshotView.setSuppMatrix(matrix)
            }
        }
        container.addView(photoView)
        photoView.setOnClickListener { dismiss() }
        photoView.setOnLongClickListener {
            onImageLongClicked(
                position
            )
            true
        }
        return photoView
    }

    fun loadOriginImage(imageView: ImageView, url: Any) {

        // Disabling the button blocks repeated taps while a load runs; both load callbacks enable
        // it again.
        findViewById<TextView>(R.id.originPhoto).isEnabled = false
        // Progress events are keyed by the value's string form, the same key that removeListener
        // uses in both outcomes. post moves each text update onto the button's UI thread.
        ProgressInterceptor.addListener(
            url.toString()
        ) {
            findViewById<TextView>(R.id.originPhoto).post {
                findViewById<TextView>(R.id.originPhoto).text = "$it%"
            }
        }
        Glide.with(imageView.context).load(url)
            .apply(
                RequestOptions()
                    .placeholder(imageView.drawable)
                    .error(imageView.drawable)
                    .dontAnimate()
            )
            .listener(object : RequestListener<Drawable> {

                // Shows the failure label and drops the progress listener. Returning true tells
                // Glide the failure is handled, so it does not set the error drawable itself.
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable>?,
                    isFirstResource: Boolean
                ): Boolean {

                    findViewById<TextView>(R.id.originPhoto).isEnabled = true
                    findViewById<TextView>(R.id.originPhoto).setText(R.string.see_origin_photos_failure)
                    ProgressInterceptor.removeListener(
                        url.toString()
                    )

                    return true
                }

                // Returning false lets Glide set the loaded drawable. After 50 ms the button is
                // hidden, but only if the image view then has a drawable.
                override fun onResourceReady(
                    resource: Drawable?,
                    model: Any?,
                    target: Target<Drawable>?,
                    dataSource: DataSource?,
                    isFirstResource: Boolean
                ): Boolean {
                    findViewById<TextView>(R.id.originPhoto).isEnabled = true
                    findViewById<TextView>(R.id.originPhoto).setText(R.string.completed)
                    ProgressInterceptor.removeListener(
                        url.toString()
                    )
                    findViewById<TextView>(R.id.originPhoto).postDelayed({
                        if (imageView.drawable != null) {
                            findViewById<TextView>(R.id.originPhoto).visibility = View.GONE
                        }
                    }, 50)
                    return false
                }
            }).into(imageView)
    }

    /**
     * Opens a bottom list with save and cancel entries; the lambda's position is the chosen row,
     * not the page. Row 0 calls the inherited save and row 1 closes the sheet. The sheet is
     * destroyed on dismiss.
     */
    override fun onImageLongClicked(position: Int): Boolean {

        mSavePop = XPopup.Builder(context)
            .hasShadowBg(false)
            .isDestroyOnDismiss(true)
            .asBottomList(
                "",
                arrayOf(
                    context.getString(R.string.save_to_photo),
                    context.getString(R.string.cancel)
                )
            ) { position, text ->
                when (position) {
                    0 -> save()
                    1 -> {
                        mSavePop?.dismiss()
                    }
                }
            }
            .show()
        return true
    }

    /**
     * Image loader for the viewer's PhotoView pages. Non-bean values are loaded directly with the
     * companion loadImage.
     */
    class ImageListLoader : XPopupImageLoader {
        override fun loadImage(position: Int, url: Any, imageView: ImageView,snapshotView: PhotoView?) {
            if (url !is ImageListPopBean) {
                loadImage(imageView, url,snapshotView)
                return
            } else {
                // When a bean has a preview glidUrl and is neither a GIF nor a long image, the
                // preview is shown first. A cache-only lookup for the full url then runs on the IO
                // thread, and on a hit the same view is reloaded with the original.
                if (url.glidUrl != null && !url.isGif && !url.isLongImage) {
                    loadImage(imageView, url.glidUrl!!,snapshotView)
                    Observable.create<Boolean>({
                        var isOrgain = try {
                            Glide.with(imageView)
                                .downloadOnly()
                                .load(
                                    url.url
                                )
                                .apply(
                                    RequestOptions()
                                        .onlyRetrieveFromCache(true)
                                )
                                .submit()
                                .get()
                        } catch (e: Exception) {
                            // Any exception, including a cache miss, counts as not cached, so the
                            // preview stays.
                            null
                        }
                        it.onNext(isOrgain != null)
                        it.onCompleted()
                    }, Emitter.BackpressureMode.LATEST)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(object : Subscriber<Boolean>() {
                            override fun onCompleted() {
                            }

                            override fun onNext(isOrgain: Boolean) {
                                // Original is cached, show it instead of the preview
                                if (isOrgain) {
                                    TSShowImageListPop.loadImage(imageView, url.url, snapshotView)
                                }
                            }

                            override fun onError(e: Throwable) {
                                e.printStackTrace()
                            }
                        })
                    return
                } else {
                    // Beans without a preview, and all GIFs and long images, load uri when
                    // present, otherwise url.
                    loadImage(imageView, url.uri ?: url.url,snapshotView)
                }
            }
        }

        /**
         * Blocks until Glide returns the downloaded or cached file for a bean's url or for the raw
         * value. Any exception is printed and turned into null.
         */
        override fun getImageFile(context: Context, uri: Any): File? {
            try {
                return Glide.with(context)
                    .downloadOnly()
                    .load(if (uri is ImageListPopBean) uri.url else uri)
                    .submit()
                    .get()
            } catch (e: Exception) {
                e.printStackTrace()
                return null
            }
        }

    }

}
