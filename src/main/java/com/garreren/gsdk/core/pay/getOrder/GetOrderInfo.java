/*
 * Carries the outcome of an order request: a status, the order string, public and internal error
 * details, and the raw response as text and as JSON. ToJsonObject packs all of these into one JSON
 * object, and toString reuses it.
 */
package com.garreren.gsdk.core.pay.getOrder;

import org.json.JSONException;
import org.json.JSONObject;

public class GetOrderInfo
{
	public EGetOrderStatus Status;
	public int InternalErrorCode;
	public String InternalErrorMsg;
	public String ErrorMsg;
	public String RawResStr;
	public JSONObject RawResJson = new JSONObject();
	public String Order;
	
	
	/**
	 * Builds a fresh object on each call. If a put throws, the stack trace is printed and whatever
	 * keys were already added are returned.
	 */
	public JSONObject ToJsonObject()
	{
		JSONObject jo = new JSONObject();
		
		try
		{
			// Status goes in as the enum object itself, unlike CheckOrderResultInfo, which stores
			// Status.getValue().
			jo.put("Status", Status);
			jo.put("Order", Order);
			jo.put("ErrorMsg", ErrorMsg);
			jo.put("InternalErrorCode", InternalErrorCode);
			jo.put("InternalErrorMsg", InternalErrorMsg);
			jo.put("RawResStr", RawResStr);
			jo.put("RawResJson", RawResJson);
		} catch (JSONException e)
		{
			e.printStackTrace();
		}
		
		return jo;
	}
	
	
	@Override
	public String toString()
	{
		return ToJsonObject().toString();
	}
}
