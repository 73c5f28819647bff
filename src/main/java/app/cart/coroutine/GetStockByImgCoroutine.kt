/*
 * Looks up the stock record for an image name and the current account, then hands the result to a
 * callback on the main thread, passing null when nothing matches.
 */
package app.cart.coroutine

import android.app.Application
import app.catalog.AccountUtils
import app.order.dao.StockListEntity
import com.jalnerex.ywhypfsc.ui.car.ShopCarViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 函数 getStockByImgCoroutine 根据图片资源名称查询当前用户的库存记录
 *
 * @param viewModel ShopCarViewModel 协程所属ViewModel
 * @param imgName String 商品图片名
 * @param callback (StockListEntity?) -> Unit 查询完成后在主线程执行的回调
 */
suspend fun getStockByImgCoroutine(viewModel: ShopCarViewModel, imgName:String, callback:(StockListEntity?) -> Unit){
    // The account key comes from AccountUtils, read with the view model's Application as
    // context.
    val result = viewModel.stockListDao.findByAccountAndImage(img = imgName, accountId = AccountUtils.getAccountId(viewModel.getApplication<Application>()))
    withContext(Dispatchers.Main) {
        callback(result)
    }
}
