/*
 * Robolectric tests check that the generated resource ID classes, the manifest's permission
 * declarations and the launcher activity match what the Android runtime resolves. Each test reads
 * the application from RuntimeEnvironment, so the tests share no state and need no call order.
 */
package com.syrotor.bottleshootsniperedition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
	@Test
	public void everyIdNamesItsResource() throws Exception
	{
		Resources res = RuntimeEnvironment.getApplication().getResources();
		// Walks three R classes, each nested type class such as string or drawable, and every
		// public int field in it.
		for (Class<?> r : new Class<?>[] {R.class, com.syrotor.bottleshootsniperedition.resources.R.class, com.unity3d.ads.R.class})
			for (Class<?> type : r.getClasses())
				for (Field f : type.getFields())
				{
					// Passing null works because R fields are static.
					int id = f.getInt(null);
					assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
					// Dots in resource names become underscores in field names, so "a.b" is
					// compared as "a_b".
					assertEquals(f.getName(), res.getResourceEntryName(id).replace('.', '_'));
				}
	}

	@Test
	public void manifestsNameTheDeclaredRequestedPermission() throws Exception
	{
		PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
		String app = RuntimeEnvironment.getApplication().getPackageName();
		String[] requested = pm.getPackageInfo(app, PackageManager.GET_PERMISSIONS).requestedPermissions;
		for (String name : new String[] {Manifest.permission.C2D_MESSAGE, com.syrotor.bottleshootsniperedition.resources.Manifest.permission.C2D_MESSAGE})
		{
			// An undeclared permission makes getPermissionInfo throw NameNotFoundException, which
			// fails the test.
			assertEquals(app, pm.getPermissionInfo(name, 0).packageName);
			assertTrue(Arrays.asList(requested).contains(name));
		}
	}

	@Test
	public void startsFromLauncherActivity() throws Exception
	{
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(RuntimeEnvironment.getApplication().getPackageName());
		// If no launcher activity matches, resolveActivity returns null and the test fails here.
		ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0).activityInfo;
		assertEquals(R.mipmap.app_icon, info.applicationInfo.icon);
		assertEquals(R.drawable.app_banner, info.applicationInfo.banner);
		// setup() drives the activity through create, start and resume before its title and theme
		// are read.
		Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), main).setup().get();
		assertEquals(activity.getString(R.string.app_name), activity.getTitle());
		assertEquals(R.style.UnityThemeSelector, activity.getThemeResId());
	}
}
