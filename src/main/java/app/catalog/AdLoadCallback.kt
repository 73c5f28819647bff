/*
 * What an interstitial load reports back to: the manager that asked, and the screen's callback.
 */
package app.catalog

class AdLoadCallback(val adManager: AdManager, val callback: Any?)
