/*
 * Runs a GUI payment in two stages. First it requests an order through the inherited
 * StartGetOrder. If that succeeds and the pay info has a PayID, it launches DangBeiPayActivity
 * from the platform's MainActivity, passing the PayID and order and using DBPay_RequestCode. The
 * handler given to StartPayWithGUI is kept in curPayHandler so that OnPayResult, called later with
 * the activity's result value, can report to it. Failures before the launch go straight to that
 * handler, so OnPayResult depends on StartPayWithGUI having run first.
 */
package com.garreren.platformWrap;

import android.content.Intent;
import android.util.Log;

import com.garreren.gsdk.core.IPlatform;
import com.garreren.gsdk.core.pay.EPayResultStatus;
import com.garreren.gsdk.core.pay.IPayHandler;
import com.garreren.gsdk.core.pay.IPayProvider;
import com.garreren.gsdk.core.pay.PayInfo;
import com.garreren.gsdk.core.pay.PayProviderBase;
import com.garreren.gsdk.core.pay.PayResultInfo;
import com.garreren.gsdk.core.pay.getOrder.EGetOrderStatus;
import com.garreren.gsdk.core.pay.getOrder.GetOrderInfo;
import com.garreren.gsdk.core.pay.getOrder.IGetOrderHandler;
import com.dangbei.dangbeipaysdknew.DangBeiPayActivity;
import com.yougu.base.util.Util;

public class DBPayProvider extends PayProviderBase implements IPayProvider
{
	public static String TAG = DBPayProvider.class.getSimpleName();
	public Platform PlatformImpl;
	/**
	 * Request code for startActivityForResult, which marks the pay activity's result among
	 * MainActivity's results.
	 */
	public static int DBPay_RequestCode = 50001;
	
	
	
	
	
	public DBPayProvider(IPlatform platform)
	{
		super(platform);
		// The cast requires the concrete Platform, because its MainActivity is needed to start the
		// pay activity.
		PlatformImpl = (Platform)platform;
	}








	@Override
	public float GetExchangeRate()
	{
		return 100;
	}








	@Override
	public String GetExchangeName()
	{
		return "Currency";
	}








	@Override
	public void Initialize()
	{
		super.Initialize();
	}
	
	
	
	/**
	 * Overwritten by every StartPayWithGUI call, so a second payment started before the first
	 * result arrives takes over reporting.
	 */
	private IPayHandler curPayHandler;

	

	@Override
	public void StartPayWithGUI(final PayInfo payInfo, final IPayHandler payHandler)
	{
		super.StartPayWithGUI(payInfo, payHandler);
		
		curPayHandler = payHandler;
		
		Log.i(this.getClass().getSimpleName(), "StartPayWithGUI Called!!!!!");
		IGetOrderHandler getOrderHandler = new IGetOrderHandler(){
			@Override
			public void Callback(GetOrderInfo getOrderInfo)
			{
				// Any status other than Succeed fails the payment, with the order's ErrorMsg
				// passed as InternalErrorStr.
				if(getOrderInfo.Status != EGetOrderStatus.Succeed){
					PayResultInfo payResultInfo = new PayResultInfo();
					payResultInfo.Status = EPayResultStatus.Failed;
					payResultInfo.InternalErrorStr = getOrderInfo.ErrorMsg;
					payHandler.Callback(payResultInfo);
				}else{
					
					Intent intent = new Intent();
					intent.setClass(PlatformImpl.MainActivity, DangBeiPayActivity.class);
					// PayID is checked only after an order was obtained; when it is empty, that
					// order goes unused and the payment fails.
					if(Util.StringIsNullOrEmpty(payInfo.PayID)){
						Log.e(TAG, "PayID不能为空");
						PayResultInfo payResultInfo = new PayResultInfo();
						payResultInfo.Status = EPayResultStatus.Failed;
						payResultInfo.InfoStr = "PayID为空";
						payHandler.Callback(payResultInfo);
					}else{
						intent.putExtra("PID", payInfo.PayID);
						intent.putExtra("order", getOrderInfo.Order);
						
						// No result is delivered here; the outcome returns to MainActivity under
						// DBPay_RequestCode and is expected to reach OnPayResult.
						PlatformImpl.MainActivity.startActivityForResult(intent, DBPay_RequestCode);
					}
				}
			}
		};
		
		StartGetOrder(payInfo, null, getOrderHandler);
	}
	
	
	/**
	 * Maps the result value: 1 means success, 2 failure, 3 an internal error for an empty or wrong
	 * PID. Anything else, say 7, gives an internal error whose InfoStr ends with 7.
	 */
	public void OnPayResult(int value)
	{
		if(value == 1){
			PayResultInfo payResultInfo = new PayResultInfo();
			payResultInfo.Status = EPayResultStatus.Succeed;
			curPayHandler.Callback(payResultInfo);
		}else if(value == 2){
			PayResultInfo payResultInfo = new PayResultInfo();
			payResultInfo.Status = EPayResultStatus.Failed;
			curPayHandler.Callback(payResultInfo);
		}else if(value == 3){
			PayResultInfo payResultInfo = new PayResultInfo();
			payResultInfo.Status = EPayResultStatus.InternalError;
			payResultInfo.InfoStr = "订单信息获取失败（PID为空或不正确）";
			curPayHandler.Callback(payResultInfo);
		}else{
			PayResultInfo payResultInfo = new PayResultInfo();
			payResultInfo.Status = EPayResultStatus.InternalError;
			payResultInfo.InfoStr = "文档中未书明的返回值:" + value;
			curPayHandler.Callback(payResultInfo);
		}
	}
}
