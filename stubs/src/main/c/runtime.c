/*
 * Stand-in for the native side of the .NET for Android runtime, which can't exist here.
 * mono.android.Runtime.bind gives each n_* method of __md_methods, with JNI RegisterNatives,
 * the function of its shape below; each hands the peer and its arguments to
 * mono.android.Runtime.dispatch in Java, and its answer back to the caller.
 */
#include <jni.h>
#include <string.h>

static jobject dispatch (JNIEnv *env, jobject self, jobject arg, jsize count)
{
	/* Called from a native method, FindClass uses that method's class loader: the peer's own Runtime. */
	jclass runtime = (*env)->FindClass (env, "mono/android/Runtime");
	jmethodID id = (*env)->GetStaticMethodID (env, runtime, "dispatch", "(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
	jobjectArray args = (*env)->NewObjectArray (env, count, (*env)->FindClass (env, "java/lang/Object"), arg);
	return (*env)->CallStaticObjectMethod (env, runtime, id, self, args);
}

static void call_v (JNIEnv *env, jobject self)
{
	dispatch (env, self, NULL, 0);
}

static void call_l_v (JNIEnv *env, jobject self, jobject a)
{
	dispatch (env, self, a, 1);
}

static void call_z_v (JNIEnv *env, jobject self, jboolean a)
{
	jclass boolean = (*env)->FindClass (env, "java/lang/Boolean");
	jmethodID valueOf = (*env)->GetStaticMethodID (env, boolean, "valueOf", "(Z)Ljava/lang/Boolean;");
	dispatch (env, self, (*env)->CallStaticObjectMethod (env, boolean, valueOf, a), 1);
}

static jboolean call_l_z (JNIEnv *env, jobject self, jobject a)
{
	jobject answer = dispatch (env, self, a, 1);
	if (answer == NULL || (*env)->ExceptionCheck (env))
		return JNI_FALSE;
	jclass boolean = (*env)->FindClass (env, "java/lang/Boolean");
	return (*env)->CallBooleanMethod (env, answer, (*env)->GetMethodID (env, boolean, "booleanValue", "()Z"));
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass runtime, jclass type, jstring name, jstring signature)
{
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, signature, NULL);
	const char *end = strchr (s, ')');
	/* One reference parameter: (L…;) */
	int reference = s [1] == 'L' && end != NULL && end [-1] == ';' && strchr (s, ';') == end - 1;
	void *fn = NULL;
	if (strcmp (s, "()V") == 0)
		fn = call_v;
	else if (strcmp (s, "(Z)V") == 0)
		fn = call_z_v;
	else if (reference && strcmp (end, ")V") == 0)
		fn = call_l_v;
	else if (reference && strcmp (end, ")Z") == 0)
		fn = call_l_z;
	if (fn != NULL) {
		JNINativeMethod method = { (char *) n, (char *) s, fn };
		(*env)->RegisterNatives (env, type, &method, 1);
	} else {
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsupportedOperationException"), s);
	}
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
}
