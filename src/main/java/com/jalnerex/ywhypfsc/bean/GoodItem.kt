/*
 * Describes a catalog good whose prices are kept as text, plus cart state such as quantity and the
 * selection and manager flags. The price helpers strip currency signs from payPrice, parse it and
 * multiply it by num. setNew copies only the constructor fields, so sellCount, tag and the
 * observable flags keep their values.
 */
package com.jalnerex.ywhypfsc.bean

import android.annotation.SuppressLint

import androidx.databinding.ObservableField

import com.chad.library.adapter.base.entity.MultiItemEntity

import java.io.Serializable
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.UUID

/**
 * 商品实体类
 */
data class GoodItem(
    var imgResName: String,
    var name: String,
    var storeName: String,
    var repeatNum: String, //复购率
    var price: String,
    var detailResList: List<String>,
    var payPrice: String = price,
    var oldPrice: String = "",
    var discount: Int = -1, //多的折扣
    var discountPrice: String = "",
    var num: Int = 1,
    var showNumShow: Boolean = true,
    var type: String = "",
    var id: String = UUID.randomUUID().toString(),
    var addTime: Long = 0L,
): Serializable, MultiItemEntity {
    constructor(image: String, title: String, sellingPoint: String, sales: String, price: String, images: List<String>) :
            this(imgResName = image, name = title, storeName = sellingPoint, repeatNum = sales, price = price, detailResList = images)

    var sellCount = 0
    var tag = 0
    /**
     * ObservableField lets data binding refresh views when the flag changes; properties declared
     * in the body are left out of the data class's equals, hashCode and copy.
     */
    var isSelect = ObservableField<Boolean>(false)
    var isManager = ObservableField<Boolean>(false)

    @SuppressLint("DefaultLocale")
    fun getAllPrice(number: Double, scale: Int = 2): String {
        return BigDecimal(getNumber(payPrice).toString()).multiply(num.toBigDecimal())
            .subtract(number.toBigDecimal()).setScale(scale, RoundingMode.HALF_DOWN).toString()
    }

    fun getNumber(price: String?): Double {
        return price?.replace("¥", "")?.replace("￥","")?.toDouble() ?: 0.0
    }

    fun getAllPrice(scale: Int = 2): BigDecimal {
        val midScale = BigDecimal(getNumber(payPrice).toString()).multiply(num.toBigDecimal())
            .setScale(scale, RoundingMode.HALF_DOWN)
        return midScale
    }

    fun setNew(item: GoodItem) {
        this.imgResName = item.imgResName
        this.name = item.name
        this.storeName = item.storeName
        this.repeatNum = item.repeatNum
        this.price = item.price
        this.payPrice = item.payPrice
        this.oldPrice = item.oldPrice
        this.discount = item.discount
        this.discountPrice = item.discountPrice
        this.num = item.num
        this.showNumShow = item.showNumShow
        this.type = item.type
        // The id is copied too, so the receiver takes on the source's identity.
        this.id = item.id
        this.addTime = item.addTime
    }

    override val itemType: Int
        get() = 0

    override fun toString(): String {
        return "GoodItem(imgResName='$imgResName', name='$name', storeName='$storeName', repeatNum='$repeatNum', price='$price', payPrice='$payPrice', oldPrice='$oldPrice', discount=$discount, discountPrice='$discountPrice', num=$num, showNumShow=$showNumShow, type='$type', id='$id',isSelect=$isSelect,isManager=$isManager)"
    }


}
