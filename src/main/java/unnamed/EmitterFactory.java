/*
 * Creates an emitter bound to the given source and the shared ad executor.
 */
package unnamed;

public abstract class EmitterFactory implements InstanceFactory {
    public static Emitter createEmitter(final EmitterModule cache, final EmitterSource request) {
        return new Emitter(request, AdExecutors.SHARED);
    }

}
