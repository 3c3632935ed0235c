/*
 * Declares a subclass with an empty body, so the pay callback base class supplies all its
 * behavior.
 */
package com.mellenix.trip.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
