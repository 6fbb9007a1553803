/*
 * Tests the app's Java peers as Android would drive them. launch finds the launcher activity from
 * the manifest and brings it to resumed. The tests then check which activity methods reach the
 * managed handler, what TypeManager recorded as the activation of the activity and of each page,
 * and that each page shows as the activity's content.
 */
package sysato;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;
import miratix.MainPage;
import miratix.SecondPage;
import mono.MonoPackageManager;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	/**
	 * Assembly-qualified managed type of MainActivity and the key its calls are dispatched under;
	 * AppStart reuses it.
	 */
	static final String ACTIVITY = "UnoPlatform.Droid.MainActivity, UnoPlatform";

	/** Launches the manifest's launcher activity to resumed, as a home screen does. */
	static MainActivity launch () throws ClassNotFoundException {
		android.app.Application application = RuntimeEnvironment.getApplication ();
		// Null if the manifest declares no launcher activity, in which case the next line throws
		// NullPointerException.
		Intent intent = application.getPackageManager ().getLaunchIntentForPackage (application.getPackageName ());
		Class<?> activity = Class.forName (intent.getComponent ().getClassName ());
		// setup runs create, start, postCreate, resume and visible in that order. asSubclass
		// throws ClassCastException if the launcher is not a MainActivity.
		return (MainActivity) Robolectric.buildActivity (activity.asSubclass (MainActivity.class), intent).setup ().get ();
	}

	@Test
	public void startLaunchesTheManifestsMainActivityThroughTheManagedOnCreate () throws Exception {
		List<String> managed = new ArrayList<> ();
		Runtime.setHandler (ACTIVITY, call -> { managed.add (call.method); return call.base (); });
		MainActivity activity = launch ();
		assertTrue (activity.isResumed ());
		// Of all the lifecycle steps that setup runs, only onCreate reached the handler, so it is
		// the only one routed to managed code.
		assertEquals (List.of ("onCreate"), managed);
		assertEquals (ACTIVITY, TypeManager.activation (activity).type);
		// The runtime context must be the Robolectric application itself, and that application
		// must be this package's Application subclass.
		assertSame (RuntimeEnvironment.getApplication (), MonoPackageManager.getContext ());
		assertTrue (MonoPackageManager.getContext () instanceof Application);
	}

	@Test
	public void backReachesTheManagedActivityAndFinishesIt () throws Exception {
		MainActivity activity = launch ();
		List<String> managed = new ArrayList<> ();
		// Set after launch, so only the calls caused by the back press are recorded.
		Runtime.setHandler (ACTIVITY, call -> { managed.add (call.method); return call.base (); });
		// The call reaches the handler, whose call to base runs Activity.onBackPressed, and that
		// finishes the activity.
		activity.onBackPressed ();
		assertEquals (List.of ("onBackPressed"), managed);
		assertTrue (activity.isFinishing ());
	}

	@Test
	public void pagesActivateTheirManagedPagesOnTheActivityAndShow () throws Exception {
		MainActivity activity = launch ();
		ViewGroup content = activity.findViewById (android.R.id.content);
		for (android.view.View page : new android.view.View[] { new MainPage (activity), new SecondPage (activity) }) {
			TypeManager.Activation activation = TypeManager.activation (page);
			assertEquals ("UnoPlatform." + page.getClass ().getSimpleName () + ", UnoPlatform", activation.type);
			// Each page activates through its Context constructor, with the activity as its only
			// argument.
			assertEquals ("Android.Content.Context, Mono.Android", activation.signature);
			assertSame (activity, activation.arguments [0]);
			activity.setContentView (page);
			assertSame (page, content.getChildAt (0));
		}
	}

	@Test
	public void aSubclassOfAPageLeavesActivationToItsOwnConstructor () {
		MainPage page = new MainPage (RuntimeEnvironment.getApplication ()) { };
		// The anonymous subclass's construction records no activation, so the lookup gives null.
		assertNull (TypeManager.activation (page));
	}
}
