/* Stand-in for the Xamarin.Android runtime (the wrappers' host): the native side of Runtime.register.
   Each n_ method of a wrapper is bound to the function of its signature's shape, which packs the
   arguments (ints boxed) into an Object[] and calls Runtime.dispatch. */
#include <jni.h>
#include <string.h>

static jclass runtime, object, integer;
static jmethodID dispatch, value_of;

static void hand_on (JNIEnv *env, jobject self, int count, jobject a, jobject b, jobject c)
{
	jobject values[] = { a, b, c };
	jobjectArray args = (*env)->NewObjectArray (env, count, object, NULL);
	for (int i = 0; i < count; i++)
		(*env)->SetObjectArrayElement (env, args, i, values [i]);
	(*env)->CallStaticVoidMethod (env, runtime, dispatch, self, args);
}

static jobject box (JNIEnv *env, jint value)
{
	return (*env)->CallStaticObjectMethod (env, integer, value_of, value);
}

static void JNICALL call_v (JNIEnv *env, jobject self)
{
	hand_on (env, self, 0, NULL, NULL, NULL);
}

static void JNICALL call_l (JNIEnv *env, jobject self, jobject a)
{
	hand_on (env, self, 1, a, NULL, NULL);
}

static void JNICALL call_il (JNIEnv *env, jobject self, jint i, jobject a)
{
	hand_on (env, self, 2, box (env, i), a, NULL);
}

static void JNICALL call_ill (JNIEnv *env, jobject self, jint i, jobject a, jobject b)
{
	hand_on (env, self, 3, box (env, i), a, b);
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass type, jstring name, jstring signature)
{
	if (!runtime) {
		runtime = (*env)->NewGlobalRef (env, cls);
		object = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Object"));
		integer = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Integer"));
		dispatch = (*env)->GetStaticMethodID (env, cls, "dispatch", "(Ljava/lang/Object;[Ljava/lang/Object;)V");
		value_of = (*env)->GetStaticMethodID (env, integer, "valueOf", "(I)Ljava/lang/Integer;");
	}
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, signature, NULL);
	void *function = s [1] == ')' ? (void *) call_v
		: s [1] != 'I' ? (void *) call_l
		: strchr (strchr (s, ';') + 1, ';') ? (void *) call_ill : (void *) call_il;
	JNINativeMethod method = { (char *) n, (char *) s, function };
	(*env)->RegisterNatives (env, type, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
}
