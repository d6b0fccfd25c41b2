/*
 * Holds one border record as an immutable protobuf message with eight fields: two Image
 * sub-messages, two PrivilegeLogExtra sub-messages, an int64 level and three UTF-8 strings, plus
 * any unknown fields read from the wire. Values are assembled in the nested Builder, either
 * through setters or through its stream mergeFrom, and buildPartial copies them into a new
 * message, mapping the builder's eight presence bits onto the message's four sub-message bits. The
 * shared PARSER runs every static parseFrom overload through a fresh Builder. writeTo and
 * getSerializedSize emit fields in field-number order, skipping empty scalars and absent
 * sub-messages, and string fields switch lazily between String and ByteString forms.
 */
package br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data;

import br.com.welrevik.tiktokchaos.shadow.protobuf.AbstractMessage;
import br.com.welrevik.tiktokchaos.shadow.protobuf.AbstractParser;
import br.com.welrevik.tiktokchaos.shadow.protobuf.ByteString;
import br.com.welrevik.tiktokchaos.shadow.protobuf.CodedInputStream;
import br.com.welrevik.tiktokchaos.shadow.protobuf.CodedOutputStream;
import br.com.welrevik.tiktokchaos.shadow.protobuf.Descriptors;
import br.com.welrevik.tiktokchaos.shadow.protobuf.ExtensionRegistryLite;
import br.com.welrevik.tiktokchaos.shadow.protobuf.GeneratedMessage;
import br.com.welrevik.tiktokchaos.shadow.protobuf.Internal;
import br.com.welrevik.tiktokchaos.shadow.protobuf.InvalidProtocolBufferException;
import br.com.welrevik.tiktokchaos.shadow.protobuf.Message;
import br.com.welrevik.tiktokchaos.shadow.protobuf.Parser;
import br.com.welrevik.tiktokchaos.shadow.protobuf.RuntimeVersion;
import br.com.welrevik.tiktokchaos.shadow.protobuf.SingleFieldBuilder;
import br.com.welrevik.tiktokchaos.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code TikTok.BorderInfo}
 */
public final class BorderInfo extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:TikTok.BorderInfo)
        BorderInfoOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Checks at class load that the protobuf runtime accepts the major, minor and patch
        // declared here; if the runtime is incompatible the check throws, so the class cannot
        // initialise and nothing in it can be used.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 26,
                /* patch= */ 1,
                /* suffix= */ "",
                BorderInfo.class.getName());
    }

    // Use BorderInfo.newBuilder() to construct.
    private BorderInfo(GeneratedMessage.Builder<?> builder) {
        // Called only by Builder.buildPartial; field values are copied in afterwards by
        // buildPartial0, so a message made here starts with the field initializers' defaults and
        // no presence bits.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE; the strings are set to empty and the sub-message references
     * stay null, which the getters turn into the default instances of Image and PrivilegeLogExtra.
     */
    private BorderInfo() {
        source_ = "";
        avatarBackgroundColor_ = "";
        avatarBackgroundBorderColor_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the Data holder class and is shared by the message and its
        // Builder.
        return Data.internal_static_TikTok_BorderInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflection accessors for this class and its
        // Builder on first use; later calls reuse the same table.
        return Data.internal_static_TikTok_BorderInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BorderInfo.class, BorderInfo.Builder.class);
    }

    /**
     * Presence bits for the sub-message fields only: 0x1 icon, 0x2 profileDecorationRibbon, 0x4
     * borderLogExtra, 0x8 ribbonLogExtra. Scalar and string fields have no bit here; they count as
     * absent when they hold their default value.
     */
    private int bitField0_;
    public static final int ICON_FIELD_NUMBER = 1;
    /**
     * Null when the field is unset; getIcon then returns Image's default instance so callers never
     * see null.
     */
    private Image icon_;

    /**
     * <code>.TikTok.Image icon = 1;</code>
     *
     * @return Whether the icon field is set.
     */
    @Override
    public boolean hasIcon() {
        // True only if buildPartial0 set bit 0x1, so a present but empty Image still counts as
        // set, while getIcon alone cannot tell unset from empty.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.TikTok.Image icon = 1;</code>
     *
     * @return The icon.
     */
    @Override
    public Image getIcon() {
        return icon_ == null ? Image.getDefaultInstance() : icon_;
    }

    /**
     * <code>.TikTok.Image icon = 1;</code>
     */
    @Override
    public ImageOrBuilder getIconOrBuilder() {
        // Returns the same object as getIcon, because a built message is immutable and has no live
        // builder to expose.
        return icon_ == null ? Image.getDefaultInstance() : icon_;
    }

    public static final int LEVEL_FIELD_NUMBER = 2;
    /**
     * Zero means absent on the wire: writeTo and getSerializedSize skip the field when it holds 0.
     */
    private long level_ = 0L;

    /**
     * <code>int64 level = 2;</code>
     *
     * @return The level.
     */
    @Override
    public long getLevel() {
        return level_;
    }

    public static final int SOURCE_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes; volatile so a conversion cached by one
     * thread is published whole to other threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object source_ = "";

    /**
     * <code>string source = 3;</code>
     *
     * @return The source.
     */
    @Override
    public String getSource() {
        // The field is read once into a local so the type test and the cast work on the same
        // object, even if another thread swaps the cached form in between.
        Object ref = source_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes the bytes and caches the resulting String so later calls skip decoding; the
            // ByteString form is dropped, and getSourceBytes encodes again if it is asked for.
            String s = bs.toStringUtf8();
            source_ = s;
            return s;
        }
    }

    /**
     * <code>string source = 3;</code>
     *
     * @return The bytes for source.
     */
    @Override
    public ByteString
    getSourceBytes() {
        Object ref = source_;
        if (ref instanceof String) {
            // Mirror of getSource: encodes the String and caches the bytes in its place, so
            // alternating calls to the two getters convert back and forth each time.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            source_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PROFILE_DECORATION_RIBBON_FIELD_NUMBER = 4;
    /**
     * Null when unset; the getters fall back to Image's default instance.
     */
    private Image profileDecorationRibbon_;

    /**
     * <code>.TikTok.Image profile_decoration_ribbon = 4;</code>
     *
     * @return Whether the profileDecorationRibbon field is set.
     */
    @Override
    public boolean hasProfileDecorationRibbon() {
        // Message bit 0x2 is copied from builder bit 0x8 in buildPartial0, because the message
        // keeps bits only for its four sub-message fields.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.TikTok.Image profile_decoration_ribbon = 4;</code>
     *
     * @return The profileDecorationRibbon.
     */
    @Override
    public Image getProfileDecorationRibbon() {
        return profileDecorationRibbon_ == null ? Image.getDefaultInstance() : profileDecorationRibbon_;
    }

    /**
     * <code>.TikTok.Image profile_decoration_ribbon = 4;</code>
     */
    @Override
    public ImageOrBuilder getProfileDecorationRibbonOrBuilder() {
        return profileDecorationRibbon_ == null ? Image.getDefaultInstance() : profileDecorationRibbon_;
    }

    public static final int BORDER_LOG_EXTRA_FIELD_NUMBER = 5;
    /**
     * Null when unset; the getters fall back to PrivilegeLogExtra's default instance.
     */
    private PrivilegeLogExtra borderLogExtra_;

    /**
     * <code>.TikTok.PrivilegeLogExtra border_log_extra = 5;</code>
     *
     * @return Whether the borderLogExtra field is set.
     */
    @Override
    public boolean hasBorderLogExtra() {
        // Message bit 0x4, copied from builder bit 0x10 in buildPartial0.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.TikTok.PrivilegeLogExtra border_log_extra = 5;</code>
     *
     * @return The borderLogExtra.
     */
    @Override
    public PrivilegeLogExtra getBorderLogExtra() {
        return borderLogExtra_ == null ? PrivilegeLogExtra.getDefaultInstance() : borderLogExtra_;
    }

    /**
     * <code>.TikTok.PrivilegeLogExtra border_log_extra = 5;</code>
     */
    @Override
    public PrivilegeLogExtraOrBuilder getBorderLogExtraOrBuilder() {
        return borderLogExtra_ == null ? PrivilegeLogExtra.getDefaultInstance() : borderLogExtra_;
    }

    public static final int RIBBON_LOG_EXTRA_FIELD_NUMBER = 6;
    /**
     * Null when unset; the getters fall back to PrivilegeLogExtra's default instance.
     */
    private PrivilegeLogExtra ribbonLogExtra_;

    /**
     * <code>.TikTok.PrivilegeLogExtra ribbon_log_extra = 6;</code>
     *
     * @return Whether the ribbonLogExtra field is set.
     */
    @Override
    public boolean hasRibbonLogExtra() {
        // Message bit 0x8, copied from builder bit 0x20 in buildPartial0.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>.TikTok.PrivilegeLogExtra ribbon_log_extra = 6;</code>
     *
     * @return The ribbonLogExtra.
     */
    @Override
    public PrivilegeLogExtra getRibbonLogExtra() {
        return ribbonLogExtra_ == null ? PrivilegeLogExtra.getDefaultInstance() : ribbonLogExtra_;
    }

    /**
     * <code>.TikTok.PrivilegeLogExtra ribbon_log_extra = 6;</code>
     */
    @Override
    public PrivilegeLogExtraOrBuilder getRibbonLogExtraOrBuilder() {
        return ribbonLogExtra_ == null ? PrivilegeLogExtra.getDefaultInstance() : ribbonLogExtra_;
    }

    public static final int AVATAR_BACKGROUND_COLOR_FIELD_NUMBER = 7;
    /**
     * Uses the same lazy String or ByteString scheme as source_; an empty value counts as absent
     * when writing.
     */
    @SuppressWarnings("serial")
    private volatile Object avatarBackgroundColor_ = "";

    /**
     * <code>string avatar_background_color = 7;</code>
     *
     * @return The avatarBackgroundColor.
     */
    @Override
    public String getAvatarBackgroundColor() {
        // Like getSource: a cached ByteString is decoded once and the String stored back in its
        // place.
        Object ref = avatarBackgroundColor_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            avatarBackgroundColor_ = s;
            return s;
        }
    }

    /**
     * <code>string avatar_background_color = 7;</code>
     *
     * @return The bytes for avatarBackgroundColor.
     */
    @Override
    public ByteString
    getAvatarBackgroundColorBytes() {
        // Encodes the cached String to UTF-8 and keeps the bytes in place of the String.
        Object ref = avatarBackgroundColor_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            avatarBackgroundColor_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int AVATAR_BACKGROUND_BORDER_COLOR_FIELD_NUMBER = 8;
    /**
     * Third lazily converted string field, field number 8, with the same empty-means-absent rule.
     */
    @SuppressWarnings("serial")
    private volatile Object avatarBackgroundBorderColor_ = "";

    /**
     * <code>string avatar_background_border_color = 8;</code>
     *
     * @return The avatarBackgroundBorderColor.
     */
    @Override
    public String getAvatarBackgroundBorderColor() {
        // Decodes and caches in the same way as the other two string getters.
        Object ref = avatarBackgroundBorderColor_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            avatarBackgroundBorderColor_ = s;
            return s;
        }
    }

    /**
     * <code>string avatar_background_border_color = 8;</code>
     *
     * @return The bytes for avatarBackgroundBorderColor.
     */
    @Override
    public ByteString
    getAvatarBackgroundBorderColorBytes() {
        // Encodes and caches the bytes, replacing the String form.
        Object ref = avatarBackgroundBorderColor_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            avatarBackgroundBorderColor_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field of this message is required, so once computed the cached value is 1 and the
        // result is true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order. Sub-messages are written by presence bit, so a
        // present but empty Image still emits its tag and a zero length, while scalars and strings
        // are written only when they differ from their defaults.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getIcon());
        }
        if (level_ != 0L) {
            output.writeInt64(2, level_);
        }
        // isStringEmpty works on either cached form, so no UTF-8 decoding happens just to test
        // emptiness; writeString then writes whichever form is cached.
        if (!isStringEmpty(source_)) {
            GeneratedMessage.writeString(output, 3, source_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(4, getProfileDecorationRibbon());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(5, getBorderLogExtra());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(6, getRibbonLogExtra());
        }
        if (!isStringEmpty(avatarBackgroundColor_)) {
            GeneratedMessage.writeString(output, 7, avatarBackgroundColor_);
        }
        if (!isStringEmpty(avatarBackgroundBorderColor_)) {
            GeneratedMessage.writeString(output, 8, avatarBackgroundBorderColor_);
        }
        // Unknown fields kept from parsing are written last, so parsing and writing again keeps
        // field numbers this class does not know.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; since the message never changes, the size is computed once
        // and then reused, also by a parent's computeMessageSize call on this message.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Each sub-message adds tag, length prefix and body; for example an icon with a 5-byte
            // body adds 1 byte for tag 10, 1 byte for the length and 5 for the body, 7 in total.
            size += CodedOutputStream.computeMessageSize(1, getIcon());
        }
        if (level_ != 0L) {
            // The int64 is a varint: a level of 300 takes 2 bytes plus 1 tag byte, while a
            // negative level takes 10 bytes plus the tag.
            size += CodedOutputStream.computeInt64Size(2, level_);
        }
        if (!isStringEmpty(source_)) {
            size += GeneratedMessage.computeStringSize(3, source_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getProfileDecorationRibbon());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getBorderLogExtra());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(6, getRibbonLogExtra());
        }
        if (!isStringEmpty(avatarBackgroundColor_)) {
            size += GeneratedMessage.computeStringSize(7, avatarBackgroundColor_);
        }
        if (!isStringEmpty(avatarBackgroundBorderColor_)) {
            size += GeneratedMessage.computeStringSize(8, avatarBackgroundBorderColor_);
        }
        // Unknown fields are counted too, so the total matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-circuit; no field comparison is needed for the same object.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BorderInfo)) {
            // A different Message type is handed to the superclass comparison instead of returning
            // false here.
            return super.equals(obj);
        }
        BorderInfo other = (BorderInfo) obj;

        // Presence is compared first, so an absent icon and a present default Image are unequal
        // even though getIcon returns equal values for both.
        if (hasIcon() != other.hasIcon()) return false;
        if (hasIcon()) {
            if (!getIcon()
                    .equals(other.getIcon())) return false;
        }
        if (getLevel()
                != other.getLevel()) return false;
        // Strings are compared after decoding, so one side caching a ByteString and the other a
        // String with the same text still compare equal.
        if (!getSource()
                .equals(other.getSource())) return false;
        if (hasProfileDecorationRibbon() != other.hasProfileDecorationRibbon()) return false;
        if (hasProfileDecorationRibbon()) {
            if (!getProfileDecorationRibbon()
                    .equals(other.getProfileDecorationRibbon())) return false;
        }
        if (hasBorderLogExtra() != other.hasBorderLogExtra()) return false;
        if (hasBorderLogExtra()) {
            if (!getBorderLogExtra()
                    .equals(other.getBorderLogExtra())) return false;
        }
        if (hasRibbonLogExtra() != other.hasRibbonLogExtra()) return false;
        if (hasRibbonLogExtra()) {
            if (!getRibbonLogExtra()
                    .equals(other.getRibbonLogExtra())) return false;
        }
        if (!getAvatarBackgroundColor()
                .equals(other.getAvatarBackgroundColor())) return false;
        if (!getAvatarBackgroundBorderColor()
                .equals(other.getAvatarBackgroundBorderColor())) return false;
        // Unknown fields take part as well, so two messages differing only in unrecognised wire
        // data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that really works out to 0 is simply recomputed on
        // every call, which stays correct but is not cached.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor's hash is mixed in first so the result depends on the message type; each
        // field then adds its field number and value with fixed multipliers, and sub-messages are
        // skipped when absent, as in equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasIcon()) {
            hash = (37 * hash) + ICON_FIELD_NUMBER;
            hash = (53 * hash) + getIcon().hashCode();
        }
        // Scalar and string fields are mixed in even at default values, which still agrees with
        // equals because equal messages hold equal values here.
        hash = (37 * hash) + LEVEL_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit level into an int.
        hash = (53 * hash) + Internal.hashLong(
                getLevel());
        hash = (37 * hash) + SOURCE_FIELD_NUMBER;
        hash = (53 * hash) + getSource().hashCode();
        if (hasProfileDecorationRibbon()) {
            hash = (37 * hash) + PROFILE_DECORATION_RIBBON_FIELD_NUMBER;
            hash = (53 * hash) + getProfileDecorationRibbon().hashCode();
        }
        if (hasBorderLogExtra()) {
            hash = (37 * hash) + BORDER_LOG_EXTRA_FIELD_NUMBER;
            hash = (53 * hash) + getBorderLogExtra().hashCode();
        }
        if (hasRibbonLogExtra()) {
            hash = (37 * hash) + RIBBON_LOG_EXTRA_FIELD_NUMBER;
            hash = (53 * hash) + getRibbonLogExtra().hashCode();
        }
        hash = (37 * hash) + AVATAR_BACKGROUND_COLOR_FIELD_NUMBER;
        hash = (53 * hash) + getAvatarBackgroundColor().hashCode();
        hash = (37 * hash) + AVATAR_BACKGROUND_BORDER_COLOR_FIELD_NUMBER;
        hash = (53 * hash) + getAvatarBackgroundBorderColor().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands the input to PARSER, which fills a fresh Builder and returns
     * buildPartial; malformed input throws InvalidProtocolBufferException carrying the fields read
     * so far.
     */
    public static BorderInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed through to nested reads; the Builder's stream mergeFrom refuses a
     * null registry with NullPointerException.
     */
    public static BorderInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BorderInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BorderInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses a whole byte array as exactly one message; trailing data is read as more fields of
     * the same message.
     */
    public static BorderInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BorderInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, which lets an I/O failure surface as
     * IOException instead of a protocol error.
     */
    public static BorderInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static BorderInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then only that many bytes, so several messages written with
     * their lengths can be read back-to-back from one stream.
     */
    public static BorderInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static BorderInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the stream's current position until tag 0, that is the end of input or of the
     * current limit.
     */
    public static BorderInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static BorderInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns an empty Builder, the same as the static newBuilder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE.toBuilder yields an empty Builder with no merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BorderInfo prototype) {
        // Copies the prototype's set fields into a fresh Builder through mergeFrom(BorderInfo), so
        // the sub-messages are merged in rather than shared through builders.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other message is
        // merged field by field into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Used when this message is edited as a field of another builder: the parent is passed in
        // so it hears of changes made here.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code TikTok.BorderInfo}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:TikTok.BorderInfo)
            BorderInfoOrBuilder {
        /**
         * Same descriptor as the message's getDescriptor, taken from the Data holder class.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Data.internal_static_TikTok_BorderInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds reflection accessors for the message and this Builder on first use, as on the
            // message side.
            return Data.internal_static_TikTok_BorderInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BorderInfo.class, Builder.class);
        }

        // Construct using BorderInfo.newBuilder()
        private Builder() {
            // Top-level builder with no parent; sub-message field builders are made lazily unless
            // the switch below forces them.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            // Builder nested under a parent builder; onChanged calls are passed up to that parent.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When GeneratedMessage's alwaysUseFieldBuilders switch is on, all four sub-message
            // fields get their SingleFieldBuilder at once instead of on first nested access.
            if (BorderInfo.alwaysUseFieldBuilders) {
                getIconFieldBuilder();
                getProfileDecorationRibbonFieldBuilder();
                getBorderLogExtraFieldBuilder();
                getRibbonLogExtraFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every value, bit and nested builder; each SingleFieldBuilder is disposed so
            // it stops reporting changes to this builder, then dropped so the next access starts
            // afresh.
            super.clear();
            bitField0_ = 0;
            icon_ = null;
            if (iconBuilder_ != null) {
                iconBuilder_.dispose();
                iconBuilder_ = null;
            }
            level_ = 0L;
            source_ = "";
            profileDecorationRibbon_ = null;
            if (profileDecorationRibbonBuilder_ != null) {
                profileDecorationRibbonBuilder_.dispose();
                profileDecorationRibbonBuilder_ = null;
            }
            borderLogExtra_ = null;
            if (borderLogExtraBuilder_ != null) {
                borderLogExtraBuilder_.dispose();
                borderLogExtraBuilder_ = null;
            }
            ribbonLogExtra_ = null;
            if (ribbonLogExtraBuilder_ != null) {
                ribbonLogExtraBuilder_.dispose();
                ribbonLogExtraBuilder_ = null;
            }
            avatarBackgroundColor_ = "";
            avatarBackgroundBorderColor_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // Same descriptor as getDescriptor, reached through the instance.
            return Data.internal_static_TikTok_BorderInfo_descriptor;
        }

        @Override
        public BorderInfo getDefaultInstanceForType() {
            // The empty message this builder starts from, shared with the message class.
            return BorderInfo.getDefaultInstance();
        }

        @Override
        public BorderInfo build() {
            // isInitialized is always true for this type, so build and buildPartial differ only by
            // this check.
            BorderInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BorderInfo buildPartial() {
            // buildPartial0 runs only when some bit is set; with no bits set the result keeps
            // every field at its default.
            BorderInfo result = new BorderInfo(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt marks this builder clean for the parent's change tracking.
            onBuilt();
            return result;
        }

        private void buildPartial0(BorderInfo result) {
            // Builder bits cover all eight fields, but the message keeps bits only for the four
            // sub-messages, so builder bits 0x1, 0x8, 0x10 and 0x20 become message bits 0x1, 0x2,
            // 0x4 and 0x8; builder bits 0x19, for example, become message bits 0x7.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a field builder exists the value lives there and icon_ is null, so the
                // final Image comes from its build call.
                result.icon_ = iconBuilder_ == null
                        ? icon_ : iconBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Scalars and strings are copied only when their bit is set; otherwise the result
                // keeps its own default.
                result.level_ = level_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // The cached form, String or ByteString, is handed to the message as it is, with
                // no conversion.
                result.source_ = source_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.profileDecorationRibbon_ = profileDecorationRibbonBuilder_ == null
                        ? profileDecorationRibbon_ : profileDecorationRibbonBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.borderLogExtra_ = borderLogExtraBuilder_ == null
                        ? borderLogExtra_ : borderLogExtraBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.ribbonLogExtra_ = ribbonLogExtraBuilder_ == null
                        ? ribbonLogExtra_ : ribbonLogExtraBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.avatarBackgroundColor_ = avatarBackgroundColor_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.avatarBackgroundBorderColor_ = avatarBackgroundBorderColor_;
            }
            // The mapped bits are OR-ed in, keeping any bits the result already holds.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same-type messages take the typed path; any other Message goes through the
            // superclass's reflection-based merge.
            if (other instanceof BorderInfo) {
                return mergeFrom((BorderInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BorderInfo other) {
            // Merging the default instance would change nothing, so it returns at once and skips
            // even onChanged.
            if (other == BorderInfo.getDefaultInstance()) return this;
            // A sub-message set in other is merged recursively into this builder's value instead
            // of replacing it.
            if (other.hasIcon()) {
                mergeIcon(other.getIcon());
            }
            // Scalars and strings are taken from other only when non-default, so merging a zero
            // level or an empty string never clears a value already set here.
            if (other.getLevel() != 0L) {
                setLevel(other.getLevel());
            }
            if (!other.getSource().isEmpty()) {
                // The raw cached form is copied, so a ByteString stays undecoded; the bit is set
                // directly because no setter is used.
                source_ = other.source_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.hasProfileDecorationRibbon()) {
                mergeProfileDecorationRibbon(other.getProfileDecorationRibbon());
            }
            if (other.hasBorderLogExtra()) {
                mergeBorderLogExtra(other.getBorderLogExtra());
            }
            if (other.hasRibbonLogExtra()) {
                mergeRibbonLogExtra(other.getRibbonLogExtra());
            }
            if (!other.getAvatarBackgroundColor().isEmpty()) {
                avatarBackgroundColor_ = other.avatarBackgroundColor_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (!other.getAvatarBackgroundBorderColor().isEmpty()) {
                avatarBackgroundBorderColor_ = other.avatarBackgroundBorderColor_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            // Unknown fields from both sides are combined into this builder.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so any state of this builder can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is refused before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input or of the current length limit, which ends
                    // the loop. Each tag is the field number shifted left by 3 plus the wire type:
                    // 10 is field 1 length-delimited (1<<3|2), 16 is field 2 as a varint (2<<3|0),
                    // and so on up to 66 for field 8.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // The nested Image is merged into the field builder, so if field 1
                            // occurs again in the same input it merges with the earlier value
                            // instead of replacing it.
                            input.readMessage(
                                    getIconFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // The bit is set even when zero is read; buildPartial0 then just
                            // copies the zero into the message.
                            level_ = input.readInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException for
                            // bytes that are not valid UTF-8, so the stored value is always
                            // decoded text; a later occurrence of field 3 overwrites an earlier
                            // one.
                            source_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            // Field 4, tag 34 (4<<3|2), merged into its field builder like the
                            // icon.
                            input.readMessage(
                                    getProfileDecorationRibbonFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            // Field 5, tag 42, merged into the borderLogExtra field builder.
                            input.readMessage(
                                    getBorderLogExtraFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            // Field 6, tag 50, merged into the ribbonLogExtra field builder.
                            input.readMessage(
                                    getRibbonLogExtraFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            // Field 7, tag 58, checked for UTF-8 and overwritten by any later
                            // occurrence.
                            avatarBackgroundColor_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            // Field 8, tag 66, read the same way as field 7.
                            avatarBackgroundBorderColor_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        default: {
                            // Unrecognised tags are kept as unknown fields; parseUnknownField
                            // returns false only for an end-group tag, which ends this message's
                            // parse.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException gives back the underlying IOException when the protocol
                // exception only wraps an I/O failure.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, so a parent builder learns of the fields
                // already merged.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit per field in field-number order: 0x1 icon, 0x2 level, 0x4 source, 0x8
         * profileDecorationRibbon, 0x10 borderLogExtra, 0x20 ribbonLogExtra, 0x40
         * avatarBackgroundColor, 0x80 avatarBackgroundBorderColor.
         */
        private int bitField0_;

        /**
         * Holds the icon while no field builder exists; once getIconFieldBuilder runs, the value
         * moves into iconBuilder_ and this stays null until clear or clearIcon drops the builder.
         */
        private Image icon_;
        private SingleFieldBuilder<
                Image, Image.Builder, ImageOrBuilder> iconBuilder_;

        /**
         * <code>.TikTok.Image icon = 1;</code>
         *
         * @return Whether the icon field is set.
         */
        public boolean hasIcon() {
            // Reads builder bit 0x1, which setIcon, mergeIcon, getIconBuilder and parsing all set.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.TikTok.Image icon = 1;</code>
         *
         * @return The icon.
         */
        public Image getIcon() {
            // Reads from whichever holder owns the value; getMessage builds the nested builder's
            // current state.
            if (iconBuilder_ == null) {
                return icon_ == null ? Image.getDefaultInstance() : icon_;
            } else {
                return iconBuilder_.getMessage();
            }
        }

        /**
         * <code>.TikTok.Image icon = 1;</code>
         */
        public Builder setIcon(Image value) {
            // Null is rejected on the direct path; with a field builder present the value is
            // handed to its setMessage.
            if (iconBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                icon_ = value;
            } else {
                iconBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.TikTok.Image icon = 1;</code>
         */
        public Builder setIcon(
                Image.Builder builderForValue) {
            if (iconBuilder_ == null) {
                // builderForValue is built at once, so later edits to it do not reach this field.
                icon_ = builderForValue.build();
            } else {
                iconBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.TikTok.Image icon = 1;</code>
         */
        public Builder mergeIcon(Image value) {
            // A present, non-default icon is merged field by field through the nested builder;
            // otherwise value simply replaces icon_, since merging into an absent or default Image
            // gives the value itself.
            if (iconBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)
                        && icon_ != null
                        && icon_ != Image.getDefaultInstance()) {
                    getIconBuilder().mergeFrom(value);
                } else {
                    icon_ = value;
                }
            } else {
                iconBuilder_.mergeFrom(value);
            }
            // After the replace path icon_ holds the new value, so the bit is set here; on the
            // nested-builder path getIconBuilder has already set the bit.
            if (icon_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.TikTok.Image icon = 1;</code>
         */
        public Builder clearIcon() {
            // Clears the bit and both holders; disposing the field builder detaches it so it no
            // longer passes changes up.
            bitField0_ = (bitField0_ & ~0x00000001);
            icon_ = null;
            if (iconBuilder_ != null) {
                iconBuilder_.dispose();
                iconBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.TikTok.Image icon = 1;</code>
         */
        public Image.Builder getIconBuilder() {
            // Asking for the nested builder marks the field present at once, because edits made
            // through it reach this builder only as change notices, not as set calls.
            bitField0_ |= 0x00000001;
            onChanged();
            return getIconFieldBuilder().getBuilder();
        }

        /**
         * <code>.TikTok.Image icon = 1;</code>
         */
        public ImageOrBuilder getIconOrBuilder() {
            // Returns the live nested view when a field builder exists, so the result reflects
            // later edits to it.
            if (iconBuilder_ != null) {
                return iconBuilder_.getMessageOrBuilder();
            } else {
                return icon_ == null ?
                        Image.getDefaultInstance() : icon_;
            }
        }

        /**
         * <code>.TikTok.Image icon = 1;</code>
         */
        private SingleFieldBuilder<
                Image, Image.Builder, ImageOrBuilder>
        getIconFieldBuilder() {
            // Created on first need, seeded with the current icon or the default Image and given
            // this builder as parent so nested edits call back onChanged; icon_ is then nulled
            // because the field builder owns the value.
            if (iconBuilder_ == null) {
                iconBuilder_ = new SingleFieldBuilder<>(
                        getIcon(),
                        getParentForChildren(),
                        isClean());
                icon_ = null;
            }
            return iconBuilder_;
        }

        private long level_;

        /**
         * <code>int64 level = 2;</code>
         *
         * @return The level.
         */
        public long getLevel() {
            // Returns the stored value whether or not bit 0x2 is set; unset reads as 0.
            return level_;
        }

        /**
         * <code>int64 level = 2;</code>
         *
         * @param value The level to set.
         * @return This builder for chaining.
         */
        public Builder setLevel(long value) {

            // Any value, 0 included, sets bit 0x2; the built message still leaves a zero level out
            // when writing.
            level_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>int64 level = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLevel() {
            // Clears bit 0x2 and restores 0, so buildPartial0 leaves the message's own default.
            bitField0_ = (bitField0_ & ~0x00000002);
            level_ = 0L;
            onChanged();
            return this;
        }

        /**
         * String or ByteString, converted lazily as in the message, but not volatile here.
         */
        private Object source_ = "";

        /**
         * <code>string source = 3;</code>
         *
         * @return The source.
         */
        public String getSource() {
            // Decodes a cached ByteString once and keeps the String in its place.
            Object ref = source_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                source_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string source = 3;</code>
         *
         * @return The bytes for source.
         */
        public ByteString
        getSourceBytes() {
            // Encodes the cached String and keeps the bytes in its place.
            Object ref = source_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                source_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string source = 3;</code>
         *
         * @param value The source to set.
         * @return This builder for chaining.
         */
        public Builder setSource(
                String value) {
            // Null is rejected; an empty string is accepted and sets the bit, though the built
            // message then leaves it out when writing.
            if (value == null) {
                throw new NullPointerException();
            }
            source_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string source = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSource() {
            // Resets to the default instance's value and clears bit 0x4, so buildPartial0 leaves
            // the message's own default.
            source_ = getDefaultInstance().getSource();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string source = 3;</code>
         *
         * @param value The bytes for source to set.
         * @return This builder for chaining.
         */
        public Builder setSourceBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before they are stored, so getSource can
            // always decode the field.
            checkByteStringIsUtf8(value);
            source_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Holds the ribbon until a field builder takes it over; null after that or when unset.
         */
        private Image profileDecorationRibbon_;
        private SingleFieldBuilder<
                Image, Image.Builder, ImageOrBuilder> profileDecorationRibbonBuilder_;

        /**
         * <code>.TikTok.Image profile_decoration_ribbon = 4;</code>
         *
         * @return Whether the profileDecorationRibbon field is set.
         */
        public boolean hasProfileDecorationRibbon() {
            // Reads builder bit 0x8, which buildPartial0 turns into message bit 0x2.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>.TikTok.Image profile_decoration_ribbon = 4;</code>
         *
         * @return The profileDecorationRibbon.
         */
        public Image getProfileDecorationRibbon() {
            // Reads from the field builder when one exists, otherwise from the plain field with
            // the default Image as fallback.
            if (profileDecorationRibbonBuilder_ == null) {
                return profileDecorationRibbon_ == null ? Image.getDefaultInstance() : profileDecorationRibbon_;
            } else {
                return profileDecorationRibbonBuilder_.getMessage();
            }
        }

        /**
         * <code>.TikTok.Image profile_decoration_ribbon = 4;</code>
         */
        public Builder setProfileDecorationRibbon(Image value) {
            // Null is rejected on the direct path; with a field builder present the value goes to
            // its setMessage.
            if (profileDecorationRibbonBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                profileDecorationRibbon_ = value;
            } else {
                profileDecorationRibbonBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.TikTok.Image profile_decoration_ribbon = 4;</code>
         */
        public Builder setProfileDecorationRibbon(
                Image.Builder builderForValue) {
            // builderForValue is built at once, so later edits to it do not reach this field.
            if (profileDecorationRibbonBuilder_ == null) {
                profileDecorationRibbon_ = builderForValue.build();
            } else {
                profileDecorationRibbonBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.TikTok.Image profile_decoration_ribbon = 4;</code>
         */
        public Builder mergeProfileDecorationRibbon(Image value) {
            // Merges into a present, non-default ribbon through the nested builder; otherwise the
            // value simply replaces the field.
            if (profileDecorationRibbonBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)
                        && profileDecorationRibbon_ != null
                        && profileDecorationRibbon_ != Image.getDefaultInstance()) {
                    getProfileDecorationRibbonBuilder().mergeFrom(value);
                } else {
                    profileDecorationRibbon_ = value;
                }
            } else {
                profileDecorationRibbonBuilder_.mergeFrom(value);
            }
            // After the replace path the field holds the new value and gets bit 0x8; on the
            // nested-builder path the bit was already set by getProfileDecorationRibbonBuilder.
            if (profileDecorationRibbon_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.TikTok.Image profile_decoration_ribbon = 4;</code>
         */
        public Builder clearProfileDecorationRibbon() {
            // Clears bit 0x8 and both holders, disposing any field builder so it stops passing
            // changes up.
            bitField0_ = (bitField0_ & ~0x00000008);
            profileDecorationRibbon_ = null;
            if (profileDecorationRibbonBuilder_ != null) {
                profileDecorationRibbonBuilder_.dispose();
                profileDecorationRibbonBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.TikTok.Image profile_decoration_ribbon = 4;</code>
         */
        public Image.Builder getProfileDecorationRibbonBuilder() {
            // Marks the field present before handing out the nested builder, since edits through
            // it do not set the bit.
            bitField0_ |= 0x00000008;
            onChanged();
            return getProfileDecorationRibbonFieldBuilder().getBuilder();
        }

        /**
         * <code>.TikTok.Image profile_decoration_ribbon = 4;</code>
         */
        public ImageOrBuilder getProfileDecorationRibbonOrBuilder() {
            // Returns the live nested view when a field builder exists.
            if (profileDecorationRibbonBuilder_ != null) {
                return profileDecorationRibbonBuilder_.getMessageOrBuilder();
            } else {
                return profileDecorationRibbon_ == null ?
                        Image.getDefaultInstance() : profileDecorationRibbon_;
            }
        }

        /**
         * <code>.TikTok.Image profile_decoration_ribbon = 4;</code>
         */
        private SingleFieldBuilder<
                Image, Image.Builder, ImageOrBuilder>
        getProfileDecorationRibbonFieldBuilder() {
            // Created on first need with the current value as seed and this builder as parent; the
            // plain field is then nulled because the field builder owns the value.
            if (profileDecorationRibbonBuilder_ == null) {
                profileDecorationRibbonBuilder_ = new SingleFieldBuilder<>(
                        getProfileDecorationRibbon(),
                        getParentForChildren(),
                        isClean());
                profileDecorationRibbon_ = null;
            }
            return profileDecorationRibbonBuilder_;
        }

        /**
         * Holds borderLogExtra until a field builder takes it over; null after that or when unset.
         */
        private PrivilegeLogExtra borderLogExtra_;
        private SingleFieldBuilder<
                PrivilegeLogExtra, PrivilegeLogExtra.Builder, PrivilegeLogExtraOrBuilder> borderLogExtraBuilder_;

        /**
         * <code>.TikTok.PrivilegeLogExtra border_log_extra = 5;</code>
         *
         * @return Whether the borderLogExtra field is set.
         */
        public boolean hasBorderLogExtra() {
            // Reads builder bit 0x10, which buildPartial0 turns into message bit 0x4.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>.TikTok.PrivilegeLogExtra border_log_extra = 5;</code>
         *
         * @return The borderLogExtra.
         */
        public PrivilegeLogExtra getBorderLogExtra() {
            // Reads from the field builder when one exists, otherwise from the plain field with
            // PrivilegeLogExtra's default as fallback.
            if (borderLogExtraBuilder_ == null) {
                return borderLogExtra_ == null ? PrivilegeLogExtra.getDefaultInstance() : borderLogExtra_;
            } else {
                return borderLogExtraBuilder_.getMessage();
            }
        }

        /**
         * <code>.TikTok.PrivilegeLogExtra border_log_extra = 5;</code>
         */
        public Builder setBorderLogExtra(PrivilegeLogExtra value) {
            // Null is rejected on the direct path; with a field builder present the value goes to
            // its setMessage.
            if (borderLogExtraBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                borderLogExtra_ = value;
            } else {
                borderLogExtraBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.TikTok.PrivilegeLogExtra border_log_extra = 5;</code>
         */
        public Builder setBorderLogExtra(
                PrivilegeLogExtra.Builder builderForValue) {
            if (borderLogExtraBuilder_ == null) {
                // builderForValue is built at once, so later edits to it do not reach this field.
                borderLogExtra_ = builderForValue.build();
            } else {
                borderLogExtraBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.TikTok.PrivilegeLogExtra border_log_extra = 5;</code>
         */
        public Builder mergeBorderLogExtra(PrivilegeLogExtra value) {
            // Merges into a present, non-default value through the nested builder; otherwise the
            // value replaces the field.
            if (borderLogExtraBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)
                        && borderLogExtra_ != null
                        && borderLogExtra_ != PrivilegeLogExtra.getDefaultInstance()) {
                    getBorderLogExtraBuilder().mergeFrom(value);
                } else {
                    borderLogExtra_ = value;
                }
            } else {
                borderLogExtraBuilder_.mergeFrom(value);
            }
            // The replace path sets bit 0x10 here; the nested-builder path had it set by
            // getBorderLogExtraBuilder.
            if (borderLogExtra_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.TikTok.PrivilegeLogExtra border_log_extra = 5;</code>
         */
        public Builder clearBorderLogExtra() {
            // Clears bit 0x10 and both holders, disposing any field builder.
            bitField0_ = (bitField0_ & ~0x00000010);
            borderLogExtra_ = null;
            if (borderLogExtraBuilder_ != null) {
                borderLogExtraBuilder_.dispose();
                borderLogExtraBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.TikTok.PrivilegeLogExtra border_log_extra = 5;</code>
         */
        public PrivilegeLogExtra.Builder getBorderLogExtraBuilder() {
            // Marks the field present before handing out the nested builder, since edits through
            // it do not set the bit.
            bitField0_ |= 0x00000010;
            onChanged();
            return getBorderLogExtraFieldBuilder().getBuilder();
        }

        /**
         * <code>.TikTok.PrivilegeLogExtra border_log_extra = 5;</code>
         */
        public PrivilegeLogExtraOrBuilder getBorderLogExtraOrBuilder() {
            // Returns the live nested view when a field builder exists.
            if (borderLogExtraBuilder_ != null) {
                return borderLogExtraBuilder_.getMessageOrBuilder();
            } else {
                return borderLogExtra_ == null ?
                        PrivilegeLogExtra.getDefaultInstance() : borderLogExtra_;
            }
        }

        /**
         * <code>.TikTok.PrivilegeLogExtra border_log_extra = 5;</code>
         */
        private SingleFieldBuilder<
                PrivilegeLogExtra, PrivilegeLogExtra.Builder, PrivilegeLogExtraOrBuilder>
        getBorderLogExtraFieldBuilder() {
            // Created on first need, seeded with the current value, parented to this builder; the
            // plain field is nulled afterwards.
            if (borderLogExtraBuilder_ == null) {
                borderLogExtraBuilder_ = new SingleFieldBuilder<>(
                        getBorderLogExtra(),
                        getParentForChildren(),
                        isClean());
                borderLogExtra_ = null;
            }
            return borderLogExtraBuilder_;
        }

        /**
         * Holds ribbonLogExtra until a field builder takes it over; null after that or when unset.
         */
        private PrivilegeLogExtra ribbonLogExtra_;
        private SingleFieldBuilder<
                PrivilegeLogExtra, PrivilegeLogExtra.Builder, PrivilegeLogExtraOrBuilder> ribbonLogExtraBuilder_;

        /**
         * <code>.TikTok.PrivilegeLogExtra ribbon_log_extra = 6;</code>
         *
         * @return Whether the ribbonLogExtra field is set.
         */
        public boolean hasRibbonLogExtra() {
            // Reads builder bit 0x20, which buildPartial0 turns into message bit 0x8.
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>.TikTok.PrivilegeLogExtra ribbon_log_extra = 6;</code>
         *
         * @return The ribbonLogExtra.
         */
        public PrivilegeLogExtra getRibbonLogExtra() {
            // Reads from the field builder when one exists, otherwise from the plain field with
            // PrivilegeLogExtra's default as fallback.
            if (ribbonLogExtraBuilder_ == null) {
                return ribbonLogExtra_ == null ? PrivilegeLogExtra.getDefaultInstance() : ribbonLogExtra_;
            } else {
                return ribbonLogExtraBuilder_.getMessage();
            }
        }

        /**
         * <code>.TikTok.PrivilegeLogExtra ribbon_log_extra = 6;</code>
         */
        public Builder setRibbonLogExtra(PrivilegeLogExtra value) {
            // Null is rejected on the direct path; with a field builder present the value goes to
            // its setMessage.
            if (ribbonLogExtraBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ribbonLogExtra_ = value;
            } else {
                ribbonLogExtraBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>.TikTok.PrivilegeLogExtra ribbon_log_extra = 6;</code>
         */
        public Builder setRibbonLogExtra(
                PrivilegeLogExtra.Builder builderForValue) {
            if (ribbonLogExtraBuilder_ == null) {
                // builderForValue is built at once, so later edits to it do not reach this field.
                ribbonLogExtra_ = builderForValue.build();
            } else {
                ribbonLogExtraBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>.TikTok.PrivilegeLogExtra ribbon_log_extra = 6;</code>
         */
        public Builder mergeRibbonLogExtra(PrivilegeLogExtra value) {
            // Merges into a present, non-default value through the nested builder; otherwise the
            // value replaces the field.
            if (ribbonLogExtraBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0)
                        && ribbonLogExtra_ != null
                        && ribbonLogExtra_ != PrivilegeLogExtra.getDefaultInstance()) {
                    getRibbonLogExtraBuilder().mergeFrom(value);
                } else {
                    ribbonLogExtra_ = value;
                }
            } else {
                ribbonLogExtraBuilder_.mergeFrom(value);
            }
            // The replace path sets bit 0x20 here; the nested-builder path had it set by
            // getRibbonLogExtraBuilder.
            if (ribbonLogExtra_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.TikTok.PrivilegeLogExtra ribbon_log_extra = 6;</code>
         */
        public Builder clearRibbonLogExtra() {
            // Clears bit 0x20 and both holders, disposing any field builder.
            bitField0_ = (bitField0_ & ~0x00000020);
            ribbonLogExtra_ = null;
            if (ribbonLogExtraBuilder_ != null) {
                ribbonLogExtraBuilder_.dispose();
                ribbonLogExtraBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.TikTok.PrivilegeLogExtra ribbon_log_extra = 6;</code>
         */
        public PrivilegeLogExtra.Builder getRibbonLogExtraBuilder() {
            // Marks the field present before handing out the nested builder, since edits through
            // it do not set the bit.
            bitField0_ |= 0x00000020;
            onChanged();
            return getRibbonLogExtraFieldBuilder().getBuilder();
        }

        /**
         * <code>.TikTok.PrivilegeLogExtra ribbon_log_extra = 6;</code>
         */
        public PrivilegeLogExtraOrBuilder getRibbonLogExtraOrBuilder() {
            // Returns the live nested view when a field builder exists.
            if (ribbonLogExtraBuilder_ != null) {
                return ribbonLogExtraBuilder_.getMessageOrBuilder();
            } else {
                return ribbonLogExtra_ == null ?
                        PrivilegeLogExtra.getDefaultInstance() : ribbonLogExtra_;
            }
        }

        /**
         * <code>.TikTok.PrivilegeLogExtra ribbon_log_extra = 6;</code>
         */
        private SingleFieldBuilder<
                PrivilegeLogExtra, PrivilegeLogExtra.Builder, PrivilegeLogExtraOrBuilder>
        getRibbonLogExtraFieldBuilder() {
            // Created on first need, seeded with the current value, parented to this builder; the
            // plain field is nulled afterwards.
            if (ribbonLogExtraBuilder_ == null) {
                ribbonLogExtraBuilder_ = new SingleFieldBuilder<>(
                        getRibbonLogExtra(),
                        getParentForChildren(),
                        isClean());
                ribbonLogExtra_ = null;
            }
            return ribbonLogExtraBuilder_;
        }

        /**
         * String or ByteString, converted lazily like source_; guarded by bit 0x40.
         */
        private Object avatarBackgroundColor_ = "";

        /**
         * <code>string avatar_background_color = 7;</code>
         *
         * @return The avatarBackgroundColor.
         */
        public String getAvatarBackgroundColor() {
            // Decodes a cached ByteString once and keeps the String.
            Object ref = avatarBackgroundColor_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                avatarBackgroundColor_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string avatar_background_color = 7;</code>
         *
         * @return The bytes for avatarBackgroundColor.
         */
        public ByteString
        getAvatarBackgroundColorBytes() {
            // Encodes the cached String and keeps the bytes.
            Object ref = avatarBackgroundColor_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                avatarBackgroundColor_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string avatar_background_color = 7;</code>
         *
         * @param value The avatarBackgroundColor to set.
         * @return This builder for chaining.
         */
        public Builder setAvatarBackgroundColor(
                String value) {
            // Null is rejected; any other value, empty included, sets bit 0x40.
            if (value == null) {
                throw new NullPointerException();
            }
            avatarBackgroundColor_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>string avatar_background_color = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAvatarBackgroundColor() {
            // Restores the default instance's value and clears bit 0x40.
            avatarBackgroundColor_ = getDefaultInstance().getAvatarBackgroundColor();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <code>string avatar_background_color = 7;</code>
         *
         * @param value The bytes for avatarBackgroundColor to set.
         * @return This builder for chaining.
         */
        public Builder setAvatarBackgroundColorBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before they are stored.
            checkByteStringIsUtf8(value);
            avatarBackgroundColor_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * String or ByteString, converted lazily like source_; guarded by bit 0x80.
         */
        private Object avatarBackgroundBorderColor_ = "";

        /**
         * <code>string avatar_background_border_color = 8;</code>
         *
         * @return The avatarBackgroundBorderColor.
         */
        public String getAvatarBackgroundBorderColor() {
            // Decodes a cached ByteString once and keeps the String.
            Object ref = avatarBackgroundBorderColor_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                avatarBackgroundBorderColor_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string avatar_background_border_color = 8;</code>
         *
         * @return The bytes for avatarBackgroundBorderColor.
         */
        public ByteString
        getAvatarBackgroundBorderColorBytes() {
            // Encodes the cached String and keeps the bytes.
            Object ref = avatarBackgroundBorderColor_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                avatarBackgroundBorderColor_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string avatar_background_border_color = 8;</code>
         *
         * @param value The avatarBackgroundBorderColor to set.
         * @return This builder for chaining.
         */
        public Builder setAvatarBackgroundBorderColor(
                String value) {
            // Null is rejected; any other value, empty included, sets bit 0x80.
            if (value == null) {
                throw new NullPointerException();
            }
            avatarBackgroundBorderColor_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>string avatar_background_border_color = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAvatarBackgroundBorderColor() {
            // Restores the default instance's value and clears bit 0x80.
            avatarBackgroundBorderColor_ = getDefaultInstance().getAvatarBackgroundBorderColor();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * <code>string avatar_background_border_color = 8;</code>
         *
         * @param value The bytes for avatarBackgroundBorderColor to set.
         * @return This builder for chaining.
         */
        public Builder setAvatarBackgroundBorderColorBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before they are stored.
            checkByteStringIsUtf8(value);
            avatarBackgroundBorderColor_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:TikTok.BorderInfo)
    }

    // @@protoc_insertion_point(class_scope:TikTok.BorderInfo)
    private static final BorderInfo DEFAULT_INSTANCE;

    static {
        // Built after the version check in the earlier static block, using the private no-argument
        // constructor, so every field is empty and no presence bit is set.
        DEFAULT_INSTANCE = new BorderInfo();
    }

    public static BorderInfo getDefaultInstance() {
        // Shared empty message; newBuilder starts from it, and mergeFrom and toBuilder compare
        // against it by identity.
        return DEFAULT_INSTANCE;
    }

    /**
     * Holds no state between calls; each parse gets its own Builder, so parses running at the same
     * time do not share data.
     */
    private static final Parser<BorderInfo>
            PARSER = new AbstractParser<BorderInfo>() {
        @Override
        public BorderInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from an empty Builder so nothing from an earlier parse leaks in.
            Builder builder = newBuilder();
            try {
                // On failure the partly filled builder is still built, so the exception carries
                // the fields read before the error.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialised-message error is also reported as
                // InvalidProtocolBufferException, so callers handle a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used, so no initialization check is made at this point.
            return builder.buildPartial();
        }
    };

    public static Parser<BorderInfo> parser() {
        // Same shared instance the static parse methods use.
        return PARSER;
    }

    @Override
    public Parser<BorderInfo> getParserForType() {
        // Returns the shared parser, the same instance as parser().
        return PARSER;
    }

    @Override
    public BorderInfo getDefaultInstanceForType() {
        // Returns the shared empty message, the same as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
