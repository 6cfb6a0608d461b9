/*
 * A mutable Kotlin holder in which every property has a default: null strings, zero numbers and an
 * empty mutable product list, so products is never null even when it is not filled. Money values
 * are whole fen as Long; for example, 1999 stands for 19.99. ProductsBean is open so it can be
 * subclassed, and Serializable.
 */
package com.quaroren.app_home.bean

/**
 * A supermarket till order read from its code (HomeApi.getIndexOrderDetails): the store, the
 * goods and the total in fen.
 */
class IndexOrderDetailsBean {

    var orderNo: String? = null
    var storeName: String? = null
    var totalSize: Int = 0
    var totalPrice: Long = 0
    var products: MutableList<ProductsBean> = mutableListOf()

    /**
     * One line of goods: unit price, market price and line total in fen; amount as the till prints it.
     * Also the goods line of the user's supermarket order list (SupermarketOrderListBean.ProductsBean).
     */
    open class ProductsBean : java.io.Serializable {
        var name: String? = null
        var amount: String? = null
        var price: Long = 0
        var marketPrice: Long = 0
        var totalPrice: Long = 0
    }
}
