/*
 * Holds one immutable protocol buffer message with four fields and the mutable Builder that
 * creates it. The fields are an int32 change type, an optional nested AllListUser, a repeated
 * string list and a repeated list of ContentPosition messages. Parsing runs through PARSER, which
 * creates a fresh Builder, feeds it tags from Builder.mergeFrom(CodedInputStream, ...) and
 * finishes with buildPartial, which hands the builder's lists to the new message. Bit flags track
 * which fields are present or touched, and their meaning differs between the message and the
 * Builder. Serialized size and hash code are computed once and cached, which is safe because a
 * built message never changes.
 */
package br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data;

import br.com.welrevik.tiktokchaos.shadow.protobuf.AbstractMessage;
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
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code TikTok.ListChangeContent}
 */
public final class ListChangeContent extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:TikTok.ListChangeContent)
        ListChangeContentOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and checks that the protobuf runtime on the classpath is
        // compatible with the major, minor and patch numbers given here; if it is not, class
        // initialization fails before any message is used.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 26,
                /* patch= */ 1,
                /* suffix= */ "",
                ListChangeContent.class.getName());
    }

    // Use ListChangeContent.newBuilder() to construct.
    private ListChangeContent(GeneratedMessage.Builder<?> builder) {
        // Field values are not copied here; Builder.buildPartial assigns them to the new instance
        // right after this constructor returns.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE. Both repeated fields start as empty lists so that
     * their getters never return null. userList_ stays null, and the getters map that null to
     * AllListUser's default instance.
     */
    private ListChangeContent() {
        linkedUserUiPositions_ =
                LazyStringArrayList.emptyList();
        contentPos_ = Collections.emptyList();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Data.internal_static_TikTok_ListChangeContent_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors for this message and its Builder the first time they are
        // needed; later calls reuse the same table.
        return Data.internal_static_TikTok_ListChangeContent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ListChangeContent.class, Builder.class);
    }

    /**
     * Presence bits of the built message. Only 0x1 is used, meaning user_list was set.
     * buildPartial0 sets it from the Builder's 0x2 bit.
     */
    private int bitField0_;
    public static final int LIST_CHANGE_TYPE_FIELD_NUMBER = 1;
    /**
     * Scalar without presence tracking: 0 means both unset and zero, so writeTo and
     * getSerializedSize skip it when it is 0.
     */
    private int listChangeType_ = 0;

    /**
     * <code>int32 list_change_type = 1;</code>
     *
     * @return The listChangeType.
     */
    @Override
    public int getListChangeType() {
        return listChangeType_;
    }

    public static final int USER_LIST_FIELD_NUMBER = 2;
    private AllListUser userList_;

    /**
     * <code>.TikTok.AllListUser user_list = 2;</code>
     *
     * @return Whether the userList field is set.
     */
    @Override
    public boolean hasUserList() {
        // True only when the builder had user_list set, even if the value set was the default
        // AllListUser.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.TikTok.AllListUser user_list = 2;</code>
     *
     * @return The userList.
     */
    @Override
    public AllListUser getUserList() {
        // Never returns null; an unset field reads as AllListUser's default instance, so use
        // hasUserList to tell unset from empty.
        return userList_ == null ? AllListUser.getDefaultInstance() : userList_;
    }

    /**
     * <code>.TikTok.AllListUser user_list = 2;</code>
     */
    @Override
    public AllListUserOrBuilder getUserListOrBuilder() {
        return userList_ == null ? AllListUser.getDefaultInstance() : userList_;
    }

    public static final int LINKED_USER_UI_POSITIONS_FIELD_NUMBER = 3;
    /**
     * After build this list is the builder's list frozen by makeImmutable, so the message and the
     * builder can share it without copying.
     */
    @SuppressWarnings("serial")
    private LazyStringArrayList linkedUserUiPositions_ =
            LazyStringArrayList.emptyList();

    /**
     * <code>repeated string linked_user_ui_positions = 3;</code>
     *
     * @return A list containing the linkedUserUiPositions.
     */
    @Override
    public ProtocolStringList
    getLinkedUserUiPositionsList() {
        // Returns the internal list itself; it is already immutable, so callers cannot change the
        // message through it.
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
        // Elements may be held as String or as ByteString; this returns the UTF-8 bytes of element
        // index and throws on an out-of-range index.
        return linkedUserUiPositions_.getByteString(index);
    }

    public static final int CONTENT_POS_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private List<ContentPosition> contentPos_;

    /**
     * <code>repeated .TikTok.ContentPosition content_pos = 4;</code>
     */
    @Override
    public List<ContentPosition> getContentPosList() {
        return contentPos_;
    }

    /**
     * <code>repeated .TikTok.ContentPosition content_pos = 4;</code>
     */
    @Override
    public List<? extends ContentPositionOrBuilder>
    getContentPosOrBuilderList() {
        return contentPos_;
    }

    /**
     * <code>repeated .TikTok.ContentPosition content_pos = 4;</code>
     */
    @Override
    public int getContentPosCount() {
        return contentPos_.size();
    }

    /**
     * <code>repeated .TikTok.ContentPosition content_pos = 4;</code>
     */
    @Override
    public ContentPosition getContentPos(int index) {
        return contentPos_.get(index);
    }

    /**
     * <code>repeated .TikTok.ContentPosition content_pos = 4;</code>
     */
    @Override
    public ContentPositionOrBuilder getContentPosOrBuilder(
            int index) {
        return contentPos_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and later calls return true straight
        // from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in field-number order, followed by any unknown fields kept from parsing. A
     * zero change type and an unset user_list write nothing, so a default message serializes to
     * zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (listChangeType_ != 0) {
            output.writeInt32(1, listChangeType_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getUserList());
        }
        // getRaw returns each element in its stored form, String or ByteString, so bytes already
        // held are written without converting them again.
        for (int i = 0; i < linkedUserUiPositions_.size(); i++) {
            GeneratedMessage.writeString(output, 3, linkedUserUiPositions_.getRaw(i));
        }
        for (int i = 0; i < contentPos_.size(); i++) {
            output.writeMessage(4, contentPos_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The message is immutable, so the cached value
        // stays correct. writeTo does not read this cache.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (listChangeType_ != 0) {
            // Counts a one-byte tag plus the varint value: 5 costs 1 + 1 = 2 bytes, and any
            // negative value costs 1 + 10 = 11 bytes because int32 is sign-extended to 64 bits.
            size += CodedOutputStream.computeInt32Size(1, listChangeType_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getUserList());
        }
        {
            // dataSize sums each string's length prefix plus its UTF-8 bytes. The tag of field 3
            // with wire type 2 is the single byte 26, which gives one extra byte per element. For
            // the strings "ab" and "c" the total is (1+2) + (1+1) + 2 tags = 7 bytes.
            int dataSize = 0;
            for (int i = 0; i < linkedUserUiPositions_.size(); i++) {
                dataSize += computeStringSizeNoTag(linkedUserUiPositions_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getLinkedUserUiPositionsList().size();
        }
        // Each element is counted on its own with a tag, a length prefix and its body, which
        // matches the one writeMessage call per element in writeTo.
        for (int i = 0; i < contentPos_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, contentPos_.get(i));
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
        // Objects of another class go to the superclass comparison, which can still match other
        // Message implementations of the same type.
        if (!(obj instanceof ListChangeContent)) {
            return super.equals(obj);
        }
        ListChangeContent other = (ListChangeContent) obj;

        if (getListChangeType()
                != other.getListChangeType()) return false;
        // Presence is compared first, so a message with user_list set to the default value does
        // not equal one with user_list unset.
        if (hasUserList() != other.hasUserList()) return false;
        if (hasUserList()) {
            if (!getUserList()
                    .equals(other.getUserList())) return false;
        }
        if (!getLinkedUserUiPositionsList()
                .equals(other.getLinkedUserUiPositionsList())) return false;
        if (!getContentPosList()
                .equals(other.getContentPosList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as the not-yet-computed marker, so a hash that comes out as 0 is computed
        // again on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes its field number before its value, so equal values in different
        // fields give different hashes. The change type is always mixed in, even when 0, while
        // user_list and the two lists are mixed in only when set or non-empty, in the same way
        // equals treats them.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + LIST_CHANGE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getListChangeType();
        if (hasUserList()) {
            hash = (37 * hash) + USER_LIST_FIELD_NUMBER;
            hash = (53 * hash) + getUserList().hashCode();
        }
        if (getLinkedUserUiPositionsCount() > 0) {
            hash = (37 * hash) + LINKED_USER_UI_POSITIONS_FIELD_NUMBER;
            hash = (53 * hash) + getLinkedUserUiPositionsList().hashCode();
        }
        if (getContentPosCount() > 0) {
            hash = (37 * hash) + CONTENT_POS_FIELD_NUMBER;
            hash = (53 * hash) + getContentPosList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. Malformed input throws
     * InvalidProtocolBufferException.
     */
    public static ListChangeContent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListChangeContent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListChangeContent parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListChangeContent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListChangeContent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListChangeContent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListChangeContent parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream overloads use this helper so that a failure of the
        // stream itself reaches the caller as an IOException.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ListChangeContent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ListChangeContent parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, which allows
        // several messages to be read in turn from one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static ListChangeContent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ListChangeContent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ListChangeContent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the empty-builder branch, so each call returns a new,
        // independent Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ListChangeContent prototype) {
        // Merging follows Builder.mergeFrom: a nonzero change type overwrites, user_list merges
        // field by field, and both lists append the prototype's elements.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so that case skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent is notified through onChanged when this nested builder changes, so an
        // enclosing builder can drop its cached state.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code TikTok.ListChangeContent}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:TikTok.ListChangeContent)
            ListChangeContentOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Data.internal_static_TikTok_ListChangeContent_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Data.internal_static_TikTok_ListChangeContent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ListChangeContent.class, Builder.class);
        }

        // Construct using br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.ListChangeContent.newBuilder()
        private Builder() {
            // Field builders are normally created lazily; maybeForceBuilderInitialization creates
            // them right away only when alwaysUseFieldBuilders is set.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (ListChangeContent.alwaysUseFieldBuilders) {
                getUserListFieldBuilder();
                getContentPosFieldBuilder();
            }
        }

        /**
         * Resets every field to its default. Field builders are handled apart: the single-field
         * builder is disposed and detached, while the repeated one is kept and emptied. Builder
         * bits: 0x1 change type set, 0x2 user_list set, 0x4 string list touched, 0x8 contentPos_
         * is this builder's own mutable list.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            listChangeType_ = 0;
            userList_ = null;
            if (userListBuilder_ != null) {
                userListBuilder_.dispose();
                userListBuilder_ = null;
            }
            linkedUserUiPositions_ =
                    LazyStringArrayList.emptyList();
            if (contentPosBuilder_ == null) {
                contentPos_ = Collections.emptyList();
            } else {
                contentPos_ = null;
                contentPosBuilder_.clear();
            }
            // Keeps bit 0x8 clear so that the next add copies the shared empty list instead of
            // writing into it.
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Data.internal_static_TikTok_ListChangeContent_descriptor;
        }

        @Override
        public ListChangeContent getDefaultInstanceForType() {
            return ListChangeContent.getDefaultInstance();
        }

        @Override
        public ListChangeContent build() {
            // isInitialized always returns true for this type, so build never throws here and
            // gives the same result as buildPartial.
            ListChangeContent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ListChangeContent buildPartial() {
            // Repeated messages are always handed over. The other fields are copied only when a
            // bit is set; with no bits, the result keeps its field initializers, a zero change
            // type, no user_list and an empty string list.
            ListChangeContent result = new ListChangeContent(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * When the builder owns a mutable list, the list is wrapped unmodifiable and bit 0x8 is
         * cleared. The result then shares the list, and any later builder edit copies it first
         * through ensureContentPosIsMutable rather than changing the built message.
         */
        private void buildPartialRepeatedFields(ListChangeContent result) {
            if (contentPosBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    contentPos_ = Collections.unmodifiableList(contentPos_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.contentPos_ = contentPos_;
            } else {
                result.contentPos_ = contentPosBuilder_.build();
            }
        }

        private void buildPartial0(ListChangeContent result) {
            // Maps builder bits to message bits: builder 0x2 becomes message 0x1 for user_list.
            // The change type and string list need no message bit.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.listChangeType_ = listChangeType_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // If a field builder is active, its build produces the nested message; otherwise
                // the plain value stored by setUserList or mergeUserList is used.
                result.userList_ = userListBuilder_ == null
                        ? userList_
                        : userListBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // Freezes the list before sharing it, so a later builder edit makes a copy through
                // ensureLinkedUserUiPositionsIsMutable instead of changing the built message.
                linkedUserUiPositions_.makeImmutable();
                result.linkedUserUiPositions_ = linkedUserUiPositions_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this same class takes the typed fast path; any other Message is merged
            // by descriptor through the superclass.
            if (other instanceof ListChangeContent) {
                return mergeFrom((ListChangeContent) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ListChangeContent other) {
            // Identity check only; a message equal to the default but not the same instance still
            // goes through the field-by-field merge, which has no effect.
            if (other == ListChangeContent.getDefaultInstance()) return this;
            // A zero change type in other cannot be told apart from unset, so it never overwrites
            // a nonzero value held here.
            if (other.getListChangeType() != 0) {
                setListChangeType(other.getListChangeType());
            }
            if (other.hasUserList()) {
                mergeUserList(other.getUserList());
            }
            // When this list is empty, other's immutable list is taken as is, with no copy. Bit
            // 0x4 is still set so buildPartial0 copies it to the result. A later add copies it
            // first because the list is not modifiable.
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
            // Without a field builder the same sharing applies. Bit 0x8 is cleared because the
            // adopted list belongs to other and must be copied before any change.
            if (contentPosBuilder_ == null) {
                if (!other.contentPos_.isEmpty()) {
                    if (contentPos_.isEmpty()) {
                        contentPos_ = other.contentPos_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureContentPosIsMutable();
                        contentPos_.addAll(other.contentPos_);
                    }
                    onChanged();
                }
            } else {
                if (!other.contentPos_.isEmpty()) {
                    // An empty field builder is disposed and replaced by other's list. A new field
                    // builder is created only when alwaysUseFieldBuilders requires one; otherwise
                    // the builder returns to plain-list mode.
                    if (contentPosBuilder_.isEmpty()) {
                        contentPosBuilder_.dispose();
                        contentPosBuilder_ = null;
                        contentPos_ = other.contentPos_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        contentPosBuilder_ =
                                ListChangeContent.alwaysUseFieldBuilders ?
                                        getContentPosFieldBuilder() : null;
                    } else {
                        contentPosBuilder_.addAllMessages(other.contentPos_);
                    }
                }
            }
            // Unknown fields from other are kept, so data from fields this type does not know
            // survives a merge.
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
            // The registry is passed to nested message parsing, so null is rejected before any
            // input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type, and readTag returns 0 at end of
                    // input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with wire type 0, varint. A later occurrence of the
                        // field overwrites the earlier value.
                        case 8: {
                            listChangeType_ = input.readInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        // Tag 18 is field 2 with wire type 2. The bytes are merged into the
                        // existing field builder, so repeated occurrences of user_list merge
                        // rather than replace.
                        case 18: {
                            input.readMessage(
                                    getUserListFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Tag 26 is field 3 with wire type 2. Invalid UTF-8 throws
                        // InvalidProtocolBufferException instead of being stored.
                        case 26: {
                            String s = input.readStringRequireUtf8();
                            ensureLinkedUserUiPositionsIsMutable();
                            linkedUserUiPositions_.add(s);
                            break;
                        } // case 26
                        // Tag 34 is field 4 with wire type 2. Each occurrence is parsed as a whole
                        // ContentPosition and appended.
                        case 34: {
                            ContentPosition m =
                                    input.readMessage(
                                            ContentPosition.parser(),
                                            extensionRegistry);
                            if (contentPosBuilder_ == null) {
                                ensureContentPosIsMutable();
                                contentPos_.add(m);
                            } else {
                                contentPosBuilder_.addMessage(m);
                            }
                            break;
                        } // case 34
                        // Unrecognised tags are stored as unknown fields and written back by
                        // writeTo. A false return means an end-group tag, which stops parsing this
                        // message.
                        default: {
                            if (!super.parseUnknownField(
                                    input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error only wraps an IOException from the stream, the original
                // IOException is rethrown.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still hears about the fields
                // that were merged before the error.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        private int listChangeType_;

        /**
         * <code>int32 list_change_type = 1;</code>
         *
         * @return The listChangeType.
         */
        @Override
        public int getListChangeType() {
            return listChangeType_;
        }

        /**
         * <code>int32 list_change_type = 1;</code>
         *
         * @param value The listChangeType to set.
         * @return This builder for chaining.
         */
        public Builder setListChangeType(int value) {

            // Setting 0 still sets bit 0x1 and so copies the value into the result, but writeTo
            // omits a zero change type either way.
            listChangeType_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>int32 list_change_type = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearListChangeType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            listChangeType_ = 0;
            onChanged();
            return this;
        }

        /**
         * At most one of userList_ and userListBuilder_ holds the value. Once the field builder
         * exists, userList_ is null and all reads and writes go through the builder.
         */
        private AllListUser userList_;
        private SingleFieldBuilder<
                AllListUser, AllListUser.Builder, AllListUserOrBuilder> userListBuilder_;

        /**
         * <code>.TikTok.AllListUser user_list = 2;</code>
         *
         * @return Whether the userList field is set.
         */
        @Override
        public boolean hasUserList() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.TikTok.AllListUser user_list = 2;</code>
         *
         * @return The userList.
         */
        @Override
        public AllListUser getUserList() {
            // With no field builder and no value, this returns the default instance, never null.
            if (userListBuilder_ == null) {
                return userList_ == null ? AllListUser.getDefaultInstance() : userList_;
            } else {
                return userListBuilder_.getMessage();
            }
        }

        /**
         * <code>.TikTok.AllListUser user_list = 2;</code>
         */
        public Builder setUserList(AllListUser value) {
            if (userListBuilder_ == null) {
                // Null is rejected directly only in plain-value mode; with an active field builder
                // the value goes to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                userList_ = value;
            } else {
                userListBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.TikTok.AllListUser user_list = 2;</code>
         */
        public Builder setUserList(
                AllListUser.Builder builderForValue) {
            if (userListBuilder_ == null) {
                // The builder is built right away, so later changes to builderForValue do not
                // affect this field.
                userList_ = builderForValue.build();
            } else {
                userListBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.TikTok.AllListUser user_list = 2;</code>
         */
        public Builder mergeUserList(AllListUser value) {
            // When a non-default value is already held, the new value is merged into it field by
            // field through a field builder. When the field is unset or holds the default
            // instance, the new value simply replaces it.
            if (userListBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        userList_ != null &&
                        userList_ != AllListUser.getDefaultInstance()) {
                    getUserListBuilder().mergeFrom(value);
                } else {
                    userList_ = value;
                }
            } else {
                userListBuilder_.mergeFrom(value);
            }
            if (userList_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.TikTok.AllListUser user_list = 2;</code>
         */
        public Builder clearUserList() {
            // Disposing detaches the field builder from this parent, so changes to a builder
            // obtained earlier no longer reach this message.
            bitField0_ = (bitField0_ & ~0x00000002);
            userList_ = null;
            if (userListBuilder_ != null) {
                userListBuilder_.dispose();
                userListBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.TikTok.AllListUser user_list = 2;</code>
         */
        public AllListUser.Builder getUserListBuilder() {
            // Marks user_list present even if the caller never changes the returned builder, so
            // build yields hasUserList true with a default value.
            bitField0_ |= 0x00000002;
            onChanged();
            return getUserListFieldBuilder().getBuilder();
        }

        /**
         * <code>.TikTok.AllListUser user_list = 2;</code>
         */
        @Override
        public AllListUserOrBuilder getUserListOrBuilder() {
            // Returns the live field builder when one exists, so the view reflects edits that have
            // not been built yet.
            if (userListBuilder_ != null) {
                return userListBuilder_.getMessageOrBuilder();
            } else {
                return userList_ == null ?
                        AllListUser.getDefaultInstance() : userList_;
            }
        }

        /**
         * <code>.TikTok.AllListUser user_list = 2;</code>
         */
        private SingleFieldBuilder<
                AllListUser, AllListUser.Builder, AllListUserOrBuilder>
        getUserListFieldBuilder() {
            // Created on first use and seeded with the current value. userList_ is then nulled so
            // the field builder is the only owner from then on.
            if (userListBuilder_ == null) {
                userListBuilder_ = new SingleFieldBuilder<>(
                        getUserList(),
                        getParentForChildren(),
                        isClean());
                userList_ = null;
            }
            return userListBuilder_;
        }

        /**
         * Starts as a shared empty list that cannot be modified; it becomes this builder's own
         * copy the first time it is changed.
         */
        private LazyStringArrayList linkedUserUiPositions_ =
                LazyStringArrayList.emptyList();

        /**
         * Copies the list when it cannot be modified, which covers the shared empty list, a list
         * adopted from another message, and a list frozen by build or by the list getter. It
         * always sets bit 0x4 so buildPartial0 hands the list to the result.
         */
        private void ensureLinkedUserUiPositionsIsMutable() {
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
            // The list is frozen before it is returned, so the caller cannot change builder state
            // through it; the next add or set copies the whole list first.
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
            // Throws IndexOutOfBoundsException when index is not already within the list; set
            // never grows the list.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLinkedUserUiPositionsIsMutable();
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

        /**
         * <code>repeated string linked_user_ui_positions = 3;</code>
         *
         * @param values The linkedUserUiPositions to add.
         * @return This builder for chaining.
         */
        public Builder addAllLinkedUserUiPositions(
                Iterable<String> values) {
            ensureLinkedUserUiPositionsIsMutable();
            // Appends every element of values in order after making the list mutable.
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
            // Replaces the list rather than clearing it in place, because the current list may be
            // shared with a message built earlier.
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
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 with the same rule the parser applies, so
            // every stored element can be read as a String.
            checkByteStringIsUtf8(value);
            ensureLinkedUserUiPositionsIsMutable();
            linkedUserUiPositions_.add(value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Used only while contentPosBuilder_ is null; once the field builder exists this field is
         * null.
         */
        private List<ContentPosition> contentPos_ =
                Collections.emptyList();

        /**
         * Bit 0x8 set means contentPos_ is this builder's own ArrayList. Otherwise the list may be
         * the shared empty list or a list shared with a message, so it is copied before the first
         * change.
         */
        private void ensureContentPosIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                contentPos_ = new ArrayList<ContentPosition>(contentPos_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Created lazily by getContentPosFieldBuilder. From then on it holds the elements and
         * every content_pos method uses it.
         */
        private RepeatedFieldBuilder<
                ContentPosition, ContentPosition.Builder, ContentPositionOrBuilder> contentPosBuilder_;

        /**
         * <code>repeated .TikTok.ContentPosition content_pos = 4;</code>
         */
        @Override
        public List<ContentPosition> getContentPosList() {
            if (contentPosBuilder_ == null) {
                // Wrapped unmodifiable so callers cannot bypass the ownership tracking of bit 0x8.
                return Collections.unmodifiableList(contentPos_);
            } else {
                return contentPosBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .TikTok.ContentPosition content_pos = 4;</code>
         */
        @Override
        public int getContentPosCount() {
            if (contentPosBuilder_ == null) {
                return contentPos_.size();
            } else {
                return contentPosBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .TikTok.ContentPosition content_pos = 4;</code>
         */
        @Override
        public ContentPosition getContentPos(int index) {
            if (contentPosBuilder_ == null) {
                return contentPos_.get(index);
            } else {
                return contentPosBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .TikTok.ContentPosition content_pos = 4;</code>
         */
        public Builder setContentPos(
                int index, ContentPosition value) {
            // In plain-list mode a null value is rejected and the list is copied if it is shared
            // before index is replaced.
            if (contentPosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureContentPosIsMutable();
                contentPos_.set(index, value);
                onChanged();
            } else {
                contentPosBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .TikTok.ContentPosition content_pos = 4;</code>
         */
        public Builder setContentPos(
                int index, ContentPosition.Builder builderForValue) {
            if (contentPosBuilder_ == null) {
                ensureContentPosIsMutable();
                contentPos_.set(index, builderForValue.build());
                onChanged();
            } else {
                contentPosBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .TikTok.ContentPosition content_pos = 4;</code>
         */
        public Builder addContentPos(ContentPosition value) {
            // Every add, set and remove method follows this split: a plain list when no field
            // builder exists, otherwise the field builder.
            if (contentPosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureContentPosIsMutable();
                contentPos_.add(value);
                onChanged();
            } else {
                contentPosBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .TikTok.ContentPosition content_pos = 4;</code>
         */
        public Builder addContentPos(
                int index, ContentPosition value) {
            if (contentPosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureContentPosIsMutable();
                contentPos_.add(index, value);
                onChanged();
            } else {
                contentPosBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .TikTok.ContentPosition content_pos = 4;</code>
         */
        public Builder addContentPos(
                ContentPosition.Builder builderForValue) {
            if (contentPosBuilder_ == null) {
                ensureContentPosIsMutable();
                contentPos_.add(builderForValue.build());
                onChanged();
            } else {
                contentPosBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .TikTok.ContentPosition content_pos = 4;</code>
         */
        public Builder addContentPos(
                int index, ContentPosition.Builder builderForValue) {
            if (contentPosBuilder_ == null) {
                ensureContentPosIsMutable();
                contentPos_.add(index, builderForValue.build());
                onChanged();
            } else {
                contentPosBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .TikTok.ContentPosition content_pos = 4;</code>
         */
        public Builder addAllContentPos(
                Iterable<? extends ContentPosition> values) {
            if (contentPosBuilder_ == null) {
                ensureContentPosIsMutable();
                // Appends all elements of values after making the list this builder's own copy.
                AbstractMessageLite.Builder.addAll(
                        values, contentPos_);
                onChanged();
            } else {
                contentPosBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .TikTok.ContentPosition content_pos = 4;</code>
         */
        public Builder clearContentPos() {
            if (contentPosBuilder_ == null) {
                // Resets to the shared empty list and clears 0x8, so nothing shared with a built
                // message is changed.
                contentPos_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                contentPosBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .TikTok.ContentPosition content_pos = 4;</code>
         */
        public Builder removeContentPos(int index) {
            if (contentPosBuilder_ == null) {
                ensureContentPosIsMutable();
                contentPos_.remove(index);
                onChanged();
            } else {
                contentPosBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .TikTok.ContentPosition content_pos = 4;</code>
         */
        public ContentPosition.Builder getContentPosBuilder(
                int index) {
            // Creates the field builder if needed, switching this field to builder mode for the
            // rest of the builder's life.
            return getContentPosFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .TikTok.ContentPosition content_pos = 4;</code>
         */
        @Override
        public ContentPositionOrBuilder getContentPosOrBuilder(
                int index) {
            if (contentPosBuilder_ == null) {
                return contentPos_.get(index);
            } else {
                return contentPosBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .TikTok.ContentPosition content_pos = 4;</code>
         */
        @Override
        public List<? extends ContentPositionOrBuilder>
        getContentPosOrBuilderList() {
            if (contentPosBuilder_ != null) {
                return contentPosBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(contentPos_);
            }
        }

        /**
         * <code>repeated .TikTok.ContentPosition content_pos = 4;</code>
         */
        public ContentPosition.Builder addContentPosBuilder() {
            // Appends a new element that starts as the default ContentPosition and returns its
            // builder for in-place editing.
            return getContentPosFieldBuilder().addBuilder(
                    ContentPosition.getDefaultInstance());
        }

        /**
         * <code>repeated .TikTok.ContentPosition content_pos = 4;</code>
         */
        public ContentPosition.Builder addContentPosBuilder(
                int index) {
            return getContentPosFieldBuilder().addBuilder(
                    index, ContentPosition.getDefaultInstance());
        }

        /**
         * <code>repeated .TikTok.ContentPosition content_pos = 4;</code>
         */
        public List<ContentPosition.Builder>
        getContentPosBuilderList() {
            return getContentPosFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                ContentPosition, ContentPosition.Builder, ContentPositionOrBuilder>
        getContentPosFieldBuilder() {
            if (contentPosBuilder_ == null) {
                // Passes whether contentPos_ is owned, bit 0x8, so the field builder knows whether
                // it may reuse the list or must copy it; contentPos_ is then nulled.
                contentPosBuilder_ = new RepeatedFieldBuilder<>(
                        contentPos_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                contentPos_ = null;
            }
            return contentPosBuilder_;
        }
    }

    // @@protoc_insertion_point(class_scope:TikTok.ListChangeContent)
    private static final ListChangeContent DEFAULT_INSTANCE;

    static {
        // Created once when the class loads; it backs getDefaultInstance, newBuilder and the
        // identity checks in toBuilder and mergeFrom.
        DEFAULT_INSTANCE = new ListChangeContent();
    }

    public static ListChangeContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ListChangeContent>
            PARSER = new AbstractParser<ListChangeContent>() {
        @Override
        public ListChangeContent parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh builder, so PARSER keeps no state between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Every failure carries the fields read so far as the unfinished message, so a
                // caller can inspect partial input.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is enough here because the type has no required fields.
            return builder.buildPartial();
        }
    };

    public static Parser<ListChangeContent> parser() {
        return PARSER;
    }

    @Override
    public Parser<ListChangeContent> getParserForType() {
        // Returns the same stateless PARSER instance as parser().
        return PARSER;
    }

    @Override
    public ListChangeContent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
