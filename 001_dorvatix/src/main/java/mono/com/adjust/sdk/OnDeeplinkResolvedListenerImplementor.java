/*
 * Passes each resolved deep link string from the SDK listener to a managed handler. Loading the
 * class registers the native method, and the no-argument constructor activates the managed peer.
 */
package mono.com.adjust.sdk;

import java.util.ArrayList;

public class OnDeeplinkResolvedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.adjust.sdk.OnDeeplinkResolvedListener
{
	/**
	 * The single entry declares n_onDeeplinkResolved as taking a String and returning void,
	 * dispatched through the named handler getter on the invoker type.
	 */
	public static final String __md_methods = 
		"n_onDeeplinkResolved:(Ljava/lang/String;)V:GetOnDeeplinkResolved_Ljava_lang_String_Handler:Com.Adjust.Sdk.IOnDeeplinkResolvedListenerInvoker, AdjustSdk.AndroidBinding\n" +
		"";
	private ArrayList refList;
	static {
		mono.android.Runtime.register ("Com.Adjust.Sdk.IOnDeeplinkResolvedListenerImplementor, AdjustSdk.AndroidBinding", OnDeeplinkResolvedListenerImplementor.class, __md_methods);
	}


	public OnDeeplinkResolvedListenerImplementor ()
	{
		super ();
		if (getClass () == OnDeeplinkResolvedListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Adjust.Sdk.IOnDeeplinkResolvedListenerImplementor, AdjustSdk.AndroidBinding", "", this, new java.lang.Object[] {  });
		}
	}

	@Override
	public void onDeeplinkResolved (java.lang.String deeplink)
	{
		// Runs on whatever thread the SDK uses for the callback; nothing here switches threads.
		n_onDeeplinkResolved (deeplink);
	}

	private native void n_onDeeplinkResolved (java.lang.String deeplink);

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
