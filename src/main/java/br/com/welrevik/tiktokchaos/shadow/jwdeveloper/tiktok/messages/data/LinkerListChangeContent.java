/*
 * Holds an immutable protobuf message made of three ordered lists of ListUser entries, under field
 * numbers 1, 2 and 3, together with a Builder that assembles it and a PARSER that decodes it from
 * the wire. PARSER creates a Builder and feeds it tags through Builder.mergeFrom(CodedInputStream,
 * ...). buildPartial then freezes each list and hands it to a new message. writeTo and
 * getSerializedSize walk the lists in field-number order and put unknown fields last. In the
 * Builder, each list is held either as a plain List guarded by a bit in bitField0_ or by a
 * RepeatedFieldBuilder, and every accessor branches on which of the two is active.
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
import br.com.welrevik.tiktokchaos.shadow.protobuf.Message;
import br.com.welrevik.tiktokchaos.shadow.protobuf.Parser;
import br.com.welrevik.tiktokchaos.shadow.protobuf.RepeatedFieldBuilder;
import br.com.welrevik.tiktokchaos.shadow.protobuf.RuntimeVersion;
import br.com.welrevik.tiktokchaos.shadow.protobuf.UninitializedMessageException;

import java.nio.ByteBuffer;

/**
 * Protobuf type {@code TikTok.LinkerListChangeContent}
 */
public final class LinkerListChangeContent extends GeneratedMessage
        implements LinkerListChangeContentOrBuilder {
    /**
     * Fixed at zero so that Java serialization does not derive an identifier from the shape of the
     * class, which would change whenever a member changes.
     */
    private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class loads and checks this message class against the shaded protobuf
        // runtime on the classpath, declared for runtime 4.26.1 with no suffix; an incompatible
        // runtime makes this call throw, so the class cannot finish initializing and no instance
        // of it can exist.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 26,
            /* patch= */ 1,
            /* suffix= */ "",
            LinkerListChangeContent.class.getName());
    }
    // Use LinkerListChangeContent.newBuilder() to construct.
    private LinkerListChangeContent(GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial. The base constructor takes over the builder's unknown
        // fields, while the three list fields stay null here until buildPartialRepeatedFields
        // assigns them right after this returns.
        super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE. All three lists start as the shared immutable empty
     * list, so the default has a count of zero for every field and writes no field records.
     */
    private LinkerListChangeContent() {
        linkedUsers_ = java.util.Collections.emptyList();
        appliedUsers_ = java.util.Collections.emptyList();
        connectingUsers_ = java.util.Collections.emptyList();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from the Data holder class and identifies
        // TikTok.LinkerListChangeContent; hashCode mixes it in, and reflective access and the
        // base-class equality path rely on it.
        return br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.Data.internal_static_TikTok_LinkerListChangeContent_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds reflective accessors to this class and its Builder
        // on first use, so reading or setting a field by its descriptor works on both.
        return br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.Data.internal_static_TikTok_LinkerListChangeContent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.LinkerListChangeContent.class, br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.LinkerListChangeContent.Builder.class);
    }

    /**
     * Field number 1 on the wire. writeTo, getSerializedSize and hashCode use this number, and the
     * parser recognises it as tag 10, which is (1 << 3) | 2 for the length-delimited wire type.
     */
    public static final int LINKEDUSERS_FIELD_NUMBER = 1;
    /**
     * The field's declared type, java.util.List, is not Serializable as a type, hence the
     * suppressed warning. It is assigned only by the no-arg constructor or by
     * buildPartialRepeatedFields.
     */
    @SuppressWarnings("serial")
    private java.util.List<br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.ListUser> linkedUsers_;
    /**
     * <pre>
     * Linked
     * </pre>
     *
     * <code>repeated .TikTok.ListUser linkedUsers = 1;</code>
     */
    @Override
    public java.util.List<br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.ListUser> getLinkedUsersList() {
        // Returned without copying. At build time the builder either wraps its owned list
        // read-only or stops owning it, so the message and the builder never write to the same
        // list.
        return linkedUsers_;
    }
    /**
     * <pre>
     * Linked
     * </pre>
     *
     * <code>repeated .TikTok.ListUser linkedUsers = 1;</code>
     */
    @Override
    public java.util.List<? extends br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.ListUserOrBuilder>
    getLinkedUsersOrBuilderList() {
        // The same list object as getLinkedUsersList. Every ListUser already implements
        // ListUserOrBuilder, so no conversion or copy is needed.
        return linkedUsers_;
    }
    /**
     * <pre>
     * Linked
     * </pre>
     *
     * <code>repeated .TikTok.ListUser linkedUsers = 1;</code>
     */
    @Override
    public int getLinkedUsersCount() {
        // Zero for the default instance and for any message parsed without a single field-1
        // record.
        return linkedUsers_.size();
    }
    /**
     * <pre>
     * Linked
     * </pre>
     *
     * <code>repeated .TikTok.ListUser linkedUsers = 1;</code>
     */
    @Override
    public br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.ListUser getLinkedUsers(int index) {
        // Follows List.get, so an index outside 0 to count minus one throws
        // IndexOutOfBoundsException.
        return linkedUsers_.get(index);
    }
    /**
     * <pre>
     * Linked
     * </pre>
     *
     * <code>repeated .TikTok.ListUser linkedUsers = 1;</code>
     */
    @Override
    public br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.ListUserOrBuilder getLinkedUsersOrBuilder(
            int index) {
        // Gives the same element as getLinkedUsers, because on a built message every entry is
        // already a finished ListUser and never a live builder.
        return linkedUsers_.get(index);
    }

    /**
     * Field number 2, which the parser sees as tag 18, that is (2 << 3) | 2.
     */
    public static final int APPLIEDUSERS_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private java.util.List<br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.ListUser> appliedUsers_;
    /**
     * <pre>
     * Applied
     * </pre>
     *
     * <code>repeated .TikTok.ListUser appliedUsers = 2;</code>
     */
    @Override
    public java.util.List<br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.ListUser> getAppliedUsersList() {
        // Read-only to callers in the same way as the linked list; the Builder either froze it or
        // handed it over without keeping ownership.
        return appliedUsers_;
    }
    /**
     * <pre>
     * Applied
     * </pre>
     *
     * <code>repeated .TikTok.ListUser appliedUsers = 2;</code>
     */
    @Override
    public java.util.List<? extends br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.ListUserOrBuilder>
    getAppliedUsersOrBuilderList() {
        // The same list object typed as its read-only interface; no element is wrapped or copied.
        return appliedUsers_;
    }
    /**
     * <pre>
     * Applied
     * </pre>
     *
     * <code>repeated .TikTok.ListUser appliedUsers = 2;</code>
     */
    @Override
    public int getAppliedUsersCount() {
        // Counts every field-2 record that was parsed or added; duplicates are kept, because
        // nothing in this class removes repeated users.
        return appliedUsers_.size();
    }
    /**
     * <pre>
     * Applied
     * </pre>
     *
     * <code>repeated .TikTok.ListUser appliedUsers = 2;</code>
     */
    @Override
    public br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.ListUser getAppliedUsers(int index) {
        // Index rules are those of List.get; an index outside the range throws
        // IndexOutOfBoundsException.
        return appliedUsers_.get(index);
    }
    /**
     * <pre>
     * Applied
     * </pre>
     *
     * <code>repeated .TikTok.ListUser appliedUsers = 2;</code>
     */
    @Override
    public br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.ListUserOrBuilder getAppliedUsersOrBuilder(
            int index) {
        // On a built message this returns the same object as getAppliedUsers(index).
        return appliedUsers_.get(index);
    }

    /**
     * Field number 3, parsed as tag 26, that is (3 << 3) | 2.
     */
    public static final int CONNECTINGUSERS_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private java.util.List<br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.ListUser> connectingUsers_;
    /**
     * <pre>
     * Connecting
     * </pre>
     *
     * <code>repeated .TikTok.ListUser connectingUsers = 3;</code>
     */
    @Override
    public java.util.List<br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.ListUser> getConnectingUsersList() {
        // The frozen connecting list, shared with no writable builder storage.
        return connectingUsers_;
    }
    /**
     * <pre>
     * Connecting
     * </pre>
     *
     * <code>repeated .TikTok.ListUser connectingUsers = 3;</code>
     */
    @Override
    public java.util.List<? extends br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.ListUserOrBuilder>
    getConnectingUsersOrBuilderList() {
        // The same list object viewed through the OrBuilder interface.
        return connectingUsers_;
    }
    /**
     * <pre>
     * Connecting
     * </pre>
     *
     * <code>repeated .TikTok.ListUser connectingUsers = 3;</code>
     */
    @Override
    public int getConnectingUsersCount() {
        // Zero when no field-3 record was present, which also keeps field 3 out of hashCode.
        return connectingUsers_.size();
    }
    /**
     * <pre>
     * Connecting
     * </pre>
     *
     * <code>repeated .TikTok.ListUser connectingUsers = 3;</code>
     */
    @Override
    public br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.ListUser getConnectingUsers(int index) {
        // Bounds-checked by List.get; it throws for an index outside 0 to count minus one.
        return connectingUsers_.get(index);
    }
    /**
     * <pre>
     * Connecting
     * </pre>
     *
     * <code>repeated .TikTok.ListUser connectingUsers = 3;</code>
     */
    @Override
    public br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.ListUserOrBuilder getConnectingUsersOrBuilder(
            int index) {
        // The element as a message; a built message never holds builders.
        return connectingUsers_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not computed yet, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // A cached answer is returned at once; in the shown code only -1 or 1 can ever be stored.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The code checks no required fields and no nested initialization, so the first call
        // stores 1 and the result is always true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Each element becomes its own length-delimited record under the same field number, in
        // list order. Three linked users therefore produce three field-1 records, followed by all
        // field-2 records and then all field-3 records.
        for (int i = 0; i < linkedUsers_.size(); i++) {
            output.writeMessage(1, linkedUsers_.get(i));
        }
        for (int i = 0; i < appliedUsers_.size(); i++) {
            output.writeMessage(2, appliedUsers_.get(i));
        }
        for (int i = 0; i < connectingUsers_.size(); i++) {
            output.writeMessage(3, connectingUsers_.get(i));
        }
        // Unknown fields gathered while parsing are written last, so data this class does not
        // recognise survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the size is computed; reusing it afterwards is valid because
        // a built message never changes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < linkedUsers_.size(); i++) {
            // computeMessageSize adds the tag, the varint length prefix and the element's body. A
            // 5-byte ListUser adds 1 + 1 + 5 = 7; a 200-byte one adds 1 + 2 + 200 = 203, because a
            // length of 200 needs a two-byte varint.
            size += CodedOutputStream
                    .computeMessageSize(1, linkedUsers_.get(i));
        }
        for (int i = 0; i < appliedUsers_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, appliedUsers_.get(i));
        }
        for (int i = 0; i < connectingUsers_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, connectingUsers_.get(i));
        }
        // Unknown fields are included so that the total matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        // Cached only after the whole sum is done; a call that fails partway leaves the cache at
        // -1.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short cut that skips the list comparisons.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.LinkerListChangeContent)) {
            // Objects that are not of this class are handed to the base-class equality instead of
            // being rejected here.
            return super.equals(obj);
        }
        LinkerListChangeContent other = (br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.LinkerListChangeContent) obj;

        // List.equals is order-sensitive, so the same users in a different order make two messages
        // unequal. Checking stops at the first field that differs.
        if (!getLinkedUsersList()
                .equals(other.getLinkedUsersList())) return false;
        if (!getAppliedUsersList()
                .equals(other.getAppliedUsersList())) return false;
        if (!getConnectingUsersList()
                .equals(other.getConnectingUsersList())) return false;
        // Unknown fields count as well, so two messages that differ only in unrecognised wire data
        // are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks a hash that has not been computed. A real hash of zero is simply recomputed
        // on each call and is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and becomes 19 * 41 = 779 plus the descriptor hash. Each non-empty field
        // then mixes in its number with 37 and its list hash with 53, while empty lists add
        // nothing. An empty message therefore hashes from the descriptor and unknown fields alone,
        // which matches equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getLinkedUsersCount() > 0) {
            hash = (37 * hash) + LINKEDUSERS_FIELD_NUMBER;
            hash = (53 * hash) + getLinkedUsersList().hashCode();
        }
        if (getAppliedUsersCount() > 0) {
            hash = (37 * hash) + APPLIEDUSERS_FIELD_NUMBER;
            hash = (53 * hash) + getAppliedUsersList().hashCode();
        }
        if (getConnectingUsersCount() > 0) {
            hash = (37 * hash) + CONNECTINGUSERS_FIELD_NUMBER;
            hash = (53 * hash) + getConnectingUsersList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.LinkerListChangeContent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-array, ByteBuffer and ByteString overloads all delegate to PARSER; input that
        // is not a well-formed encoding of this message raises InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.LinkerListChangeContent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The extension registry is passed down to the nested ListUser parsing in
        // Builder.mergeFrom.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.LinkerListChangeContent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.LinkerListChangeContent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.LinkerListChangeContent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.LinkerListChangeContent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.LinkerListChangeContent parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream overloads go through parseWithIOException, so a failure of the stream itself
        // surfaces as an IOException rather than only as a protocol error.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.LinkerListChangeContent parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.LinkerListChangeContent parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The delimited form first reads a varint byte count and then parses exactly that many
        // bytes, so several messages can be read in turn from one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.LinkerListChangeContent parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.LinkerListChangeContent parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        // Reads from the CodedInputStream's current position up to its end or to a limit already
        // set on it.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.LinkerListChangeContent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Because it starts from DEFAULT_INSTANCE, toBuilder takes its short cut and yields a
        // Builder with all three lists empty.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.LinkerListChangeContent prototype) {
        // The prototype's lists are merged in. Since the new builder's lists are empty, mergeFrom
        // adopts them by reference, and a copy is made only when the builder is first edited.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so it gets a plain new Builder; any other
        // instance has its lists and unknown fields merged into a fresh one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A Builder created with a parent reports its changes to that parent, so an enclosing
        // builder holding this message knows it must rebuild.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code TikTok.LinkerListChangeContent}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:TikTok.LinkerListChangeContent)
            br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.LinkerListChangeContentOrBuilder {
        /**
         * The same descriptor the message class returns, available statically on the Builder.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.Data.internal_static_TikTok_LinkerListChangeContent_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Shares the message's accessor table, so reflective setters on this Builder write
            // into the fields declared below.
            return br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.Data.internal_static_TikTok_LinkerListChangeContent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.LinkerListChangeContent.class, br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.LinkerListChangeContent.Builder.class);
        }

        // Construct using br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.LinkerListChangeContent.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            // Stores the parent link that onChanged uses to mark the enclosing builder as changed.
            super(parent);

        }
        @Override
        public Builder clear() {
            // The base clear resets unknown fields first, then each list is reset according to the
            // storage mode it is in.
            super.clear();
            bitField0_ = 0;
            // In plain-list mode the shared empty list replaces whatever list was held. In
            // field-builder mode the list stays null and the RepeatedFieldBuilder is emptied, so
            // the mode itself is kept.
            if (linkedUsersBuilder_ == null) {
                linkedUsers_ = java.util.Collections.emptyList();
            } else {
                linkedUsers_ = null;
                linkedUsersBuilder_.clear();
            }
            // Clearing bit 0x1 marks the list as not owned, so the next edit allocates a fresh
            // ArrayList instead of writing into the shared empty list.
            bitField0_ = (bitField0_ & ~0x00000001);
            if (appliedUsersBuilder_ == null) {
                appliedUsers_ = java.util.Collections.emptyList();
            } else {
                appliedUsers_ = null;
                appliedUsersBuilder_.clear();
            }
            // The same reset for appliedUsers, with ownership bit 0x2.
            bitField0_ = (bitField0_ & ~0x00000002);
            if (connectingUsersBuilder_ == null) {
                connectingUsers_ = java.util.Collections.emptyList();
            } else {
                connectingUsers_ = null;
                connectingUsersBuilder_.clear();
            }
            // The same reset for connectingUsers, with ownership bit 0x4; at this point bitField0_
            // is zero again.
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.Data.internal_static_TikTok_LinkerListChangeContent_descriptor;
        }

        @Override
        public br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.LinkerListChangeContent getDefaultInstanceForType() {
            // The Builder's default is the message's DEFAULT_INSTANCE, the same object that
            // mergeFrom tests by identity.
            return br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.LinkerListChangeContent.getDefaultInstance();
        }

        @Override
        public br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.LinkerListChangeContent build() {
            // build adds only an initialization check to buildPartial. isInitialized always
            // returns true for this type, so build never throws here.
            br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.LinkerListChangeContent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.LinkerListChangeContent buildPartial() {
            // The private constructor takes over the unknown fields; the lists are assigned on the
            // next line.
            br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.LinkerListChangeContent result = new br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.LinkerListChangeContent(this);
            // The lists must be handed over before any further builder edit, because after this
            // call the builder and the message can refer to the same list object.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            // onBuilt lets the base Builder record that a message was produced from its current
            // state.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.LinkerListChangeContent result) {
            // In plain-list mode an owned ArrayList, marked by the set bit, is wrapped read-only
            // and the bit is cleared, so the next edit copies it. For example, after two adds
            // build() gives the message that two-element list; a third add copies into a new
            // ArrayList and the message keeps two.
            if (linkedUsersBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    linkedUsers_ = java.util.Collections.unmodifiableList(linkedUsers_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                // With the bit clear the list is already immutable, either the shared empty list
                // or one adopted from another message, so it is passed on as it is.
                result.linkedUsers_ = linkedUsers_;
            } else {
                // In field-builder mode the RepeatedFieldBuilder produces the list, building any
                // nested ListUser builders into messages first.
                result.linkedUsers_ = linkedUsersBuilder_.build();
            }
            // Applied users take the same path, guarded by bit 0x2.
            if (appliedUsersBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    appliedUsers_ = java.util.Collections.unmodifiableList(appliedUsers_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.appliedUsers_ = appliedUsers_;
            } else {
                result.appliedUsers_ = appliedUsersBuilder_.build();
            }
            // Connecting users take the same path, guarded by bit 0x4.
            if (connectingUsersBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    connectingUsers_ = java.util.Collections.unmodifiableList(connectingUsers_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.connectingUsers_ = connectingUsers_;
            } else {
                result.connectingUsers_ = connectingUsersBuilder_.build();
            }
        }

        private void buildPartial0(br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.LinkerListChangeContent result) {
            int from_bitField0_ = bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of exactly this class takes the typed merge below; any other Message goes
            // to the base class's descriptor-driven merge.
            if (other instanceof br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.LinkerListChangeContent) {
                return mergeFrom((br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.LinkerListChangeContent)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.LinkerListChangeContent other) {
            // Merging the default instance would change nothing, so it returns early and does not
            // even call onChanged.
            if (other == br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.LinkerListChangeContent.getDefaultInstance()) return this;
            // Repeated fields merge by appending: the other message's elements go after this
            // builder's and never replace them, and an empty list on the other side leaves the
            // field untouched.
            if (linkedUsersBuilder_ == null) {
                if (!other.linkedUsers_.isEmpty()) {
                    // If this builder's list is empty, it adopts the other message's immutable
                    // list without copying and clears bit 0x1. Merging 3 users into an empty
                    // builder costs no copy; a later addLinkedUsers first copies those 3 into a
                    // new ArrayList.
                    if (linkedUsers_.isEmpty()) {
                        linkedUsers_ = other.linkedUsers_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the list must first become an owned ArrayList, since appending
                        // to a shared immutable list would either fail or alter another message.
                        ensureLinkedUsersIsMutable();
                        linkedUsers_.addAll(other.linkedUsers_);
                    }
                    onChanged();
                }
            } else {
                if (!other.linkedUsers_.isEmpty()) {
                    // An empty field builder is disposed and the other list adopted, which returns
                    // the field to plain-list mode; a new field builder is created only when
                    // alwaysUseFieldBuilders is set.
                    if (linkedUsersBuilder_.isEmpty()) {
                        linkedUsersBuilder_.dispose();
                        linkedUsersBuilder_ = null;
                        linkedUsers_ = other.linkedUsers_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        linkedUsersBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getLinkedUsersFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends the other elements as messages after
                        // those it already holds.
                        linkedUsersBuilder_.addAllMessages(other.linkedUsers_);
                    }
                }
            }
            if (appliedUsersBuilder_ == null) {
                if (!other.appliedUsers_.isEmpty()) {
                    // An empty applied list adopts the other's list by reference and gives up
                    // ownership bit 0x2, so the first later edit makes the copy.
                    if (appliedUsers_.isEmpty()) {
                        appliedUsers_ = other.appliedUsers_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureAppliedUsersIsMutable();
                        appliedUsers_.addAll(other.appliedUsers_);
                    }
                    onChanged();
                }
            } else {
                if (!other.appliedUsers_.isEmpty()) {
                    // The same fallback for applied users: an empty field builder is dropped so
                    // the other list can be adopted without a copy.
                    if (appliedUsersBuilder_.isEmpty()) {
                        appliedUsersBuilder_.dispose();
                        appliedUsersBuilder_ = null;
                        appliedUsers_ = other.appliedUsers_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        appliedUsersBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getAppliedUsersFieldBuilder() : null;
                    } else {
                        appliedUsersBuilder_.addAllMessages(other.appliedUsers_);
                    }
                }
            }
            if (connectingUsersBuilder_ == null) {
                if (!other.connectingUsers_.isEmpty()) {
                    // Connecting users merge the same way: adopt when empty, otherwise copy into
                    // an owned list and append.
                    if (connectingUsers_.isEmpty()) {
                        connectingUsers_ = other.connectingUsers_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureConnectingUsersIsMutable();
                        connectingUsers_.addAll(other.connectingUsers_);
                    }
                    onChanged();
                }
            } else {
                if (!other.connectingUsers_.isEmpty()) {
                    // An empty connecting field builder is released so the field can go back to
                    // sharing the other message's list.
                    if (connectingUsersBuilder_.isEmpty()) {
                        connectingUsersBuilder_.dispose();
                        connectingUsersBuilder_ = null;
                        connectingUsers_ = other.connectingUsers_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        connectingUsersBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getConnectingUsersFieldBuilder() : null;
                    } else {
                        connectingUsersBuilder_.addAllMessages(other.connectingUsers_);
                    }
                }
            }
            // The other message's unknown fields are merged as well, and onChanged then notifies
            // any parent once for the whole merge.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Matches the message: with no required fields the builder is always considered
            // initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected here, before any nested ListUser parse could reach it.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input or at the current length limit, which
                    // is the normal way this loop ends.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with the length-delimited wire type. The nested
                        // ListUser is read in full and appended, so repeated records pile up in
                        // arrival order, duplicates included.
                        case 10: {
                            br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.ListUser m =
                                    input.readMessage(
                                            br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.ListUser.parser(),
                                            extensionRegistry);
                            // The element goes to whichever storage is active; plain-list mode
                            // first makes sure it owns an ArrayList.
                            if (linkedUsersBuilder_ == null) {
                                ensureLinkedUsersIsMutable();
                                linkedUsers_.add(m);
                            } else {
                                linkedUsersBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        // Tag 18 is (2 << 3) | 2, an applied-users record, handled like tag 10 but
                        // added to the applied list.
                        case 18: {
                            br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.ListUser m =
                                    input.readMessage(
                                            br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.ListUser.parser(),
                                            extensionRegistry);
                            if (appliedUsersBuilder_ == null) {
                                ensureAppliedUsersIsMutable();
                                appliedUsers_.add(m);
                            } else {
                                appliedUsersBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        // Tag 26 is (3 << 3) | 2, a connecting-users record, added to the
                        // connecting list.
                        case 26: {
                            br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.ListUser m =
                                    input.readMessage(
                                            br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.ListUser.parser(),
                                            extensionRegistry);
                            if (connectingUsersBuilder_ == null) {
                                ensureConnectingUsersIsMutable();
                                connectingUsers_.add(m);
                            } else {
                                connectingUsersBuilder_.addMessage(m);
                            }
                            break;
                        } // case 26
                        // Any other tag, whether another field number or fields 1 to 3 sent with a
                        // different wire type, is kept as an unknown field for writeTo.
                        // parseUnknownField returns false only on an end-group tag, which also
                        // ends the loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the original stream IOException when this exception
                // only wrapped one, and otherwise rethrows this exception.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns about the
                // elements added before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Ownership bits: 0x1 for linked, 0x2 for applied, 0x4 for connecting. A set bit means the
         * matching plain list is an ArrayList this builder owns and may change in place; a clear
         * bit means the list may be shared or immutable and must be copied first.
         */
        private int bitField0_;

        /**
         * Starts as the shared empty list and is null only after getLinkedUsersFieldBuilder has
         * moved the storage into linkedUsersBuilder_.
         */
        private java.util.List<br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.ListUser> linkedUsers_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write guard: it copies the current contents into a new ArrayList once and sets
         * bit 0x1, and later calls do nothing until build, clear or an adopting merge clears the
         * bit. A builder seeded with 4 users copies them on the first edit and then edits in
         * place.
         */
        private void ensureLinkedUsersIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                linkedUsers_ = new java.util.ArrayList<br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.ListUser>(linkedUsers_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a builder-style accessor asks for it. Once created it stays in use, except
         * that mergeFrom may drop it while it is empty.
         */
        private RepeatedFieldBuilder<
                br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.ListUser, ListUser.Builder, br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.ListUserOrBuilder> linkedUsersBuilder_;

        /**
         * <pre>
         * Linked
         * </pre>
         *
         * <code>repeated .TikTok.ListUser linkedUsers = 1;</code>
         */
        public java.util.List<br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.ListUser> getLinkedUsersList() {
            if (linkedUsersBuilder_ == null) {
                // A read-only view, so callers cannot change the list behind the ownership bit.
                return java.util.Collections.unmodifiableList(linkedUsers_);
            } else {
                // In field-builder mode any nested builders are built into messages for this list.
                return linkedUsersBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * Linked
         * </pre>
         *
         * <code>repeated .TikTok.ListUser linkedUsers = 1;</code>
         */
        public int getLinkedUsersCount() {
            if (linkedUsersBuilder_ == null) {
                return linkedUsers_.size();
            } else {
                // The count held by the field builder, which includes any entries added as live
                // builders.
                return linkedUsersBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * Linked
         * </pre>
         *
         * <code>repeated .TikTok.ListUser linkedUsers = 1;</code>
         */
        public br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.ListUser getLinkedUsers(int index) {
            if (linkedUsersBuilder_ == null) {
                return linkedUsers_.get(index);
            } else {
                // getMessage builds the element if it is currently held as a builder.
                return linkedUsersBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * Linked
         * </pre>
         *
         * <code>repeated .TikTok.ListUser linkedUsers = 1;</code>
         */
        public Builder setLinkedUsers(
                int index, br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.ListUser value) {
            if (linkedUsersBuilder_ == null) {
                // Null is rejected before anything changes, so a failed call leaves the list as it
                // was.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLinkedUsersIsMutable();
                // Replaces in place without shifting; List.set throws unless the index is from
                // zero to count minus one.
                linkedUsers_.set(index, value);
                onChanged();
            } else {
                linkedUsersBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Linked
         * </pre>
         *
         * <code>repeated .TikTok.ListUser linkedUsers = 1;</code>
         */
        public Builder setLinkedUsers(
                int index, ListUser.Builder builderForValue) {
            if (linkedUsersBuilder_ == null) {
                ensureLinkedUsersIsMutable();
                // builderForValue is built at once, so later edits to that builder do not reach
                // this list; a null builder fails with NullPointerException on the build call.
                linkedUsers_.set(index, builderForValue.build());
                onChanged();
            } else {
                linkedUsersBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Linked
         * </pre>
         *
         * <code>repeated .TikTok.ListUser linkedUsers = 1;</code>
         */
        public Builder addLinkedUsers(br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.ListUser value) {
            if (linkedUsersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLinkedUsersIsMutable();
                // Appends at the end, and onChanged marks any parent builder as changed.
                linkedUsers_.add(value);
                onChanged();
            } else {
                linkedUsersBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Linked
         * </pre>
         *
         * <code>repeated .TikTok.ListUser linkedUsers = 1;</code>
         */
        public Builder addLinkedUsers(
                int index, br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.ListUser value) {
            if (linkedUsersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLinkedUsersIsMutable();
                // Inserts at the index and shifts later elements right; an index equal to the
                // count appends.
                linkedUsers_.add(index, value);
                onChanged();
            } else {
                linkedUsersBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Linked
         * </pre>
         *
         * <code>repeated .TikTok.ListUser linkedUsers = 1;</code>
         */
        public Builder addLinkedUsers(
                ListUser.Builder builderForValue) {
            if (linkedUsersBuilder_ == null) {
                ensureLinkedUsersIsMutable();
                // Stores a snapshot built from the given builder rather than the builder itself.
                linkedUsers_.add(builderForValue.build());
                onChanged();
            } else {
                linkedUsersBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Linked
         * </pre>
         *
         * <code>repeated .TikTok.ListUser linkedUsers = 1;</code>
         */
        public Builder addLinkedUsers(
                int index, ListUser.Builder builderForValue) {
            if (linkedUsersBuilder_ == null) {
                ensureLinkedUsersIsMutable();
                // Builds the given builder, then inserts the result at the index, shifting later
                // elements.
                linkedUsers_.add(index, builderForValue.build());
                onChanged();
            } else {
                linkedUsersBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Linked
         * </pre>
         *
         * <code>repeated .TikTok.ListUser linkedUsers = 1;</code>
         */
        public Builder addAllLinkedUsers(
                Iterable<? extends br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.ListUser> values) {
            if (linkedUsersBuilder_ == null) {
                ensureLinkedUsersIsMutable();
                // The library helper appends each element of values in iteration order to the
                // owned list.
                AbstractMessageLite.Builder.addAll(
                        values, linkedUsers_);
                onChanged();
            } else {
                linkedUsersBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * Linked
         * </pre>
         *
         * <code>repeated .TikTok.ListUser linkedUsers = 1;</code>
         */
        public Builder clearLinkedUsers() {
            if (linkedUsersBuilder_ == null) {
                // Swaps in the shared empty list instead of clearing in place, since the current
                // list may be shared with a built message; clearing the bit makes the next add
                // copy.
                linkedUsers_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                // In field-builder mode the field builder is emptied and the field stays in that
                // mode.
                linkedUsersBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Linked
         * </pre>
         *
         * <code>repeated .TikTok.ListUser linkedUsers = 1;</code>
         */
        public Builder removeLinkedUsers(int index) {
            if (linkedUsersBuilder_ == null) {
                ensureLinkedUsersIsMutable();
                // List.remove(int) shifts later elements left; an index out of range throws and
                // nothing is removed.
                linkedUsers_.remove(index);
                onChanged();
            } else {
                linkedUsersBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * Linked
         * </pre>
         *
         * <code>repeated .TikTok.ListUser linkedUsers = 1;</code>
         */
        public ListUser.Builder getLinkedUsersBuilder(
                int index) {
            // Moves the field into field-builder mode for good; the returned ListUser.Builder
            // edits the element in place, and the change shows up at the next build.
            return getLinkedUsersFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Linked
         * </pre>
         *
         * <code>repeated .TikTok.ListUser linkedUsers = 1;</code>
         */
        public br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.ListUserOrBuilder getLinkedUsersOrBuilder(
                int index) {
            if (linkedUsersBuilder_ == null) {
                // In plain-list mode every element is a finished message and is returned as it is.
                return linkedUsers_.get(index);  } else {
                return linkedUsersBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * Linked
         * </pre>
         *
         * <code>repeated .TikTok.ListUser linkedUsers = 1;</code>
         */
        public java.util.List<? extends br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.ListUserOrBuilder>
        getLinkedUsersOrBuilderList() {
            if (linkedUsersBuilder_ != null) {
                // In field-builder mode the list can mix built messages and live builders.
                return linkedUsersBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(linkedUsers_);
            }
        }
        /**
         * <pre>
         * Linked
         * </pre>
         *
         * <code>repeated .TikTok.ListUser linkedUsers = 1;</code>
         */
        public ListUser.Builder addLinkedUsersBuilder() {
            // Appends a new element seeded from the ListUser default and returns its builder; the
            // element takes whatever that builder holds when this message is built.
            return getLinkedUsersFieldBuilder().addBuilder(
                    ListUser.getDefaultInstance());
        }
        /**
         * <pre>
         * Linked
         * </pre>
         *
         * <code>repeated .TikTok.ListUser linkedUsers = 1;</code>
         */
        public ListUser.Builder addLinkedUsersBuilder(
                int index) {
            // Like the no-index form, but inserts the new builder at the index and shifts later
            // elements right.
            return getLinkedUsersFieldBuilder().addBuilder(
                    index, ListUser.getDefaultInstance());
        }
        /**
         * <pre>
         * Linked
         * </pre>
         *
         * <code>repeated .TikTok.ListUser linkedUsers = 1;</code>
         */
        public java.util.List<ListUser.Builder>
        getLinkedUsersBuilderList() {
            // A live list of builders, which forces field-builder mode for this field.
            return getLinkedUsersFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.ListUser, ListUser.Builder, br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.ListUserOrBuilder>
        getLinkedUsersFieldBuilder() {
            // Hands the current list to a new RepeatedFieldBuilder together with the ownership
            // flag from bit 0x1, so an unowned list is copied before it changes. The parent link
            // and clean state let the field builder report edits upward.
            if (linkedUsersBuilder_ == null) {
                linkedUsersBuilder_ = new RepeatedFieldBuilder<
                        br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.ListUser, ListUser.Builder, br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.ListUserOrBuilder>(
                        linkedUsers_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // From here on linkedUsers_ stays null; every accessor tests linkedUsersBuilder_
                // first, so the null list is never read.
                linkedUsers_ = null;
            }
            return linkedUsersBuilder_;
        }

        private java.util.List<br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.ListUser> appliedUsers_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write guard for applied users: the first edit after build, clear or adoption
         * copies the list into an owned ArrayList and sets bit 0x2.
         */
        private void ensureAppliedUsersIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                appliedUsers_ = new java.util.ArrayList<br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.ListUser>(appliedUsers_);
                bitField0_ |= 0x00000002;
            }
        }

        private RepeatedFieldBuilder<
                br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.ListUser, ListUser.Builder, br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.ListUserOrBuilder> appliedUsersBuilder_;

        /**
         * <pre>
         * Applied
         * </pre>
         *
         * <code>repeated .TikTok.ListUser appliedUsers = 2;</code>
         */
        public java.util.List<br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.ListUser> getAppliedUsersList() {
            if (appliedUsersBuilder_ == null) {
                // A read-only view of the applied list, so edits must go through the methods that
                // check bit 0x2.
                return java.util.Collections.unmodifiableList(appliedUsers_);
            } else {
                return appliedUsersBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * Applied
         * </pre>
         *
         * <code>repeated .TikTok.ListUser appliedUsers = 2;</code>
         */
        public int getAppliedUsersCount() {
            if (appliedUsersBuilder_ == null) {
                // In plain-list mode the count is the list size; once the field builder exists, it
                // supplies the count instead.
                return appliedUsers_.size();
            } else {
                return appliedUsersBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * Applied
         * </pre>
         *
         * <code>repeated .TikTok.ListUser appliedUsers = 2;</code>
         */
        public br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.ListUser getAppliedUsers(int index) {
            if (appliedUsersBuilder_ == null) {
                return appliedUsers_.get(index);
            } else {
                return appliedUsersBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * Applied
         * </pre>
         *
         * <code>repeated .TikTok.ListUser appliedUsers = 2;</code>
         */
        public Builder setAppliedUsers(
                int index, br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.ListUser value) {
            if (appliedUsersBuilder_ == null) {
                // A null value is rejected before bit 0x2 or the list is touched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAppliedUsersIsMutable();
                appliedUsers_.set(index, value);
                onChanged();
            } else {
                appliedUsersBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Applied
         * </pre>
         *
         * <code>repeated .TikTok.ListUser appliedUsers = 2;</code>
         */
        public Builder setAppliedUsers(
                int index, ListUser.Builder builderForValue) {
            if (appliedUsersBuilder_ == null) {
                ensureAppliedUsersIsMutable();
                // builderForValue is built now, so edits made to it afterwards are not seen here.
                appliedUsers_.set(index, builderForValue.build());
                onChanged();
            } else {
                appliedUsersBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Applied
         * </pre>
         *
         * <code>repeated .TikTok.ListUser appliedUsers = 2;</code>
         */
        public Builder addAppliedUsers(br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.ListUser value) {
            if (appliedUsersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAppliedUsersIsMutable();
                appliedUsers_.add(value);
                onChanged();
            } else {
                appliedUsersBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Applied
         * </pre>
         *
         * <code>repeated .TikTok.ListUser appliedUsers = 2;</code>
         */
        public Builder addAppliedUsers(
                int index, br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.ListUser value) {
            if (appliedUsersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAppliedUsersIsMutable();
                // Inserting at the index shifts later applied users right; an index equal to the
                // count appends at the end.
                appliedUsers_.add(index, value);
                onChanged();
            } else {
                appliedUsersBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Applied
         * </pre>
         *
         * <code>repeated .TikTok.ListUser appliedUsers = 2;</code>
         */
        public Builder addAppliedUsers(
                ListUser.Builder builderForValue) {
            if (appliedUsersBuilder_ == null) {
                ensureAppliedUsersIsMutable();
                appliedUsers_.add(builderForValue.build());
                onChanged();
            } else {
                appliedUsersBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Applied
         * </pre>
         *
         * <code>repeated .TikTok.ListUser appliedUsers = 2;</code>
         */
        public Builder addAppliedUsers(
                int index, ListUser.Builder builderForValue) {
            if (appliedUsersBuilder_ == null) {
                ensureAppliedUsersIsMutable();
                appliedUsers_.add(index, builderForValue.build());
                onChanged();
            } else {
                appliedUsersBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Applied
         * </pre>
         *
         * <code>repeated .TikTok.ListUser appliedUsers = 2;</code>
         */
        public Builder addAllAppliedUsers(
                Iterable<? extends br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.ListUser> values) {
            if (appliedUsersBuilder_ == null) {
                ensureAppliedUsersIsMutable();
                // Appends every element of values behind the applied users already held.
                AbstractMessageLite.Builder.addAll(
                        values, appliedUsers_);
                onChanged();
            } else {
                appliedUsersBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * Applied
         * </pre>
         *
         * <code>repeated .TikTok.ListUser appliedUsers = 2;</code>
         */
        public Builder clearAppliedUsers() {
            if (appliedUsersBuilder_ == null) {
                // Uses the shared empty list and clears bit 0x2, so a list shared with a built
                // message is never emptied in place.
                appliedUsers_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                appliedUsersBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Applied
         * </pre>
         *
         * <code>repeated .TikTok.ListUser appliedUsers = 2;</code>
         */
        public Builder removeAppliedUsers(int index) {
            if (appliedUsersBuilder_ == null) {
                ensureAppliedUsersIsMutable();
                // Removal shifts later entries left, and any index outside the list throws.
                appliedUsers_.remove(index);
                onChanged();
            } else {
                appliedUsersBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * Applied
         * </pre>
         *
         * <code>repeated .TikTok.ListUser appliedUsers = 2;</code>
         */
        public ListUser.Builder getAppliedUsersBuilder(
                int index) {
            // Switches applied users to field-builder mode; the builder returned edits that entry
            // in place.
            return getAppliedUsersFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Applied
         * </pre>
         *
         * <code>repeated .TikTok.ListUser appliedUsers = 2;</code>
         */
        public br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.ListUserOrBuilder getAppliedUsersOrBuilder(
                int index) {
            if (appliedUsersBuilder_ == null) {
                return appliedUsers_.get(index);  } else {
                return appliedUsersBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * Applied
         * </pre>
         *
         * <code>repeated .TikTok.ListUser appliedUsers = 2;</code>
         */
        public java.util.List<? extends br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.ListUserOrBuilder>
        getAppliedUsersOrBuilderList() {
            if (appliedUsersBuilder_ != null) {
                return appliedUsersBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(appliedUsers_);
            }
        }
        /**
         * <pre>
         * Applied
         * </pre>
         *
         * <code>repeated .TikTok.ListUser appliedUsers = 2;</code>
         */
        public ListUser.Builder addAppliedUsersBuilder() {
            // Adds an applied entry as a live builder, seeded from the ListUser default, at the
            // end of the list.
            return getAppliedUsersFieldBuilder().addBuilder(
                    ListUser.getDefaultInstance());
        }
        /**
         * <pre>
         * Applied
         * </pre>
         *
         * <code>repeated .TikTok.ListUser appliedUsers = 2;</code>
         */
        public ListUser.Builder addAppliedUsersBuilder(
                int index) {
            return getAppliedUsersFieldBuilder().addBuilder(
                    index, ListUser.getDefaultInstance());
        }
        /**
         * <pre>
         * Applied
         * </pre>
         *
         * <code>repeated .TikTok.ListUser appliedUsers = 2;</code>
         */
        public java.util.List<ListUser.Builder>
        getAppliedUsersBuilderList() {
            // Exposes every applied entry as a live builder, which forces field-builder mode.
            return getAppliedUsersFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.ListUser, ListUser.Builder, br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.ListUserOrBuilder>
        getAppliedUsersFieldBuilder() {
            // Passes the applied list and its ownership flag from bit 0x2 to the new field
            // builder, then nulls the list so the field builder alone holds the data.
            if (appliedUsersBuilder_ == null) {
                appliedUsersBuilder_ = new RepeatedFieldBuilder<
                        br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.ListUser, ListUser.Builder, br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.ListUserOrBuilder>(
                        appliedUsers_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                appliedUsers_ = null;
            }
            return appliedUsersBuilder_;
        }

        private java.util.List<br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.ListUser> connectingUsers_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write guard for connecting users, tied to bit 0x4; it copies only when that bit
         * is clear.
         */
        private void ensureConnectingUsersIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                connectingUsers_ = new java.util.ArrayList<br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.ListUser>(connectingUsers_);
                bitField0_ |= 0x00000004;
            }
        }

        private RepeatedFieldBuilder<
                br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.ListUser, ListUser.Builder, br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.ListUserOrBuilder> connectingUsersBuilder_;

        /**
         * <pre>
         * Connecting
         * </pre>
         *
         * <code>repeated .TikTok.ListUser connectingUsers = 3;</code>
         */
        public java.util.List<br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.ListUser> getConnectingUsersList() {
            if (connectingUsersBuilder_ == null) {
                // A read-only view of the connecting list in plain-list mode.
                return java.util.Collections.unmodifiableList(connectingUsers_);
            } else {
                return connectingUsersBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * Connecting
         * </pre>
         *
         * <code>repeated .TikTok.ListUser connectingUsers = 3;</code>
         */
        public int getConnectingUsersCount() {
            if (connectingUsersBuilder_ == null) {
                return connectingUsers_.size();
            } else {
                // In field-builder mode this count includes entries held as builders.
                return connectingUsersBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * Connecting
         * </pre>
         *
         * <code>repeated .TikTok.ListUser connectingUsers = 3;</code>
         */
        public br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.ListUser getConnectingUsers(int index) {
            if (connectingUsersBuilder_ == null) {
                return connectingUsers_.get(index);
            } else {
                return connectingUsersBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * Connecting
         * </pre>
         *
         * <code>repeated .TikTok.ListUser connectingUsers = 3;</code>
         */
        public Builder setConnectingUsers(
                int index, br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.ListUser value) {
            if (connectingUsersBuilder_ == null) {
                // Null values are refused in plain-list mode before the list is made mutable.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureConnectingUsersIsMutable();
                connectingUsers_.set(index, value);
                onChanged();
            } else {
                connectingUsersBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Connecting
         * </pre>
         *
         * <code>repeated .TikTok.ListUser connectingUsers = 3;</code>
         */
        public Builder setConnectingUsers(
                int index, ListUser.Builder builderForValue) {
            if (connectingUsersBuilder_ == null) {
                ensureConnectingUsersIsMutable();
                // Builds the supplied builder and stores the finished message, replacing the entry
                // at the index.
                connectingUsers_.set(index, builderForValue.build());
                onChanged();
            } else {
                connectingUsersBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Connecting
         * </pre>
         *
         * <code>repeated .TikTok.ListUser connectingUsers = 3;</code>
         */
        public Builder addConnectingUsers(br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.ListUser value) {
            if (connectingUsersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureConnectingUsersIsMutable();
                // Appends to the owned list after ensureConnectingUsersIsMutable has copied away
                // from any shared list.
                connectingUsers_.add(value);
                onChanged();
            } else {
                connectingUsersBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Connecting
         * </pre>
         *
         * <code>repeated .TikTok.ListUser connectingUsers = 3;</code>
         */
        public Builder addConnectingUsers(
                int index, br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.ListUser value) {
            if (connectingUsersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureConnectingUsersIsMutable();
                // Insertion shifts later connecting users right; the index may equal the count.
                connectingUsers_.add(index, value);
                onChanged();
            } else {
                connectingUsersBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Connecting
         * </pre>
         *
         * <code>repeated .TikTok.ListUser connectingUsers = 3;</code>
         */
        public Builder addConnectingUsers(
                ListUser.Builder builderForValue) {
            if (connectingUsersBuilder_ == null) {
                ensureConnectingUsersIsMutable();
                connectingUsers_.add(builderForValue.build());
                onChanged();
            } else {
                connectingUsersBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Connecting
         * </pre>
         *
         * <code>repeated .TikTok.ListUser connectingUsers = 3;</code>
         */
        public Builder addConnectingUsers(
                int index, ListUser.Builder builderForValue) {
            if (connectingUsersBuilder_ == null) {
                ensureConnectingUsersIsMutable();
                connectingUsers_.add(index, builderForValue.build());
                onChanged();
            } else {
                connectingUsersBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Connecting
         * </pre>
         *
         * <code>repeated .TikTok.ListUser connectingUsers = 3;</code>
         */
        public Builder addAllConnectingUsers(
                Iterable<? extends br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.ListUser> values) {
            if (connectingUsersBuilder_ == null) {
                ensureConnectingUsersIsMutable();
                // Adds every element of values to the connecting list in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, connectingUsers_);
                onChanged();
            } else {
                connectingUsersBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * Connecting
         * </pre>
         *
         * <code>repeated .TikTok.ListUser connectingUsers = 3;</code>
         */
        public Builder clearConnectingUsers() {
            if (connectingUsersBuilder_ == null) {
                // Resets to the shared empty list and clears bit 0x4 rather than emptying a list
                // that a built message may still hold.
                connectingUsers_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                connectingUsersBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Connecting
         * </pre>
         *
         * <code>repeated .TikTok.ListUser connectingUsers = 3;</code>
         */
        public Builder removeConnectingUsers(int index) {
            if (connectingUsersBuilder_ == null) {
                ensureConnectingUsersIsMutable();
                // Removal shifts later connecting users left; an index out of range throws.
                connectingUsers_.remove(index);
                onChanged();
            } else {
                connectingUsersBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * Connecting
         * </pre>
         *
         * <code>repeated .TikTok.ListUser connectingUsers = 3;</code>
         */
        public ListUser.Builder getConnectingUsersBuilder(
                int index) {
            // Switches connecting users to field-builder mode and returns the builder behind that
            // index.
            return getConnectingUsersFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Connecting
         * </pre>
         *
         * <code>repeated .TikTok.ListUser connectingUsers = 3;</code>
         */
        public br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.ListUserOrBuilder getConnectingUsersOrBuilder(
                int index) {
            if (connectingUsersBuilder_ == null) {
                return connectingUsers_.get(index);  } else {
                return connectingUsersBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * Connecting
         * </pre>
         *
         * <code>repeated .TikTok.ListUser connectingUsers = 3;</code>
         */
        public java.util.List<? extends br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.ListUserOrBuilder>
        getConnectingUsersOrBuilderList() {
            if (connectingUsersBuilder_ != null) {
                return connectingUsersBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(connectingUsers_);
            }
        }
        /**
         * <pre>
         * Connecting
         * </pre>
         *
         * <code>repeated .TikTok.ListUser connectingUsers = 3;</code>
         */
        public ListUser.Builder addConnectingUsersBuilder() {
            // Appends a connecting entry as a live builder that starts from the ListUser default.
            return getConnectingUsersFieldBuilder().addBuilder(
                    ListUser.getDefaultInstance());
        }
        /**
         * <pre>
         * Connecting
         * </pre>
         *
         * <code>repeated .TikTok.ListUser connectingUsers = 3;</code>
         */
        public ListUser.Builder addConnectingUsersBuilder(
                int index) {
            return getConnectingUsersFieldBuilder().addBuilder(
                    index, ListUser.getDefaultInstance());
        }
        /**
         * <pre>
         * Connecting
         * </pre>
         *
         * <code>repeated .TikTok.ListUser connectingUsers = 3;</code>
         */
        public java.util.List<ListUser.Builder>
        getConnectingUsersBuilderList() {
            // A live builder list for connecting users, which puts the field into field-builder
            // mode.
            return getConnectingUsersFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.ListUser, ListUser.Builder, br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.ListUserOrBuilder>
        getConnectingUsersFieldBuilder() {
            // Hands the connecting list and its bit-0x4 ownership flag to the new field builder,
            // then nulls the plain list.
            if (connectingUsersBuilder_ == null) {
                connectingUsersBuilder_ = new RepeatedFieldBuilder<
                        br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.ListUser, ListUser.Builder, br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.ListUserOrBuilder>(
                        connectingUsers_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                connectingUsers_ = null;
            }
            return connectingUsersBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:TikTok.LinkerListChangeContent)
    }

    // @@protoc_insertion_point(class_scope:TikTok.LinkerListChangeContent)
    private static final br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.LinkerListChangeContent DEFAULT_INSTANCE;
    static {
        // Created with the no-arg constructor, so every list is empty. newBuilder starts from it
        // and mergeFrom compares against it by identity.
        DEFAULT_INSTANCE = new br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.LinkerListChangeContent();
    }

    public static br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.LinkerListChangeContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse gets its own Builder, so parses on different threads share no mutable state.
     */
    private static final Parser<LinkerListChangeContent>
            PARSER = new AbstractParser<LinkerListChangeContent>() {
        @Override
        public LinkerListChangeContent parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // newBuilder starts from the default instance, so the builder begins with all three
            // lists empty.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Malformed input still yields the part parsed so far, attached as the unfinished
                // message for callers to inspect.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message failure is turned into the same exception type, still
                // carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other I/O errors are wrapped into InvalidProtocolBufferException with the
                // partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which would always pass for this type
            // anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<LinkerListChangeContent> parser() {
        // The shared PARSER; ListUser has its own parser, which Builder.mergeFrom calls for each
        // nested record.
        return PARSER;
    }

    @Override
    public Parser<LinkerListChangeContent> getParserForType() {
        return PARSER;
    }

    @Override
    public br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.LinkerListChangeContent getDefaultInstanceForType() {
        // Always the single immutable empty instance, the same object getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
