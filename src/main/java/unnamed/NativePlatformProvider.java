/*
 * A Provider whose get always returns the string "native"; getInstance delegates to a holder.
 */
package unnamed;

public final class NativePlatformProvider implements Provider
{
    public static NativePlatformProvider getInstance() {
        return NativePlatformHolder.instance();
    }
    
    @Override
    public final Object get() {
        return "native";
    }
}
