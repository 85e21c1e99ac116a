/*
 * Reads a value from a ValueSource within a context and exposes typed readers for double, integer
 * and boolean results.
 */
package unnamed;

public interface ValueReader
{
    Object read(final ValueSource p0, final ContextHolder p1);
    
    Double readDouble();
    
    Integer readInteger();
    
    boolean readBoolean();
    
    Boolean readBooleanObject();
}
