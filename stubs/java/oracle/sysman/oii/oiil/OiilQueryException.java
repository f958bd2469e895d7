/*
 * Stand-in for the installer's class of this name; the installer is not part of this project.
 * It has only the members that the queries, the runner and the tests call.
 */
package oracle.sysman.oii.oiil;

/**
 * A failed query: its name, e.g. "FileNotFoundException", and the localized description, which
 * is the message.
 */
public class OiilQueryException extends Exception
{
	private String name;

	public OiilQueryException(String name, String description)
	{
		super(description);
		this.name = name;
	}

	public String getName()
	{
		return name;
	}
}
