/*
 * Helpers over serialization descriptors: unwrapInline follows contextual and inline descriptors
 * to the one they stand for, and getSerialKind picks how an encoder writes a structure, as
 * polymorphic object, list, map or plain object. getSerialKind applies unwrapInline to a map's key
 * descriptor to decide whether the map can be written as a map at all.
 */
package unnamed;

public abstract class DescriptorUtils {
    public static final Descriptor unwrapInline(Descriptor descriptor, ModuleDescriptor moduleDescriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "<this>");
        Intrinsics.checkNotNullParameter(moduleDescriptor, "module");
        // A contextual descriptor is resolved through the module; if nothing is registered for it,
        // the descriptor itself is returned.
        if (Intrinsics.areEqual(descriptor.getKind(), DescriptorKind.Contextual.INSTANCE)) {
            Descriptor resolveContextual = DescriptorResolver.resolveContextual(moduleDescriptor, descriptor);
            if (resolveContextual != null) {
                // Recurses so a contextual descriptor that resolves to an inline one is unwrapped
                // as well.
                Descriptor unwrapInline = unwrapInline(resolveContextual, moduleDescriptor);
                return unwrapInline == null ? descriptor : unwrapInline;
            }
        } else if (!descriptor.isInline()) {
            return descriptor;
        } else {
            // An inline descriptor is replaced by its single element at index 0, repeating until a
            // non-inline descriptor is reached.
            return unwrapInline(descriptor.getElementDescriptor(0), moduleDescriptor);
        }
        return descriptor;
    }

    public static final SerialKind getSerialKind(Encoder encoder, Descriptor descriptor) {
        Intrinsics.checkNotNullParameter(encoder, "<this>");
        Intrinsics.checkNotNullParameter(descriptor, "desc");
        DescriptorKind kind = descriptor.getKind();
        // Any polymorphic kind is checked first, before the list and map comparisons.
        if (kind instanceof PolymorphicKind) {
            return SerialKind.POLY_OBJ;
        }
        if (Intrinsics.areEqual(kind, CollectionKinds.ListKind.INSTANCE)) {
            return SerialKind.LIST;
        }
        if (!Intrinsics.areEqual(kind, CollectionKinds.MapKind.INSTANCE)) {
            return SerialKind.OBJ;
        }
        // For maps, the key descriptor is element 0. Keys of ClassKind or Enum kind give MAP;
        // other keys give LIST when allowStructuredMapKeys is set, and otherwise invalidKeyKind is
        // thrown.
        Descriptor unwrapInline = unwrapInline(descriptor.getElementDescriptor(0), encoder.getSerializersModule());
        DescriptorKind keyKind = unwrapInline.getKind();
        if ((keyKind instanceof ClassKind) || Intrinsics.areEqual(keyKind, DescriptorKind.Enum.INSTANCE)) {
            return SerialKind.MAP;
        }
        if (encoder.getConfiguration().getAllowStructuredMapKeys()) {
            return SerialKind.LIST;
        }
        throw SerializationExceptions.invalidKeyKind(unwrapInline);
    }
}
