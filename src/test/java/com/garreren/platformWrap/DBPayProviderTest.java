/*
 * Drives DBPayProvider under Robolectric against an in-process order server on a free loopback
 * port and against DangBeiPayActivity. Each payment polls the main looper until either the handler
 * has a result or the provider has started the pay screen for a result. The screen's back code is
 * then fed to OnPayResult. The tests pin request code 50001, the PID and order extras, and how
 * back codes map to statuses. They also cover failures with no pay screen when the server is down,
 * refuses, or PayID is empty.
 */
package com.garreren.platformWrap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

import com.dangbei.dangbeipaysdknew.DangBeiPayActivity;
import com.garreren.gsdk.core.pay.EPayResultStatus;
import com.garreren.gsdk.core.pay.IPayHandler;
import com.garreren.gsdk.core.pay.PayInfo;
import com.garreren.gsdk.core.pay.PayResultInfo;
import com.sun.net.httpserver.HttpServer;

import orderserver.OrderServer;

@RunWith(RobolectricTestRunner.class)
public class DBPayProviderTest
{
	private Activity activity;
	private DBPayProvider provider;
	private HttpServer orderServer;
	private PayResultInfo result;
	
	
	@Before
	public void SetUp() throws Exception
	{
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		// Port 0 lets the system pick a free port, which is read back below to build GetOrderUrl.
		orderServer = OrderServer.Start(0);
		provider = new DBPayProvider(new Platform(activity));
		// The trailing slash lets HandsOnServerRefusal append refuse to reach its own context.
		provider.GetOrderUrl = "http://127.0.0.1:" + orderServer.getAddress().getPort() + "/";
		provider.Initialize();
	}
	
	
	@After
	public void TearDown()
	{
		orderServer.stop(0);
		// AnswerPaid is static, so it is reset to keep it from leaking into the next test.
		DangBeiPayActivity.AnswerPaid = false;
	}
	
	
	/**
	 * Starts a payment and waits until the handler is called or the pay screen is started.
	 */
	private IntentForResult Pay(String payId) throws Exception
	{
		PayInfo payInfo = new PayInfo();
		payInfo.PayID = payId;
		provider.StartPayWithGUI(payInfo, new IPayHandler(){
			@Override
			public void Callback(PayResultInfo payResultInfo)
			{
				result = payResultInfo;
			}
		});
		// Polls up to 1000 times at 10 ms, about ten seconds, and idling the main looper runs the
		// callback StartGetOrder posted there.
		for(int i = 0; i < 1000 && result == null && shadowOf(activity).peekNextStartedActivityForResult() == null; i++){
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		// Returns null when the provider answered without starting the pay screen.
		return shadowOf(activity).getNextStartedActivityForResult();
	}
	
	
	/**
	 * Runs the pay screen on the started Intent and hands its answer to OnPayResult.
	 */
	private PayResultInfo RunPayScreen(Intent intent)
	{
		// Cleared so the returned value is only what this screen's answer produced.
		result = null;
		Activity screen = Robolectric.buildActivity(DangBeiPayActivity.class, intent).setup().get();
		// The back extra falls back to 0 if it is absent.
		provider.OnPayResult(shadowOf(screen).getResultIntent().getIntExtra("back", 0));
		return result;
	}
	
	
	@Test
	public void TellsCurrency()
	{
		assertEquals(100f, provider.GetExchangeRate(), 0f);
		assertEquals("Currency", provider.GetExchangeName());
	}
	
	
	@Test
	public void PaysThroughPayScreenWithServerOrder() throws Exception
	{
		IntentForResult started = Pay("gold100");
		assertEquals(DBPayProvider.DBPay_RequestCode, started.requestCode);
		// Pins the constant's value as well as its use.
		assertEquals(50001, started.requestCode);
		assertEquals(DangBeiPayActivity.class.getName(), started.intent.getComponent().getClassName());
		assertEquals("gold100", started.intent.getStringExtra("PID"));
		// Throws unless the order is a UUID, which is what the order server hands out.
		UUID.fromString(started.intent.getStringExtra("order"));
		// No result yet, because the payment waits for the pay screen's answer.
		assertNull(result);
		
		// With AnswerPaid false the screen answers 2, which maps to Failed.
		assertEquals(EPayResultStatus.Failed, RunPayScreen(started.intent).Status);
		DangBeiPayActivity.AnswerPaid = true;
		assertEquals(EPayResultStatus.Succeed, RunPayScreen(started.intent).Status);
	}
	
	
	@Test
	public void OtherPayScreenAnswersAreInternalErrors() throws Exception
	{
		Pay("gold100");
		// Code 3 and an unknown code such as 7 both map to InternalError, each with its own
		// message.
		provider.OnPayResult(3);
		assertEquals(EPayResultStatus.InternalError, result.Status);
		assertEquals("订单信息获取失败（PID为空或不正确）", result.InfoStr);
		provider.OnPayResult(7);
		assertEquals(EPayResultStatus.InternalError, result.Status);
		assertEquals("文档中未书明的返回值:7", result.InfoStr);
	}
	
	
	@Test
	public void FailsWithoutPayScreenWhenServerIsDown() throws Exception
	{
		// Stopped first, so the connection fails and StartGetOrder reports the caught exception.
		orderServer.stop(0);
		assertNull(Pay("gold100"));
		assertEquals(EPayResultStatus.Failed, result.Status);
		// Only non-emptiness is checked, since the exception text varies.
		assertFalse(result.InternalErrorStr.isEmpty());
	}
	
	
	@Test
	public void HandsOnServerRefusal() throws Exception
	{
		// A 403 with an ErrorMsg body exercises the error-stream path.
		orderServer.createContext("/refuse", exchange -> {
			byte[] body = "{\"ErrorMsg\":\"sold out\"}".getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(403, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		// Appends to the base URL, which ends in a slash.
		provider.GetOrderUrl += "refuse";
		assertNull(Pay("gold100"));
		assertEquals(EPayResultStatus.Failed, result.Status);
		// The server's ErrorMsg is passed through as InternalErrorStr.
		assertEquals("sold out", result.InternalErrorStr);
	}
	
	
	@Test
	public void FailsWithoutPayScreenWhenPayIdIsEmpty() throws Exception
	{
		// An empty PayID fails before any pay screen is started.
		assertNull(Pay(""));
		assertEquals(EPayResultStatus.Failed, result.Status);
		assertEquals("PayID为空", result.InfoStr);
	}
}
