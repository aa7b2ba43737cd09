/*
 * Starts the app activity under Robolectric and checks what application startup set up, then reads
 * the source manifest for its C2D_MESSAGE permission. The first test relies on
 * TiRootActivity.onCreate calling verifyCustomModules during setup().
 */
package com.brirero.juantransfers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Paths;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.manifest.AndroidManifest;

@RunWith(RobolectricTestRunner.class)
public class JuantransfersActivityTest
{
	@Test
	public void launchStartsAppAndPassesModuleVerification() {
		// setup() throws where TiVerify finds a custom module without its external module.
		TiApplication app = (TiApplication) Robolectric.buildActivity(JuantransfersActivity.class).setup().get().getApplication();
		assertEquals(JuantransfersApplication.class, app.getClass());
		assertEquals("com.brirero.juantransfers", app.getAppInfo().getId());
		// Passes only if startup gave an AssetCryptImpl to KrollAssetHelper.setAssetCrypt, which
		// keeps it in a static field.
		assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
	}

	@Test
	public void manifestDeclaresAndUsesC2dMessagePermission() {
		// The relative path resolves against the working directory, so the test must run from the
		// project directory.
		AndroidManifest manifest = new AndroidManifest(Paths.get("src/main/AndroidManifest.xml"), null, null);
		// Also fails when the permission is not declared, because get then returns null.
		assertEquals("signature", manifest.getPermissions().get(Manifest.permission.C2D_MESSAGE).getProtectionLevel());
		assertTrue(manifest.getUsedPermissions().contains(ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE));
	}
}
