/*
 * Contract for a pay provider: exchange rate and name, setup, and paying.
 */
package com.garreren.gsdk.core.pay;

public interface IPayProvider
{
	float GetExchangeRate();
	
	String GetExchangeName();
	
	void Initialize();
	
	void StartPayWithGUI(PayInfo payInfo, IPayHandler payHandler);
}
