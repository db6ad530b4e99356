/*
 * Whether StartGetOrder obtained an order id from the server.
 */
package com.garreren.gsdk.core.pay.getOrder;

public enum EGetOrderStatus
{
	Succeed,
	Failed
}
