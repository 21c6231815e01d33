/*
 * Holds the string keys and class names used for local notification data, covering events, their
 * parameters and the SDT item class.
 */
package com.genexus.android.notifications.local

object Constants {
    const val EVENT = "Event"
    const val EVENT_NAME = "Name"
    const val DATETIME = "DateTime"
    const val PARAMETERS = "Parameters"
    const val TEXT = "Text"
    /**
     * Same value as EVENT_NAME, so the two cannot be told apart by value alone.
     */
    const val PARAMETER_NAME = "Name"
    const val PARAMETER_VALUE = "Value"
    const val SDT_ELEMENTS = "LocalNotificationsInfo.Item"
    /**
     * Identifier of the SdtLocalNotificationsInfo_Item SDT namespace.
     */
    const val SDT_NAMESPACE = "LocalNotifications"
    const val SDT_CLASS =
        "com.genexuscore.genexus.sd.notifications.SdtLocalNotificationsInfo_Item"
    /**
     * Same simple class name as SDT_CLASS, under a different package.
     */
    const val SDT_CLASS_FALLBACK =
        "com.coremodules.genexus.sd.notifications.SdtLocalNotificationsInfo_Item"
    const val SDT =
        "GeneXus.SD.Notifications.LocalNotificationsInfo"
}
