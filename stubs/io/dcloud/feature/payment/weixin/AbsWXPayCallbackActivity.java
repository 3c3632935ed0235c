package io.dcloud.feature.payment.weixin;

/** Stand-in for the uni-app SDK's WeChat pay callback: unpaid unless WeChat reported 0. */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
