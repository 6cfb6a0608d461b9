/*
 * Carries a goods order between screens as a Parcelable. The parcel starts with the BaseListBean
 * part (super(in) and super.writeToParcel) and continues with this class's fields in one fixed
 * order. The Parcel constructor and writeToParcel mirror each other, so adding, removing or moving
 * a field in only one of them shifts every later read. The status constants name the values of
 * status, and only id, commodity, receipt_at and address have setters.
 */
package com.quaroren.home.data.beans.shop;

import android.os.Parcel;
import android.os.Parcelable;

import com.quaroren.baseproject.base.BaseListBean;

/**
 * 商品订单: an order of the old goods shop (its id, and the goods bought), who bought it from whose
 * shop, what it costs (cents; gold = the points part), its state (status: 0 unpaid, 1 paid, 2
 * cancelled), how many parcels were sent (expresses_count), when its receipt was confirmed
 * (receipt_at, null before) and the buyer's comment (comment_id, 0 before), where it goes.
 */
public class GoodsOrderBean extends BaseListBean {

    public static final int STATUS_UNPAID = 0;
    public static final int STATUS_PAID = 1;
    public static final int STATUS_CANCELED = 2;

    /**
     * Boxed and written with writeValue, so a null id survives the parcel.
     */
    private Long id;
    /**
     * The goods travel by Java serialization inside the parcel, so GoodsBean and what it holds
     * (cover, brand) must stay Serializable; a null commodity comes back as null.
     */
    private GoodsBean commodity;
    private String order_number;
    /**
     * Primitive, so a missing value reads as 0, not null.
     */
    private long shopkeeper_id;
    private int count;
    /**
     * price, freight, discount and gold are kept as separate fields; this class computes no total
     * from them, and each reads 0 when absent.
     */
    private long price;
    private long freight;
    private long discount;
    private long gold;
    private int status;
    private int expresses_count;
    private long comment_id;
    private String receipt_at;
    private String created_at;
    private String mark;
    private GoodsAddressBean address;

    public GoodsOrderBean() {
    }

    /**
     * Reads the superclass part first, then this class's fields. Each read must match its write:
     * readValue with writeValue for id, readLong for the long fields, and readInt for count,
     * status and expresses_count.
     */
    protected GoodsOrderBean(Parcel in) {
        super(in);
        id = (Long) in.readValue(Long.class.getClassLoader());
        commodity = (GoodsBean) in.readSerializable();
        order_number = in.readString();
        shopkeeper_id = in.readLong();
        count = in.readInt();
        price = in.readLong();
        freight = in.readLong();
        discount = in.readLong();
        gold = in.readLong();
        status = in.readInt();
        expresses_count = in.readInt();
        comment_id = in.readLong();
        receipt_at = in.readString();
        created_at = in.readString();
        mark = in.readString();
        // Read with GoodsAddressBean's class loader so its CREATOR can be found; a null written
        // here comes back as a null address.
        address = in.readParcelable(GoodsAddressBean.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Must come first, matching super(in) in the Parcel constructor.
        super.writeToParcel(dest, flags);
        dest.writeValue(id);
        dest.writeSerializable(commodity);
        dest.writeString(order_number);
        dest.writeLong(shopkeeper_id);
        dest.writeInt(count);
        dest.writeLong(price);
        dest.writeLong(freight);
        dest.writeLong(discount);
        dest.writeLong(gold);
        dest.writeInt(status);
        dest.writeInt(expresses_count);
        dest.writeLong(comment_id);
        dest.writeString(receipt_at);
        dest.writeString(created_at);
        dest.writeString(mark);
        // The flags are passed on so the address is written with the same write flags.
        dest.writeParcelable(address, flags);
    }

    public static final Creator<GoodsOrderBean> CREATOR = new Creator<GoodsOrderBean>() {
        @Override
        public GoodsOrderBean createFromParcel(Parcel in) {
            return new GoodsOrderBean(in);
        }

        @Override
        public GoodsOrderBean[] newArray(int size) {
            return new GoodsOrderBean[size];
        }
    };

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public GoodsBean getCommodity() {
        return commodity;
    }

    public void setCommodity(GoodsBean commodity) {
        this.commodity = commodity;
    }

    public String getOrder_number() {
        return order_number;
    }

    public long getShopkeeper_id() {
        return shopkeeper_id;
    }

    public int getCount() {
        return count;
    }

    public long getPrice() {
        return price;
    }

    public long getFreight() {
        return freight;
    }

    public long getDiscount() {
        return discount;
    }

    public long getGold() {
        return gold;
    }

    public int getStatus() {
        return status;
    }

    public int getExpresses_count() {
        return expresses_count;
    }

    public long getComment_id() {
        return comment_id;
    }

    public String getReceipt_at() {
        return receipt_at;
    }

    public void setReceipt_at(String receipt_at) {
        this.receipt_at = receipt_at;
    }

    public String getCreated_at() {
        return created_at;
    }

    public String getMark() {
        return mark;
    }

    public GoodsAddressBean getAddress() {
        return address;
    }

    public void setAddress(GoodsAddressBean address) {
        this.address = address;
    }
}
