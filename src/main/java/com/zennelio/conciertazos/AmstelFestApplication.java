/*
 * Boots the Titanium application. onCreate stores the app metadata, installs an AssetCryptImpl as
 * KrollAssetHelper's asset crypt, builds a V8 runtime with three external modules bound by name to
 * their bootstrap classes, and initialises Kroll with it. Only after postOnCreate does it register
 * descriptive KrollModuleInfo records for those same three modules, with ti.ga also receiving an
 * onAppCreate callback.
 */
package com.zennelio.conciertazos;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.cloudpush.CloudpushBootstrap;
import ti.ga.TigaBootstrap;
import ti.ga.TigaModule;
import ti.map.MapBootstrap;

public final class AmstelFestApplication extends TiApplication
{
	private static final String TAG = "AmstelFestApplication";

	@Override
	public void onCreate() {
 		super.onCreate();
		// appInfo is an inherited field, and it is assigned before postAppInfo is called.
		appInfo = new AmstelFestAppInfo(this);
	postAppInfo();

	KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		// register the external modules with the runtime before starting it
		V8Runtime runtime = new V8Runtime();
		runtime.addExternalModule("ti.cloudpush", CloudpushBootstrap.class);
		runtime.addExternalModule("ti.map", MapBootstrap.class);
		runtime.addExternalModule("ti.ga", TigaBootstrap.class);
		// Kroll receives the runtime only after all three modules have been added, and
		// postOnCreate runs only after this.
		KrollRuntime.init(this, runtime);

	postOnCreate();

  		// These records only attach descriptive metadata. The modules' bootstrap classes were
  		// already bound through addExternalModule above.
  		KrollModule.addCustomModuleInfo( new KrollModuleInfo("cloudpush",
  			"ti.cloudpush",
  			"2d542783-c83c-4597-bd61-1073aa16ece2",
  			"3.4.1",
  			"ACS Push notifications for Android",
  			"Alex Doe, Sam Roe, Kim Poe and Lee Moe",
  			"Appcelerator Commercial License",
  			"Copyright (c) 2012-2014 by Appcelerator, Inc.") );

  		KrollModule.addCustomModuleInfo( new KrollModuleInfo("map",
  			"ti.map",
  			"f0d8fd44-86d2-4730-b67d-bd454577aeee",
  			"2.3.7",
  			"External version of Map module to support new Google Map v2 sdk",
  			"Robin Sample",
  			"Apache Public License v2",
  			"Copyright (c) 2013 by Appcelerator, Inc.") );

		// tiga setup begin
        TigaModule.onAppCreate(this);
		// Unlike cloudpush and map, ti.ga gets an onAppCreate call with this application just
		// before its info is registered.
		KrollModule.addCustomModuleInfo( new KrollModuleInfo("tiga",
			"ti.ga",
			"e0babc76-21f5-4fbf-8581-ae0b00235068",
			"2.0.0",
			"tiga",
			"Jordan Example (jexample)",
			"Apache 2",
			"Copyright (c) 2014 by Jordan Example (jexample)") );
		// tiga setup end
 	}

	/**
	 * Empty override, so this class performs no custom-module verification.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {

	}
}
