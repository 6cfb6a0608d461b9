/*
 * Data binding adapters for ImageView: one loads a url with Glide as a bitmap clipped to rounded
 * corners, and the other sets a drawable resource id for android:src.
 */
package com.quaroren.baseproject.core.ext

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.quaroren.baseproject.widget.RoundedCornersTransform
import com.cydatra.emoji.ViewUtils

@BindingAdapter("url", "round", requireAll = false)
fun loadImage(imageView: ImageView, url: String?, round: Double = 0.0) {
    // The round value is in dp and is converted to px here; when round is not bound it arrives as
    // 0.0, so the corner radius is 0 px.
    val wl = RoundedCornersTransform(imageView.context, ViewUtils.dp2px(round.toFloat()))
    wl.setNeedCorner(true, true, true, true)
    val options = RequestOptions().transform(wl)
    Glide.with(imageView.context)
        .asBitmap()
        .load(url)
        .apply(options)
        .into(imageView)
}


@BindingAdapter("android:src")
fun setImage(imageView: ImageView, imgRes: Int) {
    imageView.setImageResource(imgRes)
}
