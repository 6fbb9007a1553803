/*
 * Forwards the Google advertising id reported by the SDK to a managed handler through the native
 * n_onGoogleAdIdRead. The static block's registration runs first, because class initialisation
 * finishes before any instance exists.
 */
package mono.com.adjust.sdk;

import java.util.ArrayList;

public class OnGoogleAdIdReadListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.adjust.sdk.OnGoogleAdIdReadListener
{
	public static final String __md_methods = 
		"n_onGoogleAdIdRead:(Ljava/lang/String;)V:GetOnGoogleAdIdRead_Ljava_lang_String_Handler:Com.Adjust.Sdk.IOnGoogleAdIdReadListenerInvoker, AdjustSdk.AndroidBinding\n" +
		"";
	/**
	 * Holds Java objects that the managed peer asks to keep alive; it stays null until the first
	 * monodroidAddReference call.
	 */
	private ArrayList refList;
	static {
		mono.android.Runtime.register ("Com.Adjust.Sdk.IOnGoogleAdIdReadListenerImplementor, AdjustSdk.AndroidBinding", OnGoogleAdIdReadListenerImplementor.class, __md_methods);
	}


	public OnGoogleAdIdReadListenerImplementor ()
	{
		super ();
		if (getClass () == OnGoogleAdIdReadListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Adjust.Sdk.IOnGoogleAdIdReadListenerImplementor, AdjustSdk.AndroidBinding", "", this, new java.lang.Object[] {  });
		}
	}

	@Override
	public void onGoogleAdIdRead (java.lang.String googleAdId)
	{
		n_onGoogleAdIdRead (googleAdId);
	}

	private native void n_onGoogleAdIdRead (java.lang.String googleAdId);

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
		// Covers the case where no reference was ever added and the list was never created.
		if (refList != null)
			refList.clear ();
	}
}
