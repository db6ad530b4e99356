/*
 * Holds a check-order status and error message; toString renders them as JSON text, or an empty
 * string if building the JSON throws.
 */
package com.garreren.gsdk.core.pay.checkOrder;

import org.json.JSONException;
import org.json.JSONObject;

public class CheckOrderResultInfo
{
	public ECheckOrderResultStatus Status;
	public String ErrorMsg;
	
	
	
	
	@Override
	public String toString()
	{
		String res = "";
		JSONObject js = new JSONObject();
		try
		{
			js.put("Status", Status.getValue());
			js.put("ErrorMsg", ErrorMsg);
			res = js.toString();
		} catch (JSONException e)
		{
			e.printStackTrace();
		}
		return res;
	}
}
