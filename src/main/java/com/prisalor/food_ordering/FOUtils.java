/*
 * Upper-cases text using the default locale's rules; a null argument throws.
 */
package com.prisalor.food_ordering;

public class FOUtils {
	
	public static String toUpperCase(String text){
		return text.toUpperCase();
	}
}
