/*
 * Holds three 64-bit integers, ownerId, ownerRoomId and linkType, as an immutable protobuf
 * message, together with any unknown fields met on the wire. Messages are made either by the
 * Builder or by PARSER, whose parsePartialFrom runs Builder.mergeFrom over the input tag by tag
 * and then buildPartial, which copies only the fields flagged in the builder's bitField0_.
 * Serialization writes a field only when it is nonzero, so a zero value and an absent field read
 * back the same. Serialized size and hash code are computed once and cached, which holds because a
 * built message's fields are not changed afterwards.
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
import br.com.welrevik.tiktokchaos.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LinkerCreateContent extends
        GeneratedMessage implements
        LinkerCreateContentOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load: the bundled protobuf runtime compares the version these sources
        // expect with its own and throws if they are incompatible, so a mismatch stops loading
        // here instead of failing later during parsing.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 26,
                /* patch= */ 1,
                /* suffix= */ "",
                LinkerCreateContent.class.getName());
    }

    // Use LinkerCreateContent.newBuilder() to construct.
    private LinkerCreateContent(GeneratedMessage.Builder<?> builder) {
        // The superclass takes the builder's unknown fields; the three long fields are copied
        // afterwards by Builder.buildPartial0, and only for bits set in bitField0_.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, so every field keeps its 0L initializer and there are
     * no unknown fields.
     */
    private LinkerCreateContent() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Data.internal_static_TikTok_LinkerCreateContent_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The shared accessor table is bound to this class and its Builder on first use, which the
        // superclass's reflective field access relies on.
        return Data.internal_static_TikTok_LinkerCreateContent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LinkerCreateContent.class, Builder.class);
    }

    /**
     * Field number 1 combined with wire type 0 (varint) gives tag 8, the case mergeFrom matches;
     * fields 2 and 3 likewise give tags 16 and 24.
     */
    public static final int OWNERID_FIELD_NUMBER = 1;
    /**
     * 0L doubles as not present: writeTo omits it and Builder.mergeFrom does not copy it, so zero
     * and absent cannot be told apart.
     */
    private long ownerId_ = 0L;

    @Override
    public long getOwnerId() {
        return ownerId_;
    }

    public static final int OWNERROOMID_FIELD_NUMBER = 2;
    private long ownerRoomId_ = 0L;

    @Override
    public long getOwnerRoomId() {
        return ownerRoomId_;
    }

    public static final int LINKTYPE_FIELD_NUMBER = 3;
    private long linkType_ = 0L;

    @Override
    public long getLinkType() {
        return linkType_;
    }

    /**
     * Tri-state cache for isInitialized: -1 not yet checked, 0 known false, 1 known true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // There are no required fields to check, so the first call records 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each field is written only when nonzero, the same test getSerializedSize applies, so the
        // cached size matches the bytes written.
        if (ownerId_ != 0L) {
            output.writeInt64(1, ownerId_);
        }
        if (ownerRoomId_ != 0L) {
            output.writeInt64(2, ownerRoomId_);
        }
        if (linkType_ != 0L) {
            output.writeInt64(3, linkType_);
        }
        // Unknown fields read while parsing are appended after the known ones, so extra data
        // survives a parse and reserialize.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize, held by the superclass, is -1 until computed; the cache stays valid
        // because a built message never changes.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (ownerId_ != 0L) {
            // computeInt64Size adds the one-byte tag to the varint length: ownerId_ = 300 takes 1
            // + 2 = 3 bytes, and any negative value takes 1 + 10 = 11 bytes.
            size += CodedOutputStream
                    .computeInt64Size(1, ownerId_);
        }
        if (ownerRoomId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, ownerRoomId_);
        }
        if (linkType_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, linkType_);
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
        // Objects of another class fall back to the superclass's descriptor-based comparison
        // instead of returning false outright.
        if (!(obj instanceof LinkerCreateContent)) {
            return super.equals(obj);
        }
        LinkerCreateContent other = (LinkerCreateContent) obj;

        if (getOwnerId() != other.getOwnerId())
            return false;
        if (getOwnerRoomId() != other.getOwnerRoomId())
            return false;
        if (getLinkType() != other.getLinkType())
            return false;
        // Unknown fields take part, so two messages with equal known values but different extra
        // wire data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not computed yet; a hash that really comes out 0 is simply recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes the descriptor, then each field number followed by its value using the primes 37
        // and 53; unlike writeTo, zero-valued fields are mixed in too, which stays consistent with
        // equals because both compare raw values.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + OWNERID_FIELD_NUMBER;
        // Internal.hashLong folds the long into an int by XORing its high and low 32 bits.
        hash = (53 * hash) + Internal.hashLong(
                getOwnerId());
        hash = (37 * hash) + OWNERROOMID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getOwnerRoomId());
        hash = (37 * hash) + LINKTYPE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getLinkType());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All byte-source overloads hand off to PARSER, whose parseFrom throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static LinkerCreateContent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LinkerCreateContent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LinkerCreateContent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LinkerCreateContent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LinkerCreateContent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LinkerCreateContent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LinkerCreateContent parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException so a read failure on the stream
        // surfaces as the underlying IOException rather than wrapped.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static LinkerCreateContent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static LinkerCreateContent parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, letting several messages
        // share one stream; returns null when the stream is already at its end.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static LinkerCreateContent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static LinkerCreateContent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static LinkerCreateContent parseFrom(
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
        // DEFAULT_INSTANCE.toBuilder() takes the shortcut in toBuilder and returns an empty
        // Builder with bitField0_ at 0.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(LinkerCreateContent prototype) {
        // Copies only the prototype's nonzero fields plus its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing nonzero to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent receives change notifications when this builder is nested inside an enclosing
        // message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message; bitField0_ marks which fields were set here (0x1
     * ownerId, 0x2 ownerRoomId, 0x4 linkType), and buildPartial copies only those into a new
     * message.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            LinkerCreateContentOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Data.internal_static_TikTok_LinkerCreateContent_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Data.internal_static_TikTok_LinkerCreateContent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LinkerCreateContent.class, LinkerCreateContent.Builder.class);
        }

        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            // Clearing the bits as well as the values means a later buildPartial copies nothing
            // and leaves every field at 0L.
            bitField0_ = 0;
            ownerId_ = 0L;
            ownerRoomId_ = 0L;
            linkType_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Data.internal_static_TikTok_LinkerCreateContent_descriptor;
        }

        @Override
        public LinkerCreateContent getDefaultInstanceForType() {
            return LinkerCreateContent.getDefaultInstance();
        }

        @Override
        public LinkerCreateContent build() {
            LinkerCreateContent result = buildPartial();
            // isInitialized is always true here, so this never throws and behaves like
            // buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LinkerCreateContent buildPartial() {
            LinkerCreateContent result = new LinkerCreateContent(this);
            // With no bit set the copy is skipped and the new message keeps its 0L defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(LinkerCreateContent result) {
            int from_bitField0_ = bitField0_;
            // Example: after setOwnerId(5) and setLinkType(2), bitField0_ is 0x5, so ownerId_ and
            // linkType_ are copied and ownerRoomId_ stays 0.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.ownerId_ = ownerId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.ownerRoomId_ = ownerRoomId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.linkType_ = linkType_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of another type go through the superclass's descriptor-driven merge.
            if (other instanceof LinkerCreateContent) {
                return mergeFrom((LinkerCreateContent) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(LinkerCreateContent other) {
            // Identity test against the default instance, since merging it would change nothing.
            if (other == LinkerCreateContent.getDefaultInstance())
                return this;
            // Only nonzero values overwrite, so merging a message whose ownerId is 0 never resets
            // this builder's ownerId; clearOwnerId does that.
            if (other.getOwnerId() != 0L) {
                setOwnerId(other.getOwnerId());
            }
            if (other.getOwnerRoomId() != 0L) {
                setOwnerRoomId(other.getOwnerRoomId());
            }
            if (other.getLinkType() != 0L) {
                setLinkType(other.getLinkType());
            }
            // Unknown fields from other are merged into this builder's set rather than replacing
            // it.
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
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with wire type 0; a field-1 value sent with another
                        // wire type, such as tag 9, falls to default and is kept as an unknown
                        // field.
                        case 8: {
                            // If the field appears more than once, the last value read wins.
                            ownerId_ = input.readInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            ownerRoomId_ = input.readInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            linkType_ = input.readInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        default: {
                            // parseUnknownField stores the field and returns true, or returns
                            // false on an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol error only wrapped an I/O error, the original IOException is
                // rethrown.
                throw e.unwrapIOException();
            } finally {
                // In finally so the parent builder is told of the change even when parsing fails
                // part-way; fields read before the error stay in this builder.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        private long ownerId_;

        @Override
        public long getOwnerId() {
            return ownerId_;
        }

        public Builder setOwnerId(long value) {

            // Setting 0 still marks the bit, so buildPartial copies it, though writeTo will still
            // omit it.
            ownerId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder clearOwnerId() {
            // Clears both bit and value so buildPartial no longer copies this field.
            bitField0_ = (bitField0_ & ~0x00000001);
            ownerId_ = 0L;
            onChanged();
            return this;
        }

        private long ownerRoomId_;

        @Override
        public long getOwnerRoomId() {
            return ownerRoomId_;
        }

        public Builder setOwnerRoomId(long value) {

            ownerRoomId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder clearOwnerRoomId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            ownerRoomId_ = 0L;
            onChanged();
            return this;
        }

        private long linkType_;

        @Override
        public long getLinkType() {
            return linkType_;
        }

        public Builder setLinkType(long value) {

            linkType_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder clearLinkType() {
            bitField0_ = (bitField0_ & ~0x00000004);
            linkType_ = 0L;
            onChanged();
            return this;
        }
    }

    // @@protoc_insertion_point(class_scope:TikTok.LinkerCreateContent)
    private static final LinkerCreateContent DEFAULT_INSTANCE;

    static {
        // The single shared empty message; newBuilder starts from it and mergeFrom's identity test
        // compares against it.
        DEFAULT_INSTANCE = new LinkerCreateContent();
    }

    public static LinkerCreateContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<LinkerCreateContent>
            PARSER = new AbstractParser<LinkerCreateContent>() {
        @Override
        public LinkerCreateContent parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh empty builder, so PARSER keeps no state between
            // calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the fields read so far are attached as the unfinished message, which
                // callers can fetch from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so callers see one exception type carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O error is wrapped the same way.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the isInitialized check; the parser's public parseFrom methods
            // apply it afterwards.
            return builder.buildPartial();
        }
    };

    public static Parser<LinkerCreateContent> parser() {
        return PARSER;
    }

    @Override
    public Parser<LinkerCreateContent> getParserForType() {
        return PARSER;
    }

    @Override
    public LinkerCreateContent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
