package com.garreren.platformWrap;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DBPayProviderTest
{
	private DBPayProvider provider;
	
	
	@Before
	public void SetUp()
	{
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		provider = new DBPayProvider(new Platform(activity));
		provider.Initialize();
	}
	
	
	@Test
	public void TellsCurrency()
	{
		assertEquals(100f, provider.GetExchangeRate(), 0f);
		assertEquals("Currency", provider.GetExchangeName());
	}
}
