/*
 * Stand-in for the installer's class of this name; the installer is not part of this project.
 * It has only the members that the queries, the runner and the tests call.
 */
package oracle.sysman.oii.oiil;

import java.util.Vector;

/**
 * A query that the installer loads by class name and calls with a Vector of
 * OiilActionInputElement.
 */
public interface OiilDescQuery
{
	String getDescription(Vector inputs);

	Object performQuery(Vector inputs) throws OiilQueryException;
}
