/*
 * Holds an optional resId, which is null by default.
 */
package com.jalnerex.ywhypfsc.bean

class GuideBean(var resId:Int? = null)
