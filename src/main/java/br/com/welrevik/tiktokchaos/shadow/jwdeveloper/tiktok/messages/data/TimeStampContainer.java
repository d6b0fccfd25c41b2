/*
 * Holds three unsigned 64-bit values as an immutable protobuf message with field numbers 1, 2 and
 * 3, and converts it to and from the protobuf wire format. Values are filled through the nested
 * Builder, which records in bitField0_ which fields were set; buildPartial then copies only those
 * fields into a new message. Parsing runs through PARSER, which creates a builder, runs the
 * builder's tag loop over the input, and returns the partly filled message attached to the
 * exception when input is bad. Serialization writes only non-zero fields, then any unknown fields
 * kept from parsing, and the message caches its size and hash. The descriptor and reflection
 * accessor table come from the Data class.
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

/**
 * The instance fields are assigned only by Builder.buildPartial0 before the instance is returned,
 * so a built message does not change afterwards and its cached size and hash stay valid.
 */
public final class TimeStampContainer extends GeneratedMessage
        implements TimeStampContainerOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load, before DEFAULT_INSTANCE is created, because static blocks run
        // in textual order; it checks that the protobuf runtime accepts messages of version 4.26.1
        // in the public domain, and a mismatch fails class initialization.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 26,
            /* patch= */ 1,
            "",
            TimeStampContainer.class.getName());
    }
    // Use TimeStampContainer.newBuilder() to construct.
    private TimeStampContainer(GeneratedMessage.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields, so data with field
        // numbers outside 1 to 3 survives a parse and rewrite.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, whose three values all stay 0L.
     */
    private TimeStampContainer() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Data.internal_static_TikTok_TimeStampContainer_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its Builder the first time they are
        // needed; later calls return the same table.
        return Data.internal_static_TikTok_TimeStampContainer_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TimeStampContainer.class, TimeStampContainer.Builder.class);
    }

    public static final int TIMESTAMP1_FIELD_NUMBER = 1;
    /**
     * Proto3 scalar with no presence tracking: 0L means "not set", so it is neither written nor
     * merged.
     */
    private long timestamp1_ = 0L;
    /**
     * <code>uint64 timestamp1 = 1;</code>
     * @return The timestamp1.
     */
    @Override
    public long getTimestamp1() {
        // A uint64 is held in a signed long, so values above Long.MAX_VALUE read as negative; for
        // example 2^64 - 1 on the wire comes back as -1L.
        return timestamp1_;
    }

    public static final int TIMESTAMP2_FIELD_NUMBER = 2;
    private long timestamp2_ = 0L;
    /**
     * <code>uint64 timestamp2 = 2;</code>
     * @return The timestamp2.
     */
    @Override
    public long getTimestamp2() {
        return timestamp2_;
    }

    public static final int TIMESTAMP3_FIELD_NUMBER = 3;
    private long timestamp3_ = 0L;
    /**
     * <code>uint64 timestamp3 = 3;</code>
     * @return The timestamp3.
     */
    @Override
    public long getTimestamp3() {
        return timestamp3_;
    }

    /**
     * Cache states: -1 means not yet checked, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first check always stores 1 and later calls
        // return true at once.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Zero values are skipped, so a message with all three at 0L and no unknown fields
        // serializes to zero bytes; fields go out in ascending field-number order.
        if (timestamp1_ != 0L) {
            output.writeUInt64(1, timestamp1_);
        }
        if (timestamp2_ != 0L) {
            output.writeUInt64(2, timestamp2_);
        }
        if (timestamp3_ != 0L) {
            output.writeUInt64(3, timestamp3_);
        }
        // Writes back the unknown fields kept from parsing, after the known fields.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 means the size has not been computed; the cached value stays valid because fields do
        // not change after build.
        if (size != -1) return size;

        size = 0;
        if (timestamp1_ != 0L) {
            // Counts one tag byte plus the varint length of the value; for example timestamp1 =
            // 300 costs 1 + 2 = 3 bytes, while a negative long (a uint64 above 2^63 - 1) needs 10
            // varint bytes, 11 in total.
            size += CodedOutputStream
                    .computeUInt64Size(1, timestamp1_);
        }
        if (timestamp2_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(2, timestamp2_);
        }
        if (timestamp3_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(3, timestamp3_);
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
        if (!(obj instanceof TimeStampContainer)) {
            // Objects of other types fall back to the superclass comparison instead of returning
            // false directly.
            return super.equals(obj);
        }
        TimeStampContainer other = (TimeStampContainer) obj;

        // Values are compared as raw longs, which matches uint64 equality bit for bit; unknown
        // fields must also match.
        if (getTimestamp1()
                != other.getTimestamp1()) return false;
        if (getTimestamp2()
                != other.getTimestamp2()) return false;
        if (getTimestamp3()
                != other.getTimestamp3()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a hash that comes out as exactly 0 is computed again on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, then each field number and value with different multipliers, so
        // equal messages under equals always hash the same.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TIMESTAMP1_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTimestamp1());
        hash = (37 * hash) + TIMESTAMP2_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTimestamp2());
        hash = (37 * hash) + TIMESTAMP3_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTimestamp3());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TimeStampContainer parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-based overload delegates to PARSER and reports bad input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static TimeStampContainer parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TimeStampContainer parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TimeStampContainer parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TimeStampContainer parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TimeStampContainer parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TimeStampContainer parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, which rethrows underlying stream
        // errors as plain IOException.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static TimeStampContainer parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static TimeStampContainer parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes, so several
        // messages can follow one another on one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TimeStampContainer parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TimeStampContainer parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static TimeStampContainer parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, which gives an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TimeStampContainer prototype) {
        // Only non-zero values of the prototype are copied, as in mergeFrom(TimeStampContainer).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Builders made with a parent report their changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code TimeStampContainer}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            TimeStampContainerOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Data.internal_static_TikTok_TimeStampContainer_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Data.internal_static_TikTok_TimeStampContainer_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TimeStampContainer.class, TimeStampContainer.Builder.class);
        }

        // Construct using TimeStampContainer.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // The superclass clear also drops unknown fields; resetting bitField0_ makes a later
            // buildPartial copy nothing.
            super.clear();
            bitField0_ = 0;
            timestamp1_ = 0L;
            timestamp2_ = 0L;
            timestamp3_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Data.internal_static_TikTok_TimeStampContainer_descriptor;
        }

        @Override
        public TimeStampContainer getDefaultInstanceForType() {
            return TimeStampContainer.getDefaultInstance();
        }

        @Override
        public TimeStampContainer build() {
            TimeStampContainer result = buildPartial();
            // isInitialized is always true for this type, so build never throws here and behaves
            // like buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TimeStampContainer buildPartial() {
            TimeStampContainer result = new TimeStampContainer(this);
            // With no bit set the new message keeps its 0L defaults and the copy is skipped.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(TimeStampContainer result) {
            int from_bitField0_ = bitField0_;
            // Copies only fields whose bit is set; for example bitField0_ = 0x5 copies timestamp1
            // and timestamp3, while timestamp2 keeps 0L in the result.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.timestamp1_ = timestamp1_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.timestamp2_ = timestamp2_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.timestamp3_ = timestamp3_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof TimeStampContainer) {
                // Another TimeStampContainer uses the typed merge; any other Message goes through
                // the reflection-based merge in the superclass.
                return mergeFrom((TimeStampContainer)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TimeStampContainer other) {
            // Merging the shared default instance cannot change anything, so it returns at once.
            if (other == TimeStampContainer.getDefaultInstance()) return this;
            // A zero value never overwrites: if this builder holds timestamp1 = 5 and other holds
            // 0, timestamp1 stays 5.
            if (other.getTimestamp1() != 0L) {
                setTimestamp1(other.getTimestamp1());
            }
            if (other.getTimestamp2() != 0L) {
                setTimestamp2(other.getTimestamp2());
            }
            if (other.getTimestamp3() != 0L) {
                setTimestamp3(other.getTimestamp3());
            }
            // Unknown fields of both sides are combined, not replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder is complete in every state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            if (extensionRegistry == null) {
                // A null registry is rejected before any bytes are read.
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop in case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag = field number shifted left 3 bits, combined with wire type 0
                        // (varint): 8, 16 and 24 are fields 1, 2 and 3; a field that repeats
                        // overwrites the earlier value.
                        case 8: {
                            timestamp1_ = input.readUInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            timestamp2_ = input.readUInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            timestamp3_ = input.readUInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        // A known field number sent with another wire type, such as tag 10 (field
                        // 1, length-delimited), ends up here and is kept as an unknown field.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                // parseUnknownField returns false on an end-group tag, which ends
                                // this message's part of the input.
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the exception wraps an IOException, that underlying IOException is rethrown.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is told about the fields read
                // before the error; those values stay in this builder.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bits 0x1, 0x2 and 0x4 mark timestamp1, timestamp2 and timestamp3 as set since the last
         * clear; buildPartial0 reads them.
         */
        private int bitField0_;

        private long timestamp1_ ;
        /**
         * <code>uint64 timestamp1 = 1;</code>
         * @return The timestamp1.
         */
        @Override
        public long getTimestamp1() {
            return timestamp1_;
        }
        /**
         * <code>uint64 timestamp1 = 1;</code>
         * @param value The timestamp1 to set.
         * @return This builder for chaining.
         */
        public Builder setTimestamp1(long value) {

            // Any value, 0L included, sets the bit; onChanged notifies a parent builder.
            timestamp1_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>uint64 timestamp1 = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTimestamp1() {
            // Clears both the presence bit and the value, so buildPartial0 no longer copies this
            // field.
            bitField0_ = (bitField0_ & ~0x00000001);
            timestamp1_ = 0L;
            onChanged();
            return this;
        }

        private long timestamp2_ ;
        /**
         * <code>uint64 timestamp2 = 2;</code>
         * @return The timestamp2.
         */
        @Override
        public long getTimestamp2() {
            return timestamp2_;
        }
        /**
         * <code>uint64 timestamp2 = 2;</code>
         * @param value The timestamp2 to set.
         * @return This builder for chaining.
         */
        public Builder setTimestamp2(long value) {

            // Same pattern as timestamp1, with presence bit 0x00000002.
            timestamp2_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>uint64 timestamp2 = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTimestamp2() {
            // Clears bit 0x00000002 together with the value.
            bitField0_ = (bitField0_ & ~0x00000002);
            timestamp2_ = 0L;
            onChanged();
            return this;
        }

        private long timestamp3_ ;
        /**
         * <code>uint64 timestamp3 = 3;</code>
         * @return The timestamp3.
         */
        @Override
        public long getTimestamp3() {
            return timestamp3_;
        }
        /**
         * <code>uint64 timestamp3 = 3;</code>
         * @param value The timestamp3 to set.
         * @return This builder for chaining.
         */
        public Builder setTimestamp3(long value) {

            // Same pattern as timestamp1, with presence bit 0x00000004.
            timestamp3_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>uint64 timestamp3 = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearTimestamp3() {
            // Clears bit 0x00000004 together with the value.
            bitField0_ = (bitField0_ & ~0x00000004);
            timestamp3_ = 0L;
            onChanged();
            return this;
        }
    }

    /**
     * A shared all-zero instance; toBuilder and mergeFrom compare against it by identity.
     */
    private static final TimeStampContainer DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new TimeStampContainer();
    }

    public static TimeStampContainer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Declared after DEFAULT_INSTANCE, so newBuilder has a default instance when parsing starts.
     */
    private static final Parser<TimeStampContainer>
            PARSER = new AbstractParser<TimeStampContainer>() {
        @Override
        public TimeStampContainer parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                // The builder keeps every field it read before a failure; each catch below
                // attaches that partial message to the exception it throws.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other stream errors are wrapped, so every failure leaves as
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without an initialization check; that check is left to the parseFrom methods
            // of AbstractParser, and it never fails for this type.
            return builder.buildPartial();
        }
    };

    public static Parser<TimeStampContainer> parser() {
        // Returns the same instance as getParserForType.
        return PARSER;
    }

    @Override
    public Parser<TimeStampContainer> getParserForType() {
        return PARSER;
    }

    @Override
    public TimeStampContainer getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
