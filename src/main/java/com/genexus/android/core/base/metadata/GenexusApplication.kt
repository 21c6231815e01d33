/*
 * Holds the app's definition as mutable fields that are filled in through setters. apiUri alone is
 * a public property: EntityService reads it at load time to build its request URL, and the tests
 * overwrite it to point the app at a local server.
 */
package com.genexus.android.core.base.metadata

/**
 * The app's definition: the values that the generated application class sets when it starts.
 */
class GenexusApplication {
    /**
     * The server's base URI; the entity service reads `rest/<Entity>` under it.
     */
    var apiUri: String? = null

    /**
     * Each of these fields keeps its default of null, 0 or false until its setter runs. The string
     * setters take non-null values, so once a string is set it can't be cleared back to null
     * through them.
     */
    private var name: String? = null
    private var appEntry: String? = null
    /**
     * Versions are plain ints with no range check, so any value, including a negative one, is
     * stored exactly as given.
     */
    private var majorVersion = 0
    private var minorVersion = 0
    private var secure = false
    private var enableAnonymousUser = false
    private var clientId: String? = null
    private var loginObject: String? = null
    private var notAuthorizedObject: String? = null
    private var changePasswordObject: String? = null
    private var allowWebViewExecuteJavascripts = false
    private var allowWebViewExecuteLocalFiles = false
    private var shareSessionToWebView = false
    private var useDynamicUrl = false
    private var dynamicUrlAppId: String? = null
    private var dynamicUrlPanel: String? = null
    private var useNotification = false
    private var notificationRegistrationHandler: String? = null

    /**
     * Every setter only assigns its field, with no validation and nothing derived. A repeated call
     * simply overwrites the earlier value.
     */
    fun setName(value: String) { name = value }
    fun setAppEntry(value: String) { appEntry = value }
    fun setMajorVersion(value: Int) { majorVersion = value }
    fun setMinorVersion(value: Int) { minorVersion = value }
    fun setSecure(value: Boolean) { secure = value }
    fun setEnableAnonymousUser(value: Boolean) { enableAnonymousUser = value }
    fun setClientId(value: String) { clientId = value }
    fun setLoginObject(value: String) { loginObject = value }
    fun setNotAuthorizedObject(value: String) { notAuthorizedObject = value }
    fun setChangePasswordObject(value: String) { changePasswordObject = value }
    fun setAllowWebViewExecuteJavascripts(value: Boolean) { allowWebViewExecuteJavascripts = value }
    fun setAllowWebViewExecuteLocalFiles(value: Boolean) { allowWebViewExecuteLocalFiles = value }
    fun setShareSessionToWebView(value: Boolean) { shareSessionToWebView = value }
    fun setUseDynamicUrl(value: Boolean) { useDynamicUrl = value }
    fun setDynamicUrlAppId(value: String) { dynamicUrlAppId = value }
    fun setDynamicUrlPanel(value: String) { dynamicUrlPanel = value }
    fun setUseNotification(value: Boolean) { useNotification = value }
    fun setNotificationRegistrationHandler(value: String) { notificationRegistrationHandler = value }
}
