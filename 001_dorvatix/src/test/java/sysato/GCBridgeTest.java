/*
 * Checks, for every kind of Java peer in the app, that an object given to monodroidAddReference
 * stays strongly reachable until monodroidClearReferences, after which the collector can free it.
 * The peers include the application, the activity, both pages and all the Adjust listeners.
 */
package sysato;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;
import dorvatix.AdjustCallbackTest;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import miratix.MainPage;
import miratix.SecondPage;
import mono.android.IGCUserPeer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GCBridgeTest {
	@Test
	public void everyPeerKeepsAddedObjectsReachableUntilCleared () throws Exception {
		Context context = RuntimeEnvironment.getApplication ();
		List<Object> peers = new ArrayList<> (List.of (new Application (), Robolectric.buildActivity (MainActivity.class).get (),
			new MainPage (context), new SecondPage (context)));
		peers.addAll (AdjustCallbackTest.adapters ());
		peers.addAll (AdjustCallbackTest.implementors ());
		for (Object each : peers) {
			IGCUserPeer peer = (IGCUserPeer) each;
			// Clears first, so that references left by construction or earlier use cannot affect
			// the result.
			peer.monodroidClearReferences ();
			WeakReference<Object> added = add (peer);
			collect (added);
			// Only the peer still holds the object, so a non-null referent proves that
			// monodroidAddReference keeps a strong reference.
			assertNotNull (peer.getClass ().getName (), added.get ());
			peer.monodroidClearReferences ();
			collect (added);
			assertNull (peer.getClass ().getName (), added.get ());
		}
	}

	private static WeakReference<Object> add (IGCUserPeer peer) {
		// Only the weak reference leaves this method, so the peer holds the sole strong reference
		// to the object.
		Object managed = new Object ();
		peer.monodroidAddReference (managed);
		return new WeakReference<> (managed);
	}

	private static void collect (WeakReference<Object> reference) throws InterruptedException {
		// System.gc is only a request, so it is retried up to three times while the referent is
		// still alive; a referent that is still held stays non-null throughout.
		for (int run = 0; run < 3 && reference.get () != null; run++) {
			System.gc ();
			Thread.sleep (10);
		}
	}
}
