/*
 * Helper that tells whether a string is null or has length zero.
 */
package com.yougu.base.util;

public class Util
{
	public static boolean StringIsNullOrEmpty(String str)
	{
		return str == null || str.isEmpty();
	}
}
