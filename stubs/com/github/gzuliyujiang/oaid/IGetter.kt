/*
 * Stand-in for the OAID library's callback (com.github.gzuliyujiang.oaid, not served).
 */
package com.github.gzuliyujiang.oaid

interface IGetter {
    fun onOAIDGetComplete(result: String)

    fun onOAIDGetError(error: Exception)
}
