/*
 * Status values a PayResultInfo carries to tell how a payment ended.
 */
package com.garreren.gsdk.core.pay;

public enum EPayResultStatus
{
	Succeed,
	Failed,
	InternalError
}
