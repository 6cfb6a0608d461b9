package com.quaroren.baseproject.bean

/**
 *  描    述：通用广告栏位
 */
class AdvertisementBean {
    /**
     * Int here, while DataBean.adBoardIndex is a nullable String, so comparing them needs a
     * conversion.
     */
    var adBoardIndex = 0
    /**
     * Null until set; callers must handle both null and empty lists.
     */
    var adPlanDTOList: List<DataBean>? = null

    class DataBean {
        /**
         * createTime : 1592281428000.0
         * updateTime : 1592988186000.0
         * id : 4735093310902816800
         * picId : 1215450811652976600
         * name : test
         * status : NORMAL
         * startTime : 2020-07-01 00:00:00
         * endTime : 2020-09-01 00:00:00
         * jumpUrl : http://www.baidu.com
         * jumpAppPage : other
         * jumpType : 0
         * cityCode : 0
         * backendRunMinute : 0
         * videoUrl : http://www.baidu.com
         * adBoardIndex : 1
         * adBoardId : 4735093309872200061
         * adBoardName : 发送测试测试
         * adType : COMMON
         * frameIndex : 3
         * labelType : IMAGE
         * adPlatformType : MP
         * label : 推荐
         * needLogin : false
         * materialType : MUNICIPAL_ATTACHMENT
         * picUrlType : 1
         */
        var createTime: String? = null
        var updateTime: String? = null
        var id: String? = null
        var picId: Int? = null
        var name: String? = null
        var status: String? = null
        var startTime: String? = null
        var endTime: String? = null
        var jumpUrl: String? = null
        var jumpAppPage: String? = null
        var jumpType = 0
        var cityCode: String? = null
        var backendRunMinute: String? = null
        var videoUrl: String? = null
        var adBoardIndex: String? = null
        var adBoardId: String? = null
        var adBoardName: String? = null
        var adType: String? = null
        var frameIndex: Int? = null
        var labelType: String? = null
        var adPlatformType: String? = null
        var label: String? = null
        var picUrl: String? = null
        /**
         * The non-null defaults (needLogin false, jumpType 0, picUrlType 1) stay in place whenever
         * a value is never set.
         */
        var needLogin = false
        var materialType: String? = null
        var picUrlType = 1
        /**
         * Per-platform picture URLs alongside picUrl; none of the three appear in the sample
         * above.
         */
        var picUrlIos: String? = null
        var picUrlAndroid: String? = null
    }
}
