/*
 * Fetches the installed applications from the package manager once, when the object is built, and
 * finds an application by process name with a linear scan of that list.
 */
package com.king.cleaning_virus_free.process;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.Iterator;
import java.util.List;

public class PackagesInfo {
	
	/**
	 * Filled once by a constructor and only read afterwards, so applications installed later are
	 * not seen.
	 */
	private List appList;

	public PackagesInfo(Context context){
		PackageManager pm = context.getApplicationContext().getPackageManager();
		appList = pm.getInstalledApplications(0);
    }
	
	public PackagesInfo(Context context, String filter){
		PackageManager pm = context.getApplicationContext().getPackageManager();
		// Also asks for each application's metadata bundle.
		appList = pm.getInstalledApplications(PackageManager.GET_META_DATA);
    }
	
	public ApplicationInfo getInfo(String processName){
		ApplicationInfo info = null;
		if(processName != null){
			Iterator<ApplicationInfo> i = appList.iterator();
	    	while (i.hasNext()){
	    		info = i.next();
	    		String name = info.processName;
	    		if(processName.equals(name)){
	    			Log.d("SHORT: ", processName + " " + name);
	    			return info;
	    		}	
	    	}
		}
		// Returned when processName is null or no process name matches.
		return null;
		
	}

}
