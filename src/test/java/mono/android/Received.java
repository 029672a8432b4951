package mono.android;

import static org.junit.Assert.*;

/** The app's managed side in a test: becomes the receiver and keeps the last call that reaches it. */
public class Received
	implements Runtime.Receiver
{
	public String type, method;
	public java.lang.Object[] args;

	public Received ()
	{
		// There is one static receiver, so the last Received built takes every call.
		Runtime.receiver = this;
	}

	public void call (String managedType, String name, java.lang.Object[] arguments)
	{
		type = managedType;
		method = name;
		args = arguments;
	}

	/** Checks the last call; objects must arrive as the very ones passed, ints as their values. */
	public void assertCall (String expectedType, String expectedMethod, java.lang.Object... expectedArgs)
	{
		assertEquals (expectedType, type);
		assertEquals (expectedMethod, method);
		assertEquals (expectedArgs.length, args.length);
		for (int i = 0; i < args.length; i++) {
			// Boxing outside -128..127 may give distinct Integer objects, so ints are compared by
			// value.
			if (expectedArgs [i] instanceof Integer)
				assertEquals (expectedArgs [i], args [i]);
			else
				assertSame (expectedArgs [i], args [i]);
		}
	}
}
