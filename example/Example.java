/*
 * Prints the ad unit, product and Twitter key constants from Common to standard output, one
 * labelled line per group.
 */
import com.fenrelor.nyankoTW.Common;

public class Example {
	public static void main(String[] args) {
		System.out.println("ads: " + Common.AD_ADMOB_BANNER + " " + Common.AD_MDMOB_INTER1 + " " + Common.AD_MDMOB_INTER2 + " " + Common.AD_MDMOB_INTER3);
		System.out.println("products: " + Common.PRODUCT_ITEM1 + " " + Common.PRODUCT_ITEM2);
		System.out.println("twitter: " + Common.TWITTER_KEY + " " + Common.TWITTER_SECRET);
	}
}
