/*
 * Holds the PayID that one payment request carries.
 */
package com.garreren.gsdk.core.pay;

public class PayInfo
{
	public String PayID;
}
