// Stand-in for the .NET for Android runtime's mono.MonoPackageManager, which can't exist here:
// it keeps the application context that the runtime starts with.
package mono;

public class MonoPackageManager
{
	private static android.content.Context context;

	public static void setContext (android.content.Context context)
	{
		MonoPackageManager.context = context;
	}

	public static android.content.Context getContext ()
	{
		return context;
	}
}
