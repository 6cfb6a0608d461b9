/*
 * Serializable goods record used two ways: the feed-repost fields with setters at the top, and
 * read-only fields of the old shop below, filled from outside. All ids are boxed Longs, so each
 * may be null.
 */
package com.quaroren.home.data.beans.shop;

import com.quaroren.baseproject.base.ImageBean;

import java.io.Serializable;

/**
 * A mall commodity reposted in a feed (repostable_type "mall_commodities").
 */
public class GoodsBean implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long id;
    private String name;
    /** The goods order a post about the goods comes from (its comment). */
    private Long mall_order_id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getMall_order_id() {
        return mall_order_id;
    }

    public void setMall_order_id(Long mall_order_id) {
        this.mall_order_id = mall_order_id;
    }

    // ---- the old goods shop (goods home, goods detail)

    /** Price in fen. */
    private Long price;
    /**
     * The cover is written by Java serialization along with the goods.
     */
    private ImageBean cover;
    /** The description shown on the detail page. */
    private String content;
    /**
     * BrandBean must stay Serializable, or serializing goods that have a brand set fails.
     */
    private BrandBean brand;

    public Long getPrice() {
        return price;
    }

    public ImageBean getCover() {
        return cover;
    }

    public String getContent() {
        return content;
    }

    public BrandBean getBrand() {
        return brand;
    }
}
