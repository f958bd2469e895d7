/*
 * Stand-in for the installer's class of this name; the installer is not part of this project.
 * It has only the members that the queries and the native library call.
 */
package oracle.sysman.oii.oiil;

/**
 * Thrown by the native library with JNI ThrowNew, so the constructor taking one String must stay
 * public.
 */
public class OiilNativeException extends Exception
{
	public OiilNativeException(String exceptionString)
	{
		super(exceptionString);
	}

	public String getExceptionString()
	{
		return getMessage();
	}
}
