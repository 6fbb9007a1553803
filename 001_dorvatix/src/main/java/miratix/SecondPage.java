/*
 * Second managed page peer with the same pattern: loading the class registers it, the constructor
 * activates its managed object, and the reference list keeps Java objects reachable for the
 * runtime.
 */
package miratix;

import java.util.ArrayList;

public class SecondPage
	extends crc6499cc3f8d6dc23bc6.Page
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"";
	private ArrayList refList;
	static {
		mono.android.Runtime.register ("UnoPlatform.SecondPage, UnoPlatform", SecondPage.class, __md_methods);
	}


	public SecondPage (android.content.Context context)
	{
		super (context);
		if (getClass () == SecondPage.class) {
			mono.android.TypeManager.Activate ("UnoPlatform.SecondPage, UnoPlatform", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		// Entries stay strongly reachable from Java until monodroidClearReferences empties the
		// list.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
