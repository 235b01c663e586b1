/*
 * Launches the main activity under Robolectric, then checks the process-wide static registries:
 * app info, asset crypt, three module bootstrap classes with their versions, and the ti.ga
 * application reference. A second test parses the main manifest, checks its package name against
 * the app info id, and checks that four permission names are each both declared and requested.
 */
package com.zennelio.conciertazos;

import static org.junit.Assert.*;

import java.nio.file.Paths;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.manifest.AndroidManifest;
import ti.cloudpush.CloudpushBootstrap;
import ti.ga.TigaBootstrap;
import ti.ga.TigaModule;
import ti.map.MapBootstrap;

@RunWith(RobolectricTestRunner.class)
public class AmstelFestActivityTest
{
	@Test
	public void launch() {
		// setup() drives the activity through create, start and resume, so the assertions below
		// see what launch left behind.
		AmstelFestActivity activity = Robolectric.buildActivity(AmstelFestActivity.class).setup().get();
		AmstelFestApplication app = (AmstelFestApplication) activity.getApplication();
		assertTrue(app.getAppInfo() instanceof AmstelFestAppInfo);
		assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
		// getInstance returns whatever init last stored; a different runtime type fails the cast,
		// and null fails on the next line.
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		assertEquals(CloudpushBootstrap.class, runtime.externalModules.get("ti.cloudpush"));
		assertEquals(MapBootstrap.class, runtime.externalModules.get("ti.map"));
		assertEquals(TigaBootstrap.class, runtime.externalModules.get("ti.ga"));
		// Entries are keyed by module id, so an unregistered module gives null and a
		// NullPointerException rather than an assertion failure.
		assertEquals("3.4.1", KrollModule.customModuleInfos.get("ti.cloudpush").version);
		assertEquals("2.3.7", KrollModule.customModuleInfos.get("ti.map").version);
		assertEquals("2.0.0", KrollModule.customModuleInfos.get("ti.ga").version);
		assertSame(app, TigaModule.app);
	}

	@Test
	public void identity() {
		AndroidManifest manifest = new AndroidManifest(Paths.get("src/main/AndroidManifest.xml"), null, null);
		assertEquals(manifest.getPackageName(), new AmstelFestAppInfo(null).getId());
		// Each name doubles as the assertion message, so a failure reports the missing permission.
		for (String name : new String[] {Manifest.permission.C2D_MESSAGE, Manifest.permission.MAPS_RECEIVE, ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE}) {
			assertTrue(name, manifest.getPermissions().containsKey(name));
			assertTrue(name, manifest.getUsedPermissions().contains(name));
		}
	}
}
