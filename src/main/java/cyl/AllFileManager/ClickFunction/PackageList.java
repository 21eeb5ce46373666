/*
 * Holds a fixed table of four companion apps, each with a launch package and activity, a menu
 * label and the file indexes it accepts. Every constructor call rebuilds the table, so each class
 * that makes one gets its own equal list. getFunctionListFromFile turns a file into menu labels,
 * and getPackageFromFunction maps a chosen label back to its item.
 */
package cyl.AllFileManager.ClickFunction;

import cyl.AllFileManager.Function.Constant;

import java.io.File;
import java.util.ArrayList;

public class PackageList {
	public ArrayList<PackageItem> mPackageItems;
	
	public PackageList(){
		mPackageItems = new ArrayList<PackageItem>();
		total();
	}
	
	/**
	 * The order of these items sets the order of the extra menu entries.
	 */
	public void total(){
		mPackageItems.add(new PackageItem("Media Collector", "cyl.MediaCollector1" , "cyl.ListUI.LoginActivity" ,"Get Video From Web", new String[]{"html","jpg","png","jpeg","bmp","gif","flv"}));
		mPackageItems.add(new PackageItem("File Manager", "cyl.AllFileManager" , "cyl.AllFileManager.FromIntent" ,"Manage this File", new String[]{"html","jpg","png","jpeg","bmp","gif","flv"}));
		mPackageItems.add(new PackageItem("Surf Viewer", "cyl.CouXinBrowser" , "cyl.CouXinBrowser.FromIntent" ,"View this File", new String[]{"html","jpg","png","jpeg","bmp","gif"}));
		mPackageItems.add(new PackageItem("Image To Pdf", "cyl.ImageToPDF" , "cyl.ImageToPDF.Image2PdfActivity" ,"Convert to Pdf", new String[]{"jpg","png","jpeg","bmp","gif","tif","tiff"}));
	}
	
	public ArrayList<String> getFunctionListFromFile(File file){
		ArrayList<String> functionList = new ArrayList<String>();
		
		String index = Constant.getIndex(file);
		for(PackageItem packageItem:mPackageItems){
			for(String packageIndex:packageItem.mIndexs){
				if(packageIndex.equals(index)){
					functionList.add(packageItem.mFunction);
					// Stops at the first matching index so each app adds its label at most once;
					// "tif" matches only the fourth item, while "png" matches all four.
					break;
				}
			}
		}
		
		return functionList;
	}
	
	public PackageItem getPackageFromFunction(String function){
		for(PackageItem packageItem:mPackageItems){
			// Labels are compared exactly and the first item with that label wins.
			if(function.equals(packageItem.mFunction)){
				return packageItem;
			}
		}
		// No match returns an item with empty strings and no indexes, never null.
		return new PackageItem("","","","",new String[]{});
	}
		
	public class PackageItem{
		public String mPackageName;
		public String mAppName;
		public String mFunction;
		/**
		 * Compared with equals against Constant.getIndex, so case and spelling must match exactly.
		 */
		public String[] mIndexs;
		public String mActivityName;
		
		public PackageItem(String appName, String packageName, String activityName, String function, String[] indexs){
			mPackageName = packageName;
			mAppName = appName;
			mActivityName = activityName;
			mIndexs = indexs;
			mFunction = function;
		}
	}
	
}
