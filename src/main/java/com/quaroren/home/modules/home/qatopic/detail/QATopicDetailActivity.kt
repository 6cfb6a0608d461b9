/*
 * Opens the QA topic detail screen and hosts its container fragment. Callers put a QATopicListBean
 * into the extras under "bundle_qa_topic_data", and getFragment hands those extras to the
 * fragment. componentInject then builds the Dagger component with that fragment as the view and
 * injects the presenter. Activity results go to the share handler and then to the fragment.
 */
package com.quaroren.home.modules.home.qatopic.detail

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle

import com.quaroren.baseproject.base.TSActivity
import com.quaroren.baseproject.impl.share.UmengSharePolicyImpl
import com.quaroren.home.base.AppApplication
import com.quaroren.home.data.beans.qatopic.QATopicListBean
import com.zhiqi.liuhaitools.LiuhaiScreenTools

class QATopicDetailActivity : TSActivity<QATopicDetailContanerPresenter, QATopicDetailContainerFragment>() {

    companion object {
        @JvmStatic
        fun start(context: Context, qaTopicListBean: QATopicListBean?) {
            val intent = Intent(context, QATopicDetailActivity::class.java)
            val bundle = Bundle()
            bundle.putParcelable("bundle_qa_topic_data", qaTopicListBean)
            intent.putExtras(bundle)
            context.startActivity(intent)
        }

        // A numeric argument is taken as the topic id, anything else as its title
        @JvmStatic
        fun startByTitleOrId(context: Context, qaTopicListBeanTitle: String) {
            val intent = Intent(context, QATopicDetailActivity::class.java)
            val bundle = Bundle()
            val bean = QATopicListBean()
            // For example "42" gives a bean with id 42 and no title, while "42a" or " 42" fails to
            // parse and becomes the title; only one of the two fields is ever set here.
            try {
                bean.id = qaTopicListBeanTitle.toLong()
            } catch (e: NumberFormatException) {
                bean.title = qaTopicListBeanTitle;
            }
            bundle.putParcelable("bundle_qa_topic_data", bean)
            intent.putExtras(bundle)
            context.startActivity(intent)
        }
    }

    override fun componentInject() {
        // The !! means the container fragment must already exist when injection runs; otherwise
        // this throws.
        DaggerQATopicDetailConaterComponent.builder().setComponent(AppApplication.AppComponentHolder.getComponent()).setPresenterModule(QATopicDetailContaerPresenterModule(this@QATopicDetailActivity.mContanierFragment!!)).build().inject(this)
    }

    override fun getFragment(): QATopicDetailContainerFragment {
        return QATopicDetailContainerFragment.newInstance(intent.extras)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        UmengSharePolicyImpl.onActivityResult(requestCode, resultCode, data, this)
        // The fragment receives every result too, and the !! assumes it is attached by this point.
        mContanierFragment!!.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The window is passed to LiuhaiScreenTools only on Android P (API 28) and later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val liuhaiTool = LiuhaiScreenTools.getInstance()
            liuhaiTool.setupWindow(window, this)
        }


    }
}
