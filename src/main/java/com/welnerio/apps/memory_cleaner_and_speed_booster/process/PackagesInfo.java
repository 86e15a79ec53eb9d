package com.welnerio.apps.memory_cleaner_and_speed_booster.process;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.Iterator;
import java.util.List;

public class PackagesInfo
{
	private List<ApplicationInfo> appList;
	
	public PackagesInfo(Context context)
	{
		// Snapshot taken once; apps installed afterwards are never found.
		appList=context.getApplicationContext().getPackageManager().getInstalledApplications(0);
	}
	// The string argument is unused; this overload also loads each application's meta-data
	public PackagesInfo(Context context, String x)
	{
		appList=context.getApplicationContext().getPackageManager().getInstalledApplications(PackageManager.GET_META_DATA);
	}
	public ApplicationInfo getInfo(String processName)
	{
		// Null is returned for a null processName or when nothing matches.
		ApplicationInfo info=null;
		if(processName!=null)
			for(Iterator<ApplicationInfo> iter=appList.iterator();iter.hasNext();)
			{
				ApplicationInfo next=iter.next();
				String name=next.processName;
				// Matches processName, not packageName; the first match wins.
				if(processName.equals(name))
				{
					Log.d("SHORT: ", processName+" "+name);
					info=next;
					break;
				}
			}
		return info;
	}
}
