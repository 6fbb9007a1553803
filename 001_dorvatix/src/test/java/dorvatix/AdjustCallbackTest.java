/*
 * Checks that every Adjust listener adapter and implementor peer hands its callback's argument to
 * the Runtime handler registered for its managed type. For each listener, assertDelivered installs
 * a handler under a managed type name built from the listener's simple class name. callBack then
 * fires the callback and returns the argument it expects. Some callbacks go through a public
 * Adjust call so the SDK itself reaches the listener; others, which only Adjust's servers would
 * cause, are called directly on the listener. The test polls until the handler has recorded an
 * argument, then compares the two. The answer field is the value every handler returns, which lets
 * boolean callbacks be steered.
 */
package dorvatix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import com.adjust.sdk.*;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import mono.android.Runtime;
import mono.com.adjust.sdk.*;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class AdjustCallbackTest {
	/** What reached each managed type's handler, by managed type. */
	private final Map<String, Object> reached = Collections.synchronizedMap (new HashMap<> ());
	/**
	 * The value every installed handler returns, false by default; callBack flips it to steer the
	 * result of launchReceivedDeeplink.
	 */
	private boolean answer;

	/**
	 * Fresh instances of the fifteen adapter peers on each call; public and static so that
	 * GCBridgeTest can reuse them as GC bridge peers.
	 */
	public static List<Object> adapters () {
		return List.of (new OnAdidReadListenerAdapter (), new OnAmazonAdIdReadListenerAdapter (),
			new OnAttributionChangedListenerAdapter (), new OnAttributionReadListenerAdapter (),
			new OnDeeplinkResolvedListenerAdapter (), new OnDeferredDeeplinkResponseListenerAdapter (),
			new OnEventTrackingFailedListenerAdapter (), new OnEventTrackingSucceededListenerAdapter (),
			new OnGoogleAdIdReadListenerAdapter (), new OnIsEnabledListenerAdapter (),
			new OnLastDeeplinkReadListenerAdapter (), new OnPurchaseVerificationFinishedListenerAdapter (),
			new OnSdkVersionReadListenerAdapter (), new OnSessionTrackingFailedListenerAdapter (),
			new OnSessionTrackingSucceededListenerAdapter ());
	}

	/**
	 * The ten implementor peers, whose managed types live in the AdjustSdk.AndroidBinding assembly
	 * under an I-prefixed name rather than in AdjustSdk.
	 */
	public static List<Object> implementors () {
		return List.of (new OnAdidReadListenerImplementor (),
			new OnAmazonAdIdReadListenerImplementor (),
			new OnAttributionReadListenerImplementor (),
			new OnDeeplinkResolvedListenerImplementor (),
			new OnDeferredDeeplinkResponseListenerImplementor (),
			new OnGoogleAdIdReadListenerImplementor (),
			new OnIsEnabledListenerImplementor (),
			new OnLastDeeplinkReadListenerImplementor (),
			new OnPurchaseVerificationFinishedListenerImplementor (),
			new OnSdkVersionReadListenerImplementor ());
	}

	@Test
	public void eachAdapterHandsItsCallbackToItsManagedType () throws Exception {
		for (Object adapter : adapters ())
			assertDelivered ("AdjustSdk." + adapter.getClass ().getSimpleName () + ", AdjustSdk", adapter);
	}

	@Test
	public void eachImplementorHandsItsCallbackToItsManagedType () throws Exception {
		for (Object implementor : implementors ())
			assertDelivered ("Com.Adjust.Sdk.I" + implementor.getClass ().getSimpleName () + ", AdjustSdk.AndroidBinding", implementor);
	}

	private void assertDelivered (String managedType, Object listener) throws Exception {
		// Only the first argument is kept, which is enough because every callback fired here
		// carries exactly one. The same return value serves both void callbacks and the one that
		// expects a boolean.
		Runtime.setHandler (managedType, call -> { reached.put (managedType, call.args [0]); return answer; });
		Object argument = callBack (listener);
		// The SDK may answer later, on the main looper or another thread. The loop therefore
		// sleeps and runs the main looper's queued tasks up to 100 times, about two seconds in
		// all, and stops as soon as the handler has been reached.
		for (int wait = 0; wait < 100 && !reached.containsKey (managedType); wait++) {
			Thread.sleep (20);
			Shadows.shadowOf (Looper.getMainLooper ()).idle ();
		}
		assertTrue (managedType, reached.containsKey (managedType));
		// For the Google ad id both sides are null, so this passes only if the handler was reached
		// with null.
		assertEquals (managedType, argument, reached.get (managedType));
	}

	/** Makes the listener's callback as the Adjust SDK does, and gives back the argument that it carries. */
	private Object callBack (Object listener) throws Exception {
		Context context = RuntimeEnvironment.getApplication ();
		if (listener instanceof OnSdkVersionReadListener) {
			Adjust.getSdkVersion ((OnSdkVersionReadListener) listener);
			// Must equal the version that the linked Adjust SDK reports; a different SDK build
			// makes this listener fail.
			return "android5.0.1";
		}
		if (listener instanceof OnIsEnabledListener) {
			Adjust.isEnabled (context, (OnIsEnabledListener) listener);
			return true;
		}
		if (listener instanceof OnAmazonAdIdReadListener) {
			ContentResolver settings = context.getContentResolver ();
			// getAmazonAdId reads the id and the tracking flag from these secure settings, so
			// writing them first fixes the value expected back.
			Settings.Secure.putString (settings, "advertising_id", "5c1b8bd4-amazon");
			Settings.Secure.putInt (settings, "limit_ad_tracking", 0);
			Adjust.getAmazonAdId (context, (OnAmazonAdIdReadListener) listener);
			return "5c1b8bd4-amazon";
		}
		if (listener instanceof OnLastDeeplinkReadListener) {
			Uri deeplink = Uri.parse ("unoplatform://second?campaign=spring");
			// Processing the deeplink first gives getLastDeeplink one to read back. The same Uri
			// is returned as the expectation, so the comparison rests on Uri.equals.
			Adjust.processDeeplink (new AdjustDeeplink (deeplink), context);
			Adjust.getLastDeeplink (context, (OnLastDeeplinkReadListener) listener);
			return deeplink;
		}
		if (listener instanceof OnGoogleAdIdReadListener) {
			// Without Google Play services the SDK reads no id.
			Adjust.getGoogleAdId (context, (OnGoogleAdIdReadListener) listener);
			return null;
		}
		// Only Adjust's servers cause the rest: made with real SDK result objects.
		if (listener instanceof OnAdidReadListener) {
			((OnAdidReadListener) listener).onAdidRead ("a1b2c3d4e5");
			return "a1b2c3d4e5";
		}
		if (listener instanceof OnDeeplinkResolvedListener) {
			((OnDeeplinkResolvedListener) listener).onDeeplinkResolved ("unoplatform://main");
			return "unoplatform://main";
		}
		if (listener instanceof OnDeferredDeeplinkResponseListener) {
			Uri deeplink = Uri.parse ("unoplatform://deferred");
			// The listener is called twice with answer flipped, showing that the handler's return
			// value comes back as launchReceivedDeeplink's result. The second call leaves answer
			// false for the listeners that follow.
			answer = true;
			assertTrue (((OnDeferredDeeplinkResponseListener) listener).launchReceivedDeeplink (deeplink));
			answer = false;
			assertFalse (((OnDeferredDeeplinkResponseListener) listener).launchReceivedDeeplink (deeplink));
			return deeplink;
		}
		// One branch serves both attribution listeners, since both carry an AdjustAttribution.
		if (listener instanceof OnAttributionChangedListener || listener instanceof OnAttributionReadListener) {
			AdjustAttribution attribution = new AdjustAttribution ();
			attribution.trackerToken = "abc123";
			attribution.network = "Organic";
			if (listener instanceof OnAttributionChangedListener)
				((OnAttributionChangedListener) listener).onAttributionChanged (attribution);
			else
				((OnAttributionReadListener) listener).onAttributionRead (attribution);
			return attribution;
		}
		if (listener instanceof OnSessionTrackingSucceededListener) {
			AdjustSessionSuccess success = new AdjustSessionSuccess ();
			success.jsonResponse = new JSONObject ().put ("message", "Session tracked");
			((OnSessionTrackingSucceededListener) listener).onSessionTrackingSucceeded (success);
			return success;
		}
		if (listener instanceof OnSessionTrackingFailedListener) {
			AdjustSessionFailure failure = new AdjustSessionFailure ();
			failure.willRetry = true;
			((OnSessionTrackingFailedListener) listener).onSessionTrackingFailed (failure);
			return failure;
		}
		if (listener instanceof OnEventTrackingSucceededListener) {
			AdjustEventSuccess success = new AdjustEventSuccess ();
			success.eventToken = "ev1";
			((OnEventTrackingSucceededListener) listener).onEventTrackingSucceeded (success);
			return success;
		}
		if (listener instanceof OnEventTrackingFailedListener) {
			AdjustEventFailure failure = new AdjustEventFailure ();
			failure.eventToken = "ev1";
			((OnEventTrackingFailedListener) listener).onEventTrackingFailed (failure);
			return failure;
		}
		// Only OnPurchaseVerificationFinishedListener peers reach this point, since every other
		// listener type returns earlier. A listener added to the lists without its own branch
		// above would fail on this cast.
		AdjustPurchaseVerificationResult result = new AdjustPurchaseVerificationResult ("verified", 200, "OK");
		((OnPurchaseVerificationFinishedListener) listener).onVerificationFinished (result);
		return result;
	}
}
