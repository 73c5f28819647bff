/*
 * What an interstitial load reports back to: the manager that asked, and the screen's callback.
 */
package app.catalog

class AdLoadCallback(adManager: AdManager, callback: Any?)
