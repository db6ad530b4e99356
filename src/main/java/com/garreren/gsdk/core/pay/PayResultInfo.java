/*
 * Result handed to an IPayHandler: a status plus two detail strings.
 */
package com.garreren.gsdk.core.pay;

public class PayResultInfo
{
	public EPayResultStatus Status;
	public String InternalErrorStr;
	public String InfoStr;
}
