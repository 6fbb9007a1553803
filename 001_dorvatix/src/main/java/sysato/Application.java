/*
 * Application peer that hands itself to the Mono package manager as soon as it is constructed and
 * keeps the same reference list as the other peers.
 */
package sysato;

import java.util.ArrayList;

public class Application
	extends crc64a352b6f848b4d68e.NativeApplication
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"";
	private ArrayList refList;

	public Application ()
	{
		super ();
		mono.MonoPackageManager.setContext (this);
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
