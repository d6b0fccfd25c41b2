/*
 * Holds one kick-out notice as a protobuf message: an optional offliner Player, a kickoutReason
 * enum stored as its raw wire number, a repeated list of UI position strings and a repeated list
 * of PosIdentity messages. A built message has no setters; values are gathered in the nested
 * Builder, either by its setters or by PARSER, which feeds wire tags into Builder.mergeFrom and
 * then calls buildPartial to copy the builder's fields into a new message. Builder and message
 * share lists without copying: a list is frozen or wrapped when handed over, and the builder
 * copies it on its next write, tracked through bits in bitField0_. Serialized size and hash are
 * computed lazily and cached in inherited fields, and DEFAULT_INSTANCE stands for the empty
 * message in identity checks.
 */
package br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data;

import br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.enums.KickoutReason;
import br.com.welrevik.tiktokchaos.shadow.protobuf.AbstractMessageLite;
import br.com.welrevik.tiktokchaos.shadow.protobuf.AbstractParser;
import br.com.welrevik.tiktokchaos.shadow.protobuf.ByteString;
import br.com.welrevik.tiktokchaos.shadow.protobuf.CodedInputStream;
import br.com.welrevik.tiktokchaos.shadow.protobuf.CodedOutputStream;
import br.com.welrevik.tiktokchaos.shadow.protobuf.Descriptors;
import br.com.welrevik.tiktokchaos.shadow.protobuf.ExtensionRegistryLite;
import br.com.welrevik.tiktokchaos.shadow.protobuf.GeneratedMessage;
import br.com.welrevik.tiktokchaos.shadow.protobuf.InvalidProtocolBufferException;
import br.com.welrevik.tiktokchaos.shadow.protobuf.LazyStringArrayList;
import br.com.welrevik.tiktokchaos.shadow.protobuf.Message;
import br.com.welrevik.tiktokchaos.shadow.protobuf.Parser;
import br.com.welrevik.tiktokchaos.shadow.protobuf.ProtocolStringList;
import br.com.welrevik.tiktokchaos.shadow.protobuf.RepeatedFieldBuilder;
import br.com.welrevik.tiktokchaos.shadow.protobuf.RuntimeVersion;
import br.com.welrevik.tiktokchaos.shadow.protobuf.SingleFieldBuilder;
import br.com.welrevik.tiktokchaos.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements KickOutContentOrBuilder so callers can read fields the same way from a built message
 * or from a Builder still being filled.
 */
public final class KickOutContent extends
        GeneratedMessage implements
        KickOutContentOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and checks that the linked protobuf runtime can serve this
        // class; an incompatible runtime makes class initialization fail before any message is
        // built or parsed.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                26,
                1,
                "",
                KickOutContent.class.getName());
    }

    // Use KickOutContent.newBuilder() to construct.
    private KickOutContent(GeneratedMessage.Builder<?> builder) {
        // Used only by buildPartial; the superclass receives the builder, and
        // buildPartialRepeatedFields and buildPartial0 then copy the declared fields in.
        super(builder);
    }

    /**
     * Only called to create DEFAULT_INSTANCE; uiPos_ needs this assignment because its declaration
     * has no initializer.
     */
    private KickOutContent() {
        kickoutReason_ = 0;
        linkedUserUiPositions_ = LazyStringArrayList.emptyList();
        uiPos_ = Collections.emptyList();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Schema descriptor held by Data; hashCode mixes its hash in, and the Builder returns the
        // same descriptor from getDescriptorForType.
        return Data.internal_static_TikTok_KickOutContent_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Accessor table for reflective field access, bound to this class and Builder on first use
        // and returned already bound afterwards.
        return Data.internal_static_TikTok_KickOutContent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        KickOutContent.class, Builder.class);
    }

    /**
     * In the message only bit 0x1 is used, set by buildPartial0 to mark offliner as present; the
     * other fields have no presence bit and are judged by their values.
     */
    private int bitField0_;
    public static final int OFFLINER_FIELD_NUMBER = 1;
    /**
     * Null until set; the getters hand out Player.getDefaultInstance() instead, so callers must
     * use hasOffliner to tell an absent value from an empty one.
     */
    private Player offliner_;

    /**
     * <pre>
     * the user offline
     * </pre>
     *
     * <code>.TikTok.Player offliner = 1;</code>
     *
     * @return Whether the offliner field is set.
     */
    @Override
    public boolean hasOffliner() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * the user offline
     * </pre>
     *
     * <code>.TikTok.Player offliner = 1;</code>
     *
     * @return The offliner.
     */
    @Override
    public Player getOffliner() {
        return offliner_ == null ? Player.getDefaultInstance() : offliner_;
    }

    /**
     * <pre>
     * the user offline
     * </pre>
     *
     * <code>.TikTok.Player offliner = 1;</code>
     */
    @Override
    public PlayerOrBuilder getOfflinerOrBuilder() {
        return offliner_ == null ? Player.getDefaultInstance() : offliner_;
    }

    public static final int KICKOUTREASON_FIELD_NUMBER = 2;
    /**
     * Raw wire number, kept even when it matches no KickoutReason constant so that such a value
     * survives a parse and a later write.
     */
    private int kickoutReason_ = 0;

    /**
     * <code>.TikTok.KickoutReason kickoutReason = 2;</code>
     *
     * @return The enum numeric value on the wire for kickoutReason.
     */
    @Override
    public int getKickoutReasonValue() {
        return kickoutReason_;
    }

    /**
     * <code>.TikTok.KickoutReason kickoutReason = 2;</code>
     *
     * @return The kickoutReason.
     */
    @Override
    public KickoutReason getKickoutReason() {
        // A null from forNumber, meaning the number has no constant, becomes UNRECOGNIZED; for
        // example a stored 999 with no matching constant reads as UNRECOGNIZED here while
        // getKickoutReasonValue still returns 999.
        KickoutReason result =
                KickoutReason.forNumber(kickoutReason_);
        return result == null
                ? KickoutReason.UNRECOGNIZED
                : result;
    }

    public static final int LINKED_USER_UI_POSITIONS_FIELD_NUMBER = 3;
    /**
     * Either the shared empty list or the builder's list, which buildPartial0 freezes with
     * makeImmutable before handing it over.
     */
    @SuppressWarnings("serial")
    private LazyStringArrayList linkedUserUiPositions_ = LazyStringArrayList.emptyList();

    /**
     * <code>repeated string linked_user_ui_positions = 3;</code>
     *
     * @return A list containing the linkedUserUiPositions.
     */
    @Override
    public ProtocolStringList
    getLinkedUserUiPositionsList() {
        // Returns the internal list itself, with no copy, relying on it having been frozen before
        // the message received it.
        return linkedUserUiPositions_;
    }

    /**
     * <code>repeated string linked_user_ui_positions = 3;</code>
     *
     * @return The count of linkedUserUiPositions.
     */
    @Override
    public int getLinkedUserUiPositionsCount() {
        return linkedUserUiPositions_.size();
    }

    /**
     * <code>repeated string linked_user_ui_positions = 3;</code>
     *
     * @param index The index of the element to return.
     * @return The linkedUserUiPositions at the given index.
     */
    @Override
    public String getLinkedUserUiPositions(int index) {
        return linkedUserUiPositions_.get(index);
    }

    /**
     * <code>repeated string linked_user_ui_positions = 3;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the linkedUserUiPositions at the given index.
     */
    @Override
    public ByteString
    getLinkedUserUiPositionsBytes(int index) {
        // The list accepts String and ByteString elements (see addLinkedUserUiPositionsBytes), and
        // this returns the element at index as UTF-8 bytes.
        return linkedUserUiPositions_.getByteString(index);
    }

    public static final int UI_POS_FIELD_NUMBER = 4;

    /**
     * Set only by the no-arg constructor or buildPartialRepeatedFields, which supplies an
     * unmodifiable wrapper, a list already shared, or the list built by the field builder.
     */
    @SuppressWarnings("serial")
    private List<PosIdentity> uiPos_;

    /**
     * <code>repeated .TikTok.PosIdentity ui_pos = 4;</code>
     */
    @Override
    public List<PosIdentity> getUiPosList() {
        return uiPos_;
    }

    /**
     * <code>repeated .TikTok.PosIdentity ui_pos = 4;</code>
     */
    @Override
    public List<? extends PosIdentityOrBuilder>
    getUiPosOrBuilderList() {
        // Same list as getUiPosList, typed for read-only use through PosIdentityOrBuilder.
        return uiPos_;
    }

    /**
     * <code>repeated .TikTok.PosIdentity ui_pos = 4;</code>
     */
    @Override
    public int getUiPosCount() {
        return uiPos_.size();
    }

    /**
     * <code>repeated .TikTok.PosIdentity ui_pos = 4;</code>
     */
    @Override
    public PosIdentity getUiPos(int index) {
        // An index outside 0 to getUiPosCount() minus 1 throws from the underlying list.
        return uiPos_.get(index);
    }

    /**
     * <code>repeated .TikTok.PosIdentity ui_pos = 4;</code>
     */
    @Override
    public PosIdentityOrBuilder getUiPosOrBuilder(
            int index) {
        return uiPos_.get(index);
    }

    /**
     * Cached result of isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field of this type is required, so the first call stores 1 and returns true, and
        // later calls return from the cached value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in field-number order; offliner only when its presence bit is set, even if
        // it holds an empty Player.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getOffliner());
        }
        // The enum is skipped when it equals KICKOUT_REASON_UNKNOWN's number; any other number,
        // recognized or not, is written as stored.
        if (kickoutReason_ != KickoutReason.KICKOUT_REASON_UNKNOWN.getNumber()) {
            output.writeEnum(2, kickoutReason_);
        }
        // getRaw passes the stored element, String or ByteString, so each entry is written with
        // field 3 in list order, empty strings included.
        for (int i = 0; i < linkedUserUiPositions_.size(); i++) {
            GeneratedMessage.writeString(output, 3, linkedUserUiPositions_.getRaw(i));
        }
        // Each PosIdentity becomes its own length-delimited field 4 entry, keeping order and
        // duplicates.
        for (int i = 0; i < uiPos_.size(); i++) {
            output.writeMessage(4, uiPos_.get(i));
        }
        // Unknown fields kept from parsing are appended last, so parsing and rewriting keeps data
        // this class does not declare.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; since the message does not change, the size is
        // computed once and reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // These conditions mirror writeTo exactly; if the two diverged, the length prefixes
        // written for enclosing messages would not match the bytes actually written.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(1, getOffliner());
        }
        if (kickoutReason_ != KickoutReason.KICKOUT_REASON_UNKNOWN.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, kickoutReason_);
        }
        {
            // Payload bytes only: each string counts its length varint plus its UTF-8 bytes.
            int dataSize = 0;
            for (int i = 0; i < linkedUserUiPositions_.size(); i++) {
                dataSize += computeStringSizeNoTag(linkedUserUiPositions_.getRaw(i));
            }
            size += dataSize;
            // Adds one tag byte per element because the tag for field 3 fits in a single byte; for
            // example the strings "ab" and "c" give 3 plus 2 payload bytes and 2 tag bytes, 7 in
            // all.
            size += 1 * getLinkedUserUiPositionsList().size();
        }
        for (int i = 0; i < uiPos_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, uiPos_.get(i));
        }
        // Unknown fields count too, since writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof KickOutContent)) {
            // Objects of another type fall back to the superclass comparison rather than returning
            // false outright.
            return super.equals(obj);
        }
        KickOutContent other = (KickOutContent) obj;

        // Presence must match first and the Players are compared only when both are set, so an
        // unset field and one set to an empty Player make the messages unequal.
        if (hasOffliner() != other.hasOffliner()) return false;
        if (hasOffliner()) {
            if (!getOffliner()
                    .equals(other.getOffliner())) return false;
        }
        // Compares raw numbers, so two unrecognized values are equal only if their numbers match.
        if (kickoutReason_ != other.kickoutReason_) return false;
        // List equality is ordered; the same strings in another order are unequal.
        if (!getLinkedUserUiPositionsList()
                .equals(other.getLinkedUserUiPositionsList())) return false;
        if (!getUiPosList()
                .equals(other.getUiPosList())) return false;
        // Unknown fields take part, so messages differing only in undeclared data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached 0 means not yet computed; a hash that truly comes out as 0 is recomputed on
        // each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor's hash, then mixes each included field as its field number
        // followed by its value's hash, so one value in two different fields hashes differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasOffliner()) {
            hash = (37 * hash) + OFFLINER_FIELD_NUMBER;
            hash = (53 * hash) + getOffliner().hashCode();
        }
        // The enum is mixed in even at 0, while the lists are mixed in only when non-empty; equal
        // messages still hash alike because equals compares the same values.
        hash = (37 * hash) + KICKOUTREASON_FIELD_NUMBER;
        hash = (53 * hash) + kickoutReason_;
        if (getLinkedUserUiPositionsCount() > 0) {
            hash = (37 * hash) + LINKED_USER_UI_POSITIONS_FIELD_NUMBER;
            hash = (53 * hash) + getLinkedUserUiPositionsList().hashCode();
        }
        if (getUiPosCount() > 0) {
            hash = (37 * hash) + UI_POS_FIELD_NUMBER;
            hash = (53 * hash) + getUiPosList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static KickOutContent parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte array overloads go straight to PARSER and report
        // malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static KickOutContent parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static KickOutContent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static KickOutContent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static KickOutContent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static KickOutContent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static KickOutContent parseFrom(java.io.InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException so that a failure while reading the
        // stream reaches the caller as an IOException.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static KickOutContent parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static KickOutContent parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can follow each other on one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static KickOutContent parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static KickOutContent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static KickOutContent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a new empty Builder, not one holding this instance's values.
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE makes toBuilder take its short branch and return an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(KickOutContent prototype) {
        // Copies the prototype's set fields into an empty builder through
        // mergeFrom(KickOutContent).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped; any other instance is
        // merged field by field into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent is used when this message sits inside another builder, so its
        // changes are reported upward through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart that collects field values and produces KickOutContent through build or
     * buildPartial; once a list has been shared with a built result, the builder copies it on the
     * next write instead of changing it.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:TikTok.KickOutContent)
            KickOutContentOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Data.internal_static_TikTok_KickOutContent_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Data.internal_static_TikTok_KickOutContent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            KickOutContent.class, Builder.class);
        }

        // Construct using br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.KickOutContent.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is an inherited flag; when on, the offliner and ui_pos field
            // builders exist from the start instead of being created on first use.
            if (KickOutContent.alwaysUseFieldBuilders) {
                getOfflinerFieldBuilder();
                getUiPosFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Returns the builder to the state of a fresh one; the offliner field builder is
            // disposed and dropped, while an existing ui_pos field builder is kept and emptied.
            super.clear();
            bitField0_ = 0;
            offliner_ = null;
            if (offlinerBuilder_ != null) {
                offlinerBuilder_.dispose();
                offlinerBuilder_ = null;
            }
            kickoutReason_ = 0;
            linkedUserUiPositions_ =
                    LazyStringArrayList.emptyList();
            if (uiPosBuilder_ == null) {
                uiPos_ = Collections.emptyList();
            } else {
                // With a field builder active, uiPos_ stays null because the field builder holds
                // the list.
                uiPos_ = null;
                uiPosBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Data.internal_static_TikTok_KickOutContent_descriptor;
        }

        @Override
        public KickOutContent getDefaultInstanceForType() {
            return KickOutContent.getDefaultInstance();
        }

        @Override
        public KickOutContent build() {
            // isInitialized always returns true for this type, so build does not throw and yields
            // the same message as buildPartial.
            KickOutContent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public KickOutContent buildPartial() {
            // The repeated field is handled first and unconditionally because the message's uiPos_
            // has no initializer and would stay null otherwise; the other fields are copied only
            // when some bit is set, since a zero bitField0_ means none of them was set.
            KickOutContent result = new KickOutContent(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(KickOutContent result) {
            if (uiPosBuilder_ == null) {
                // Bit 0x8 means uiPos_ is this builder's own ArrayList; wrapping it and clearing
                // the bit hands the list to the result and makes ensureUiPosIsMutable copy before
                // the next write, so later builder edits never reach the built message.
                if (((bitField0_ & 0x00000008) != 0)) {
                    uiPos_ = Collections.unmodifiableList(uiPos_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                // Without bit 0x8, uiPos_ is the empty list or a list already shared, and is
                // passed on as is.
                result.uiPos_ = uiPos_;
            } else {
                // With a field builder, its build produces the list, building any nested
                // PosIdentity builders as well.
                result.uiPos_ = uiPosBuilder_.build();
            }
        }

        private void buildPartial0(KickOutContent result) {
            // Copies each field whose bit is set; only offliner carries a presence bit over to the
            // result, at 0x1, which is what hasOffliner on the message reads.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a field builder exists it holds the current Player and offliner_ is null,
                // so the value must come from offlinerBuilder_.build().
                result.offliner_ = offlinerBuilder_ == null
                        ? offliner_
                        : offlinerBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.kickoutReason_ = kickoutReason_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // Freezing before sharing means a later add on this builder goes through
                // ensureLinkedUserUiPositionsIsMutable and copies the list first.
                linkedUserUiPositions_.makeImmutable();
                result.linkedUserUiPositions_ = linkedUserUiPositions_;
            }
            // ORs into the result rather than assigning, so any bits already on it are kept.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same-type messages take the typed field-by-field merge; any other Message goes
            // through the superclass's reflective merge.
            if (other instanceof KickOutContent) {
                return mergeFrom((KickOutContent)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(KickOutContent other) {
            // Merging the default instance changes nothing, so it returns before onChanged.
            if (other == KickOutContent.getDefaultInstance()) {
                return this;
            }
            if (other.hasOffliner()) {
                // The offliner goes through mergeOffliner, so it is combined with any value
                // already here rather than simply replacing it.
                mergeOffliner(other.getOffliner());
            }
            // A zero reason in other counts as unset and leaves this builder's reason alone; any
            // other number, even an unrecognized one, overwrites it.
            if (other.kickoutReason_ != 0) {
                setKickoutReasonValue(other.getKickoutReasonValue());
            }
            // Other's strings are appended after this builder's; an empty own list just adopts
            // other's frozen list, which is copied before the next edit.
            if (!other.linkedUserUiPositions_.isEmpty()) {
                if (linkedUserUiPositions_.isEmpty()) {
                    linkedUserUiPositions_ = other.linkedUserUiPositions_;
                    bitField0_ |= 0x00000004;
                } else {
                    ensureLinkedUserUiPositionsIsMutable();
                    linkedUserUiPositions_.addAll(other.linkedUserUiPositions_);
                }
                onChanged();
            }
            if (uiPosBuilder_ == null) {
                if (!other.uiPos_.isEmpty()) {
                    // Adopting other's list clears bit 0x8 so ensureUiPosIsMutable copies it
                    // before any change, because that list belongs to other.
                    if (uiPos_.isEmpty()) {
                        uiPos_ = other.uiPos_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureUiPosIsMutable();
                        uiPos_.addAll(other.uiPos_);
                    }
                    onChanged();
                }
            } else {
                if (!other.uiPos_.isEmpty()) {
                    // An empty field builder is discarded and other's list adopted directly; the
                    // field builder is recreated at once only when alwaysUseFieldBuilders is on.
                    if (uiPosBuilder_.isEmpty()) {
                        uiPosBuilder_.dispose();
                        uiPosBuilder_ = null;
                        uiPos_ = other.uiPos_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        uiPosBuilder_ =
                                KickOutContent.alwaysUseFieldBuilders ?
                                        getUiPosFieldBuilder() : null;
                    } else {
                        // With a non-empty field builder, other's messages are appended after the
                        // existing ones.
                        uiPosBuilder_.addAllMessages(other.uiPos_);
                    }
                }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry must not be null even though no extensions are read here; a null fails
            // before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left three bits plus the wire type, so
                    // 10 is field 1 length-delimited, 16 is field 2 varint, 26 and 34 are fields 3
                    // and 4 length-delimited; 0 marks the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the offliner field builder, so a second occurrence of
                            // field 1 merges into the first rather than replacing it.
                            input.readMessage(
                                    getOfflinerFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // Stores whatever number arrives, whether or not KickoutReason has a
                            // constant for it.
                            kickoutReason_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            // Invalid UTF-8 fails the parse, the same check that
                            // addLinkedUserUiPositionsBytes applies.
                            String s = input.readStringRequireUtf8();
                            ensureLinkedUserUiPositionsIsMutable();
                            linkedUserUiPositions_.add(s);
                            break;
                        } // case 26
                        case 34: {
                            // Each occurrence adds one element; the PosIdentity is parsed fully
                            // before it joins the list or the field builder.
                            PosIdentity m =
                                    input.readMessage(
                                            PosIdentity.parser(),
                                            extensionRegistry);
                            if (uiPosBuilder_ == null) {
                                ensureUiPosIsMutable();
                                uiPos_.add(m);
                            } else {
                                uiPosBuilder_.addMessage(m);
                            }
                            break;
                        } // case 34
                        default: {
                            // Unrecognized tags are kept as unknown fields; a false return means
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows a wrapped stream error as its original IOException
                // and other parse errors unchanged.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even after a failure, since fields read before the error are
                // already in the builder.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder bits: 0x1 offliner set, 0x2 kickoutReason set, 0x4 linkedUserUiPositions to be
         * handed to the result, 0x8 uiPos_ is this builder's own modifiable list.
         */
        private int bitField0_;

        /**
         * Holds the value only while offlinerBuilder_ is null; once the field builder exists this
         * stays null and the field builder holds the value.
         */
        private Player offliner_;
        private SingleFieldBuilder<
                Player, Player.Builder, PlayerOrBuilder> offlinerBuilder_;
        /**
         * <pre>
         * the user offline
         * </pre>
         *
         * <code>.TikTok.Player offliner = 1;</code>
         *
         * @return Whether the offliner field is set.
         */
        @Override
        public boolean hasOffliner() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * the user offline
         * </pre>
         *
         * <code>.TikTok.Player offliner = 1;</code>
         *
         * @return The offliner.
         */
        @Override
        public Player getOffliner() {
            // Reads from whichever of offlinerBuilder_ and offliner_ is active, substituting the
            // default Player when nothing is set.
            if (offlinerBuilder_ == null) {
                return offliner_ == null ? Player.getDefaultInstance() : offliner_;
            } else {
                return offlinerBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * the user offline
         * </pre>
         *
         * <code>.TikTok.Player offliner = 1;</code>
         */
        public Builder setOffliner(Player value) {
            if (offlinerBuilder_ == null) {
                // On the plain path null is rejected before anything changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                offliner_ = value;
            } else {
                offlinerBuilder_.setMessage(value);
            }
            // Setting marks the field present even if value is an empty Player, so writeTo will
            // emit it.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the user offline
         * </pre>
         *
         * <code>.TikTok.Player offliner = 1;</code>
         */
        public Builder setOffliner(
                Player.Builder builderForValue) {
            if (offlinerBuilder_ == null) {
                // The nested builder is built now; later changes to builderForValue do not reach
                // this field.
                offliner_ = builderForValue.build();
            } else {
                offlinerBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the user offline
         * </pre>
         *
         * <code>.TikTok.Player offliner = 1;</code>
         */
        public Builder mergeOffliner(Player value) {
            if (offlinerBuilder_ == null) {
                // Only a set, non-default Player is merged into; an unset or default value is
                // simply replaced by value. Merging goes through getOfflinerBuilder, which creates
                // the field builder and nulls offliner_.
                if (((bitField0_ & 0x00000001) != 0) &&
                        offliner_ != null &&
                        offliner_ != Player.getDefaultInstance()) {
                    getOfflinerBuilder().mergeFrom(value);
                } else {
                    offliner_ = value;
                }
            } else {
                offlinerBuilder_.mergeFrom(value);
            }
            if (offliner_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * the user offline
         * </pre>
         *
         * <code>.TikTok.Player offliner = 1;</code>
         */
        public Builder clearOffliner() {
            // Clears presence, drops the value and disposes any field builder, so a later read
            // returns the default Player and the field builder is recreated on demand.
            bitField0_ = (bitField0_ & ~0x00000001);
            offliner_ = null;
            if (offlinerBuilder_ != null) {
                offlinerBuilder_.dispose();
                offlinerBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * the user offline
         * </pre>
         *
         * <code>.TikTok.Player offliner = 1;</code>
         */
        public Player.Builder getOfflinerBuilder() {
            // Marks the field present before returning the nested builder, so merely asking for it
            // makes offliner appear in the built message, even if left empty.
            bitField0_ |= 0x00000001;
            onChanged();
            return getOfflinerFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * the user offline
         * </pre>
         *
         * <code>.TikTok.Player offliner = 1;</code>
         */
        @Override
        public PlayerOrBuilder getOfflinerOrBuilder() {
            // Returns the live view of the field builder when one exists, so the result can change
            // as that builder is edited.
            if (offlinerBuilder_ != null) {
                return offlinerBuilder_.getMessageOrBuilder();
            } else {
                return offliner_ == null ?
                        Player.getDefaultInstance() : offliner_;
            }
        }
        /**
         * <pre>
         * the user offline
         * </pre>
         *
         * <code>.TikTok.Player offliner = 1;</code>
         */
        private SingleFieldBuilder<
                Player, Player.Builder, PlayerOrBuilder>
        getOfflinerFieldBuilder() {
            if (offlinerBuilder_ == null) {
                // Seeds the field builder with the current value, then nulls offliner_ so only one
                // place holds the value from here on.
                offlinerBuilder_ = new SingleFieldBuilder<>(
                        getOffliner(),
                        getParentForChildren(),
                        isClean());
                offliner_ = null;
            }
            return offlinerBuilder_;
        }

        /**
         * Raw number, 0 by default, copied to the message only when bit 0x2 is set.
         */
        private int kickoutReason_ = 0;
        /**
         * <code>.TikTok.KickoutReason kickoutReason = 2;</code>
         *
         * @return The enum numeric value on the wire for kickoutReason.
         */
        @Override
        public int getKickoutReasonValue() {
            return kickoutReason_;
        }
        /**
         * <code>.TikTok.KickoutReason kickoutReason = 2;</code>
         *
         * @param value The enum numeric value on the wire for kickoutReason to set.
         * @return This builder for chaining.
         */
        public Builder setKickoutReasonValue(int value) {
            // Accepts any int without checking it against KickoutReason, so unrecognized numbers
            // can be set and are written as stored.
            kickoutReason_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.TikTok.KickoutReason kickoutReason = 2;</code>
         *
         * @return The kickoutReason.
         */
        @Override
        public KickoutReason getKickoutReason() {
            KickoutReason result =
                    KickoutReason.forNumber(kickoutReason_);
            return result == null
                    ? KickoutReason.UNRECOGNIZED
                    : result;
        }
        /**
         * <code>.TikTok.KickoutReason kickoutReason = 2;</code>
         *
         * @param value The kickoutReason to set.
         * @return This builder for chaining.
         */
        public Builder setKickoutReason(KickoutReason value) {
            // Null is rejected; the constant's number is what gets stored, so
            // getKickoutReasonValue reflects it immediately.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            kickoutReason_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.TikTok.KickoutReason kickoutReason = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearKickoutReason() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Back to 0, which mergeFrom(KickOutContent) treats as unset when this builder's state
            // is later merged elsewhere.
            kickoutReason_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list; each write path calls
         * ensureLinkedUserUiPositionsIsMutable first, so a shared list is never changed in place.
         */
        private LazyStringArrayList linkedUserUiPositions_ =
                LazyStringArrayList.emptyList();
        private void ensureLinkedUserUiPositionsIsMutable() {
            // Copies only when the current list cannot be changed, as after buildPartial0,
            // getLinkedUserUiPositionsList or adoption in mergeFrom; setting bit 0x4 makes
            // buildPartial0 hand the list over.
            if (!linkedUserUiPositions_.isModifiable()) {
                linkedUserUiPositions_ = new LazyStringArrayList(linkedUserUiPositions_);
            }
            bitField0_ |= 0x00000004;
        }

        /**
         * <code>repeated string linked_user_ui_positions = 3;</code>
         *
         * @return A list containing the linkedUserUiPositions.
         */
        @Override
        public ProtocolStringList
        getLinkedUserUiPositionsList() {
            // Freezing before returning stops callers from editing builder state through the
            // returned reference; the next builder write copies the list instead.
            linkedUserUiPositions_.makeImmutable();
            return linkedUserUiPositions_;
        }
        /**
         * <code>repeated string linked_user_ui_positions = 3;</code>
         *
         * @return The count of linkedUserUiPositions.
         */
        @Override
        public int getLinkedUserUiPositionsCount() {
            return linkedUserUiPositions_.size();
        }
        /**
         * <code>repeated string linked_user_ui_positions = 3;</code>
         *
         * @param index The index of the element to return.
         * @return The linkedUserUiPositions at the given index.
         */
        @Override
        public String getLinkedUserUiPositions(int index) {
            return linkedUserUiPositions_.get(index);
        }
        /**
         * <code>repeated string linked_user_ui_positions = 3;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the linkedUserUiPositions at the given index.
         */
        @Override
        public ByteString
        getLinkedUserUiPositionsBytes(int index) {
            return linkedUserUiPositions_.getByteString(index);
        }
        /**
         * <code>repeated string linked_user_ui_positions = 3;</code>
         *
         * @param index The index to set the value at.
         * @param value The linkedUserUiPositions to set.
         * @return This builder for chaining.
         */
        public Builder setLinkedUserUiPositions(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureLinkedUserUiPositionsIsMutable();
            // An index outside the list throws from set; the copy made just before stays in place
            // with the same elements.
            linkedUserUiPositions_.set(index, value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string linked_user_ui_positions = 3;</code>
         *
         * @param value The linkedUserUiPositions to add.
         * @return This builder for chaining.
         */
        public Builder addLinkedUserUiPositions(String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureLinkedUserUiPositionsIsMutable();
            linkedUserUiPositions_.add(value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string linked_user_ui_positions = 3;</code>
         *
         * @param values The linkedUserUiPositions to add.
         * @return This builder for chaining.
         */
        public Builder addAllLinkedUserUiPositions(
                Iterable<String> values) {
            ensureLinkedUserUiPositionsIsMutable();
            // Appends the values in iteration order to the list made modifiable just before.
            AbstractMessageLite.Builder.addAll(
                    values, linkedUserUiPositions_);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string linked_user_ui_positions = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLinkedUserUiPositions() {
            // Replaces rather than empties the list, so a message already built with the old list
            // keeps its contents.
            linkedUserUiPositions_ =
                    LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string linked_user_ui_positions = 3;</code>
         *
         * @param value The bytes of the linkedUserUiPositions to add.
         * @return This builder for chaining.
         */
        public Builder addLinkedUserUiPositionsBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8, keeping the list to values that parse and
            // serialize as protobuf strings.
            checkByteStringIsUtf8(value);
            ensureLinkedUserUiPositionsIsMutable();
            linkedUserUiPositions_.add(value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Shared empty list until the first write; bit 0x8 says when this is the builder's own
         * ArrayList.
         */
        private List<PosIdentity> uiPos_ =
                Collections.emptyList();
        private void ensureUiPosIsMutable() {
            // Copies into a new ArrayList unless bit 0x8 already says this builder owns the list;
            // after buildPartialRepeatedFields clears the bit, the next edit copies again.
            if (!((bitField0_ & 0x00000008) != 0)) {
                uiPos_ = new ArrayList<PosIdentity>(uiPos_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Created on demand by getUiPosFieldBuilder; while it exists uiPos_ is null and each
         * ui_pos method branches to it.
         */
        private RepeatedFieldBuilder<
                PosIdentity, PosIdentity.Builder, PosIdentityOrBuilder> uiPosBuilder_;

        /**
         * <code>repeated .TikTok.PosIdentity ui_pos = 4;</code>
         */
        @Override
        public List<PosIdentity> getUiPosList() {
            if (uiPosBuilder_ == null) {
                // An unmodifiable view of the live list, so it also shows later builder edits.
                return Collections.unmodifiableList(uiPos_);
            } else {
                return uiPosBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .TikTok.PosIdentity ui_pos = 4;</code>
         */
        @Override
        public int getUiPosCount() {
            if (uiPosBuilder_ == null) {
                return uiPos_.size();
            } else {
                return uiPosBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .TikTok.PosIdentity ui_pos = 4;</code>
         */
        @Override
        public PosIdentity getUiPos(int index) {
            if (uiPosBuilder_ == null) {
                return uiPos_.get(index);
            } else {
                return uiPosBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .TikTok.PosIdentity ui_pos = 4;</code>
         */
        public Builder setUiPos(
                int index, PosIdentity value) {
            if (uiPosBuilder_ == null) {
                // On the plain path null is refused before the list is copied.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUiPosIsMutable();
                uiPos_.set(index, value);
                onChanged();
            } else {
                uiPosBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .TikTok.PosIdentity ui_pos = 4;</code>
         */
        public Builder setUiPos(
                int index, PosIdentity.Builder builderForValue) {
            if (uiPosBuilder_ == null) {
                ensureUiPosIsMutable();
                uiPos_.set(index, builderForValue.build());
                onChanged();
            } else {
                uiPosBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .TikTok.PosIdentity ui_pos = 4;</code>
         */
        public Builder addUiPos(PosIdentity value) {
            if (uiPosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUiPosIsMutable();
                uiPos_.add(value);
                onChanged();
            } else {
                uiPosBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .TikTok.PosIdentity ui_pos = 4;</code>
         */
        public Builder addUiPos(
                int index, PosIdentity value) {
            if (uiPosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUiPosIsMutable();
                // Inserts at index and shifts later elements right; an index equal to the size
                // appends.
                uiPos_.add(index, value);
                onChanged();
            } else {
                uiPosBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .TikTok.PosIdentity ui_pos = 4;</code>
         */
        public Builder addUiPos(
                PosIdentity.Builder builderForValue) {
            if (uiPosBuilder_ == null) {
                ensureUiPosIsMutable();
                uiPos_.add(builderForValue.build());
                onChanged();
            } else {
                uiPosBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .TikTok.PosIdentity ui_pos = 4;</code>
         */
        public Builder addUiPos(
                int index, PosIdentity.Builder builderForValue) {
            if (uiPosBuilder_ == null) {
                ensureUiPosIsMutable();
                uiPos_.add(index, builderForValue.build());
                onChanged();
            } else {
                uiPosBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .TikTok.PosIdentity ui_pos = 4;</code>
         */
        public Builder addAllUiPos(
                Iterable<? extends PosIdentity> values) {
            if (uiPosBuilder_ == null) {
                ensureUiPosIsMutable();
                // Appends each value in order to the list this builder now owns.
                AbstractMessageLite.Builder.addAll(
                        values, uiPos_);
                onChanged();
            } else {
                uiPosBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .TikTok.PosIdentity ui_pos = 4;</code>
         */
        public Builder clearUiPos() {
            if (uiPosBuilder_ == null) {
                // Drops the list instead of emptying it and clears bit 0x8, so the next write
                // starts a fresh copy and built messages keep theirs.
                uiPos_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                uiPosBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .TikTok.PosIdentity ui_pos = 4;</code>
         */
        public Builder removeUiPos(int index) {
            if (uiPosBuilder_ == null) {
                ensureUiPosIsMutable();
                // Removes at index and shifts later elements left; an index outside the list
                // throws.
                uiPos_.remove(index);
                onChanged();
            } else {
                uiPosBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .TikTok.PosIdentity ui_pos = 4;</code>
         */
        public PosIdentity.Builder getUiPosBuilder(
                int index) {
            // Switches ui_pos to field-builder mode, so later calls go through uiPosBuilder_ and
            // edits to the returned builder show up in this field.
            return getUiPosFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .TikTok.PosIdentity ui_pos = 4;</code>
         */
        @Override
        public PosIdentityOrBuilder getUiPosOrBuilder(
                int index) {
            if (uiPosBuilder_ == null) {
                return uiPos_.get(index);
            } else {
                return uiPosBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .TikTok.PosIdentity ui_pos = 4;</code>
         */
        @Override
        public List<? extends PosIdentityOrBuilder>
        getUiPosOrBuilderList() {
            if (uiPosBuilder_ != null) {
                return uiPosBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(uiPos_);
            }
        }
        /**
         * <code>repeated .TikTok.PosIdentity ui_pos = 4;</code>
         */
        public PosIdentity.Builder addUiPosBuilder() {
            // Appends a builder seeded with the default PosIdentity and returns it, so edits to it
            // appear in this field.
            return getUiPosFieldBuilder().addBuilder(
                    PosIdentity.getDefaultInstance());
        }
        /**
         * <code>repeated .TikTok.PosIdentity ui_pos = 4;</code>
         */
        public PosIdentity.Builder addUiPosBuilder(
                int index) {
            return getUiPosFieldBuilder().addBuilder(
                    index, PosIdentity.getDefaultInstance());
        }
        /**
         * <code>repeated .TikTok.PosIdentity ui_pos = 4;</code>
         */
        public List<PosIdentity.Builder>
        getUiPosBuilderList() {
            return getUiPosFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                PosIdentity, PosIdentity.Builder, PosIdentityOrBuilder>
        getUiPosFieldBuilder() {
            if (uiPosBuilder_ == null) {
                // Hands the current list to the field builder together with whether this builder
                // owns it, then nulls uiPos_ so the field builder alone holds the list.
                uiPosBuilder_ = new RepeatedFieldBuilder<>(
                        uiPos_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                uiPos_ = null;
            }
            return uiPosBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:TikTok.KickOutContent)
    }
    // @@protoc_insertion_point(class_scope:TikTok.KickOutContent)

    private static final KickOutContent DEFAULT_INSTANCE;
    static {
        // The empty message that newBuilder starts from and that toBuilder and mergeFrom recognize
        // by identity.
        DEFAULT_INSTANCE = new KickOutContent();
    }

    public static KickOutContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<KickOutContent>
            PARSER = new AbstractParser<KickOutContent>() {
        @Override
        public KickOutContent parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder; on any failure the fields read so far are built and
            // attached to the thrown exception, so callers can inspect the partial message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Each failure type is turned into InvalidProtocolBufferException, the only
                // checked exception this method declares.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips build's initialization check, which isInitialized would always
            // pass for this type.
            return builder.buildPartial();
        }
    };

    /**
     * Same PARSER instance that every static parseFrom and parseDelimitedFrom method uses.
     */
    public static Parser<KickOutContent> parser() {
        return PARSER;
    }

    @Override
    public Parser<KickOutContent> getParserForType() {
        return PARSER;
    }

    @Override
    public KickOutContent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
