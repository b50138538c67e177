/*
 * Adds no members, so all behaviour is inherited from AbsWXCallbackActivity.
 */
package com.galsavex.maruone.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
