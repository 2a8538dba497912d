/*
 * Robolectric tests that play WeChat's side against WXEntryActivity and WXPayEntryActivity.
 * startAsWeChat packs an answer into a bundle and sends it through the SDK's MMessageActV2 from a
 * context that reports WeChat's package name. It then builds the target activity from the intent
 * Robolectric recorded. onlyBroadcast asserts that exactly one in-app broadcast with the callback
 * action went out, and each test decodes its extras back into an answer. A third test reads the
 * manifest through the package manager, and every assertion reads the recorded state of the one
 * shared application.
 */
package com.torbelia.app.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.torbelia.app.Manifest;

import io.dcloud.share.mm.AbsWXCallbackActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WeChatCallbackTest {
    private final Application application = RuntimeEnvironment.getApplication();

    @Test
    public void shareAnswerIsBroadcastAndOnlyWeChatsIsTaken() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "auth-code";
        Activity activity = startAsWeChat(WXEntryActivity.class, resp);
        SendAuth.Resp received = new SendAuth.Resp(onlyBroadcast().getExtras());
        assertEquals("auth-code", received.code);
        // errCode was never set on the sent answer, so this checks that its default survives the
        // round trip through the bundle.
        assertEquals(BaseResp.ErrCode.ERR_OK, received.errCode);
        assertTrue(activity.isFinishing());

        // An empty intent carries none of the data MMessageActV2 writes, so the broadcast count
        // must stay at one, from the first answer, while the activity still finishes.
        activity = Robolectric.buildActivity(WXEntryActivity.class, new Intent()).create().get();
        assertEquals(1, shadowOf(application).getBroadcastIntents().size());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void paymentAnswerIsBroadcast() {
        PayResp resp = new PayResp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        resp.prepayId = "prepay-1";
        Activity activity = startAsWeChat(WXPayEntryActivity.class, resp);
        PayResp received = new PayResp(onlyBroadcast().getExtras());
        assertEquals(ConstantsAPI.COMMAND_PAY_BY_WX, received.getType());
        assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, received.errCode);
        assertEquals("prepay-1", received.prepayId);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void packageDeclaresPermissionsAndExportsActivities() throws Exception {
        PackageManager packageManager = application.getPackageManager();
        // getPermissionInfo throws NameNotFoundException for a name no installed package defines,
        // so each permission must be defined, not merely requested, and the thrown exception fails
        // the test.
        for (String name : new String[] {Manifest.permission.C2D_MESSAGE, Manifest.permission.MESSAGE,
                Manifest.permission.MIPUSH_RECEIVE, Manifest.permission.PROCESS_PUSH_MSG, Manifest.permission.app}) {
            assertEquals("com.torbelia.app", packageManager.getPermissionInfo(name, 0).packageName);
        }
        // Both activities must be exported because WeChat, a different app, starts them; if
        // resolveActivity finds nothing it returns null and the test fails on the field access.
        for (Class<?> activity : new Class<?>[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
            Intent intent = new Intent().setClassName("com.torbelia.app", activity.getName());
            assertTrue(packageManager.resolveActivity(intent, 0).activityInfo.exported);
        }
    }

    /** Sends the answer as WeChat does, from its own package, and builds the activity it starts. */
    private Activity startAsWeChat(Class<? extends Activity> target, BaseResp resp) {
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = application.getPackageName();
        args.targetClassName = target.getName();
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        args.bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        args.launchMode = 1;
        // The wrapper changes only the package name that send sees, so the intent looks as if it
        // came from WeChat while the start is still recorded on the application's shadow.
        MMessageActV2.send(new ContextWrapper(application) {
            @Override
            public String getPackageName() {
                return "com.tencent.mm";
            }
        }, args);
        // Robolectric only records the start, so the activity is built by hand from that intent,
        // and create() runs onCreate, where the answer is handled.
        return Robolectric.buildActivity(target, shadowOf(application).getNextStartedActivity()).create().get();
    }

    private Intent onlyBroadcast() {
        // Requiring exactly one broadcast catches both a lost answer and a duplicate send.
        assertEquals(1, shadowOf(application).getBroadcastIntents().size());
        Intent broadcast = shadowOf(application).getBroadcastIntents().get(0);
        assertEquals(AbsWXCallbackActivity.ACTION_WX_CALLBACK, broadcast.getAction());
        return broadcast;
    }
}
