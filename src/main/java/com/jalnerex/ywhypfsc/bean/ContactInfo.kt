/*
 * Holds an id, a contactInfo number and a packageName as immutable values.
 */
package com.jalnerex.ywhypfsc.bean

data class ContactInfo(val id: Int, val contactInfo: Long, val packageName: String) {

}
