/*
 * A Gson TypeToken that captures List<ShopCarEntity>, so a JSON list can be read back with its
 * element type.
 */
package app.order

import app.order.dao.ShopCarEntity
import com.google.gson.reflect.TypeToken

class CartItemListType : TypeToken<List<ShopCarEntity>>() {}
