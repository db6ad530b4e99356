package com.garreren.gsdk.core.pay;

import org.json.JSONObject;

import com.garreren.gsdk.core.IPlatform;
import com.garreren.gsdk.core.pay.getOrder.IGetOrderHandler;

public abstract class PayProviderBase
{
	public PayProviderBase(IPlatform platform)
	{
	}
	
	
	public void Initialize()
	{
	}
	
	
	public void StartPayWithGUI(PayInfo payInfo, IPayHandler payHandler)
	{
	}
	
	
	/**
	 * Asks the game's order server for a new order and hands it to handler.
	 */
	public void StartGetOrder(PayInfo payInfo, JSONObject extra, IGetOrderHandler handler)
	{
	}
}
