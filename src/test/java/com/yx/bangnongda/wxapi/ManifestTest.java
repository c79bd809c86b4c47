/*
 * Checks that the manifest text marks the two WeChat callback activities as exported, and that
 * each permission constant carries the app's package.
 */
package com.yx.bangnongda.wxapi;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.nio.file.*;
import org.junit.Test;

public class ManifestTest {
	@Test
	public void weChatCanStartBothScreens() throws Exception {
		String xml = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")));
		// Cutting the 17-character package prefix leaves a name like ".wxapi.WXEntryActivity", the
		// relative form the manifest must use.
		for (Class<?> c : new Class<?>[] {WXEntryActivity.class, WXPayEntryActivity.class})
			assertTrue(c.getName(), xml.contains("\"" + c.getName().substring(17) + "\" android:exported=\"true\""));
	}

	@Test
	public void permissionNamesAreTheApps() throws Exception {
		for (Field f : com.yx.bangnongda.Manifest.permission.class.getFields()) {
			String v = (String) f.get(null);
			assertTrue(f.getName(), v.contains("com.yx.bangnongda") && v.endsWith("." + f.getName()));
		}
	}
}
