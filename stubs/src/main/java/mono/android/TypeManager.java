// Stand-in for the .NET for Android runtime's mono.android.TypeManager, which can't exist here:
// where the runtime would create the managed object of a Java peer, Activate records the managed
// type, the constructor signature and the arguments, to be read back with activation.
package mono.android;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public class TypeManager
{
	public static final class Activation
	{
		public final String type;
		public final String signature;
		public final java.lang.Object[] arguments;

		Activation (String type, String signature, java.lang.Object[] arguments)
		{
			this.type = type;
			this.signature = signature;
			this.arguments = arguments;
		}
	}

	private static final Map<java.lang.Object, Activation> activations = Collections.synchronizedMap (new WeakHashMap<> ());

	public static void Activate (String typeName, String sig, java.lang.Object instance, java.lang.Object[] parameterList)
	{
		activations.put (instance, new Activation (typeName, sig, parameterList));
	}

	public static Activation activation (java.lang.Object instance)
	{
		return activations.get (instance);
	}
}
