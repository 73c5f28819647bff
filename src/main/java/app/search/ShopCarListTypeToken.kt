/*
 * Gson type token used to read a JSON list of ShopCarEntity.
 */
package app.search

import app.order.dao.ShopCarEntity
import com.google.gson.reflect.TypeToken

class ShopCarListTypeToken : TypeToken<List<ShopCarEntity>>()
