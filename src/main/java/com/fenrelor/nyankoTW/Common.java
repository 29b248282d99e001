package com.fenrelor.nyankoTW;

/**
 * String constants declared static final are inlined into calling classes at compile time, so
 * rebuild every user after changing a value.
 */
public class Common {
	public static final String	AD_ADMOB_BANNER		= "YOUR_ADMOB_BANNER_UNIT_ID";			// AdMob banner unit
	public static final String	AD_MDMOB_INTER1		= "YOUR_ADMOB_INTERSTITIAL_UNIT_ID_1";	// AdMob interstitial unit
	public static final String	AD_MDMOB_INTER2		= "YOUR_ADMOB_INTERSTITIAL_UNIT_ID_2";	// AdMob interstitial unit
	public static final String	AD_MDMOB_INTER3		= "YOUR_ADMOB_INTERSTITIAL_UNIT_ID_3";	// AdMob interstitial unit
	/**
	 * Product ids spell nyankotw in lowercase, unlike the package name.
	 */
	public static final String	PRODUCT_ITEM1		= "com.fenrelor.nyankotw.pid01";				// in-app product id
	public static final String	PRODUCT_ITEM2		= "com.fenrelor.nyankotw.pid02";				// in-app product id
	public static final String	TWITTER_KEY			= "YOUR_TWITTER_API_KEY";					// Twitter API key
	public static final String	TWITTER_SECRET		= "YOUR_TWITTER_API_SECRET";				// Twitter API Secret
}
