/*
 * Java peer of a managed page: the static block registers the class with the Mono runtime, and
 * constructing it with a Context activates the managed counterpart.
 */
package miratix;

import java.util.ArrayList;

public class MainPage
	extends crc6499cc3f8d6dc23bc6.Page
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"";
	private ArrayList refList;
	static {
		mono.android.Runtime.register ("UnoPlatform.MainPage, UnoPlatform", MainPage.class, __md_methods);
	}


	public MainPage (android.content.Context context)
	{
		super (context);
		// Exact-class check: a subclass activates its own managed type instead, so one object is
		// never activated twice.
		if (getClass () == MainPage.class) {
			mono.android.TypeManager.Activate ("UnoPlatform.MainPage, UnoPlatform", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
