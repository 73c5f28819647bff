/*
 * Deletes one cart record through the view model's goodDao; the function does not suspend, so the
 * delete runs on whichever thread calls it.
 */
package app.cart.coroutine

import app.order.dao.ShopCarEntity
import com.jalnerex.ywhypfsc.ui.car.ShopCarViewModel

/**
 * 函数 deleteCartItemCoroutine 删除指定的购物车记录
 *
 * @param viewModel ShopCarViewModel 协程所属ViewModel
 * @param cartItem ShopCarEntity 待删除的购物车实体
 */
fun deleteCartItemCoroutine(viewModel: ShopCarViewModel,cartItem:ShopCarEntity){
    viewModel.goodDao.delete(cartItem)
}
