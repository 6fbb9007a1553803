// Stand-in for the .NET for Android runtime's mono.android.Runtime, which can't exist here.
// register binds each n_* method listed in __md_methods (name:JNI signature:handler[:invoker])
// through libmonoruntime.so, so that its call reaches dispatch. There the handler given for the
// managed type answers; with none, the call does what a managed override that calls base does.
package mono.android;

import java.io.IOException;
import java.io.InputStream;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Runtime
{
	/** Stands in for the managed code of one managed type. */
	public interface Handler
	{
		java.lang.Object invoke (Call call) throws Throwable;
	}

	/** One call of an n_* method: the peer, the method's name without n_, and its arguments. */
	public static final class Call
	{
		public final java.lang.Object self;
		public final String method;
		public final java.lang.Object[] args;
		private final StackWalker.StackFrame frame;

		Call (java.lang.Object self, java.lang.Object[] args, StackWalker.StackFrame frame)
		{
			this.self = self;
			this.method = frame.getMethodName ().substring (2);
			this.args = args;
			this.frame = frame;
		}

		/** The Java superclass's method of the same name, called non-virtually; none gives the default value. */
		public java.lang.Object base () throws Throwable
		{
			Class<?> type = frame.getDeclaringClass ();
			MethodHandle base;
			try {
				base = MethodHandles.privateLookupIn (type, MethodHandles.lookup ())
					.findSpecial (type.getSuperclass (), method, frame.getMethodType (), type);
			} catch (NoSuchMethodException e) {
				return null;
			}
			return base.bindTo (self).invokeWithArguments (args);
		}
	}

	private static final Map<Class<?>, String> types = Collections.synchronizedMap (new LinkedHashMap<> ());
	private static final Map<String, Handler> handlers = new ConcurrentHashMap<> ();

	static {
		// A copy a class loader: a library that one Robolectric sandbox loaded can't be loaded by another.
		try (InputStream in = Runtime.class.getResourceAsStream ("libmonoruntime.so")) {
			Path library = Files.createTempFile ("monoruntime", ".so");
			library.toFile ().deleteOnExit ();
			Files.copy (in, library, StandardCopyOption.REPLACE_EXISTING);
			System.load (library.toString ());
		} catch (IOException e) {
			throw new ExceptionInInitializerError (e);
		}
	}

	public static void register (String managedType, Class<?> type, String methods)
	{
		types.put (type, managedType);
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] entry = line.split (":");
			// Only the name and JNI signature of each entry are used. The handler and invoker
			// fields, which the .NET for Android runtime uses to reach the managed method, are
			// ignored here, and every bound method goes to dispatch instead.
			bind (type, entry [0], entry [1]);
		}
	}

	private static native void bind (Class<?> type, String name, String signature);

	/** The managed type that each registered Java type stands for, in the order of registration. */
	public static Map<Class<?>, String> registered ()
	{
		synchronized (types) {
			return new LinkedHashMap<> (types);
		}
	}

	/** Gives the managed code of a managed type; null takes it back. */
	public static void setHandler (String managedType, Handler handler)
	{
		if (handler == null)
			handlers.remove (managedType);
		else
			handlers.put (managedType, handler);
	}

	/** Reached from libmonoruntime.so by every bound n_* method, with its peer and arguments. */
	static java.lang.Object dispatch (java.lang.Object self, java.lang.Object[] args) throws Throwable
	{
		StackWalker.StackFrame frame = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE)
			.walk (frames -> frames.skip (1).findFirst ().get ());
		Call call = new Call (self, args, frame);
		Handler handler = handlers.get (types.get (frame.getDeclaringClass ()));
		return handler != null ? handler.invoke (call) : call.base ();
	}
}
