/*
 * Player is a protobuf message with two int64 fields, roomId (field 1) and userId (field 2), plus
 * any unknown fields read from the wire. Values are set on the nested Builder, which records which
 * fields were set in bitField0_. buildPartial then copies only those flagged fields into a new
 * Player. Parsing goes through PARSER, which runs Builder.mergeFrom over a CodedInputStream, while
 * writeTo and getSerializedSize emit only nonzero fields. The shared DEFAULT_INSTANCE is both the
 * starting point of newBuilder and a shortcut in merging, and each Player caches its size, hash
 * and initialization answer after first use.
 */
package br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data;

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

/**
 * Protobuf type {@code TikTok.Player}
 */
public final class Player extends GeneratedMessage
        implements
            // @@protoc_insertion_point(message_implements:TikTok.Player)
            PlayerOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs when the class loads, checking that the protobuf runtime accepts code generated
        // against version 4.26.1; a mismatch surfaces as a class initialization failure.
        RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 26,
                    /* patch= */ 1,
                    /* suffix= */ "",
                    Player.class.getName());
    }
    // Use Player.newBuilder() to construct.
    private Player(GeneratedMessage.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; roomId_ and userId_ stay 0 here
        // and are filled afterwards by Builder.buildPartial0.
        super(builder);
    }
    /**
     * Only used to create DEFAULT_INSTANCE, so the default message has both ids at 0 and no
     * unknown fields.
     */
    private Player() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Data.internal_static_TikTok_Player_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors for this message and its Builder on first use; later
        // calls reuse the already initialized table from Data.
        return Data.internal_static_TikTok_Player_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Player.class, br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.Player.Builder.class);
    }

    public static final int ROOMID_FIELD_NUMBER = 1;
    /**
     * As a proto3 scalar with no presence bit on the message, 0 means both unset and explicitly
     * zero; readers cannot tell the two apart.
     */
    private long roomId_ = 0L;
    /**
     * <pre>
     * RoomId
     * </pre>
     *
     * <code>int64 roomId = 1;</code>
     * @return The roomId.
     */
    @Override
    public long getRoomId() {
        return roomId_;
    }

    public static final int USERID_FIELD_NUMBER = 2;
    private long userId_ = 0L;
    /**
     * <pre>
     * UserId
     * </pre>
     *
     * <code>int64 userId = 2;</code>
     * @return The userId.
     */
    @Override
    public long getUserId() {
        return userId_;
    }

    /**
     * Cache of the initialization check: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first check stores 1 and every later call
        // returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Zero values are skipped, which is why a Player with roomId 0 serializes to nothing for
        // field 1; roomId 5 writes tag byte 8 followed by varint 5.
        if (roomId_ != 0L) {
            output.writeInt64(1, roomId_);
        }
        if (userId_ != 0L) {
            output.writeInt64(2, userId_);
        }
        // Unknown fields are written back after the known ones, so data from newer schemas
        // survives a parse and reserialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed; the message is immutable after building, so the first
        // result can be cached safely.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (roomId_ != 0L) {
            // Example: roomId 5 costs 2 bytes (1 tag byte plus 1 varint byte), while any negative
            // roomId takes a 10-byte varint plus the tag, 11 bytes in total.
            size += CodedOutputStream
                    .computeInt64Size(1, roomId_);
        }
        if (userId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, userId_);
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
        if (!(obj instanceof br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.Player)) {
            // Objects that are not Player instances fall back to the base class comparison rather
            // than returning false outright.
            return super.equals(obj);
        }
        br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.Player other = (br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.Player) obj;

        if (getRoomId()
                != other.getRoomId()) return false;
        if (getUserId()
                != other.getUserId()) return false;
        // Unknown fields take part in equality, so two Players with the same ids but different
        // unknown data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed; in the rare case the computed hash is itself 0, it
        // is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, each field number with its value, and the unknown fields using
        // distinct multipliers; any change to equals must be mirrored here to keep equal messages
        // hashing alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ROOMID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getRoomId());
        hash = (37 * hash) + USERID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getUserId());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to the shared PARSER; the in-memory forms report
     * malformed input as InvalidProtocolBufferException.
     */
    public static br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.Player parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.Player parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.Player parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.Player parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.Player parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.Player parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.Player parseFrom(java.io.InputStream input)
            throws IOException {
        // The stream forms go through parseWithIOException so that real I/O failures reach the
        // caller as IOException instead of being wrapped as protocol errors.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.Player parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message body, so several Players written with a
     * delimited writer can be read one after another from the same stream.
     */
    public static br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.Player parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.Player parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.Player parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.Player parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from the default instance yields an empty builder through the shortcut in
        // toBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.Player prototype) {
        // Merges the prototype into a fresh builder; because mergeFrom skips zero values, only the
        // prototype's nonzero ids and its unknown fields are carried over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so it gets a plain new Builder and avoids a
        // pointless merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent lets this builder tell an enclosing builder about its changes through
        // onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code TikTok.Player}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:TikTok.Player)
            br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.PlayerOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Data.internal_static_TikTok_Player_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Data.internal_static_TikTok_Player_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.Player.class, br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.Player.Builder.class);
        }

        // Construct using Player.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            super.clear();
            // Resets the presence bits together with the values so a later buildPartial copies
            // nothing stale.
            bitField0_ = 0;
            roomId_ = 0L;
            userId_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Data.internal_static_TikTok_Player_descriptor;
        }

        @Override
        public br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.Player getDefaultInstanceForType() {
            return br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.Player.getDefaultInstance();
        }

        @Override
        public br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.Player build() {
            br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.Player result = buildPartial();
            // isInitialized on Player is always true, so in practice build behaves like
            // buildPartial; the check is kept for the general build contract.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.Player buildPartial() {
            br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.Player result = new br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.Player(this);
            // With no bits set the copy is skipped, and the result keeps its field initializers of
            // 0.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.Player result) {
            int from_bitField0_ = bitField0_;
            // Bit 0x1 tracks roomId and bit 0x2 tracks userId; the same masks are used by the
            // setters, the clearers and the parser.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.roomId_ = roomId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.userId_ = userId_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A Player goes through the typed merge below; any other Message goes through the base
            // class's reflective, descriptor-driven merge.
            if (other instanceof br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.Player) {
                return mergeFrom((br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.Player)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.Player other) {
            // Identity check against the shared default instance: it has both ids at 0 and no
            // unknown fields, so merging it would change nothing.
            if (other == br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.Player.getDefaultInstance()) return this;
            // A zero in other is treated as absent, so merging can never reset a nonzero builder
            // value back to 0; clearRoomId or clearUserId is needed for that.
            if (other.getRoomId() != 0L) {
                setRoomId(other.getRoomId());
            }
            if (other.getUserId() != 0L) {
                setUserId(other.getUserId());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            // Notifies any parent builder even when only unknown fields were merged.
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
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by 3, ORed with the wire type: 8 is
                    // field 1 as a varint, 16 is field 2 as a varint, and 0 means the input has
                    // ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // If field 1 appears more than once, each later value overwrites the
                            // earlier one, so the last occurrence wins.
                            roomId_ = input.readInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            userId_ = input.readInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        default: {
                            // Unrecognized tags are stored as unknown fields; a false return means
                            // an end-group tag was read, which also ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol exception only wraps a lower-level IOException, that IOException
                // is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike, so a parent builder is notified about any
                // values that were already read before an error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Presence bits for the builder's fields, read by buildPartial0 and reset by clear.
         */
        private int bitField0_;

        private long roomId_ ;
        /**
         * <pre>
         * RoomId
         * </pre>
         *
         * <code>int64 roomId = 1;</code>
         * @return The roomId.
         */
        @Override
        public long getRoomId() {
            return roomId_;
        }
        /**
         * <pre>
         * RoomId
         * </pre>
         *
         * <code>int64 roomId = 1;</code>
         * @param value The roomId to set.
         * @return This builder for chaining.
         */
        public Builder setRoomId(long value) {

            roomId_ = value;
            // Setting even 0 marks the bit; buildPartial0 then copies the 0, which matches the
            // message default anyway.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * RoomId
         * </pre>
         *
         * <code>int64 roomId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearRoomId() {
            // Clears the presence bit as well as the value, so buildPartial0 leaves the result's
            // roomId at its initializer of 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            roomId_ = 0L;
            onChanged();
            return this;
        }

        private long userId_ ;
        /**
         * <pre>
         * UserId
         * </pre>
         *
         * <code>int64 userId = 2;</code>
         * @return The userId.
         */
        @Override
        public long getUserId() {
            return userId_;
        }
        /**
         * <pre>
         * UserId
         * </pre>
         *
         * <code>int64 userId = 2;</code>
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(long value) {

            userId_ = value;
            // Bit 0x2 marks userId as set for buildPartial0.
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * UserId
         * </pre>
         *
         * <code>int64 userId = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserId() {
            // Same pattern as clearRoomId, using the userId bit 0x2.
            bitField0_ = (bitField0_ & ~0x00000002);
            userId_ = 0L;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:TikTok.Player)
    }

    // @@protoc_insertion_point(class_scope:TikTok.Player)
    private static final br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.Player DEFAULT_INSTANCE;
    static {
        // Created in a static block placed after the Builder class, and shared by newBuilder,
        // getDefaultInstance and the identity check in mergeFrom.
        DEFAULT_INSTANCE = new br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.Player();
    }

    public static br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.Player getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Player>
            PARSER = new AbstractParser<Player>() {
        @Override
        public Player parsePartialFrom(CodedInputStream input,
                                                 ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh empty builder, so no state is shared between parse
            // calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever fields were read before the error, so a caller can inspect the
                // partial message through the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converts the uninitialized-message error into a protocol exception so callers
                // only have to handle one parse failure type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped the same way and also carry the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used rather than build, so the parser itself skips the isInitialized
            // check.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same parser instance that the static parseFrom methods use.
     */
    public static Parser<Player> parser() {
        return PARSER;
    }

    @Override
    public Parser<Player> getParserForType() {
        return PARSER;
    }

    @Override
    public br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.Player getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
