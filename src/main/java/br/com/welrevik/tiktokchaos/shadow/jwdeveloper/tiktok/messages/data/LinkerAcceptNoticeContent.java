/*
 * Holds a read-only protobuf message with three int64 fields (fromUserId, fromRoomId, toUserId),
 * together with a mutable Builder and a static PARSER. Every parseFrom overload hands its input to
 * PARSER, which creates a Builder, reads tagged varints in Builder.mergeFrom and returns the
 * result of buildPartial. The Builder records in bitField0_ which fields were assigned, and
 * buildPartial copies only those into a new instance. A value of zero counts as absent: it is not
 * written, not counted in the size and not merged. Serialized size, hash code and initialization
 * state are cached on the instance, while the descriptor and accessor table come from Data.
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

public final class LinkerAcceptNoticeContent extends GeneratedMessage implements LinkerAcceptNoticeContentOrBuilder {

    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and fails if the linked protobuf runtime cannot support
        // code generated against the stated gencode version.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 26, 1, "", LinkerAcceptNoticeContent.class.getName());
    }

    /**
     * Called only from Builder.buildPartial; the superclass takes the builder's unknown fields,
     * and buildPartial0 copies the three field values afterwards.
     */
    private LinkerAcceptNoticeContent(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE, so all of its fields stay 0.
     */
    private LinkerAcceptNoticeContent() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Data.internal_static_TikTok_LinkerAcceptNoticeContent_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder the first time reflection
        // needs it; later calls reuse the initialized table.
        return Data.internal_static_TikTok_LinkerAcceptNoticeContent_fieldAccessorTable.ensureFieldAccessorsInitialized(LinkerAcceptNoticeContent.class, LinkerAcceptNoticeContent.Builder.class);
    }

    /**
     * Field numbers match the tags read in Builder.mergeFrom: tag = number << 3 | wire type 0
     * (varint), so field 1 is 8, field 2 is 16 and field 3 is 24.
     */
    public static final int FROMUSERID_FIELD_NUMBER = 1;

    /**
     * Zero also means "not present": writeTo, getSerializedSize and Builder.mergeFrom all skip a
     * zero value.
     */
    private long fromUserId_ = 0L;

    @Override
    public long getFromUserId() {
        return this.fromUserId_;
    }

    public static final int FROMROOMID_FIELD_NUMBER = 2;

    private long fromRoomId_ = 0L;

    @Override
    public long getFromRoomId() {
        return this.fromRoomId_;
    }

    public static final int TOUSERID_FIELD_NUMBER = 3;

    private long toUserId_ = 0L;

    @Override
    public long getToUserId() {
        return this.toUserId_;
    }

    /**
     * -1 means not yet checked, 0 means false and 1 means true; this message has no required
     * fields, so the check always ends true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order and zero values are left out, so an all-zero
        // message with no unknown fields serializes to zero bytes.
        if (this.fromUserId_ != 0L) {
            output.writeInt64(1, this.fromUserId_);
        }
        if (this.fromRoomId_ != 0L) {
            output.writeInt64(2, this.fromRoomId_);
        }
        if (this.toUserId_ != 0L) {
            output.writeInt64(3, this.toUserId_);
        }
        // Unknown fields kept from parsing are written after the known ones, so they survive a
        // parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 and can be cached because the fields are not changed after
        // building. Example: with only fromUserId = 1 the size is 2 (one tag byte plus one varint
        // byte); a negative value needs a 10-byte varint, giving 11.
        int size = this.memoizedSize;
        if (size != -1) return size;
        size = 0;
        if (this.fromUserId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(1, this.fromUserId_);
        }
        if (this.fromRoomId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(2, this.fromRoomId_);
        }
        if (this.toUserId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(3, this.toUserId_);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LinkerAcceptNoticeContent)) {
            // An object of another type goes to the superclass comparison instead of returning
            // false directly.
            return super.equals(obj);
        }
        LinkerAcceptNoticeContent other = (LinkerAcceptNoticeContent) obj;
        if (getFromUserId() != other.getFromUserId()) return false;
        if (getFromRoomId() != other.getFromRoomId()) return false;
        if (getToUserId() != other.getToUserId()) return false;
        // Unknown fields count too, so two messages with equal known values but different unparsed
        // data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not computed yet, so a hash that happens to come out as 0 is recomputed on every
        // call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number followed by its value, then the unknown
        // fields, using different multipliers so that the position of each value affects the
        // result.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + FROMUSERID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getFromUserId());
        hash = (37 * hash) + FROMROOMID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getFromRoomId());
        hash = (37 * hash) + TOUSERID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getToUserId());
        hash = (29 * hash) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-array, ByteBuffer and ByteString forms report malformed input as
     * InvalidProtocolBufferException; the stream forms go through parseWithIOException, so
     * underlying I/O errors come out as IOException.
     */
    public static LinkerAcceptNoticeContent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LinkerAcceptNoticeContent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LinkerAcceptNoticeContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LinkerAcceptNoticeContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LinkerAcceptNoticeContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LinkerAcceptNoticeContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LinkerAcceptNoticeContent parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static LinkerAcceptNoticeContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, which lets several messages
     * sit one after another on one stream.
     */
    public static LinkerAcceptNoticeContent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static LinkerAcceptNoticeContent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static LinkerAcceptNoticeContent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static LinkerAcceptNoticeContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(LinkerAcceptNoticeContent prototype) {
        // Copies only the non-zero fields of prototype; fields that are zero keep the builder's
        // default, which is also zero.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * bitField0_ uses bit 0x1 for fromUserId, 0x2 for fromRoomId and 0x4 for toUserId; only fields
     * whose bit is set are copied by buildPartial.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements LinkerAcceptNoticeContentOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return Data.internal_static_TikTok_LinkerAcceptNoticeContent_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return Data.internal_static_TikTok_LinkerAcceptNoticeContent_fieldAccessorTable.ensureFieldAccessorsInitialized(LinkerAcceptNoticeContent.class, LinkerAcceptNoticeContent.Builder.class);
        }

        private Builder() {
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            // Resetting the bits stops a later buildPartial from copying stale values.
            bitField0_ = 0;
            fromUserId_ = 0L;
            fromRoomId_ = 0L;
            toUserId_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Data.internal_static_TikTok_LinkerAcceptNoticeContent_descriptor;
        }

        @Override
        public LinkerAcceptNoticeContent getDefaultInstanceForType() {
            return LinkerAcceptNoticeContent.getDefaultInstance();
        }

        @Override
        public LinkerAcceptNoticeContent build() {
            LinkerAcceptNoticeContent result = buildPartial();
            // This cannot throw for this type, because isInitialized on the message always returns
            // true.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LinkerAcceptNoticeContent buildPartial() {
            LinkerAcceptNoticeContent result = new LinkerAcceptNoticeContent(this);
            // When no bits are set, the new message keeps its zero defaults and the copy step is
            // skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(LinkerAcceptNoticeContent result) {
            // Example: after only setFromRoomId(5), bitField0_ is 0x2, so only fromRoomId_ = 5 is
            // copied and the other two fields stay 0.
            int from_bitField0_ = bitField0_;
            if ((from_bitField0_ & 0x00000001) != 0) {
                result.fromUserId_ = this.fromUserId_;
            }
            if ((from_bitField0_ & 0x00000002) != 0) {
                result.fromRoomId_ = this.fromRoomId_;
            }
            if ((from_bitField0_ & 0x00000004) != 0) {
                result.toUserId_ = this.toUserId_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of other types go through the superclass merge, which works field by field
            // through descriptors.
            if (other instanceof LinkerAcceptNoticeContent) {
                return mergeFrom((LinkerAcceptNoticeContent) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(LinkerAcceptNoticeContent other) {
            // Compared by identity: merging the default instance changes nothing, since all its
            // fields are zero.
            if (other == LinkerAcceptNoticeContent.getDefaultInstance()) return this;
            // Only non-zero values overwrite, so a zero in other cannot clear a value already set
            // here; clearFromUserId and the other clear methods do that.
            if (other.getFromUserId() != 0L) {
                setFromUserId(other.getFromUserId());
            }
            if (other.getFromRoomId() != 0L) {
                setFromRoomId(other.getFromRoomId());
            }
            if (other.getToUserId() != 0L) {
                setToUserId(other.getToUserId());
            }
            // Unknown fields from other are added to those this builder already holds.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected up front, even though this message declares no
            // extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        // readTag returns 0 at the end of input or at a length limit, which ends
                        // the loop.
                        case 0:
                            {
                                done = true;
                                break;
                            }
                        case 8:
                            {
                                // If the field appears more than once in the input, the last value
                                // read wins.
                                this.fromUserId_ = input.readInt64();
                                bitField0_ |= 0x00000001;
                                break;
                            }
                        case 16:
                            {
                                this.fromRoomId_ = input.readInt64();
                                bitField0_ |= 0x00000002;
                                break;
                            }
                        case 24:
                            {
                                this.toUserId_ = input.readInt64();
                                bitField0_ |= 0x00000004;
                                break;
                            }
                        // Unrecognised tags are stored as unknown fields, including a known field
                        // number sent with a different wire type; parseUnknownField returns false
                        // on an end-group tag, which stops the loop.
                        default:
                            {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the wrapped IOException when there is one, otherwise rethrows this
                // exception.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is still told about fields
                // already read.
                onChanged();
            }
            return this;
        }

        /**
         * Holds one bit per assigned field; buildPartial0 reads these bits.
         */
        private int bitField0_;

        private long fromUserId_;

        @Override
        public long getFromUserId() {
            return this.fromUserId_;
        }

        /**
         * Sets the bit even when value is 0; buildPartial then copies 0, which equals the default
         * anyway.
         */
        public Builder setFromUserId(long value) {
            this.fromUserId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder clearFromUserId() {
            // Clears both the bit and the value, so buildPartial leaves this field at its default.
            bitField0_ = (bitField0_ & ~0x00000001);
            this.fromUserId_ = 0L;
            onChanged();
            return this;
        }

        private long fromRoomId_;

        @Override
        public long getFromRoomId() {
            return this.fromRoomId_;
        }

        public Builder setFromRoomId(long value) {
            this.fromRoomId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder clearFromRoomId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            this.fromRoomId_ = 0L;
            onChanged();
            return this;
        }

        private long toUserId_;

        @Override
        public long getToUserId() {
            return this.toUserId_;
        }

        public Builder setToUserId(long value) {
            this.toUserId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder clearToUserId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            this.toUserId_ = 0L;
            onChanged();
            return this;
        }
    }

    /**
     * A shared empty instance: getDefaultInstance returns it, mergeFrom compares against it by
     * identity, and newBuilder starts from it.
     */
    private static final LinkerAcceptNoticeContent DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new LinkerAcceptNoticeContent();
    }

    public static LinkerAcceptNoticeContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Turns a CodedInputStream into a message through a fresh Builder; the parseFrom,
     * parseDelimitedFrom and parser() paths all lead here.
     */
    private static final Parser<LinkerAcceptNoticeContent> PARSER = new AbstractParser<LinkerAcceptNoticeContent>() {

        @Override
        public LinkerAcceptNoticeContent parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On any failure, the fields read so far are attached to the exception as the
                // unfinished message, and other IOExceptions are wrapped the same way.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial rather than build; for this type both give the same result,
            // because initialization always succeeds.
            return builder.buildPartial();
        }
    };

    public static Parser<LinkerAcceptNoticeContent> parser() {
        return PARSER;
    }

    @Override
    public Parser<LinkerAcceptNoticeContent> getParserForType() {
        return PARSER;
    }

    @Override
    public LinkerAcceptNoticeContent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
