/*
 * Runs the app's launch in Robolectric and prints each stage instead of asserting. It shows the
 * application and runtime context, the activity methods seen by a pass-through managed handler,
 * and each page as it is placed on screen. It then lists the registered Java-to-managed type map
 * and the activation recorded for each peer, and finally what pressing back does.
 */
package sysato;

import android.view.ViewGroup;
import java.util.Map;
import miratix.MainPage;
import miratix.SecondPage;
import mono.MonoPackageManager;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: runs the app in Robolectric as Android does and prints each step (README).
 * Showing the pages is the part that the managed side does.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
	@Test
	public void start () throws Exception {
		android.app.Application application = RuntimeEnvironment.getApplication ();
		System.out.println ("application: " + application.getClass ().getName ());
		System.out.println ("runtime context: " + MonoPackageManager.getContext ().getClass ().getName ());
		// The handler only logs and then calls base, so the activity behaves as if no managed
		// override had changed it.
		Runtime.setHandler (AppTest.ACTIVITY, call -> {
			System.out.println ("managed activity: " + call.method);
			return call.base ();
		});
		MainActivity activity = AppTest.launch ();
		System.out.println ("launcher: " + activity.getClass ().getName () + ", resumed: " + activity.isResumed ());
		ViewGroup content = activity.findViewById (android.R.id.content);
		android.view.View[] pages = { new MainPage (activity), new SecondPage (activity) };
		for (android.view.View page : pages) {
			activity.setContentView (page);
			System.out.println ("on screen: " + content.getChildAt (0).getClass ().getName ());
		}
		// Runtime.registered lists types in registration order, so this shows which peers had
		// registered by this point in the run.
		for (Map.Entry<Class<?>, String> type : Runtime.registered ().entrySet ())
			System.out.println ("registered: " + type.getKey ().getName () + " -> " + type.getValue ());
		for (Object peer : new Object[] { activity, pages [0], pages [1] })
			System.out.println ("activated: " + peer.getClass ().getName () + " -> " + TypeManager.activation (peer).type);
		activity.onBackPressed ();
		System.out.println ("back pressed, finishing: " + activity.isFinishing ());
	}
}
