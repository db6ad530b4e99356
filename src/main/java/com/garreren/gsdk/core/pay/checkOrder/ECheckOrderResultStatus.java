/*
 * Order check outcomes, each with a fixed int code returned by getValue.
 */
package com.garreren.gsdk.core.pay.checkOrder;

public enum ECheckOrderResultStatus
{
	Succeed(1),
	Failed(2);
	
	private final int value;
	
	
	ECheckOrderResultStatus(int value)
	{
		this.value = value;
	}
	
	
	public int getValue()
	{
		return value;
	}
}
