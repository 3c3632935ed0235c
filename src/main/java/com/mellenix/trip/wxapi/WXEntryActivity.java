/*
 * Declares a subclass that adds no members, so it inherits all its behavior from the base class.
 */
package com.mellenix.trip.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
