/*
 * Checks the JSON text that GetOrderInfo and CheckOrderResultInfo print. The first test fills each
 * GetOrderInfo field and expects it under its own key, and expects toString to match ToJsonObject.
 * The second expects the status as its int code.
 */
package com.garreren.gsdk.core.pay;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.garreren.gsdk.core.pay.checkOrder.CheckOrderResultInfo;
import com.garreren.gsdk.core.pay.checkOrder.ECheckOrderResultStatus;
import com.garreren.gsdk.core.pay.getOrder.EGetOrderStatus;
import com.garreren.gsdk.core.pay.getOrder.GetOrderInfo;

@RunWith(RobolectricTestRunner.class)
public class PayJsonTest
{
	@Test
	public void GetOrderInfoReportsEveryField() throws Exception
	{
		GetOrderInfo info = new GetOrderInfo();
		info.Status = EGetOrderStatus.Failed;
		info.Order = "o1";
		info.ErrorMsg = "refused";
		info.InternalErrorCode = 400;
		info.InternalErrorMsg = "bad";
		info.RawResStr = "raw";
		
		JSONObject jo = new JSONObject(info.toString());
		assertEquals("Failed", jo.getString("Status"));
		assertEquals("o1", jo.getString("Order"));
		assertEquals("refused", jo.getString("ErrorMsg"));
		assertEquals(400, jo.getInt("InternalErrorCode"));
		assertEquals("bad", jo.getString("InternalErrorMsg"));
		assertEquals("raw", jo.getString("RawResStr"));
		// RawResJson is never set here, yet it prints as an empty object.
		assertEquals("{}", jo.getJSONObject("RawResJson").toString());
		assertEquals(jo.toString(), info.ToJsonObject().toString());
	}
	
	
	@Test
	public void CheckOrderResultInfoWritesStatusValue() throws Exception
	{
		CheckOrderResultInfo info = new CheckOrderResultInfo();
		info.Status = ECheckOrderResultStatus.Failed;
		info.ErrorMsg = "unpaid";
		
		JSONObject jo = new JSONObject(info.toString());
		// Failed is written as its code 2 from getValue, not as its name.
		assertEquals(ECheckOrderResultStatus.Failed.getValue(), jo.getInt("Status"));
		assertEquals("unpaid", jo.getString("ErrorMsg"));
		// Only the two set fields appear, so unset ones are left out.
		assertEquals(2, jo.length());
	}
}
