/*
 * Holds an immutable protocol-buffers message with four fields: an ordered list of GroupPlayer
 * leavers, an optional operator GroupPlayer, a JoinType enum kept as its raw wire number, and an
 * optional GroupChannelAllUser. Instances come from three sources: the nested Builder, the shared
 * DEFAULT_INSTANCE, or PARSER, which fills a fresh Builder through mergeFrom(CodedInputStream) and
 * then calls buildPartial. The Builder records field state in its own bit field, with bit
 * positions that differ from the message's, and buildPartial0 translates one layout into the
 * other. Serialization writes fields in field-number order and then re-emits unknown fields; size
 * and hash are cached because a built message never changes.
 */
package br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data;

import br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.enums.JoinType;
import br.com.welrevik.tiktokchaos.shadow.protobuf.AbstractMessageLite;
import br.com.welrevik.tiktokchaos.shadow.protobuf.AbstractParser;
import br.com.welrevik.tiktokchaos.shadow.protobuf.ByteString;
import br.com.welrevik.tiktokchaos.shadow.protobuf.CodedInputStream;
import br.com.welrevik.tiktokchaos.shadow.protobuf.CodedOutputStream;
import br.com.welrevik.tiktokchaos.shadow.protobuf.Descriptors;
import br.com.welrevik.tiktokchaos.shadow.protobuf.ExtensionRegistryLite;
import br.com.welrevik.tiktokchaos.shadow.protobuf.GeneratedMessage;
import br.com.welrevik.tiktokchaos.shadow.protobuf.InvalidProtocolBufferException;
import br.com.welrevik.tiktokchaos.shadow.protobuf.Message;
import br.com.welrevik.tiktokchaos.shadow.protobuf.Parser;
import br.com.welrevik.tiktokchaos.shadow.protobuf.RepeatedFieldBuilder;
import br.com.welrevik.tiktokchaos.shadow.protobuf.RuntimeVersion;
import br.com.welrevik.tiktokchaos.shadow.protobuf.SingleFieldBuilder;
import br.com.welrevik.tiktokchaos.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code TikTok.CancelJoinGroupContent}
 */
public final class CancelJoinGroupContent extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:TikTok.CancelJoinGroupContent)
        CancelJoinGroupContentOrBuilder {

    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and asks the protobuf runtime to confirm it can serve
        // code targeting the 4.26.1 public API. An incompatible runtime is reported during class
        // initialization rather than at the first parse or build.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 26,
                /* patch= */ 1,
                /* suffix= */ "",
                CancelJoinGroupContent.class.getName());
    }

    // Use CancelJoinGroupContent.newBuilder() to construct.
    private CancelJoinGroupContent(GeneratedMessage.Builder<?> builder) {
        // Only builder-level state, such as unknown fields, is taken here. The field values are
        // copied into the new instance afterwards by buildPartialRepeatedFields and buildPartial0.
        super(builder);
    }

    /**
     * Used by the static initializer that creates DEFAULT_INSTANCE. The empty list, the null
     * message fields and the zero enum make every getter on that instance return a default.
     */
    private CancelJoinGroupContent() {
        leaverList_ = Collections.emptyList();
        type_ = 0;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Data.internal_static_TikTok_CancelJoinGroupContent_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder on first use. The
        // descriptor-driven paths in the base classes (generic merge, equality fallback) depend on
        // this table.
        return Data.internal_static_TikTok_CancelJoinGroupContent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CancelJoinGroupContent.class, Builder.class);
    }

    /**
     * Presence bits of the built message: 0x1 means operator was set and 0x2 means groupUser was
     * set. leaverList and type have no bit, because an empty list or a zero number already stands
     * for "absent".
     */
    private int bitField0_;
    public static final int LEAVERLIST_FIELD_NUMBER = 1;
    /**
     * Either the shared empty list, an unmodifiable view made by the builder, or a list adopted
     * from a merged message. It is never mutated through this class.
     */
    private List<GroupPlayer> leaverList_;

    /**
     * <pre>
     * 离开列表
     * </pre>
     *
     * <code>repeated .TikTok.GroupPlayer leaverList = 1;</code>
     */
    @Override
    public List<GroupPlayer> getLeaverListList() {
        // Returns the stored list itself without copying. The builder only ever hands over lists
        // that are unmodifiable or shared empty lists, so callers cannot change this message
        // through the result.
        return leaverList_;
    }

    /**
     * <pre>
     * 离开列表
     * </pre>
     *
     * <code>repeated .TikTok.GroupPlayer leaverList = 1;</code>
     */
    @Override
    public List<? extends GroupPlayerOrBuilder>
    getLeaverListOrBuilderList() {
        return leaverList_;
    }

    /**
     * <pre>
     * 离开列表
     * </pre>
     *
     * <code>repeated .TikTok.GroupPlayer leaverList = 1;</code>
     */
    @Override
    public int getLeaverListCount() {
        return leaverList_.size();
    }

    /**
     * <pre>
     * 离开列表
     * </pre>
     *
     * <code>repeated .TikTok.GroupPlayer leaverList = 1;</code>
     */
    @Override
    public GroupPlayer getLeaverList(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0..getLeaverListCount()-1. An
        // empty list has no valid index.
        return leaverList_.get(index);
    }

    /**
     * <pre>
     * 离开列表
     * </pre>
     *
     * <code>repeated .TikTok.GroupPlayer leaverList = 1;</code>
     */
    @Override
    public GroupPlayerOrBuilder getLeaverListOrBuilder(
            int index) {
        return leaverList_.get(index);
    }

    public static final int OPERATOR_FIELD_NUMBER = 2;
    private GroupPlayer operator_;

    /**
     * <pre>
     * 操作者
     * </pre>
     *
     * <code>.TikTok.GroupPlayer operator = 2;</code>
     */
    @Override
    public boolean hasOperator() {
        // Reads bit 0x1, which is set only when the builder had operator marked present at build
        // time.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * 操作者
     * </pre>
     *
     * <code>.TikTok.GroupPlayer operator = 2;</code>
     */
    @Override
    public GroupPlayer getOperator() {
        // Never returns null. An unset operator reads as the GroupPlayer default instance, so
        // hasOperator is the only way to tell "unset" from "set to an empty player".
        return operator_ == null ? GroupPlayer.getDefaultInstance() : operator_;
    }

    /**
     * <pre>
     * 操作者
     * </pre>
     *
     * <code>.TikTok.GroupPlayer operator = 2;</code>
     */
    @Override
    public GroupPlayerOrBuilder getOperatorOrBuilder() {
        return operator_ == null ? GroupPlayer.getDefaultInstance() : operator_;
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    /**
     * Holds the raw enum number, including numbers that JoinType does not define, so that they
     * survive a parse-then-serialize round trip.
     */
    private int type_ = 0;

    /**
     * <pre>
     * 操作类型
     * </pre>
     *
     * <code>.TikTok.JoinType type = 3;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
        return type_;
    }

    /**
     * <pre>
     * 操作类型
     * </pre>
     *
     * <code>.TikTok.JoinType type = 3;</code>
     *
     * @return The type.
     */
    @Override
    public JoinType getType() {
        // forNumber returns null for a number JoinType lacks, for example a value sent by a newer
        // peer. That case maps to UNRECOGNIZED here, while getTypeValue still reports the original
        // number.
        JoinType result = JoinType.forNumber(type_);
        return result == null ? JoinType.UNRECOGNIZED : result;
    }

    public static final int GROUP_USER_FIELD_NUMBER = 4;
    private GroupChannelAllUser groupUser_;

    /**
     * <code>.TikTok.GroupChannelAllUser groupUser = 4;</code>
     */
    @Override
    public boolean hasGroupUser() {
        // Reads bit 0x2. This is the message-side position of groupUser; the builder uses 0x8 for
        // the same field.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.TikTok.GroupChannelAllUser groupUser = 4;</code>
     */
    @Override
    public GroupChannelAllUser getGroupUser() {
        // Like getOperator, an unset groupUser yields the GroupChannelAllUser default instance
        // rather than null.
        return groupUser_ == null ? GroupChannelAllUser.getDefaultInstance() : groupUser_;
    }

    /**
     * <code>.TikTok.GroupChannelAllUser groupUser = 4;</code>
     */
    @Override
    public GroupChannelAllUserOrBuilder getGroupUserOrBuilder() {
        return groupUser_ == null ? GroupChannelAllUser.getDefaultInstance() : groupUser_;
    }

    /**
     * Tri-state cache: -1 means not yet computed, 1 means initialized, 0 means not initialized.
     * The message has no required fields, so the check only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // Nothing can make this message uninitialized, so the first call records true and every
        // later call returns from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each leaver becomes its own field-1 entry, written in list order, so parsing appends
        // them back in the same order.
        for (int i = 0; i < leaverList_.size(); i++) {
            output.writeMessage(1, leaverList_.get(i));
        }
        // Operator is written only when its presence bit is set. An explicitly set empty player
        // therefore still produces a zero-length field-2 entry.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getOperator());
        }
        // The type is skipped when it equals the JOIN_TYPE_UNKNOWN number, so an unset enum costs
        // no bytes on the wire.
        if (type_ != JoinType.JOIN_TYPE_UNKNOWN.getNumber()) {
            output.writeEnum(3, type_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(4, getGroupUser());
        }
        // Unknown fields collected during parsing are appended last, so a round trip keeps data
        // this class does not understand.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class. Because the message is immutable, the first
        // computed value stays valid and is reused, for example when an enclosing message sizes
        // and then writes this one.
        int size = memoizedSize;
        if (size != -1)
            return size;

        // The sizing mirrors writeTo branch for branch. If the two ever disagree, length-prefixed
        // output written by parents is corrupted.
        size = 0;
        for (int i = 0; i < leaverList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, leaverList_.get(i));
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(2, getOperator());
        }
        if (type_ != JoinType.JOIN_TYPE_UNKNOWN.getNumber()) {
            // Example: with type_ = 2, the tag 24 takes one byte and the varint 2 takes one byte,
            // so 2 bytes are added. A negative number is encoded as a 10-byte varint.
            size += CodedOutputStream
                    .computeEnumSize(3, type_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(4, getGroupUser());
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Equality follows the same fields as serialization, plus the unknown fields.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // For any other object type, the superclass comparison decides.
        if (!(obj instanceof CancelJoinGroupContent)) {
            return super.equals(obj);
        }
        CancelJoinGroupContent other = (CancelJoinGroupContent) obj;

        // Leaver lists are compared element by element in order, so the same players in a
        // different order are not equal.
        if (!getLeaverListList()
                .equals(other.getLeaverListList()))
            return false;
        // Presence is compared before value. An unset operator and an operator explicitly set to
        // an empty player are therefore unequal, even though getOperator returns equal objects for
        // both.
        if (hasOperator() != other.hasOperator())
            return false;
        if (hasOperator()) {
            if (!getOperator()
                    .equals(other.getOperator()))
                return false;
        }
        // Compared by raw number, so two unrecognized types with different numbers are unequal
        // even though both report UNRECOGNIZED.
        if (type_ != other.type_)
            return false;
        if (hasGroupUser() != other.hasGroupUser())
            return false;
        if (hasGroupUser()) {
            if (!getGroupUser()
                    .equals(other.getGroupUser()))
                return false;
        }
        // Two messages with equal known fields still differ if they carried different unknown
        // data.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means "not computed yet". A hash that really comes out as 0 is simply recomputed on
        // every call, which is harmless because the inputs never change.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Example: the seed 41 becomes 19*41 + descriptor hash. Each present field then mixes in
        // 37*hash + its field number and 53*hash + its value hash, so equal values in different
        // fields still shift the result differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getLeaverListCount() > 0) {
            hash = (37 * hash) + LEAVERLIST_FIELD_NUMBER;
            hash = (53 * hash) + getLeaverListList().hashCode();
        }
        if (hasOperator()) {
            hash = (37 * hash) + OPERATOR_FIELD_NUMBER;
            hash = (53 * hash) + getOperator().hashCode();
        }
        // The type is mixed in even when it is zero, which is consistent with equals always
        // comparing type_.
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + type_;
        if (hasGroupUser()) {
            hash = (37 * hash) + GROUP_USER_FIELD_NUMBER;
            hash = (53 * hash) + getGroupUser().hashCode();
        }
        // Unknown fields are included to stay consistent with equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The in-memory overloads (ByteBuffer, ByteString, byte[]) report malformed data as
     * InvalidProtocolBufferException.
     */
    public static CancelJoinGroupContent parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CancelJoinGroupContent parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CancelJoinGroupContent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CancelJoinGroupContent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CancelJoinGroupContent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CancelJoinGroupContent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so a failure of the underlying stream
     * surfaces as a plain IOException rather than being wrapped.
     */
    public static CancelJoinGroupContent parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static CancelJoinGroupContent parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes. This lets several
     * messages share one stream, each written with a matching length prefix.
     */
    public static CancelJoinGroupContent parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static CancelJoinGroupContent parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CancelJoinGroupContent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static CancelJoinGroupContent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * toBuilder on DEFAULT_INSTANCE takes the branch that creates an empty Builder without merging
     * anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges the prototype into an empty builder, so the builder starts with every field the
     * prototype has set, including its unknown fields.
     */
    public static Builder newBuilder(CancelJoinGroupContent prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a nested field of another builder. The parent passed
     * here is notified when this builder changes.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code TikTok.CancelJoinGroupContent}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:TikTok.CancelJoinGroupContent)
            CancelJoinGroupContentOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Data.internal_static_TikTok_CancelJoinGroupContent_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Data.internal_static_TikTok_CancelJoinGroupContent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CancelJoinGroupContent.class, Builder.class);
        }

        // Construct using CancelJoinGroupContent.newBuilder()
        private Builder() {
            // Both constructors run the same optional eager setup, so a builder made with or
            // without a parent behaves alike.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the base class's alwaysUseFieldBuilders flag is set, all three nested field
            // builders are created up front. Every later access then takes the field-builder
            // branches instead of the plain-value branches.
            if (CancelJoinGroupContent.alwaysUseFieldBuilders) {
                getLeaverListFieldBuilder();
                getOperatorFieldBuilder();
                getGroupUserFieldBuilder();
            }
        }

        /**
         * Resets every field. The leaver field builder, if present, is cleared but kept, while the
         * operator and groupUser field builders are disposed and dropped.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            // Invariant: exactly one of leaverList_ and leaverListBuilder_ holds the elements.
            // Whichever one is active is the one reset here.
            if (leaverListBuilder_ == null) {
                leaverList_ = Collections.emptyList();
            } else {
                // While the RepeatedFieldBuilder exists, it owns the elements and leaverList_ must
                // stay null.
                leaverList_ = null;
                leaverListBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            operator_ = null;
            if (operatorBuilder_ != null) {
                operatorBuilder_.dispose();
                operatorBuilder_ = null;
            }
            // Zero is the value the message uses for "no type", so clearing matches a fresh
            // builder.
            type_ = 0;
            groupUser_ = null;
            if (groupUserBuilder_ != null) {
                groupUserBuilder_.dispose();
                groupUserBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Data.internal_static_TikTok_CancelJoinGroupContent_descriptor;
        }

        @Override
        public CancelJoinGroupContent getDefaultInstanceForType() {
            return CancelJoinGroupContent.getDefaultInstance();
        }

        /**
         * The message's isInitialized always returns true, so in practice build never throws and
         * behaves like buildPartial.
         */
        @Override
        public CancelJoinGroupContent build() {
            CancelJoinGroupContent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CancelJoinGroupContent buildPartial() {
            CancelJoinGroupContent result = new CancelJoinGroupContent(this);
            // The leaver list is copied unconditionally, because its builder bit 0x1 means
            // "privately owned list", not "present".
            buildPartialRepeatedFields(result);
            // With no bits set there is nothing else to copy. The result keeps its null message
            // fields and zero type.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Notifies the base builder's change tracking that a message was produced from its
            // current state.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(
                CancelJoinGroupContent result) {
            // Chooses the source of the leaver list according to which storage is currently
            // active.
            if (leaverListBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    // The private list is wrapped as unmodifiable and the ownership bit is
                    // cleared. A later edit on this builder then copies the list instead of
                    // mutating the list now shared with the built message.
                    leaverList_ = Collections.unmodifiableList(leaverList_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.leaverList_ = leaverList_;
            } else {
                // The field builder produces its own immutable list of built elements.
                result.leaverList_ = leaverListBuilder_.build();
            }
        }

        /**
         * Translates builder bits into message bits. Builder 0x2 (operator) becomes message 0x1,
         * builder 0x8 (groupUser) becomes message 0x2, and builder 0x4 (type) has no message bit.
         * Example: builder bits 0xE produce message bits 0x3.
         */
        private void buildPartial0(CancelJoinGroupContent result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // If a field builder is active, the operator is built from it. Otherwise the plain
                // value is shared as is, which works because messages are immutable.
                result.operator_ = operatorBuilder_ == null
                        ? operator_
                        : operatorBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // The type is copied only when it was set. Otherwise the result keeps its zero
            // initializer.
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.type_ = type_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.groupUser_ = groupUserBuilder_ == null
                        ? groupUser_
                        : groupUserBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // OR-ed into the result, whose bits start at zero for a freshly constructed message.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Messages of this exact class take the typed merge below. Any other Message goes through
         * the superclass's descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof CancelJoinGroupContent) {
                return mergeFrom((CancelJoinGroupContent) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges field by field: leaver lists are concatenated, singular message fields are merged
         * recursively, and the type is overwritten only by a nonzero value.
         */
        public Builder mergeFrom(CancelJoinGroupContent other) {
            // The default instance carries nothing to merge, so the method returns before any
            // change notification.
            if (other == CancelJoinGroupContent.getDefaultInstance())
                return this;
            if (leaverListBuilder_ == null) {
                if (!other.leaverList_.isEmpty()) {
                    // If this builder's list is empty, the other message's list is adopted without
                    // copying. The ownership bit is cleared so that the first edit copies it
                    // rather than modifying the other message's data.
                    if (leaverList_.isEmpty()) {
                        leaverList_ = other.leaverList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the other message's elements are appended to a private copy.
                        // For example, 2 existing leavers plus 3 merged leavers give 5, in that
                        // order.
                        ensureLeaverListIsMutable();
                        leaverList_.addAll(other.leaverList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.leaverList_.isEmpty()) {
                    // An empty field builder is disposed so that the incoming list can be adopted
                    // cheaply. The field builder is recreated only when the eager flag demands it.
                    if (leaverListBuilder_.isEmpty()) {
                        leaverListBuilder_.dispose();
                        leaverListBuilder_ = null;
                        leaverList_ = other.leaverList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        leaverListBuilder_ =
                                CancelJoinGroupContent.alwaysUseFieldBuilders
                                        ? getLeaverListFieldBuilder() : null;
                    } else {
                        // A non-empty field builder keeps its elements and appends the other
                        // message's elements after them.
                        leaverListBuilder_.addAllMessages(other.leaverList_);
                    }
                }
            }
            // Operator is merged into any existing one rather than replacing it, so fields set
            // only on this side survive.
            if (other.hasOperator()) {
                mergeOperator(other.getOperator());
            }
            // A zero type in the other message means "unset", so it cannot clear a nonzero type
            // already held here.
            if (other.type_ != 0) {
                setTypeValue(other.getTypeValue());
            }
            if (other.hasGroupUser()) {
                mergeGroupUser(other.getGroupUser());
            }
            // Unknown fields from both sides are combined so that neither side loses unrecognized
            // data.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until tag 0 (end of input) or an end-group tag. Each tag is (field number <<
         * 3) | wire type, so 10 = 1<<3|2, 18 = 2<<3|2, 24 = 3<<3|0 and 34 = 4<<3|2.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Each field-1 entry is parsed as a complete GroupPlayer and appended, so
                        // repeated entries accumulate in wire order.
                        case 10: {
                            GroupPlayer m =
                                    input.readMessage(
                                            GroupPlayer.parser(),
                                            extensionRegistry);
                            if (leaverListBuilder_ == null) {
                                ensureLeaverListIsMutable();
                                leaverList_.add(m);
                            } else {
                                leaverListBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        // Parses into the operator's nested builder. A second field-2 entry
                        // therefore merges into the same operator instead of replacing it, and the
                        // field stays on its field builder afterwards.
                        case 18: {
                            input.readMessage(
                                    getOperatorFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            // readEnum stores the number without checking it against JoinType.
                            // Unknown values are kept here and later reported as UNRECOGNIZED by
                            // getType.
                            type_ = input.readEnum();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        // Handled like operator: each occurrence merges into one
                        // GroupChannelAllUser builder, and bit 0x8 marks it present.
                        case 34: {
                            input.readMessage(
                                    getGroupUserFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        default: {
                            // Unrecognized tags are stored in the unknown-field set. A false
                            // return signals an end-group tag, which ends this message's data.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol error wrapped an I/O failure, that underlying IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so a parent builder is notified of whatever fields
                // were read before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder bits: 0x1 means leaverList_ is a privately owned ArrayList, 0x2 operator set,
         * 0x4 type set, 0x8 groupUser set.
         */
        private int bitField0_;

        /**
         * Starts as the shared empty list, which cannot be modified. ensureLeaverListIsMutable
         * must run before any write.
         */
        private List<GroupPlayer> leaverList_ =
                Collections.emptyList();

        /**
         * Copy-on-write: without the copy, add or set would fail on the immutable empty list or
         * would change a list shared with a built or merged-from message. Once bit 0x1 is set,
         * later calls reuse the same copy.
         */
        private void ensureLeaverListIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                leaverList_ = new ArrayList<GroupPlayer>(leaverList_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Stays null until element builders are requested or eager setup runs. From then on it
         * owns the elements, and every accessor checks it before leaverList_.
         */
        private RepeatedFieldBuilder<GroupPlayer, GroupPlayer.Builder, GroupPlayerOrBuilder> leaverListBuilder_;

        /**
         * <pre>
         * 离开列表
         * </pre>
         *
         * <code>repeated .TikTok.GroupPlayer leaverList = 1;</code>
         */
        public List<GroupPlayer> getLeaverListList() {
            // Returns an unmodifiable view, so callers cannot edit the list behind the ownership
            // bit.
            if (leaverListBuilder_ == null) {
                return Collections.unmodifiableList(leaverList_);
            } else {
                return leaverListBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * 离开列表
         * </pre>
         *
         * <code>repeated .TikTok.GroupPlayer leaverList = 1;</code>
         */
        public int getLeaverListCount() {
            if (leaverListBuilder_ == null) {
                return leaverList_.size();
            } else {
                return leaverListBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * 离开列表
         * </pre>
         *
         * <code>repeated .TikTok.GroupPlayer leaverList = 1;</code>
         */
        public GroupPlayer getLeaverList(int index) {
            if (leaverListBuilder_ == null) {
                return leaverList_.get(index);
            } else {
                return leaverListBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * 离开列表
         * </pre>
         *
         * <code>repeated .TikTok.GroupPlayer leaverList = 1;</code>
         */
        public Builder setLeaverList(
                int index, GroupPlayer value) {
            // On the plain-list path, null is rejected before the list is copied. An index outside
            // the current list throws IndexOutOfBoundsException from the ArrayList.
            if (leaverListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLeaverListIsMutable();
                leaverList_.set(index, value);
                onChanged();
            } else {
                leaverListBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 离开列表
         * </pre>
         *
         * <code>repeated .TikTok.GroupPlayer leaverList = 1;</code>
         */
        public Builder setLeaverList(
                int index, GroupPlayer.Builder builderForValue) {
            // Stores a snapshot built from the given builder. Later changes to that builder do not
            // affect the stored element.
            if (leaverListBuilder_ == null) {
                ensureLeaverListIsMutable();
                leaverList_.set(index, builderForValue.build());
                onChanged();
            } else {
                leaverListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 离开列表
         * </pre>
         *
         * <code>repeated .TikTok.GroupPlayer leaverList = 1;</code>
         */
        public Builder addLeaverList(GroupPlayer value) {
            // Appends at the end, after first ensuring this builder owns a private list.
            if (leaverListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLeaverListIsMutable();
                leaverList_.add(value);
                onChanged();
            } else {
                leaverListBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * 离开列表
         * </pre>
         *
         * <code>repeated .TikTok.GroupPlayer leaverList = 1;</code>
         */
        public Builder addLeaverList(
                int index, GroupPlayer value) {
            // Inserts at the index and shifts later leavers one place toward the end. Index equal
            // to the count appends.
            if (leaverListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLeaverListIsMutable();
                leaverList_.add(index, value);
                onChanged();
            } else {
                leaverListBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 离开列表
         * </pre>
         *
         * <code>repeated .TikTok.GroupPlayer leaverList = 1;</code>
         */
        public Builder addLeaverList(
                GroupPlayer.Builder builderForValue) {
            if (leaverListBuilder_ == null) {
                ensureLeaverListIsMutable();
                leaverList_.add(builderForValue.build());
                onChanged();
            } else {
                leaverListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 离开列表
         * </pre>
         *
         * <code>repeated .TikTok.GroupPlayer leaverList = 1;</code>
         */
        public Builder addLeaverList(
                int index, GroupPlayer.Builder builderForValue) {
            if (leaverListBuilder_ == null) {
                ensureLeaverListIsMutable();
                leaverList_.add(index, builderForValue.build());
                onChanged();
            } else {
                leaverListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 离开列表
         * </pre>
         *
         * <code>repeated .TikTok.GroupPlayer leaverList = 1;</code>
         */
        public Builder addAllLeaverList(
                Iterable<? extends GroupPlayer> values) {
            // Appends each value in iteration order to the private list. An empty iterable still
            // takes a private copy and fires a change notification.
            if (leaverListBuilder_ == null) {
                ensureLeaverListIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, leaverList_);
                onChanged();
            } else {
                leaverListBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * 离开列表
         * </pre>
         *
         * <code>repeated .TikTok.GroupPlayer leaverList = 1;</code>
         */
        public Builder clearLeaverList() {
            // Swaps back to the shared empty list and drops the ownership bit rather than emptying
            // the current list, which may be shared.
            if (leaverListBuilder_ == null) {
                leaverList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                leaverListBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 离开列表
         * </pre>
         *
         * <code>repeated .TikTok.GroupPlayer leaverList = 1;</code>
         */
        public Builder removeLeaverList(int index) {
            // Removes one element and shifts later ones down. For example, removing index 0 from
            // three leavers leaves the former 1 and 2 at 0 and 1.
            if (leaverListBuilder_ == null) {
                ensureLeaverListIsMutable();
                leaverList_.remove(index);
                onChanged();
            } else {
                leaverListBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * 离开列表
         * </pre>
         *
         * <code>repeated .TikTok.GroupPlayer leaverList = 1;</code>
         */
        public GroupPlayer.Builder getLeaverListBuilder(
                int index) {
            // Requesting an element builder moves storage into the RepeatedFieldBuilder, and later
            // reads go through it.
            return getLeaverListFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * 离开列表
         * </pre>
         *
         * <code>repeated .TikTok.GroupPlayer leaverList = 1;</code>
         */
        public GroupPlayerOrBuilder getLeaverListOrBuilder(
                int index) {
            if (leaverListBuilder_ == null) {
                return leaverList_.get(index);
            } else {
                return leaverListBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * 离开列表
         * </pre>
         *
         * <code>repeated .TikTok.GroupPlayer leaverList = 1;</code>
         */
        public List<? extends GroupPlayerOrBuilder>
        getLeaverListOrBuilderList() {
            if (leaverListBuilder_ != null) {
                return leaverListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(leaverList_);
            }
        }

        /**
         * <pre>
         * 离开列表
         * </pre>
         *
         * <code>repeated .TikTok.GroupPlayer leaverList = 1;</code>
         */
        public GroupPlayer.Builder addLeaverListBuilder() {
            // Appends a default GroupPlayer and returns its builder for in-place editing. The
            // element appears in the list immediately.
            return getLeaverListFieldBuilder().addBuilder(
                    GroupPlayer.getDefaultInstance());
        }

        /**
         * <pre>
         * 离开列表
         * </pre>
         *
         * <code>repeated .TikTok.GroupPlayer leaverList = 1;</code>
         */
        public GroupPlayer.Builder addLeaverListBuilder(
                int index) {
            return getLeaverListFieldBuilder().addBuilder(
                    index, GroupPlayer.getDefaultInstance());
        }

        /**
         * <pre>
         * 离开列表
         * </pre>
         *
         * <code>repeated .TikTok.GroupPlayer leaverList = 1;</code>
         */
        public List<GroupPlayer.Builder>
        getLeaverListBuilderList() {
            return getLeaverListFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list and its ownership bit to the new field builder, so an owned list
         * can be reused rather than copied. The plain reference is then nulled to keep a single
         * owner.
         */
        private RepeatedFieldBuilder<GroupPlayer, GroupPlayer.Builder, GroupPlayerOrBuilder>
        getLeaverListFieldBuilder() {
            if (leaverListBuilder_ == null) {
                leaverListBuilder_ = new RepeatedFieldBuilder<GroupPlayer, GroupPlayer.Builder, GroupPlayerOrBuilder>(
                        leaverList_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                leaverList_ = null;
            }
            return leaverListBuilder_;
        }

        /**
         * Plain storage for operator. It is used only while operatorBuilder_ is null and is nulled
         * once that builder exists.
         */
        private GroupPlayer operator_;
        private SingleFieldBuilder<GroupPlayer, GroupPlayer.Builder, GroupPlayerOrBuilder> operatorBuilder_;

        /**
         * <pre>
         * 操作者
         * </pre>
         *
         * <code>.TikTok.GroupPlayer operator = 2;</code>
         */
        public boolean hasOperator() {
            // Builder bit 0x2. buildPartial0 moves it to message bit 0x1.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * 操作者
         * </pre>
         *
         * <code>.TikTok.GroupPlayer operator = 2;</code>
         */
        public GroupPlayer getOperator() {
            // Reads from whichever storage is active. The field builder, when present, holds the
            // current value.
            if (operatorBuilder_ == null) {
                return operator_ == null ? GroupPlayer.getDefaultInstance() : operator_;
            } else {
                return operatorBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 操作者
         * </pre>
         *
         * <code>.TikTok.GroupPlayer operator = 2;</code>
         */
        public Builder setOperator(GroupPlayer value) {
            // Replaces the whole operator, unlike mergeOperator, and marks it present even if the
            // value is an empty player.
            if (operatorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                operator_ = value;
            } else {
                operatorBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 操作者
         * </pre>
         *
         * <code>.TikTok.GroupPlayer operator = 2;</code>
         */
        public Builder setOperator(
                GroupPlayer.Builder builderForValue) {
            if (operatorBuilder_ == null) {
                operator_ = builderForValue.build();
            } else {
                operatorBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 操作者
         * </pre>
         *
         * <code>.TikTok.GroupPlayer operator = 2;</code>
         */
        public Builder mergeOperator(GroupPlayer value) {
            // Merges field by field only when a non-default operator is already set. Otherwise the
            // value is adopted as is. Example: an operator with one field set, merged with one
            // that sets a different field, ends up with both.
            if (operatorBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        operator_ != null &&
                        operator_ != GroupPlayer.getDefaultInstance()) {
                    getOperatorBuilder().mergeFrom(value);
                } else {
                    operator_ = value;
                }
            } else {
                operatorBuilder_.mergeFrom(value);
            }
            if (operator_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * 操作者
         * </pre>
         *
         * <code>.TikTok.GroupPlayer operator = 2;</code>
         */
        public Builder clearOperator() {
            // Clears the presence bit and discards both the plain value and the field builder, so
            // the next read returns the default player.
            bitField0_ = (bitField0_ & ~0x00000002);
            operator_ = null;
            if (operatorBuilder_ != null) {
                operatorBuilder_.dispose();
                operatorBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 操作者
         * </pre>
         *
         * <code>.TikTok.GroupPlayer operator = 2;</code>
         */
        public GroupPlayer.Builder getOperatorBuilder() {
            // Marks operator present before returning its builder. Even if the caller edits
            // nothing, operator then serializes as an empty field-2 message.
            bitField0_ |= 0x00000002;
            onChanged();
            return getOperatorFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 操作者
         * </pre>
         *
         * <code>.TikTok.GroupPlayer operator = 2;</code>
         */
        public GroupPlayerOrBuilder getOperatorOrBuilder() {
            // Returns a read view without forcing a field builder into existence.
            if (operatorBuilder_ != null) {
                return operatorBuilder_.getMessageOrBuilder();
            } else {
                return operator_ == null ?
                        GroupPlayer.getDefaultInstance() : operator_;
            }
        }

        /**
         * <pre>
         * 操作者
         * </pre>
         *
         * <code>.TikTok.GroupPlayer operator = 2;</code>
         */
        private SingleFieldBuilder<GroupPlayer, GroupPlayer.Builder, GroupPlayerOrBuilder>
        getOperatorFieldBuilder() {
            // The field builder is seeded with the current value (the default player when unset),
            // and then operator_ is nulled so the builder becomes the sole owner.
            if (operatorBuilder_ == null) {
                operatorBuilder_ = new SingleFieldBuilder<GroupPlayer, GroupPlayer.Builder, GroupPlayerOrBuilder>(
                        getOperator(),
                        getParentForChildren(),
                        isClean());
                operator_ = null;
            }
            return operatorBuilder_;
        }

        /**
         * Raw wire number; zero means unset.
         */
        private int type_ = 0;

        /**
         * <pre>
         * 操作类型
         * </pre>
         *
         * <code>.TikTok.JoinType type = 3;</code>
         *
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return type_;
        }

        /**
         * <pre>
         * 操作类型
         * </pre>
         *
         * <code>.TikTok.JoinType type = 3;</code>
         *
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            // Accepts any int, including numbers JoinType does not define. Those read back as
            // UNRECOGNIZED through getType, while getTypeValue returns the number unchanged.
            type_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 操作类型
         * </pre>
         *
         * <code>.TikTok.JoinType type = 3;</code>
         *
         * @return The type.
         */
        @Override
        public JoinType getType() {
            JoinType result = JoinType.forNumber(type_);
            return result == null ? JoinType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 操作类型
         * </pre>
         *
         * <code>.TikTok.JoinType type = 3;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(JoinType value) {
            // Null is rejected before the bit or the value changes, so a failed call leaves the
            // builder untouched.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            type_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 操作类型
         * </pre>
         *
         * <code>.TikTok.JoinType type = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {
            // Restores zero and clears bit 0x4, so buildPartial0 leaves the result's type at zero.
            bitField0_ = (bitField0_ & ~0x00000004);
            type_ = 0;
            onChanged();
            return this;
        }

        /**
         * Plain storage for groupUser, following the same single-owner rule as operator_ and
         * operatorBuilder_.
         */
        private GroupChannelAllUser groupUser_;
        private SingleFieldBuilder<GroupChannelAllUser, GroupChannelAllUser.Builder, GroupChannelAllUserOrBuilder> groupUserBuilder_;

        /**
         * <code>.TikTok.GroupChannelAllUser groupUser = 4;</code>
         */
        public boolean hasGroupUser() {
            // Builder bit 0x8. buildPartial0 moves it to message bit 0x2.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>.TikTok.GroupChannelAllUser groupUser = 4;</code>
         */
        public GroupChannelAllUser getGroupUser() {
            if (groupUserBuilder_ == null) {
                return groupUser_ == null ? GroupChannelAllUser.getDefaultInstance() : groupUser_;
            } else {
                return groupUserBuilder_.getMessage();
            }
        }

        /**
         * <code>.TikTok.GroupChannelAllUser groupUser = 4;</code>
         */
        public Builder setGroupUser(GroupChannelAllUser value) {
            // Replaces the whole value and marks it present. A null value is rejected on the
            // plain-value path.
            if (groupUserBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                groupUser_ = value;
            } else {
                groupUserBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.TikTok.GroupChannelAllUser groupUser = 4;</code>
         */
        public Builder setGroupUser(
                GroupChannelAllUser.Builder builderForValue) {
            if (groupUserBuilder_ == null) {
                groupUser_ = builderForValue.build();
            } else {
                groupUserBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.TikTok.GroupChannelAllUser groupUser = 4;</code>
         */
        public Builder mergeGroupUser(GroupChannelAllUser value) {
            // Follows mergeOperator: a recursive merge only into an existing non-default value,
            // otherwise the value is adopted.
            if (groupUserBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                        groupUser_ != null &&
                        groupUser_ != GroupChannelAllUser.getDefaultInstance()) {
                    getGroupUserBuilder().mergeFrom(value);
                } else {
                    groupUser_ = value;
                }
            } else {
                groupUserBuilder_.mergeFrom(value);
            }
            if (groupUser_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.TikTok.GroupChannelAllUser groupUser = 4;</code>
         */
        public Builder clearGroupUser() {
            // Resets presence and both storages, matching what clear does for this field.
            bitField0_ = (bitField0_ & ~0x00000008);
            groupUser_ = null;
            if (groupUserBuilder_ != null) {
                groupUserBuilder_.dispose();
                groupUserBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.TikTok.GroupChannelAllUser groupUser = 4;</code>
         */
        public GroupChannelAllUser.Builder getGroupUserBuilder() {
            // Like getOperatorBuilder, this marks groupUser present before handing out its
            // builder.
            bitField0_ |= 0x00000008;
            onChanged();
            return getGroupUserFieldBuilder().getBuilder();
        }

        /**
         * <code>.TikTok.GroupChannelAllUser groupUser = 4;</code>
         */
        public GroupChannelAllUserOrBuilder getGroupUserOrBuilder() {
            if (groupUserBuilder_ != null) {
                return groupUserBuilder_.getMessageOrBuilder();
            } else {
                return groupUser_ == null ?
                        GroupChannelAllUser.getDefaultInstance() : groupUser_;
            }
        }

        /**
         * <code>.TikTok.GroupChannelAllUser groupUser = 4;</code>
         */
        private SingleFieldBuilder<GroupChannelAllUser, GroupChannelAllUser.Builder, GroupChannelAllUserOrBuilder>
        getGroupUserFieldBuilder() {
            // Seeds the field builder from getGroupUser and then nulls the plain field to keep one
            // owner.
            if (groupUserBuilder_ == null) {
                groupUserBuilder_ = new SingleFieldBuilder<GroupChannelAllUser, GroupChannelAllUser.Builder, GroupChannelAllUserOrBuilder>(
                        getGroupUser(),
                        getParentForChildren(),
                        isClean());
                groupUser_ = null;
            }
            return groupUserBuilder_;
        }
    }

    // @@protoc_insertion_point(class_scope:TikTok.CancelJoinGroupContent)
    private static final CancelJoinGroupContent DEFAULT_INSTANCE;

    static {
        // Built once at class load through the no-argument constructor. newBuilder and the merge
        // short-cuts compare against this exact instance by reference.
        DEFAULT_INSTANCE = new CancelJoinGroupContent();
    }

    /**
     * The same shared instance on every call, with all fields at their defaults.
     */
    public static CancelJoinGroupContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh builder. On any failure, whatever was read so far is attached to
     * the exception as an unfinished message.
     */
    private static final Parser<CancelJoinGroupContent>
            PARSER = new AbstractParser<CancelJoinGroupContent>() {
        @Override
        public CancelJoinGroupContent parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a new empty builder, so parses never share state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message built from the bytes read before the error is attached to
                // the thrown exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to the protocol-buffer exception type so callers handle a single
                // exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped so the method keeps its declared exception type.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check. The library's parseFrom entry points
            // perform that check afterwards.
            return builder.buildPartial();
        }
    };

    /**
     * The same stateless parser instance is returned on every call and is also used by
     * GroupPlayer-style nested parsing of this type.
     */
    public static Parser<CancelJoinGroupContent> parser() {
        return PARSER;
    }

    @Override
    public Parser<CancelJoinGroupContent> getParserForType() {
        return PARSER;
    }

    /**
     * Matches the static getDefaultInstance so that type-generic library code can obtain the
     * default through an instance.
     */
    @Override
    public CancelJoinGroupContent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
