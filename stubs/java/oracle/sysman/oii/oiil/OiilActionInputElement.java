/*
 * Stand-in for the installer's class of this name; the installer is not part of this project.
 * It has only the members that the queries, the runner and the tests call.
 */
package oracle.sysman.oii.oiil;

/**
 * One named input of a query.
 */
public class OiilActionInputElement
{
	private String name;
	private Object value;

	public OiilActionInputElement(String name, Object value)
	{
		this.name = name;
		this.value = value;
	}

	public String getName()
	{
		return name;
	}

	public Object getObject()
	{
		return value;
	}
}
