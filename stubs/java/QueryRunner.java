/*
 * Stand-in for the installer that calls the queries; the installer is not part of this project.
 * It does the installer's part and no more: QueryRunner <query class> name=value ...
 */
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;

public class QueryRunner
{
	public static void main(String[] args) throws Exception
	{
		// Builds the inputs; "true" and "false" become Boolean, as throwException is read
		Vector inputs = new Vector();
		for (int i = 1; i < args.length; i++)
		{
			String name = args[i].substring(0, args[i].indexOf('='));
			String value = args[i].substring(name.length() + 1);
			boolean flag = value.equals("true") || value.equals("false");
			inputs.add(new OiilActionInputElement(name, flag ? (Object)Boolean.valueOf(value) : value));
		}
		OiilDescQuery query = (OiilDescQuery)Class.forName(args[0]).getDeclaredConstructor().newInstance();
		System.out.println(query.getDescription(inputs));
		try
		{
			System.out.println(query.performQuery(inputs));
		}
		catch (OiilQueryException ex)
		{
			System.out.println(ex.getName() + ": " + ex.getMessage());
			System.exit(1);
		}
	}
}
