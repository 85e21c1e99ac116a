/*
 * Protobuf-lite style message holding a repeated list of ListItem entries, with a registered
 * default instance feeding its builder and lazily created parser. Items are appended through
 * addItem, which null-checks the item and swaps an unmodifiable list for a mutable copy before
 * adding.
 */
package unnamed;

public final class ItemListMessage extends ProtoBase implements ProtoMessageLite {
    private static volatile ProtoParser parser;
    private static final ItemListMessage DEFAULT_INSTANCE;
    public static final int FORMAT_VERSION = 1;
    private ProtoList items = ProtoBase.emptyProtoList();

    public static ItemListBuilder newBuilder() {
        return (ItemListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(final ProtoMethod method, final Object arg, final Object arg2) {
        // Nested form of the ordinal dispatch: 0 returns byte 1, 2 the message info naming
        // ListItem as the element type, 3 a new message, 4 a builder, 5 the default instance, 6
        // the parser; anything else throws NullPointerException via throw null.
        final int ordinal = method.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                throw null;
                            }
                            // Double-checked locking keeps a single parser even when several
                            // threads ask for it first at the same time.
                            final ProtoParser parser = ItemListMessage.parser;
                            if (parser == null) {
                                synchronized (ItemListMessage.class) {
                                    final ProtoParser parser2 = ItemListMessage.parser;
                                    if (parser2 == null) {
                                        ItemListMessage.parser = new ProtoParserImpl(DEFAULT_INSTANCE);
                                        return ItemListMessage.parser;
                                    }
                                    return parser2;
                                }
                            }
                            return parser;
                        }
                        else {
                            return ItemListMessage.DEFAULT_INSTANCE;
                        }
                    }
                    else {
                        return new ItemListBuilder(null);
                    }
                }
                else {
                    return new ItemListMessage();
                }
            }
            else {
                return ProtoBase.newMessageInfo(DEFAULT_INSTANCE, "", new Object[] { "", ListItem.class });
            }
        }
        else {
            return (byte) 1;
        }
    }

    public static ItemListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void addItem(final ItemListMessage itemListMessage, final ListItem item) {
        itemListMessage.appendItem(item);
    }

    public final void appendItem(final ListItem item) {
        // Rejects a null item with NullPointerException before the list is touched.
        item.getClass();
        this.ensureItemsMutable();
        this.items.add(item);
    }

    /**
     * When the current list reports it cannot be modified, it is replaced by a mutable copy
     * holding the same items, so the add that follows never hits a frozen list.
     */
    public final void ensureItemsMutable() {
        final ProtoList items = this.items;
        if (!items.isModifiable()) {
            this.items = ProtoBase.mutableCopy(items);
        }
    }

    static {
        // Assigns and registers the default instance during class initialization, before
        // newBuilder or the parser can use it.
        ProtoBase.registerDefaultInstance(ItemListMessage.class, DEFAULT_INSTANCE = new ItemListMessage());
    }
}
