/*
 * Inserts a stock record through the view model's stockListDao on the caller's dispatcher, then
 * switches to the main thread to run the UI callback.
 */
package app.cart.coroutine

import app.order.dao.StockListEntity
import com.jalnerex.ywhypfsc.ui.car.ShopCarViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 函数 addStockListCoroutine 向购物车中新增库存项
 *
 * @param viewModel ShopCarViewModel，协程负责的ViewModel
 * @param stockItem StockListEntity 待新增的库存实体
 * @param uiUpdate () -> Unit 新增完成后在主线程执行的UI回调
 */
suspend fun addStockListCoroutine(viewModel: ShopCarViewModel, stockItem: StockListEntity, uiUpdate:() -> Unit){
    viewModel.stockListDao.insert(stockItem)
    // Only the callback moves to Main, and it runs after the insert has returned.
    withContext(Dispatchers.Main){
        uiUpdate()
    }
}
