/*
 * Base for pay providers, whose only working method fetches an order id from the order server at
 * GetOrderUrl before a payment. StartGetOrder sends the request on a new thread and posts one
 * GetOrderInfo to the handler on the main looper. GetOrderUrl must be set before that thread reads
 * it. Initialize, StartPayWithGUI and the constructor do nothing.
 */
package com.garreren.gsdk.core.pay;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Scanner;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import com.garreren.gsdk.core.IPlatform;
import com.garreren.gsdk.core.pay.getOrder.EGetOrderStatus;
import com.garreren.gsdk.core.pay.getOrder.GetOrderInfo;
import com.garreren.gsdk.core.pay.getOrder.IGetOrderHandler;
import com.yougu.base.util.Util;

public abstract class PayProviderBase
{
	/**
	 * The address of the game's order server, set by the caller before paying.
	 */
	public String GetOrderUrl;
	
	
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
	 * POSTs PayID, with the fields of extra when it is not null, to GetOrderUrl off the main
	 * thread, and hands the answer to handler once, on the main thread.
	 */
	public void StartGetOrder(final PayInfo payInfo, final JSONObject extra, final IGetOrderHandler handler)
	{
		new Thread(new Runnable(){
			@Override
			public void run()
			{
				final GetOrderInfo getOrderInfo = new GetOrderInfo();
				// Starts as Failed, so any exception or non-2xx answer leaves it failed.
				getOrderInfo.Status = EGetOrderStatus.Failed;
				try
				{
					// Copies extra through its JSON text, so putting PayID does not touch the
					// caller's object.
					JSONObject request = extra == null ? new JSONObject() : new JSONObject(extra.toString());
					request.put("PayID", payInfo.PayID);
					HttpURLConnection connection = (HttpURLConnection)new URL(GetOrderUrl).openConnection();
					connection.setRequestMethod("POST");
					connection.setDoOutput(true);
					connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
					OutputStream out = connection.getOutputStream();
					out.write(request.toString().getBytes("UTF-8"));
					out.close();
					getOrderInfo.InternalErrorCode = connection.getResponseCode();
					// Any 2xx counts, e.g. 201 / 100 == 2; other codes read the body from the
					// error stream.
					boolean ok = getOrderInfo.InternalErrorCode / 100 == 2;
					InputStream in = ok ? connection.getInputStream() : connection.getErrorStream();
					// The \A delimiter makes next() return the whole body as one token.
					getOrderInfo.RawResStr = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
					getOrderInfo.RawResJson = new JSONObject(getOrderInfo.RawResStr);
					getOrderInfo.Order = getOrderInfo.RawResJson.optString("Order", null);
					getOrderInfo.ErrorMsg = getOrderInfo.RawResJson.optString("ErrorMsg", null);
					// Success needs both a 2xx code and a non-empty Order.
					if(ok && !Util.StringIsNullOrEmpty(getOrderInfo.Order)){
						getOrderInfo.Status = EGetOrderStatus.Succeed;
					}
				} catch (Exception e)
				{
					getOrderInfo.InternalErrorMsg = e.toString();
				}
				// Fills a default message only when the server gave none.
				if(getOrderInfo.Status != EGetOrderStatus.Succeed && Util.StringIsNullOrEmpty(getOrderInfo.ErrorMsg)){
					getOrderInfo.ErrorMsg = "订单获取失败";
				}
				// Posting to the main looper makes handler run on the UI thread.
				new Handler(Looper.getMainLooper()).post(new Runnable(){
					@Override
					public void run()
					{
						handler.Callback(getOrderInfo);
					}
				});
			}
		}).start();
	}
}
