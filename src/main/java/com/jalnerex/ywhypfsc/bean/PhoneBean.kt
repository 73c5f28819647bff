/*
 * Plain holder of four nullable strings, each null until set.
 */
package com.jalnerex.ywhypfsc.bean

class PhoneBean {
    var code: String? = null
    var errocode: String? = null
    var msg: String? = null
    var type: String? = null
}
