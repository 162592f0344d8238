/*
 * A minimal lookup contract that returns a value for any id object.
 */
package data;

public interface DataSource {

    Object get(Object id);
}
