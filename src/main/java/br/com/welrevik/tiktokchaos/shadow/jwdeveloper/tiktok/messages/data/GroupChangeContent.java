/*
 * Represents a protobuf message holding an optional nested GroupChannelAllUser as field 1, a
 * repeated UTF-8 string list as field 2, and any unknown fields kept from parsing. Messages are
 * immutable: values are assembled in the nested Builder, whose bitField0_ tracks which fields were
 * set, and buildPartial moves them into a new message. The static PARSER serves every parseFrom
 * overload by feeding a fresh Builder through mergeFrom(CodedInputStream), which dispatches on
 * wire tags. writeTo and getSerializedSize emit that same layout in field order. DEFAULT_INSTANCE,
 * the shared empty message, stands in for unset values and short-circuits merges.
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
import br.com.welrevik.tiktokchaos.shadow.protobuf.RuntimeVersion;
import br.com.welrevik.tiktokchaos.shadow.protobuf.SingleFieldBuilder;
import br.com.welrevik.tiktokchaos.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GroupChangeContent extends GeneratedMessage implements GroupChangeContentOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and checks the loaded protobuf runtime against the gencode
        // version arguments given here; an incompatible runtime throws, so class initialization
        // fails and nothing below is usable.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 26, 1, "", GroupChangeContent.class.getName());
    }

    /**
     * Bit 0x1 records that groupUser_ was set; the string list needs no presence bit because an
     * empty list means absent.
     */
    private int bitField0_;
    /**
     * Combined with the length-delimited wire type, this gives the tag 1 << 3 | 2 = 10 matched in
     * Builder.mergeFrom.
     */
    public static final int GROUP_USER_FIELD_NUMBER = 1;
    private GroupChannelAllUser groupUser_;
    /**
     * Its tag is 2 << 3 | 2 = 18, which fits in one byte, as getSerializedSize assumes.
     */
    public static final int LINKED_USER_UI_POSITIONS_FIELD_NUMBER = 2;

    /**
     * Used by Builder.buildPartial; the field initializers still run, so the list starts empty and
     * buildPartial0 replaces it only when the builder owned a list.
     */
    private GroupChangeContent(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    private GroupChangeContent() {
        linkedUserUiPositions_ = LazyStringArrayList.emptyList();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Data.internal_static_TikTok_GroupChangeContent_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Data.internal_static_TikTok_GroupChangeContent_fieldAccessorTable.ensureFieldAccessorsInitialized(GroupChangeContent.class, GroupChangeContent.Builder.class);
    }

    public boolean hasGroupUser() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * groupUser_ is null when never set, so this returns the shared empty GroupChannelAllUser
     * rather than null; use hasGroupUser to tell an unset field from an empty one.
     */
    public GroupChannelAllUser getGroupUser() {
        return this.groupUser_ == null ? GroupChannelAllUser.getDefaultInstance() : this.groupUser_;
    }

    public GroupChannelAllUserOrBuilder getGroupUserOrBuilder() {
        return this.groupUser_ == null ? GroupChannelAllUser.getDefaultInstance() : this.groupUser_;
    }

    /**
     * Frozen before any message receives it, because buildPartial0 calls makeImmutable first; the
     * getter below hands out this instance directly.
     */
    private LazyStringArrayList linkedUserUiPositions_ = LazyStringArrayList.emptyList();

    public ProtocolStringList getLinkedUserUiPositionsList() {
        return this.linkedUserUiPositions_;
    }

    public int getLinkedUserUiPositionsCount() {
        return this.linkedUserUiPositions_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
     */
    public String getLinkedUserUiPositions(int index) {
        return (String) this.linkedUserUiPositions_.get(index);
    }

    public ByteString getLinkedUserUiPositionsBytes(int index) {
        return this.linkedUserUiPositions_.getByteString(index);
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * With no required fields, the first call stores 1 and later calls return the cached true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order, each only when present, then replays unknown fields so
     * a parse-then-write round trip keeps data this class does not model.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 0x1) != 0) {
            output.writeMessage(1, getGroupUser());
        }
        // getRaw passes whichever form is stored, String or ByteString, so writing does not force
        // a conversion.
        for (int i = 0; i < this.linkedUserUiPositions_.size(); i++)
            GeneratedMessage.writeString(output, 2, this.linkedUserUiPositions_.getRaw(i));
        getUnknownFields().writeTo(output);
    }

    /**
     * Cached in memoizedSize, where -1 means not yet computed; caching works because the message
     * never changes after build.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1)
            return size;
        size = 0;
        if ((this.bitField0_ & 0x1) != 0)
            size += CodedOutputStream.computeMessageSize(1, getGroupUser());
        // Sums each string's length prefix plus its bytes; for "ab" and "c" this gives
        // (1+2)+(1+1)=5.
        int dataSize = 0;
        for (int j = 0; j < this.linkedUserUiPositions_.size(); j++)
            dataSize += computeStringSizeNoTag(this.linkedUserUiPositions_.getRaw(j));
        size += dataSize;
        // Adds one tag byte per element, since tag 18 is a single varint byte; the example above
        // totals 5+2=7.
        size += 1 * getLinkedUserUiPositionsList().size();
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Compares presence of the group user, its contents, the string list in order and the unknown
     * fields; an object of another type defers to GeneratedMessage.equals.
     */
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof GroupChangeContent))
            return super.equals(obj);
        GroupChangeContent other = (GroupChangeContent) obj;
        if (hasGroupUser() != other.hasGroupUser())
            return false;
        if (hasGroupUser() && !getGroupUser().equals(other.getGroupUser()))
            return false;
        if (!getLinkedUserUiPositionsList().equals(other.getLinkedUserUiPositionsList()))
            return false;
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    /**
     * Zero in memoizedHashCode means not yet computed. Mixes the descriptor hash, then for each
     * present field its number and value hash, the same fields equals compares, so equal messages
     * hash alike.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0)
            return this.memoizedHashCode;
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        if (hasGroupUser()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + getGroupUser().hashCode();
        }
        if (getLinkedUserUiPositionsCount() > 0) {
            hash = 37 * hash + 2;
            hash = 53 * hash + getLinkedUserUiPositionsList().hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom variant delegates to PARSER; malformed input throws
     * InvalidProtocolBufferException carrying the partially read message.
     */
    public static GroupChangeContent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GroupChangeContent) PARSER.parseFrom(data);
    }

    public static GroupChangeContent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupChangeContent) PARSER.parseFrom(data, extensionRegistry);
    }

    public static GroupChangeContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GroupChangeContent) PARSER.parseFrom(data);
    }

    public static GroupChangeContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupChangeContent) PARSER.parseFrom(data, extensionRegistry);
    }

    public static GroupChangeContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GroupChangeContent) PARSER.parseFrom(data);
    }

    public static GroupChangeContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupChangeContent) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream forms go through parseWithIOException so a read failure surfaces as a plain
     * IOException instead of being wrapped in InvalidProtocolBufferException.
     */
    public static GroupChangeContent parseFrom(InputStream input) throws IOException {
        return
                (GroupChangeContent) GeneratedMessage.<GroupChangeContent>parseWithIOException(PARSER, input);
    }

    public static GroupChangeContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return
                (GroupChangeContent) GeneratedMessage.<GroupChangeContent>parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then only that many bytes, so several messages can be read
     * back to back from one stream.
     */
    public static GroupChangeContent parseDelimitedFrom(InputStream input) throws IOException {
        return
                (GroupChangeContent) GeneratedMessage.<GroupChangeContent>parseDelimitedWithIOException(PARSER, input);
    }

    public static GroupChangeContent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return
                (GroupChangeContent) GeneratedMessage.<GroupChangeContent>parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GroupChangeContent parseFrom(CodedInputStream input) throws IOException {
        return
                (GroupChangeContent) GeneratedMessage.<GroupChangeContent>parseWithIOException(PARSER, input);
    }

    public static GroupChangeContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return
                (GroupChangeContent) GeneratedMessage.<GroupChangeContent>parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges in prototype's set fields, strings and unknown
     * fields.
     */
    public static Builder newBuilder(GroupChangeContent prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance has nothing to merge, so a plain new Builder suffices; any other
        // message is merged in.
        return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * Attaches the builder to a parent builder so edits made here mark the parent as changed.
     */
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart: setters record presence in bitField0_ and call onChanged, and build or
     * buildPartial copy the collected state into a new immutable GroupChangeContent.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements GroupChangeContentOrBuilder {
        /**
         * Bit 0x1 means the group user is set; bit 0x2 means linkedUserUiPositions_ is a list this
         * builder has written to or taken over, so buildPartial0 must hand it to the result.
         */
        private int bitField0_;
        private GroupChannelAllUser groupUser_;
        /**
         * Created lazily by getGroupUserFieldBuilder; once it exists it holds the value and
         * groupUser_ stays null, so each accessor checks it first.
         */
        private SingleFieldBuilder<GroupChannelAllUser, GroupChannelAllUser.Builder, GroupChannelAllUserOrBuilder> groupUserBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Data.internal_static_TikTok_GroupChangeContent_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return Data.internal_static_TikTok_GroupChangeContent_fieldAccessorTable.ensureFieldAccessorsInitialized(GroupChangeContent.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When GeneratedMessage's alwaysUseFieldBuilders switch is on, the nested field builder is
         * created up front instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (GroupChangeContent.alwaysUseFieldBuilders)
                getGroupUserFieldBuilder();
        }

        /**
         * Returns the builder to empty; the field builder is disposed so it stops reporting
         * changes to this builder.
         */
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.groupUser_ = null;
            if (this.groupUserBuilder_ != null) {
                this.groupUserBuilder_.dispose();
                this.groupUserBuilder_ = null;
            }
            this.linkedUserUiPositions_ = LazyStringArrayList.emptyList();
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Data.internal_static_TikTok_GroupChangeContent_descriptor;
        }

        public GroupChangeContent getDefaultInstanceForType() {
            return GroupChangeContent.getDefaultInstance();
        }

        /**
         * Because the message's isInitialized returns true, this check cannot fail, and build
         * behaves like buildPartial.
         */
        public GroupChangeContent build() {
            GroupChangeContent result = buildPartial();
            if (!result.isInitialized())
                throw newUninitializedMessageException(result);
            return result;
        }

        public GroupChangeContent buildPartial() {
            GroupChangeContent result = new GroupChangeContent(this);
            // An all-zero bitField0_ means nothing was set, so copying is skipped and the result
            // keeps its empty defaults.
            if (this.bitField0_ != 0)
                buildPartial0(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(GroupChangeContent result) {
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x1) != 0) {
                // Takes a built value from the field builder when one exists, otherwise the plain
                // reference.
                result.groupUser_ = (this.groupUserBuilder_ == null) ? this.groupUser_ : this.groupUserBuilder_.build();
                to_bitField0_ |= 0x1;
            }
            if ((from_bitField0_ & 0x2) != 0) {
                // Freezing the list lets the message and this builder share one instance; a later
                // edit here copies it first through ensureLinkedUserUiPositionsIsMutable.
                this.linkedUserUiPositions_.makeImmutable();
                result.linkedUserUiPositions_ = this.linkedUserUiPositions_;
            }
            // Only the group user's presence bit carries over; the message keeps no presence bit
            // for the list.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * A GroupChangeContent takes the typed path below; anything else goes through the
         * descriptor-based merge in GeneratedMessage.Builder.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof GroupChangeContent)
                return mergeFrom((GroupChangeContent) other);
            super.mergeFrom(other);
            return this;
        }

        /**
         * Merging the default instance is a no-op. A set group user is merged field by field,
         * strings are appended after existing ones, and unknown fields are merged.
         */
        public Builder mergeFrom(GroupChangeContent other) {
            if (other == GroupChangeContent.getDefaultInstance())
                return this;
            if (other.hasGroupUser())
                mergeGroupUser(other.getGroupUser());
            if (!other.linkedUserUiPositions_.isEmpty()) {
                // With an empty list, the other message's frozen list is adopted without copying;
                // bit 0x2 marks it as the builder's so buildPartial0 passes it on, and any later
                // edit copies it first.
                if (this.linkedUserUiPositions_.isEmpty()) {
                    this.linkedUserUiPositions_ = other.linkedUserUiPositions_;
                    this.bitField0_ |= 0x2;
                } else {
                    ensureLinkedUserUiPositionsIsMutable();
                    this.linkedUserUiPositions_.addAll(other.linkedUserUiPositions_);
                }
                onChanged();
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until end of input (tag 0); each tag is the field number shifted left by 3
         * with wire type 2 in the low bits, so 10 is field 1 and 18 is field 2. Repeated field-1
         * entries merge into one group user, and each field-2 entry appends a string.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null)
                throw new NullPointerException();
            try {
                boolean done = false;
                while (!done) {
                    String s;
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            input.readMessage(getGroupUserFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0_ |= 0x1;
                            break;
                        case 18:
                            // Rejects strings that are not valid UTF-8 with
                            // InvalidProtocolBufferException.
                            s = input.readStringRequireUtf8();
                            ensureLinkedUserUiPositionsIsMutable();
                            this.linkedUserUiPositions_.add(s);
                            break;
                        default:
                            // Unknown tags are stored in the unknown fields; false means an
                            // end-group tag, which also ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag))
                                done = true;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse error wraps one, otherwise
                // the parse error itself.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so a parent builder learns of fields merged before the
                // error.
                onChanged();
            }
            return this;
        }

        public boolean hasGroupUser() {
            return ((this.bitField0_ & 0x1) != 0);
        }

        public GroupChannelAllUser getGroupUser() {
            if (this.groupUserBuilder_ == null)
                return (this.groupUser_ == null) ? GroupChannelAllUser.getDefaultInstance() : this.groupUser_;
            return this.groupUserBuilder_.getMessage();
        }

        /**
         * Replaces the group user; without a field builder null is rejected here with
         * NullPointerException, otherwise handling is left to SingleFieldBuilder.setMessage.
         */
        public Builder setGroupUser(GroupChannelAllUser value) {
            if (this.groupUserBuilder_ == null) {
                if (value == null)
                    throw new NullPointerException();
                this.groupUser_ = value;
            } else {
                this.groupUserBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x1;
            onChanged();
            return this;
        }

        /**
         * Builds builderForValue immediately, so later changes to that builder do not reach this
         * one.
         */
        public Builder setGroupUser(GroupChannelAllUser.Builder builderForValue) {
            if (this.groupUserBuilder_ == null) {
                this.groupUser_ = builderForValue.build();
            } else {
                this.groupUserBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x1;
            onChanged();
            return this;
        }

        /**
         * When a non-default group user is already set, value is merged into it field by field
         * through a nested builder; otherwise value replaces it outright. If a field builder
         * exists, the merge goes straight to it.
         */
        public Builder mergeGroupUser(GroupChannelAllUser value) {
            if (this.groupUserBuilder_ == null) {
                if (((this.bitField0_ & 0x1) != 0) && this.groupUser_ != null && this.groupUser_ != GroupChannelAllUser.getDefaultInstance()) {
                    getGroupUserBuilder().mergeFrom(value);
                } else {
                    this.groupUser_ = value;
                }
            } else {
                this.groupUserBuilder_.mergeFrom(value);
            }
            if (this.groupUser_ != null) {
                this.bitField0_ |= 0x1;
                onChanged();
            }
            return this;
        }

        public Builder clearGroupUser() {
            // Clears bit 0x1 only, leaving the list's bit untouched.
            this.bitField0_ &= 0xFFFFFFFE;
            this.groupUser_ = null;
            if (this.groupUserBuilder_ != null) {
                this.groupUserBuilder_.dispose();
                this.groupUserBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks the group user present even if the returned builder is never edited, so the built
         * message then contains an empty GroupChannelAllUser.
         */
        public GroupChannelAllUser.Builder getGroupUserBuilder() {
            this.bitField0_ |= 0x1;
            onChanged();
            return (GroupChannelAllUser.Builder) getGroupUserFieldBuilder().getBuilder();
        }

        public GroupChannelAllUserOrBuilder getGroupUserOrBuilder() {
            if (this.groupUserBuilder_ != null)
                return (GroupChannelAllUserOrBuilder) this.groupUserBuilder_.getMessageOrBuilder();
            return (this.groupUser_ == null) ? GroupChannelAllUser.getDefaultInstance() : this.groupUser_;
        }

        private SingleFieldBuilder<GroupChannelAllUser, GroupChannelAllUser.Builder, GroupChannelAllUserOrBuilder> getGroupUserFieldBuilder() {
            if (this.groupUserBuilder_ == null) {
                // Seeds the field builder with the current value, or the default if unset, and
                // drops groupUser_ so the value lives in one place only.
                this.groupUserBuilder_ = new SingleFieldBuilder(getGroupUser(), getParentForChildren(), isClean());
                this.groupUser_ = null;
            }
            return this.groupUserBuilder_;
        }

        private LazyStringArrayList linkedUserUiPositions_ = LazyStringArrayList.emptyList();

        /**
         * Copies the list before writing whenever it is unmodifiable (the empty default, one
         * adopted from another message, or one frozen by a getter or build) and marks it as owned
         * with bit 0x2.
         */
        private void ensureLinkedUserUiPositionsIsMutable() {
            if (!this.linkedUserUiPositions_.isModifiable())
                this.linkedUserUiPositions_ = new LazyStringArrayList(this.linkedUserUiPositions_);
            this.bitField0_ |= 0x2;
        }

        public ProtocolStringList getLinkedUserUiPositionsList() {
            // Freezes the list so the returned view cannot change under the caller; the next edit
            // through this builder then works on a copy.
            this.linkedUserUiPositions_.makeImmutable();
            return this.linkedUserUiPositions_;
        }

        public int getLinkedUserUiPositionsCount() {
            return this.linkedUserUiPositions_.size();
        }

        public String getLinkedUserUiPositions(int index) {
            return (String) this.linkedUserUiPositions_.get(index);
        }

        public ByteString getLinkedUserUiPositionsBytes(int index) {
            return this.linkedUserUiPositions_.getByteString(index);
        }

        public Builder setLinkedUserUiPositions(int index, String value) {
            if (value == null)
                throw new NullPointerException();
            ensureLinkedUserUiPositionsIsMutable();
            this.linkedUserUiPositions_.set(index, value);
            this.bitField0_ |= 0x2;
            onChanged();
            return this;
        }

        public Builder addLinkedUserUiPositions(String value) {
            if (value == null)
                throw new NullPointerException();
            ensureLinkedUserUiPositionsIsMutable();
            this.linkedUserUiPositions_.add(value);
            this.bitField0_ |= 0x2;
            onChanged();
            return this;
        }

        public Builder addAllLinkedUserUiPositions(Iterable<String> values) {
            ensureLinkedUserUiPositionsIsMutable();
            // Appends each element of values in iteration order after the existing ones.
            AbstractMessageLite.Builder.addAll(values, this.linkedUserUiPositions_);
            this.bitField0_ |= 0x2;
            onChanged();
            return this;
        }

        public Builder clearLinkedUserUiPositions() {
            // Switches back to the shared empty list instead of clearing in place, because the
            // current list may be shared with a built message.
            this.linkedUserUiPositions_ = LazyStringArrayList.emptyList();
            this.bitField0_ &= 0xFFFFFFFD;
            onChanged();
            return this;
        }

        public Builder addLinkedUserUiPositionsBytes(ByteString value) {
            if (value == null)
                throw new NullPointerException();
            // Applies the same UTF-8 rule that parsing enforces, so invalid bytes are rejected
            // before they enter the list.
            GroupChangeContent.checkByteStringIsUtf8(value);
            ensureLinkedUserUiPositionsIsMutable();
            this.linkedUserUiPositions_.add(value);
            this.bitField0_ |= 0x2;
            onChanged();
            return this;
        }
    }

    public static GroupChangeContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared empty message; newBuilder, toBuilder and Builder.mergeFrom compare against it by
     * identity.
     */
    private static final GroupChangeContent DEFAULT_INSTANCE;

    private static final Parser<GroupChangeContent> PARSER;

    public static Parser<GroupChangeContent> parser() {
        return PARSER;
    }

    public Parser<GroupChangeContent> getParserForType() {
        return PARSER;
    }

    public GroupChangeContent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Assigned in this static block after the field declarations, before PARSER is created.
        DEFAULT_INSTANCE = new GroupChangeContent();
        PARSER = (Parser<GroupChangeContent>) new AbstractParser<GroupChangeContent>() {
            // Parses into a fresh builder and returns buildPartial; on any failure the thrown
            // exception carries what was read so far via setUnfinishedMessage, and plain
            // IOExceptions are wrapped.
            public GroupChangeContent parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                GroupChangeContent.Builder builder = GroupChangeContent.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e))
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };
    }
}
