/*
 * Shows one image at a time from a list of URLs and steps to the next or previous one as the user
 * drags sideways, so a series of frames turns like a rotating object. setImageSrc supplies the
 * list and resets the 1-based index scrNum and the wrap limit maxNum. Touch handling moves at most
 * one frame per move event and keeps the parent from taking the drag until the finger lifts.
 */
package com.quaroren.home.widget

import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import android.util.Log
import android.view.MotionEvent

import androidx.appcompat.widget.AppCompatImageView

import com.bumptech.glide.Glide

class VRCarView: AppCompatImageView {
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?): this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int): super(context, attrs, defStyleAttr)


    /**
     * Assigning srcs directly leaves maxNum and scrNum unchanged; setImageSrc keeps all three in
     * step.
     */
    var srcs:List<String> = arrayListOf()
    /**
     * 1-based position in srcs, so one is subtracted before indexing.
     */
    private var scrNum:Int = 1
    private var bitmap: Bitmap? =null
    private var startX = 0
    private var currentX = 0

    private var maxNum : Int = 24

    private fun modifySrcL() {
        scrNum--
        if (scrNum <= 0) {
            // Wraps from the first frame to the last: with maxNum 24, scrNum 1 becomes 0 and then
            // 24.
            scrNum = maxNum
        }
        if (scrNum <= srcs.size) {
            // The current drawable is the placeholder, so the old frame stays visible until the
            // new one loads.
            Glide.with(this).load(srcs[scrNum - 1]).placeholder(drawable).into(this)
        }
    }

    private fun modifySrcR() {
        scrNum++
        if (scrNum > maxNum) {
            scrNum = 1
        }
        if (scrNum >= 1 && scrNum <= srcs.size) {
            Glide.with(this).load(srcs[scrNum - 1]).placeholder(drawable).into(this)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN//按下
            -> {
                Log.i("第一Motion值", "按下")
                startX = event.x.toInt()
            }
            MotionEvent.ACTION_UP//抬起
            -> parent.requestDisallowInterceptTouchEvent(false)
            MotionEvent.ACTION_MOVE//移动
            -> {
                currentX = event.x.toInt()
                // A move of more than 2 pixels since the previous event steps exactly one frame,
                // however far the finger went; startX is reset even when nothing changed, so moves
                // of 2 pixels or less per event never turn the image.
                if (currentX - startX > 2) {
                    modifySrcR()
                } else if (currentX - startX < -2) {
                    modifySrcL()
                }
                //传递滑动事件
                startX = event.x.toInt()
                parent.requestDisallowInterceptTouchEvent(true)
            }
        }
        return true
    }

    fun setImageSrc(urls:List<String>){
        // An empty list is ignored and the previous frames stay.
        if (urls.isNotEmpty()) {
            srcs = urls
            maxNum = srcs.size
            scrNum = 1
            Glide.with(this).load(srcs[scrNum - 1]).placeholder(drawable).into(this)
        }
    }
}
