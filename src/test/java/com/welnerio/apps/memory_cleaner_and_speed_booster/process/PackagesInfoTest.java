/*
 * Checks that PackagesInfo finds an installed package by its application's process name, after
 * installing two fake packages through Robolectric's shadow package manager.
 */
package com.welnerio.apps.memory_cleaner_and_speed_booster.process;

import static org.junit.Assert.*;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class PackagesInfoTest
{
	@Test
	public void findsAppByProcessName()
	{
		var context=RuntimeEnvironment.getApplication();
		for(var name : new String[]{"a","b"})
		{
			var p=new PackageInfo();
			p.packageName=name;
			p.applicationInfo=new ApplicationInfo();
			// Each process name differs from its package name ("b:p" for "b"), so the lookups
			// below can tell a process-name match from a package-name match.
			p.applicationInfo.processName=name+":p";
			Shadows.shadowOf(context.getPackageManager()).installPackage(p);
		}
		var info=new PackagesInfo(context);
		assertEquals("b", info.getInfo("b:p").packageName);
		assertNull(info.getInfo("b"));
		assertNull(info.getInfo(null));
		// The two-argument constructor, given null, still finds the installed package.
		assertEquals("a", new PackagesInfo(context, null).getInfo("a:p").packageName);
	}
}
