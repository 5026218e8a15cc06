package com.dralavex.cn.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * WeChat finds this by name under com.dralavex.cn.wxapi; renaming or moving it loses callbacks.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
