/*
 * Holds one immutable protocol buffer message with four fields: a nested Player, a 64-bit integer,
 * a repeated string list and a repeated PosIdentity list, each with its field number. Values are
 * collected in the nested Builder, which buildPartial copies into a fresh instance, while parsing
 * runs PARSER, which feeds a Builder through mergeFrom(CodedInputStream) and then calls
 * buildPartial. Presence of the Player field is tracked by a bit in bitField0_, and the builder
 * shares its lists with built messages copy-on-write, copying them before any later edit. writeTo
 * and getSerializedSize emit fields in ascending field number followed by unknown fields, and size
 * and hash are memoized because a built message never changes.
 */
package br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data;

import br.com.welrevik.tiktokchaos.shadow.protobuf.AbstractMessageLite;
import br.com.welrevik.tiktokchaos.shadow.protobuf.AbstractParser;
import br.com.welrevik.tiktokchaos.shadow.protobuf.ByteString;
import br.com.welrevik.tiktokchaos.shadow.protobuf.CodedInputStream;
import br.com.welrevik.tiktokchaos.shadow.protobuf.CodedOutputStream;
import br.com.welrevik.tiktokchaos.shadow.protobuf.Descriptors;
import br.com.welrevik.tiktokchaos.shadow.protobuf.ExtensionRegistryLite;
import br.com.welrevik.tiktokchaos.shadow.protobuf.GeneratedMessage;
import br.com.welrevik.tiktokchaos.shadow.protobuf.Internal;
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
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LeaveContent extends
        GeneratedMessage implements
        LeaveContentOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Only the superclass is initialised here; buildPartial fills in the fields right after this
     * constructor returns.
     */
    private LeaveContent(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only for the default instance: both repeated fields start empty, the Player stays null
     * and the integer stays 0.
     */
    private LeaveContent() {
        linkedUserUiPositions_ = LazyStringArrayList.emptyList();
        uiPos_ = Collections.emptyList();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Data.internal_static_TikTok_LeaveContent_descriptor;
    }

    /**
     * Binds the shared accessor table to this class and its Builder on first use so reflective
     * field access works; later calls reuse the initialised table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Data.internal_static_TikTok_LeaveContent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LeaveContent.class, LeaveContent.Builder.class);
    }

    /**
     * Only bit 0x1 is used on the message, marking that the Player field was set, even when set to
     * an empty Player.
     */
    private int bitField0_;
    public static final int LEAVER_FIELD_NUMBER = 1;
    /**
     * Null when unset; the getters below substitute Player's default instance so callers never see
     * null.
     */
    private Player leaver_;

    @Override
    public boolean hasLeaver() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public Player getLeaver() {
        return leaver_ == null ? Player.getDefaultInstance() : leaver_;
    }

    @Override
    public PlayerOrBuilder getLeaverOrBuilder() {
        return leaver_ == null ? Player.getDefaultInstance() : leaver_;
    }

    public static final int LEAVEREASON_FIELD_NUMBER = 2;
    /**
     * Has no presence bit: 0 is treated as unset, so it is neither serialized nor merged over
     * another value.
     */
    private long leaveReason_ = 0L;

    @Override
    public long getLeaveReason() {
        return leaveReason_;
    }

    public static final int LINKED_USER_UI_POSITIONS_FIELD_NUMBER = 3;
    /**
     * Receives the builder's list after makeImmutable, so a built message's list is never
     * modified.
     */
    @SuppressWarnings("serial")
    private LazyStringArrayList linkedUserUiPositions_ =
            LazyStringArrayList.emptyList();

    @Override
    public ProtocolStringList
    getLinkedUserUiPositionsList() {
        return linkedUserUiPositions_;
    }

    @Override
    public int getLinkedUserUiPositionsCount() {
        return linkedUserUiPositions_.size();
    }

    @Override
    public String getLinkedUserUiPositions(int index) {
        return linkedUserUiPositions_.get(index);
    }

    @Override
    public ByteString
    getLinkedUserUiPositionsBytes(int index) {
        // Returns the element as UTF-8 bytes, converting from a String when the element is stored
        // that way.
        return linkedUserUiPositions_.getByteString(index);
    }

    public static final int UI_POS_FIELD_NUMBER = 4;
    /**
     * Always assigned, either by the no-arg constructor or by buildPartialRepeatedFields, so it is
     * never null on a usable instance.
     */
    @SuppressWarnings("serial")
    private List<PosIdentity> uiPos_;

    @Override
    public List<PosIdentity> getUiPosList() {
        return uiPos_;
    }

    @Override
    public List<? extends PosIdentityOrBuilder>
    getUiPosOrBuilderList() {
        return uiPos_;
    }

    @Override
    public int getUiPosCount() {
        return uiPos_.size();
    }

    @Override
    public PosIdentity getUiPos(int index) {
        return uiPos_.get(index);
    }

    @Override
    public PosIdentityOrBuilder getUiPosOrBuilder(
            int index) {
        return uiPos_.get(index);
    }

    /**
     * Cache of the initialization check: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field is checked, so the first call stores 1 and every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Writes the Player whenever its presence bit is set, even when it is an empty Player, so
        // an explicitly set empty value survives a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getLeaver());
        }
        // A value of 0 produces no bytes; a reader then sees the default 0 again.
        if (leaveReason_ != 0L) {
            output.writeInt64(2, leaveReason_);
        }
        // Each element gets its own tag 26 record; getRaw passes the stored String or ByteString
        // so already encoded bytes are not re-encoded.
        for (int i = 0; i < linkedUserUiPositions_.size(); i++) {
            GeneratedMessage.writeString(output, 3, linkedUserUiPositions_.getRaw(i));
        }
        for (int i = 0; i < uiPos_.size(); i++) {
            output.writeMessage(4, uiPos_.get(i));
        }
        // Unknown fields kept from parsing are re-emitted last, so fields this class does not know
        // pass through unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first computation; caching is valid because the message
        // is immutable.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getLeaver());
        }
        if (leaveReason_ != 0L) {
            size += CodedOutputStream.computeInt64Size(2, leaveReason_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < linkedUserUiPositions_.size(); i++) {
                // Each term is the length varint plus the UTF-8 bytes, but without the tag, which
                // is added separately below.
                dataSize += computeStringSizeNoTag(linkedUserUiPositions_.getRaw(i));
            }
            size += dataSize;
            // Tag 26 for field 3 fits in one byte, so one byte is added per element; for the
            // strings "ab" and "c" the total is (1+2)+(1+1)+2 = 7 bytes.
            size += 1 * getLinkedUserUiPositionsList().size();
        }
        for (int i = 0; i < uiPos_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(4, uiPos_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LeaveContent)) {
            // For a non-LeaveContent argument the comparison is left to the superclass.
            return super.equals(obj);
        }
        LeaveContent other = (LeaveContent) obj;

        // Presence is compared before the value, so an unset Player and an explicitly set empty
        // Player are unequal.
        if (hasLeaver() != other.hasLeaver()) return false;
        if (hasLeaver()) {
            if (!getLeaver()
                    .equals(other.getLeaver())) return false;
        }
        if (getLeaveReason()
                != other.getLeaveReason()) return false;
        if (!getLinkedUserUiPositionsList()
                .equals(other.getLinkedUserUiPositionsList())) return false;
        if (!getUiPosList()
                .equals(other.getUiPosList())) return false;
        // Unknown fields take part in equality, so two messages that differ only in unrecognised
        // data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed; a hash that really is 0 is simply recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with equal field values from
        // colliding systematically.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasLeaver()) {
            hash = (37 * hash) + LEAVER_FIELD_NUMBER;
            hash = (53 * hash) + getLeaver().hashCode();
        }
        // The integer is always mixed in, even when it is 0, unlike the optional and repeated
        // fields below.
        hash = (37 * hash) + LEAVEREASON_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getLeaveReason());
        // Empty lists contribute nothing, which keeps the hash consistent with equals for two
        // empty lists.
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

    /**
     * All parseFrom overloads delegate to PARSER; the buffer, ByteString and byte-array forms
     * report malformed input as InvalidProtocolBufferException.
     */
    public static LeaveContent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LeaveContent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LeaveContent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LeaveContent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LeaveContent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LeaveContent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms go through parseWithIOException, so a failure of the stream itself surfaces
     * as a plain IOException rather than a protocol error.
     */
    public static LeaveContent parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static LeaveContent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read back to back from one stream.
     */
    public static LeaveContent parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static LeaveContent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static LeaveContent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static LeaveContent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance; because toBuilder special-cases it, this yields an
        // empty Builder without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(LeaveContent prototype) {
        // The empty builder has nothing to conflict with, so the merge copies every field present
        // in the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance since it carries no values; any other instance
        // is merged field by field into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged when this nested builder changes, so an
        // enclosing builder knows its cached child is stale.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message; each field is held either directly or in a field
     * builder, and only one of the two is live at a time for a field.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            LeaveContentOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Data.internal_static_TikTok_LeaveContent_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Data.internal_static_TikTok_LeaveContent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LeaveContent.class, Builder.class);
        }

        private Builder() {
            // When alwaysUseFieldBuilders is set, both message-typed fields switch to field
            // builders at once instead of on first demand.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (LeaveContent.alwaysUseFieldBuilders) {
                getLeaverFieldBuilder();
                getUiPosFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets the base builder state, including unknown fields, before the fields of this
            // class are reset.
            super.clear();
            bitField0_ = 0;
            leaver_ = null;
            if (leaverBuilder_ != null) {
                // Disposing detaches the nested builder from this one so later edits to it no
                // longer mark this builder as changed.
                leaverBuilder_.dispose();
                leaverBuilder_ = null;
            }
            leaveReason_ = 0L;
            linkedUserUiPositions_ =
                    LazyStringArrayList.emptyList();
            if (uiPosBuilder_ == null) {
                uiPos_ = Collections.emptyList();
            } else {
                uiPos_ = null;
                // The repeated field builder is emptied but kept, so later uiPos calls keep going
                // through it.
                uiPosBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Data.internal_static_TikTok_LeaveContent_descriptor;
        }

        @Override
        public LeaveContent
        getDefaultInstanceForType() {
            return LeaveContent.getDefaultInstance();
        }

        @Override
        public LeaveContent build() {
            // Since the message's isInitialized always returns true, build never throws here and
            // behaves like buildPartial.
            LeaveContent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LeaveContent buildPartial() {
            LeaveContent result = new LeaveContent(this);
            // Runs unconditionally because uiPos_ has no field initializer on the message and must
            // always be assigned.
            buildPartialRepeatedFields(result);
            // With no bits set every scalar field is at its default, so nothing needs copying.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(LeaveContent result) {
            if (uiPosBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    // The built message gets a read-only view, and clearing bit 0x8 makes the next
                    // builder edit copy the list instead of changing what the message holds.
                    uiPos_ = Collections.unmodifiableList(uiPos_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.uiPos_ = uiPos_;
            } else {
                result.uiPos_ = uiPosBuilder_.build();
            }
        }

        private void buildPartial0(LeaveContent result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.leaver_ = leaverBuilder_ == null
                        ? leaver_
                        : leaverBuilder_.build();
                // Only the Player presence bit is carried into the message; the integer and the
                // string list need no presence bit there.
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.leaveReason_ = leaveReason_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // After makeImmutable the list can be shared; any later builder edit first copies
                // it because isModifiable then returns false.
                linkedUserUiPositions_.makeImmutable();
                result.linkedUserUiPositions_ = linkedUserUiPositions_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof LeaveContent) {
                return mergeFrom((LeaveContent) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(LeaveContent other) {
            // Comparing by identity is a shortcut: the default instance carries no values, so
            // there is nothing to merge.
            if (other == LeaveContent.getDefaultInstance()) return this;
            if (other.hasLeaver()) {
                // Merges into any existing Player field by field instead of replacing it.
                mergeLeaver(other.getLeaver());
            }
            // An integer of 0 in other counts as unset and leaves this builder's value alone.
            if (other.getLeaveReason() != 0L) {
                setLeaveReason(other.getLeaveReason());
            }
            if (!other.linkedUserUiPositions_.isEmpty()) {
                if (linkedUserUiPositions_.isEmpty()) {
                    // With nothing of its own the builder shares other's list; setting bit 0x4
                    // makes buildPartial0 pass it on, and ensureLinkedUserUiPositionsIsMutable
                    // copies it before any edit.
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
                    if (uiPos_.isEmpty()) {
                        // Shares other's list and clears bit 0x8, so ensureUiPosIsMutable copies
                        // it before the first change.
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
                    if (uiPosBuilder_.isEmpty()) {
                        // An empty field builder is dropped so the list can be shared cheaply,
                        // then recreated only if alwaysUseFieldBuilders demands it.
                        uiPosBuilder_.dispose();
                        uiPosBuilder_ = null;
                        uiPos_ = other.uiPos_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        uiPosBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders
                                        ? getUiPosFieldBuilder()
                                        : null;
                    } else {
                        // Otherwise other's elements are appended after the existing ones,
                        // preserving their order.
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
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop normally.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2, (1 << 3) | 2; reading into the
                        // existing builder merges repeated occurrences instead of keeping only the
                        // last.
                        case 10: {
                            input.readMessage(
                                    getLeaverFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        // Tag 16 is field 2 with wire type 0 (varint), (2 << 3) | 0; a later
                        // occurrence overwrites an earlier one.
                        case 16: {
                            leaveReason_ = input.readInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        // Tag 26 is (3 << 3) | 2; strings that are not valid UTF-8 are rejected
                        // with InvalidProtocolBufferException.
                        case 26: {
                            String s = input.readStringRequireUtf8();
                            ensureLinkedUserUiPositionsIsMutable();
                            linkedUserUiPositions_.add(s);
                            break;
                        }
                        // Tag 34 is (4 << 3) | 2; each occurrence appends one element, so order on
                        // the wire is kept.
                        case 34: {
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
                        }
                        default: {
                            // Unrecognised tags are kept as unknown fields; a false return signals
                            // an end-group tag and stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the protocol exception merely wraps
                // one.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a partially filled builder is still reported as
                // changed.
                onChanged();
            }
            return this;
        }

        /**
         * Bits: 0x1 Player set, 0x2 integer set, 0x4 string list set by this builder, 0x8 uiPos_
         * is a private ArrayList owned by this builder.
         */
        private int bitField0_;

        /**
         * Meaningful only while leaverBuilder_ is null; getLeaverFieldBuilder moves the value into
         * the field builder and clears this.
         */
        private Player leaver_;
        private SingleFieldBuilder<
                Player, Player.Builder, PlayerOrBuilder> leaverBuilder_;

        public boolean hasLeaver() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public Player getLeaver() {
            // Reads from whichever holder is live, falling back to the default instance so null is
            // never returned.
            if (leaverBuilder_ == null) {
                return leaver_ == null ? Player.getDefaultInstance() : leaver_;
            } else {
                return leaverBuilder_.getMessage();
            }
        }

        public Builder setLeaver(Player value) {
            if (leaverBuilder_ == null) {
                // Null is rejected only on this path; with a field builder in use the check is
                // left to SingleFieldBuilder.
                if (value == null) {
                    throw new NullPointerException();
                }
                leaver_ = value;
            } else {
                leaverBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder setLeaver(
                Player.Builder builderForValue) {
            if (leaverBuilder_ == null) {
                // The given builder is built immediately, so later changes to it do not reach this
                // field.
                leaver_ = builderForValue.build();
            } else {
                leaverBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder mergeLeaver(Player value) {
            if (leaverBuilder_ == null) {
                // Only a non-default value already set is merged into; otherwise the incoming
                // Player simply replaces the field.
                if (((bitField0_ & 0x00000001) != 0) &&
                        leaver_ != null &&
                        leaver_ != Player.getDefaultInstance()) {
                    getLeaverBuilder().mergeFrom(value);
                } else {
                    leaver_ = value;
                }
            } else {
                leaverBuilder_.mergeFrom(value);
            }
            if (leaver_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        public Builder clearLeaver() {
            // Drops the presence bit and both holders, so the field reads as the default Player
            // again.
            bitField0_ = (bitField0_ & ~0x00000001);
            leaver_ = null;
            if (leaverBuilder_ != null) {
                leaverBuilder_.dispose();
                leaverBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Player.Builder getLeaverBuilder() {
            // Marks the field present even if the returned builder is never edited, so an empty
            // Player will be serialized.
            bitField0_ |= 0x00000001;
            onChanged();
            return getLeaverFieldBuilder().getBuilder();
        }

        public PlayerOrBuilder getLeaverOrBuilder() {
            // Returns the live nested builder when one exists so callers see edits not yet built.
            if (leaverBuilder_ != null) {
                return leaverBuilder_.getMessageOrBuilder();
            } else {
                return leaver_ == null ?
                        Player.getDefaultInstance() : leaver_;
            }
        }

        private SingleFieldBuilder<
                Player, Player.Builder, PlayerOrBuilder>
        getLeaverFieldBuilder() {
            // Created lazily from the current value; leaver_ is then nulled so the field builder
            // is the only holder of the value.
            if (leaverBuilder_ == null) {
                leaverBuilder_ = new SingleFieldBuilder<
                        Player, Player.Builder, PlayerOrBuilder>(
                        getLeaver(),
                        getParentForChildren(),
                        isClean());
                leaver_ = null;
            }
            return leaverBuilder_;
        }

        private long leaveReason_;

        @Override
        public long getLeaveReason() {
            return leaveReason_;
        }

        public Builder setLeaveReason(long value) {

            leaveReason_ = value;
            // Setting even 0 marks the field set, but buildPartial0 copies the same 0 that the
            // message would default to anyway.
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder clearLeaveReason() {
            bitField0_ = (bitField0_ & ~0x00000002);
            leaveReason_ = 0L;
            onChanged();
            return this;
        }

        private LazyStringArrayList linkedUserUiPositions_ =
                LazyStringArrayList.emptyList();

        private void ensureLinkedUserUiPositionsIsMutable() {
            // The list may be shared with a built message or be the immutable empty list, so it is
            // copied before the first change.
            if (!linkedUserUiPositions_.isModifiable()) {
                linkedUserUiPositions_ =
                        new LazyStringArrayList(linkedUserUiPositions_);
            }
            bitField0_ |= 0x00000004;
        }

        public ProtocolStringList
        getLinkedUserUiPositionsList() {
            // Freezing the list before returning it keeps callers from modifying it; the next edit
            // through this builder copies it first.
            linkedUserUiPositions_.makeImmutable();
            return linkedUserUiPositions_;
        }

        public int getLinkedUserUiPositionsCount() {
            return linkedUserUiPositions_.size();
        }

        public String getLinkedUserUiPositions(int index) {
            return linkedUserUiPositions_.get(index);
        }

        public ByteString
        getLinkedUserUiPositionsBytes(int index) {
            return linkedUserUiPositions_.getByteString(index);
        }

        public Builder setLinkedUserUiPositions(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLinkedUserUiPositionsIsMutable();
            // An index outside the current size is rejected by the list itself.
            linkedUserUiPositions_.set(index, value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder addLinkedUserUiPositions(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLinkedUserUiPositionsIsMutable();
            linkedUserUiPositions_.add(value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder addAllLinkedUserUiPositions(
                Iterable<String> values) {
            ensureLinkedUserUiPositionsIsMutable();
            // The bulk add goes through AbstractMessageLite.Builder.addAll rather than a plain
            // loop, and bit 0x4 is set after it.
            AbstractMessageLite.Builder.addAll(
                    values, linkedUserUiPositions_);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder clearLinkedUserUiPositions() {
            // Replaces the list rather than emptying it, since the old list may be shared with a
            // built message.
            linkedUserUiPositions_ =
                    LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        public Builder addLinkedUserUiPositionsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before anything is stored, matching the
            // check made when parsing.
            checkByteStringIsUtf8(value);
            ensureLinkedUserUiPositionsIsMutable();
            linkedUserUiPositions_.add(value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private List<PosIdentity> uiPos_ =
                Collections.emptyList();

        private void ensureUiPosIsMutable() {
            // Bit 0x8 clear means uiPos_ may be shared or immutable, so it is copied into a fresh
            // ArrayList once and then owned.
            if (!((bitField0_ & 0x00000008) != 0)) {
                uiPos_ = new ArrayList<PosIdentity>(uiPos_);
                bitField0_ |= 0x00000008;
            }
        }

        private RepeatedFieldBuilder<
                PosIdentity, PosIdentity.Builder, PosIdentityOrBuilder> uiPosBuilder_;

        public List<PosIdentity> getUiPosList() {
            if (uiPosBuilder_ == null) {
                // Returns a read-only view so callers cannot bypass the copy-on-write check.
                return Collections.unmodifiableList(uiPos_);
            } else {
                return uiPosBuilder_.getMessageList();
            }
        }

        public int getUiPosCount() {
            if (uiPosBuilder_ == null) {
                return uiPos_.size();
            } else {
                return uiPosBuilder_.getCount();
            }
        }

        public PosIdentity getUiPos(int index) {
            if (uiPosBuilder_ == null) {
                return uiPos_.get(index);
            } else {
                return uiPosBuilder_.getMessage(index);
            }
        }

        public Builder setUiPos(
                int index, PosIdentity value) {
            // Each mutator below acts on uiPos_ directly until a field builder exists and on
            // uiPosBuilder_ afterwards; null checks on the direct path throw NullPointerException.
            if (uiPosBuilder_ == null) {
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

        public Builder setUiPos(
                int index, PosIdentity.Builder builderForValue) {
            if (uiPosBuilder_ == null) {
                ensureUiPosIsMutable();
                // The given builder is built at once, so its later changes do not reach the stored
                // element.
                uiPos_.set(index, builderForValue.build());
                onChanged();
            } else {
                uiPosBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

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

        public Builder addUiPos(
                int index, PosIdentity value) {
            if (uiPosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUiPosIsMutable();
                uiPos_.add(index, value);
                onChanged();
            } else {
                uiPosBuilder_.addMessage(index, value);
            }
            return this;
        }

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

        public Builder addAllUiPos(
                Iterable<? extends PosIdentity> values) {
            if (uiPosBuilder_ == null) {
                ensureUiPosIsMutable();
                // Appends in iteration order to the owned copy made just before.
                AbstractMessageLite.Builder.addAll(
                        values, uiPos_);
                onChanged();
            } else {
                uiPosBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearUiPos() {
            if (uiPosBuilder_ == null) {
                // Replaces the list rather than clearing it, because it may be shared with a built
                // message.
                uiPos_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                uiPosBuilder_.clear();
            }
            return this;
        }

        public Builder removeUiPos(int index) {
            if (uiPosBuilder_ == null) {
                ensureUiPosIsMutable();
                uiPos_.remove(index);
                onChanged();
            } else {
                uiPosBuilder_.remove(index);
            }
            return this;
        }

        public PosIdentity.Builder getUiPosBuilder(
                int index) {
            // Switches the field to builder mode for good, since the returned nested builder must
            // stay linked to this one.
            return getUiPosFieldBuilder().getBuilder(index);
        }

        public PosIdentityOrBuilder getUiPosOrBuilder(
                int index) {
            if (uiPosBuilder_ == null) {
                return uiPos_.get(index);
            } else {
                return uiPosBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends PosIdentityOrBuilder>
        getUiPosOrBuilderList() {
            if (uiPosBuilder_ != null) {
                return uiPosBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(uiPos_);
            }
        }

        public PosIdentity.Builder addUiPosBuilder() {
            // Appends a default PosIdentity and returns its builder for editing in place, which
            // also forces builder mode.
            return getUiPosFieldBuilder().addBuilder(
                    PosIdentity.getDefaultInstance());
        }

        public PosIdentity.Builder addUiPosBuilder(
                int index) {
            return getUiPosFieldBuilder().addBuilder(
                    index, PosIdentity.getDefaultInstance());
        }

        public List<PosIdentity.Builder>
        getUiPosBuilderList() {
            return getUiPosFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                PosIdentity, PosIdentity.Builder, PosIdentityOrBuilder>
        getUiPosFieldBuilder() {
            if (uiPosBuilder_ == null) {
                // The field builder takes over uiPos_ together with whether it is already owned,
                // so it knows whether a copy is still required; uiPos_ is then nulled.
                uiPosBuilder_ = new RepeatedFieldBuilder<
                        PosIdentity, PosIdentity.Builder, PosIdentityOrBuilder>(
                        uiPos_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                uiPos_ = null;
            }
            return uiPosBuilder_;
        }

    }

    private static final LeaveContent DEFAULT_INSTANCE;

    static {
        // Checks the protobuf runtime in use against the version this class requires and fails
        // class loading if they are incompatible.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 26, 1, "",
                LeaveContent.class.getName());
        // Built with the no-arg constructor, so all fields are at their defaults and the repeated
        // lists are empty.
        DEFAULT_INSTANCE = new LeaveContent();
    }

    public static LeaveContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<LeaveContent>
            PARSER = new AbstractParser<LeaveContent>() {
        @Override
        public LeaveContent parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a fresh builder, so no state is shared between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On any failure the partly parsed message is attached to the exception, letting
                // callers inspect what was read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used because this message has nothing to validate at build time.
            return builder.buildPartial();
        }
    };

    public static Parser<LeaveContent> parser() {
        return PARSER;
    }

    @Override
    public Parser<LeaveContent> getParserForType() {
        return PARSER;
    }

    @Override
    public LeaveContent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
