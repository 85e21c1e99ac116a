/*
 * Protobuf-style message with scalar, string, nested-message and repeated-item fields, plus one
 * shared default instance registered when the class loads. Whether an optional field is set is
 * tracked as bits in bitField0_. Getters for nested messages fall back to the default instances of
 * their types. The generic message runtime reaches this class through dynamicMethod to get schema
 * info, new instances and builders. Mutators replace the repeated lists or copy them rather than
 * editing a shared list in place.
 */
package unnamed;

import java.util.List;

public final class RecitationConfig extends ProtoMessage implements ProtoMessageOrBuilder {
    private static final RecitationConfig DEFAULT_INSTANCE;
    /**
     * Presence bits as read below: 1 elapsed, 2 name, 128 config, 512 settings.
     */
    private int bitField0_;
    private long elapsed_;
    private int count_;
    private boolean enabled_;
    private String name_;
    private ProtoList primaryItems_;
    private ProtoList items_;
    private ProtoList secondaryItems_;
    private String title_;
    private ProtoList tertiaryItems_;
    private ProtoList quaternaryItems_;
    private String label_;
    private Config config_;
    private Settings settings_;
    private String description_;
    private Metadata metadata_;
    private Details details_;
    private ExtraInfo extraInfo_;

    static {
        // Created and registered in the static initializer, so the default exists before any
        // builder or parser asks for it.
        DEFAULT_INSTANCE = new RecitationConfig();
        ProtoMessage.registerDefaultInstance(RecitationConfig.class, DEFAULT_INSTANCE);
    }

    /**
     * Strings start empty and lists start as the shared empty list, so their getters never return
     * null.
     */
    public RecitationConfig() {
        this.name_ = "";
        this.primaryItems_ = ProtoMessage.emptyList();
        this.items_ = ProtoMessage.emptyList();
        this.secondaryItems_ = ProtoMessage.emptyList();
        this.title_ = "";
        this.tertiaryItems_ = ProtoMessage.emptyList();
        this.quaternaryItems_ = ProtoMessage.emptyList();
        this.label_ = "";
        this.description_ = "";
    }

    public static RecitationConfigBuilder newBuilder() {
        // Builders are made from the default instance, so every builder starts with empty fields.
        return (RecitationConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RecitationConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RecitationConfig getSharedInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // The request kind is shifted down by one. A request of 1 returns the byte 1, 3 the
        // message info, 4 a new message, 5 a new builder and 6 the default instance. A request of
        // 2 or any other value throws.
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
            default:
                throw null;
            case 2:
                // The class entries are the element types of the five repeated lists. They are
                // passed with the default instance so the runtime can build and parse those lists.
                Object[] objects = new Object[]{"", "", "", "", "", PrimaryItem.class, "", Item.class, "", SecondaryItem.class, "",
                        "", "", TertiaryItem.class, "", QuaternaryItem.class, "", "", "", "", "", "", ""};
                return ProtoMessage.newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new RecitationConfig();
            case 4:
                return new RecitationConfigBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public final boolean hasElapsed() {
        return (bitField0_ & 1) != 0;
    }

    public final long getElapsed() {
        return elapsed_;
    }

    public final boolean hasName() {
        return (bitField0_ & 2) != 0;
    }

    public final String getName() {
        return name_;
    }

    public final List getPrimaryItems() {
        return primaryItems_;
    }

    public final int getItemCount() {
        return items_.size();
    }

    public final Item getItem(int index) {
        return (Item) items_.get(index);
    }

    public final List getSecondaryItems() {
        return secondaryItems_;
    }

    public final List getTertiaryItems() {
        return tertiaryItems_;
    }

    public final int getTertiaryItemCount() {
        return tertiaryItems_.size();
    }

    public final List getQuaternaryItems() {
        return quaternaryItems_;
    }

    public final String getLabel() {
        return label_;
    }

    public final boolean hasConfig() {
        return (bitField0_ & 128) != 0;
    }

    public final Settings getSettings() {
        Settings settings = settings_;
        // Returns the default Settings when none is set; use hasSettings to tell the two cases
        // apart.
        return settings == null ? Settings.getDefaultInstance() : settings;
    }

    public final boolean hasSettings() {
        return (bitField0_ & 512) != 0;
    }

    public final Config getConfig() {
        Config config = config_;
        // Config falls back the same way, so hasConfig, not a null check, shows whether one was
        // set.
        return config == null ? Config.getDefaultInstance() : config;
    }

    public final void setItem(int index, Item item) {
        // Throws NullPointerException on a null item before the list is touched.
        item.getClass();
        ProtoList list = items_;
        // An unmodifiable list, such as the shared empty list, is copied first so the write never
        // changes it.
        if (!list.isModifiable()) {
            items_ = ProtoMessage.mutableCopy(list);
        }
        // The index must already exist, because set replaces an entry and does not append one.
        items_.set(index, item);
    }

    public final void clearSecondaryItems() {
        // Puts the shared empty list in place instead of clearing the old list.
        secondaryItems_ = ProtoMessage.emptyList();
    }

    public final void clearTertiaryItems() {
        tertiaryItems_ = ProtoMessage.emptyList();
    }
}
