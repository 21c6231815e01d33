/*
 * Configures the app at startup and tells the base application class which entity service and data
 * provider to use. onCreate fills a GenexusApplication with name, server URI, entry object,
 * version and feature flags, hands it over with setApp, registers the feature modules and only
 * then runs the base onCreate. getEntityServiceClass and getProvider point the base class at this
 * package's own service and provider. attachBaseContext enables MultiDex before any other startup
 * code runs.
 */
package br.com.rennevex.newoi.newoiapp;

import android.content.Context;

import androidx.multidex.MultiDex;

import com.genexus.android.controls.filepicker.FilePickerModule;
import com.genexus.android.controls.grids.smart.SmartGridModule;
import com.genexus.android.core.application.MyApplication;
import com.genexus.android.core.base.metadata.GenexusApplication;
import com.genexus.android.core.externalobjects.CoreExternalObjectsModule;
import com.genexus.android.core.providers.EntityDataProvider;
import com.genexus.android.core.services.EntityService;
import com.genexus.android.core.usercontrols.CoreUserControlsModule;
import com.genexus.android.notifications.local.LocalNotificationsModule;
import com.genexus.android.notifications.onesignal.OneSignalModule;
import com.genexus.android.qrscanner.QRScannerModule;
import com.genexus.android.ui.animation.AnimationModule;

public class MainApplication extends MyApplication {
	@Override
	public final void onCreate() {
		GenexusApplication app = new GenexusApplication();
		app.setName("newoi");
		app.setApiUri("http://192.168.0.0/newoi/web/");
		app.setAppEntry("NewOIApp");
		app.setMajorVersion(1);
		app.setMinorVersion(1);
		app.setSecure(false);
		app.setEnableAnonymousUser(false);
		app.setClientId("");
		app.setLoginObject("");
		app.setNotAuthorizedObject("");
		app.setChangePasswordObject("");
		app.setAllowWebViewExecuteJavascripts(true);
		app.setAllowWebViewExecuteLocalFiles(true);
		app.setShareSessionToWebView(false);
		app.setUseDynamicUrl(true);
		app.setDynamicUrlAppId("NEWOI");
		app.setDynamicUrlPanel("SDConfig");
		app.setUseNotification(true);
		app.setNotificationRegistrationHandler("NotificationsRegistrationHandler");
		// The configuration is complete before setApp, and both it and the module registrations
		// come before super.onCreate, so the base startup runs with the full setup already in
		// place.
		setApp(app);
		registerModule(new AnimationModule());
		registerModule(new CoreExternalObjectsModule());
		registerModule(new CoreUserControlsModule());
		registerModule(new FilePickerModule());
		registerModule(new LocalNotificationsModule());
		registerModule(new OneSignalModule());
		registerModule(new QRScannerModule());
		registerModule(new SmartGridModule());
		super.onCreate();
	}

	@Override
	public Class<? extends EntityService> getEntityServiceClass() {
		return AppEntityService.class;
	}

	@Override
	public EntityDataProvider getProvider() {
		// Returns a new provider on every call, and each one builds its URI matcher again in its
		// constructor.
		return new AppEntityDataProvider();
	}

	@Override
	protected void attachBaseContext(Context base) {
		super.attachBaseContext(base);
		// Called after super.attachBaseContext because MultiDex needs the base context to be
		// attached first.
		MultiDex.install(this);
	}
}
