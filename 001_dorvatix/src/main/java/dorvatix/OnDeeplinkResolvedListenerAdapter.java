/*
 * Forwards the resolved deep link string from the Adjust SDK's callback into managed code; the
 * static block binds the native method, and every call to onDeeplinkResolved goes straight to it.
 */
package dorvatix;

public class OnDeeplinkResolvedListenerAdapter
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.adjust.sdk.OnDeeplinkResolvedListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onDeeplinkResolved:(Ljava/lang/String;)V:GetOnDeeplinkResolved_Ljava_lang_String_Handler:Com.Adjust.Sdk.IOnDeeplinkResolvedListenerInvoker, AdjustSdk.AndroidBinding\n" +
			"";
		mono.android.Runtime.register ("AdjustSdk.OnDeeplinkResolvedListenerAdapter, AdjustSdk", OnDeeplinkResolvedListenerAdapter.class, __md_methods);
	}


	public OnDeeplinkResolvedListenerAdapter ()
	{
		super ();
		// Activate is passed no constructor arguments, matching this no-argument constructor.
		if (getClass () == OnDeeplinkResolvedListenerAdapter.class)
			mono.android.TypeManager.Activate ("AdjustSdk.OnDeeplinkResolvedListenerAdapter, AdjustSdk", "", this, new java.lang.Object[] {  });
	}


	public void onDeeplinkResolved (java.lang.String resolvedLink)
	{
		n_onDeeplinkResolved (resolvedLink);
	}

	private native void n_onDeeplinkResolved (java.lang.String resolvedLink);

	/**
	 * Strong references kept here stop the Java collector from reclaiming these objects until
	 * monodroidClearReferences runs.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
