/*
 * Bridges the SDK's enabled-state result to managed code: onIsEnabledRead passes the boolean to
 * the native n_onIsEnabledRead, which is registered when the class loads.
 */
package mono.com.adjust.sdk;

import java.util.ArrayList;

public class OnIsEnabledListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.adjust.sdk.OnIsEnabledListener
{
	/**
	 * The signature (Z)V means one boolean argument and a void result, and the handler getter name
	 * encodes the same Z.
	 */
	public static final String __md_methods = 
		"n_onIsEnabledRead:(Z)V:GetOnIsEnabledRead_ZHandler:Com.Adjust.Sdk.IOnIsEnabledListenerInvoker, AdjustSdk.AndroidBinding\n" +
		"";
	private ArrayList refList;
	static {
		mono.android.Runtime.register ("Com.Adjust.Sdk.IOnIsEnabledListenerImplementor, AdjustSdk.AndroidBinding", OnIsEnabledListenerImplementor.class, __md_methods);
	}


	public OnIsEnabledListenerImplementor ()
	{
		super ();
		if (getClass () == OnIsEnabledListenerImplementor.class) {
			// Activation links this Java instance to a new managed listener object created with no
			// arguments.
			mono.android.TypeManager.Activate ("Com.Adjust.Sdk.IOnIsEnabledListenerImplementor, AdjustSdk.AndroidBinding", "", this, new java.lang.Object[] {  });
		}
	}

	@Override
	public void onIsEnabledRead (boolean isEnabled)
	{
		n_onIsEnabledRead (isEnabled);
	}

	private native void n_onIsEnabledRead (boolean isEnabled);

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
