/*
 * Defines an immutable protocol-buffers record with twelve numbered fields and two nested record
 * types: SpecifiedDisplayText, which holds an int64 and a Text, and LikeEffect, which holds four
 * int64 values. Each type has its own Builder and parser. Bytes enter through a static parseFrom,
 * which passes them to PARSER; PARSER merges them tag by tag into a fresh Builder and returns
 * buildPartial(), while writeTo and getSerializedSize turn the fields back into bytes in the same
 * field order. Each Builder keeps a bitField0_ recording which fields were set and which repeated
 * lists it owns, and buildPartial0 remaps those bits onto the smaller presence mask of the built
 * message. Lists and sub-messages are shared between builders and built messages until a
 * modification forces a private copy, and schema descriptors and reflective accessor tables come
 * from the Webcast class.
 */
package br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast;

import br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.CommonMessageData;
import br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.CommonMessageDataOrBuilder;
import br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.Image;
import br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.ImageOrBuilder;
import br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.PublicAreaMessageCommon;
import br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.PublicAreaMessageCommonOrBuilder;
import br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.Text;
import br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.TextOrBuilder;
import br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.User;
import br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.UserOrBuilder;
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
import br.com.welrevik.tiktokchaos.shadow.protobuf.Message;
import br.com.welrevik.tiktokchaos.shadow.protobuf.MessageOrBuilder;
import br.com.welrevik.tiktokchaos.shadow.protobuf.Parser;
import br.com.welrevik.tiktokchaos.shadow.protobuf.RepeatedFieldBuilder;
import br.com.welrevik.tiktokchaos.shadow.protobuf.RuntimeVersion;
import br.com.welrevik.tiktokchaos.shadow.protobuf.SingleFieldBuilder;
import br.com.welrevik.tiktokchaos.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * The outer message type. Instances come from Builder.buildPartial or from PARSER and are only
 * read after that. Presence is tracked with a bit only for the three singular message fields
 * common, user and publicAreaMessageCommon. A scalar field counts as present when it is non-zero,
 * icon when it is non-empty, and a repeated field when its list has elements. These are the same
 * conditions writeTo uses to decide what goes on the wire.
 */
public final class WebcastLikeMessage extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:TikTok.WebcastLikeMessage)
        WebcastLikeMessageOrBuilder {
private static final long serialVersionUID = 0L;
    /**
     * Presence mask of the built message: 0x1 is common, 0x2 is user and 0x4 is
     * publicAreaMessageCommon. Only Builder.buildPartial0 fills it, translating from the builder's
     * wider twelve-bit layout, so these bit values must stay in step with hasCommon, hasUser,
     * hasPublicAreaMessageCommon, writeTo and getSerializedSize.
     */
    private int bitField0_;
    // Use WebcastLikeMessage.newBuilder() to construct.
    private WebcastLikeMessage(
            GeneratedMessage.Builder<?> builder) {
        // Takes no field values from the builder. Builder.buildPartial assigns fields directly
        // into the new instance after this returns, so the field initializers supply defaults for
        // unset scalars. The three list fields have no initializer and stay null until
        // buildPartialRepeatedFields fills them.
        super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE. The lists are set to immutable empty lists here
     * because the builder-based constructor leaves them null, and size(), iteration and equals on
     * the default instance need real lists.
     */
    private WebcastLikeMessage() {
        icon_ = "";
        icons_ = java.util.Collections.emptyList();
        specifiedDisplayText_ = java.util.Collections.emptyList();
        likeEffect_ = java.util.Collections.emptyList();
    }

    /**
     * Returns the schema descriptor held in the Webcast class. hashCode uses it as the seed, so
     * two instances of different message types with equal field values still hash differently.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.Webcast.internal_static_TikTok_WebcastLikeMessage_descriptor;
    }

    /**
     * Binds the library's reflective accessor table to this class and its Builder on first use;
     * later calls get the already initialised table back. Reflection-based merge and field access
     * in the superclass depend on it.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.Webcast.internal_static_TikTok_WebcastLikeMessage_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage.class, br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage.Builder.class);
    }

    /**
     * Read-only view implemented by both SpecifiedDisplayText and its Builder, so code can read
     * uid and displayText from either without building a message first.
     */
    public interface SpecifiedDisplayTextOrBuilder extends
            // @@protoc_insertion_point(interface_extends:TikTok.WebcastLikeMessage.SpecifiedDisplayText)
            MessageOrBuilder {

        /**
         * <code>int64 uid = 1;</code>
         * @return The uid.
         */
        long getUid();

        /**
         * <code>.TikTok.Text display_text = 2;</code>
         * @return Whether the displayText field is set.
         */
        boolean hasDisplayText();
        /**
         * <code>.TikTok.Text display_text = 2;</code>
         * @return The displayText.
         */
        Text getDisplayText();
        /**
         * <code>.TikTok.Text display_text = 2;</code>
         */
        TextOrBuilder getDisplayTextOrBuilder();
    }

    /**
     * Protobuf type {@code TikTok.WebcastLikeMessage.SpecifiedDisplayText}
     */
    public static final class SpecifiedDisplayText extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:TikTok.WebcastLikeMessage.SpecifiedDisplayText)
            SpecifiedDisplayTextOrBuilder {
    private static final long serialVersionUID = 0L;
        /**
         * Bit 0x1 marks displayText as present in the built message. uid has no bit: at this level
         * it counts as present exactly when it is non-zero.
         */
        private int bitField0_;
        // Use SpecifiedDisplayText.newBuilder() to construct.
        private SpecifiedDisplayText(
                GeneratedMessage.Builder<?> builder) {
            super(builder);
        }
        /**
         * Creates the DEFAULT_INSTANCE only. uid_ keeps its 0L initializer and displayText_ stays
         * null, which getDisplayText turns into Text's default instance.
         */
        private SpecifiedDisplayText() {
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.Webcast.internal_static_TikTok_WebcastLikeMessage_SpecifiedDisplayText_descriptor;
        }

        /**
         * Same accessor-table binding as the outer type, but keyed to SpecifiedDisplayText and its
         * Builder so reflection resolves this nested type's two fields.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.Webcast.internal_static_TikTok_WebcastLikeMessage_SpecifiedDisplayText_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage.SpecifiedDisplayText.class, br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage.SpecifiedDisplayText.Builder.class);
        }

        /**
         * uid is field 1 with varint wire type 0, so its wire tag is (1 << 3) | 0 = 8, the case
         * matched in Builder.mergeFrom. UID_FIELD_NUMBER itself is also mixed into hashCode.
         */
        public static final int UID_FIELD_NUMBER = 1;
        private long uid_ = 0L;
        /**
         * <code>int64 uid = 1;</code>
         * @return The uid.
         */
        @Override
        public long getUid() {
            return uid_;
        }

        /**
         * displayText is field 2 with length-delimited wire type 2, giving tag (2 << 3) | 2 = 18
         * in Builder.mergeFrom. displayText_ may be null in a built message; the getters below
         * hide that.
         */
        public static final int DISPLAY_TEXT_FIELD_NUMBER = 2;
        private Text displayText_;
        /**
         * <code>.TikTok.Text display_text = 2;</code>
         * @return Whether the displayText field is set.
         */
        @Override
        public boolean hasDisplayText() {
            // Presence comes from the bit, not from displayText_ being non-null. buildPartial0
            // sets the bit and the field together.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.TikTok.Text display_text = 2;</code>
         * @return The displayText.
         */
        @Override
        public Text getDisplayText() {
            // A null field yields Text's shared default instance, so this getter does not return
            // null. Callers must use hasDisplayText to tell an unset field from an explicitly set
            // empty Text.
            return displayText_ == null ? br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.Text.getDefaultInstance() : displayText_;
        }
        /**
         * <code>.TikTok.Text display_text = 2;</code>
         */
        @Override
        public TextOrBuilder getDisplayTextOrBuilder() {
            return displayText_ == null ? br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.Text.getDefaultInstance() : displayText_;
        }

        /**
         * Cache for isInitialized: -1 means not computed yet, 1 means true, 0 means false. This
         * type has no required fields, so the first call stores 1 and later calls return straight
         * from the cache.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in ascending field number. uid is written only when non-zero and
         * displayText only when its bit is set. Unknown fields kept from parsing are then written
         * back out, so a parse followed by a write does not lose fields this class does not know.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (uid_ != 0L) {
                output.writeInt64(1, uid_);
            }
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(2, getDisplayText());
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Computes the exact byte count writeTo will produce, using the same conditions, and
         * caches it in memoizedSize, where -1 means not yet computed. Example: uid = 150 with no
         * displayText costs 1 tag byte plus 2 varint bytes, giving 3.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (uid_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, uid_);
            }
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(2, getDisplayText());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares uid by value, then displayText only when both sides have it set (a
         * set-versus-unset mismatch fails first), then unknown fields. An object of any other
         * class is handed to the superclass comparison instead of being rejected here.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage.SpecifiedDisplayText)) {
                return super.equals(obj);
            }
            br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage.SpecifiedDisplayText other = (br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage.SpecifiedDisplayText) obj;

            if (getUid()
                    != other.getUid()) return false;
            if (hasDisplayText() != other.hasDisplayText()) return false;
            if (hasDisplayText()) {
                if (!getDisplayText()
                        .equals(other.getDisplayText())) return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        /**
         * Starts at 41, mixes in the descriptor, then each field's number with multiplier 37 and
         * its value with multiplier 53, and finally unknown fields with 29. displayText
         * contributes only when set, matching equals. The result is cached in memoizedHashCode,
         * where 0 means not computed, so an object whose hash really is 0 recomputes it on every
         * call.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + UID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getUid());
            if (hasDisplayText()) {
                hash = (37 * hash) + DISPLAY_TEXT_FIELD_NUMBER;
                hash = (53 * hash) + getDisplayText().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Each byte-based parseFrom overload hands the input to PARSER and throws
         * InvalidProtocolBufferException on malformed data. The overloads that take an
         * ExtensionRegistryLite pass it through to every nested readMessage call.
         */
        public static br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage.SpecifiedDisplayText parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage.SpecifiedDisplayText parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage.SpecifiedDisplayText parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage.SpecifiedDisplayText parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage.SpecifiedDisplayText parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage.SpecifiedDisplayText parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream-based overloads go through parseWithIOException so that a failure of the stream
         * itself surfaces as IOException, not as a protocol error. The whole remaining stream is
         * read as one message.
         */
        public static br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage.SpecifiedDisplayText parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }
        public static br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage.SpecifiedDisplayText parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes. This lets several
         * length-prefixed messages be read one after another from one stream, which the plain
         * parseFrom(InputStream) cannot do.
         */
        public static br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage.SpecifiedDisplayText parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage.SpecifiedDisplayText parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage.SpecifiedDisplayText parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }
        public static br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage.SpecifiedDisplayText parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Returns a fresh, empty builder for this type; the instance it is called on contributes
         * no field values.
         */
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * DEFAULT_INSTANCE.toBuilder() takes the identity branch and returns an empty Builder
         * without merging anything.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies every set field of prototype into a fresh builder through the typed mergeFrom.
         * The prototype itself is only read.
         */
        public static Builder newBuilder(br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage.SpecifiedDisplayText prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * The identity check skips a merge that would copy nothing. Any other instance is merged
         * field by field, so the returned builder starts with this message's values and unknown
         * fields.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used when this message is edited as a nested field of a parent builder. The parent
         * reference lets edits here reach the parent through onChanged.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code TikTok.WebcastLikeMessage.SpecifiedDisplayText}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:TikTok.WebcastLikeMessage.SpecifiedDisplayText)
                br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage.SpecifiedDisplayTextOrBuilder {
            /**
             * Static descriptor accessor, identical to the message's getDescriptor, so code
             * holding only the Builder class can reach the schema.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.Webcast.internal_static_TikTok_WebcastLikeMessage_SpecifiedDisplayText_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.Webcast.internal_static_TikTok_WebcastLikeMessage_SpecifiedDisplayText_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage.SpecifiedDisplayText.class, br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage.SpecifiedDisplayText.Builder.class);
            }

            // Construct using br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage.SpecifiedDisplayText.newBuilder()
            private Builder() {
                // A top-level builder has no parent, so only the optional eager creation of the
                // nested field builder happens here.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When the library flag alwaysUseFieldBuilders is on, the nested builder for
             * displayText is created immediately. Otherwise displayText stays a plain message
             * reference until getDisplayTextBuilder or parsing first asks for a nested builder.
             */
            private void maybeForceBuilderInitialization() {
                if (alwaysUseFieldBuilders) {
                    getDisplayTextFieldBuilder();
                }
            }
            /**
             * Resets both fields and the bits. It also disposes the nested displayText builder, so
             * that builder stops reporting changes to this one, and drops it so the next access
             * starts again from the default value.
             */
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                uid_ = 0L;
                displayText_ = null;
                if (displayTextBuilder_ != null) {
                    displayTextBuilder_.dispose();
                    displayTextBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.Webcast.internal_static_TikTok_WebcastLikeMessage_SpecifiedDisplayText_descriptor;
            }

            @Override
            public br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage.SpecifiedDisplayText getDefaultInstanceForType() {
                return br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage.SpecifiedDisplayText.getDefaultInstance();
            }

            /**
             * Same as buildPartial, then checks isInitialized and throws if it fails. This type
             * has no required fields, so the check passes and build gives the same result as
             * buildPartial.
             */
            @Override
            public br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage.SpecifiedDisplayText build() {
                br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage.SpecifiedDisplayText result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Creates the message, then copies fields only if some bit is set. With bitField0_ ==
             * 0 the result keeps uid 0 and no displayText, the same content as the default
             * instance.
             */
            @Override
            public br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage.SpecifiedDisplayText buildPartial() {
                br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage.SpecifiedDisplayText result = new br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage.SpecifiedDisplayText(this);
                if (bitField0_ != 0) { buildPartial0(result); }
                onBuilt();
                return result;
            }

            /**
             * Translates builder bits to message bits. Builder bit 0x1 (uid) has no counterpart
             * and only decides whether uid is copied. Builder bit 0x2 (displayText) becomes
             * message bit 0x1. Example: builder bits 0x3 copy both fields and leave
             * result.bitField0_ equal to 0x1.
             */
            private void buildPartial0(br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage.SpecifiedDisplayText result) {
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.uid_ = uid_;
                }
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    // When a nested builder exists it holds the current value and displayText_ is
                    // null, so the nested builder must be built here. Reading the plain field
                    // would give null.
                    result.displayText_ = displayTextBuilder_ == null
                            ? displayText_
                            : displayTextBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                // OR-ed into the result's mask instead of assigned, so any bit already present on
                // the new instance is kept.
                result.bitField0_ |= to_bitField0_;
            }

            /**
             * Uses the typed merge for this type. A message of any other type goes to the
             * superclass merge, which copies fields by descriptor.
             */
            @Override
            public Builder mergeFrom(
                    Message other) {
                if (other instanceof br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage.SpecifiedDisplayText) {
                    return mergeFrom((br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage.SpecifiedDisplayText)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges the way proto3 fields do. uid is copied only when the other value is
             * non-zero, so a merge cannot reset a set uid to 0. displayText is merged field by
             * field instead of replaced, and unknown fields are appended. Merging the default
             * instance returns immediately, because it carries nothing.
             */
            public Builder mergeFrom(br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage.SpecifiedDisplayText other) {
                if (other == br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage.SpecifiedDisplayText.getDefaultInstance()) return this;
                if (other.getUid() != 0L) {
                    setUid(other.getUid());
                }
                if (other.hasDisplayText()) {
                    mergeDisplayText(other.getDisplayText());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * No required fields exist, so the builder reports itself initialized whatever it
             * holds.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads tags until the input ends (tag 0) or an end-group tag appears. Tag 8 is uid
             * and tag 18 is displayText; every other tag is kept as an unknown field. displayText
             * bytes are merged into the nested builder, so two occurrences of field 2 on the wire
             * combine instead of the later one replacing the earlier.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A null registry is rejected before any bytes are read, so the input position is
                // unchanged when this throws.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of the input, which ends the loop through
                        // case 0.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                uid_ = input.readInt64();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                            case 18: {
                                // Merging into the nested builder, not assigning a parsed Text, is
                                // what combines repeated occurrences. It also switches this field
                                // into nested-builder mode for the rest of the builder's life.
                                input.readMessage(
                                        getDisplayTextFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            default: {
                                // parseUnknownField returns false only for an end-group tag. That
                                // ends the loop so an enclosing group parser can continue from
                                // there.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // When the protocol exception only wraps an IOException from the stream,
                    // unwrapIOException rethrows that original IOException, so callers can tell
                    // stream failures from bad data.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on success and on failure, so a parent builder is notified of whatever
                    // fields were read before an error.
                    onChanged();
                } // finally
                return this;
            }
            /**
             * Builder-side bits: 0x1 means setUid or parsing touched uid, and 0x2 means
             * displayText was set. They only control what buildPartial0 copies and are kept apart
             * from the built message's mask.
             */
            private int bitField0_;

            private long uid_ ;
            /**
             * <code>int64 uid = 1;</code>
             * @return The uid.
             */
            @Override
            public long getUid() {
                return uid_;
            }
            /**
             * <code>int64 uid = 1;</code>
             * @param value The uid to set.
             * @return This builder for chaining.
             */
            public Builder setUid(long value) {

                // Marks the field as set even when value is 0, so buildPartial0 copies it. A 0 is
                // still left out by writeTo.
                uid_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>int64 uid = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearUid() {
                // The bit and the value are cleared together, so buildPartial0 cannot copy a stale
                // uid.
                bitField0_ = (bitField0_ & ~0x00000001);
                uid_ = 0L;
                onChanged();
                return this;
            }

            /**
             * At most one of displayText_ and displayTextBuilder_ holds the value. Once
             * getDisplayTextFieldBuilder creates the nested builder, it takes ownership and
             * displayText_ becomes null.
             */
            private Text displayText_;
            private SingleFieldBuilder<
                    Text, Text.Builder, TextOrBuilder> displayTextBuilder_;
            /**
             * <code>.TikTok.Text display_text = 2;</code>
             * @return Whether the displayText field is set.
             */
            public boolean hasDisplayText() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <code>.TikTok.Text display_text = 2;</code>
             * @return The displayText.
             */
            public Text getDisplayText() {
                // Reads from whichever of the two holders owns the value. When neither holds one,
                // it falls back to Text's default instance, so this getter does not return null.
                if (displayTextBuilder_ == null) {
                    return displayText_ == null ? br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.Text.getDefaultInstance() : displayText_;
                } else {
                    return displayTextBuilder_.getMessage();
                }
            }
            /**
             * <code>.TikTok.Text display_text = 2;</code>
             */
            public Builder setDisplayText(Text value) {
                // Null is rejected only on the plain-field path. With a nested builder, the value
                // is passed to setMessage, and the library decides what happens with null.
                if (displayTextBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    displayText_ = value;
                } else {
                    displayTextBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <code>.TikTok.Text display_text = 2;</code>
             */
            public Builder setDisplayText(
                    Text.Builder builderForValue) {
                // builderForValue is built immediately, so later edits to that builder do not
                // reach this field.
                if (displayTextBuilder_ == null) {
                    displayText_ = builderForValue.build();
                } else {
                    displayTextBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <code>.TikTok.Text display_text = 2;</code>
             */
            public Builder mergeDisplayText(Text value) {
                // When the field is set and holds a non-default value, the incoming Text is merged
                // into it through the nested builder. Otherwise the incoming value is stored as it
                // is. Example: with nothing set, merging a Text t stores t itself and sets bit
                // 0x2.
                if (displayTextBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0) &&
                            displayText_ != null &&
                            displayText_ != br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.Text.getDefaultInstance()) {
                        getDisplayTextBuilder().mergeFrom(value);
                    } else {
                        displayText_ = value;
                    }
                } else {
                    displayTextBuilder_.mergeFrom(value);
                }
                // In the merge path, getDisplayTextBuilder has already set the bit and nulled
                // displayText_. This check covers the case where a value was stored directly in
                // the branch above.
                if (displayText_ != null) {
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                return this;
            }
            /**
             * <code>.TikTok.Text display_text = 2;</code>
             */
            public Builder clearDisplayText() {
                // Clears the bit, the plain value and any nested builder, which is disposed so it
                // stops reporting to this builder.
                bitField0_ = (bitField0_ & ~0x00000002);
                displayText_ = null;
                if (displayTextBuilder_ != null) {
                    displayTextBuilder_.dispose();
                    displayTextBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>.TikTok.Text display_text = 2;</code>
             */
            public Text.Builder getDisplayTextBuilder() {
                // Marks the field set before handing out the nested builder, because edits made
                // through the returned builder do not pass through this class's setters.
                bitField0_ |= 0x00000002;
                onChanged();
                return getDisplayTextFieldBuilder().getBuilder();
            }
            /**
             * <code>.TikTok.Text display_text = 2;</code>
             */
            public TextOrBuilder getDisplayTextOrBuilder() {
                // Returns a read view without building: the live nested builder when there is one,
                // otherwise the stored message or the default instance.
                if (displayTextBuilder_ != null) {
                    return displayTextBuilder_.getMessageOrBuilder();
                } else {
                    return displayText_ == null ?
                            br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.Text.getDefaultInstance() : displayText_;
                }
            }
            /**
             * <code>.TikTok.Text display_text = 2;</code>
             */
            private SingleFieldBuilder<
                    Text, Text.Builder, TextOrBuilder>
            getDisplayTextFieldBuilder() {
                // Creates the nested builder lazily, seeded with the current value, the parent
                // callback and the clean flag. displayText_ is then nulled so the nested builder
                // is the only owner of the value.
                if (displayTextBuilder_ == null) {
                    displayTextBuilder_ = new SingleFieldBuilder<
                            Text, Text.Builder, TextOrBuilder>(
                            getDisplayText(),
                            getParentForChildren(),
                            isClean());
                    displayText_ = null;
                }
                return displayTextBuilder_;
            }

            // @@protoc_insertion_point(builder_scope:TikTok.WebcastLikeMessage.SpecifiedDisplayText)
        }

        // @@protoc_insertion_point(class_scope:TikTok.WebcastLikeMessage.SpecifiedDisplayText)
        private static final br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage.SpecifiedDisplayText DEFAULT_INSTANCE;
        static {
            // At class load, checks that the protobuf runtime matches the version these classes
            // declare, then creates DEFAULT_INSTANCE. newBuilder, toBuilder and the parsers all
            // rely on DEFAULT_INSTANCE being non-null.
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 26, 1, "",
                    SpecifiedDisplayText.class.getName());
            DEFAULT_INSTANCE = new br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage.SpecifiedDisplayText();
        }

        public static br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage.SpecifiedDisplayText getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parses by merging into a fresh builder and building without the initialization check. On
         * failure, the thrown exception carries the partial message built from the fields read so
         * far, so a caller can inspect what arrived before the error.
         */
        private static final Parser<SpecifiedDisplayText>
                PARSER = new AbstractParser<SpecifiedDisplayText>() {
            @Override
            public SpecifiedDisplayText parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The protocol error is rethrown with the partial message attached; the
                    // original cause and message are kept.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Converted to the protocol exception type, because parsePartialFrom declares
                    // only InvalidProtocolBufferException.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // A plain stream failure is wrapped so that every failure leaves this method
                    // as InvalidProtocolBufferException with the partial result attached.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        /**
         * Exposes the shared stateless parser, so callers such as the outer builder's mergeFrom
         * can read nested entries with input.readMessage.
         */
        public static Parser<SpecifiedDisplayText> parser() {
            return PARSER;
        }

        @Override
        public Parser<SpecifiedDisplayText> getParserForType() {
            return PARSER;
        }

        @Override
        public br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage.SpecifiedDisplayText getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by LikeEffect and its Builder. It covers four int64 values and has no
     * has-methods, because none of them tracks presence.
     */
    public interface LikeEffectOrBuilder extends
            // @@protoc_insertion_point(interface_extends:TikTok.WebcastLikeMessage.LikeEffect)
            MessageOrBuilder {

        /**
         * <code>int64 version = 1;</code>
         * @return The version.
         */
        long getVersion();

        /**
         * <code>int64 effect_cnt = 2;</code>
         * @return The effectCnt.
         */
        long getEffectCnt();

        /**
         * <code>int64 effect_interval_ms = 3;</code>
         * @return The effectIntervalMs.
         */
        long getEffectIntervalMs();

        /**
         * <code>int64 level = 4;</code>
         * @return The level.
         */
        long getLevel();
    }

    /**
     * Protobuf type {@code TikTok.WebcastLikeMessage.LikeEffect}
     */
    public static final class LikeEffect extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:TikTok.WebcastLikeMessage.LikeEffect)
            LikeEffectOrBuilder {
    private static final long serialVersionUID = 0L;
        // Use LikeEffect.newBuilder() to construct.
        private LikeEffect(
                GeneratedMessage.Builder<?> builder) {
            super(builder);
        }
        /**
         * Creates the DEFAULT_INSTANCE only; all four longs keep their 0L initializers. This type
         * has no presence bits because every field is a scalar.
         */
        private LikeEffect() {
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.Webcast.internal_static_TikTok_WebcastLikeMessage_LikeEffect_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.Webcast.internal_static_TikTok_WebcastLikeMessage_LikeEffect_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage.LikeEffect.class, br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage.LikeEffect.Builder.class);
        }

        /**
         * Fields 1 to 4 all use varint wire type 0, so their tags in Builder.mergeFrom are n << 3:
         * 8, 16, 24 and 32.
         */
        public static final int VERSION_FIELD_NUMBER = 1;
        private long version_ = 0L;
        /**
         * <code>int64 version = 1;</code>
         * @return The version.
         */
        @Override
        public long getVersion() {
            return version_;
        }

        public static final int EFFECT_CNT_FIELD_NUMBER = 2;
        private long effectCnt_ = 0L;
        /**
         * <code>int64 effect_cnt = 2;</code>
         * @return The effectCnt.
         */
        @Override
        public long getEffectCnt() {
            return effectCnt_;
        }

        public static final int EFFECT_INTERVAL_MS_FIELD_NUMBER = 3;
        private long effectIntervalMs_ = 0L;
        /**
         * <code>int64 effect_interval_ms = 3;</code>
         * @return The effectIntervalMs.
         */
        @Override
        public long getEffectIntervalMs() {
            return effectIntervalMs_;
        }

        public static final int LEVEL_FIELD_NUMBER = 4;
        private long level_ = 0L;
        /**
         * <code>int64 level = 4;</code>
         * @return The level.
         */
        @Override
        public long getLevel() {
            return level_;
        }

        /**
         * As in SpecifiedDisplayText, there is no required field, so the cached result becomes 1
         * on the first call.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Each of the four values is written only when non-zero. A LikeEffect with all four at 0
         * and no unknown fields therefore serializes to zero bytes, and that still counts as one
         * element when it appears in a list.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (version_ != 0L) {
                output.writeInt64(1, version_);
            }
            if (effectCnt_ != 0L) {
                output.writeInt64(2, effectCnt_);
            }
            if (effectIntervalMs_ != 0L) {
                output.writeInt64(3, effectIntervalMs_);
            }
            if (level_ != 0L) {
                output.writeInt64(4, level_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Example: version 1 and level 300, with the rest 0, give (1 tag + 1 varint byte) + (1 tag
         * + 2 varint bytes) = 5 bytes, because 300 needs two varint bytes. A negative int64 takes
         * ten varint bytes plus its tag.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (version_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, version_);
            }
            if (effectCnt_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(2, effectCnt_);
            }
            if (effectIntervalMs_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(3, effectIntervalMs_);
            }
            if (level_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(4, level_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * All four longs must match exactly, followed by unknown fields. No presence check is
         * involved, because an unset field and an explicit 0 are the same here.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage.LikeEffect)) {
                return super.equals(obj);
            }
            br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage.LikeEffect other = (br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage.LikeEffect) obj;

            if (getVersion()
                    != other.getVersion()) return false;
            if (getEffectCnt()
                    != other.getEffectCnt()) return false;
            if (getEffectIntervalMs()
                    != other.getEffectIntervalMs()) return false;
            if (getLevel()
                    != other.getLevel()) return false;
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        /**
         * All four longs are mixed in unconditionally through Internal.hashLong, which folds a
         * long into an int. This matches equals, which also compares all four.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + VERSION_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getVersion());
            hash = (37 * hash) + EFFECT_CNT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getEffectCnt());
            hash = (37 * hash) + EFFECT_INTERVAL_MS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getEffectIntervalMs());
            hash = (37 * hash) + LEVEL_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getLevel());
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * These parse entry points mirror those of the other two types and differ only in the
         * PARSER they use. Malformed bytes raise InvalidProtocolBufferException.
         */
        public static br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage.LikeEffect parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage.LikeEffect parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage.LikeEffect parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage.LikeEffect parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage.LikeEffect parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage.LikeEffect parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage.LikeEffect parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }
        public static br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage.LikeEffect parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Length-prefixed read: the varint size comes first, then exactly that many bytes, so
         * consecutive LikeEffect records can share one stream.
         */
        public static br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage.LikeEffect parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage.LikeEffect parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage.LikeEffect parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }
        public static br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage.LikeEffect parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Returns an empty builder through the default-instance shortcut in toBuilder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage.LikeEffect prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * Skips the merge for the default instance. Otherwise every non-zero long and the unknown
         * fields are copied into a new Builder.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Builder with a parent reference, used when this type is edited as an element of the
         * outer builder's likeEffect list.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code TikTok.WebcastLikeMessage.LikeEffect}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:TikTok.WebcastLikeMessage.LikeEffect)
                br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage.LikeEffectOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.Webcast.internal_static_TikTok_WebcastLikeMessage_LikeEffect_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.Webcast.internal_static_TikTok_WebcastLikeMessage_LikeEffect_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage.LikeEffect.class, br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage.LikeEffect.Builder.class);
            }

            // Construct using br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage.LikeEffect.newBuilder()
            private Builder() {

            }

            /**
             * Only registers the parent. This type has no message-typed fields, so there is no
             * nested builder to create.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);

            }
            /**
             * Resets all four longs to 0 and clears every set bit, so a following buildPartial
             * copies nothing.
             */
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                version_ = 0L;
                effectCnt_ = 0L;
                effectIntervalMs_ = 0L;
                level_ = 0L;
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.Webcast.internal_static_TikTok_WebcastLikeMessage_LikeEffect_descriptor;
            }

            @Override
            public br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage.LikeEffect getDefaultInstanceForType() {
                return br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage.LikeEffect.getDefaultInstance();
            }

            /**
             * isInitialized is true here, so build and buildPartial return the same content.
             */
            @Override
            public br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage.LikeEffect build() {
                br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage.LikeEffect result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Field values are copied only when at least one setter or parsed field marked a bit.
             */
            @Override
            public br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage.LikeEffect buildPartial() {
                br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage.LikeEffect result = new br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage.LikeEffect(this);
                if (bitField0_ != 0) { buildPartial0(result); }
                onBuilt();
                return result;
            }

            /**
             * Builder bits 0x1, 0x2, 0x4 and 0x8 stand for version, effectCnt, effectIntervalMs
             * and level. The built type has no bit field, so only the values are copied.
             */
            private void buildPartial0(br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage.LikeEffect result) {
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.version_ = version_;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.effectCnt_ = effectCnt_;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.effectIntervalMs_ = effectIntervalMs_;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.level_ = level_;
                }
            }

            @Override
            public Builder mergeFrom(
                    Message other) {
                if (other instanceof br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage.LikeEffect) {
                    return mergeFrom((br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage.LikeEffect)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Example: merging {version 2, level 0} into a builder holding {version 1, level 5}
             * gives version 2 and level 5, because a zero in other is treated as unset. Merging
             * the default instance returns immediately.
             */
            public Builder mergeFrom(br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage.LikeEffect other) {
                if (other == br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage.LikeEffect.getDefaultInstance()) return this;
                if (other.getVersion() != 0L) {
                    setVersion(other.getVersion());
                }
                if (other.getEffectCnt() != 0L) {
                    setEffectCnt(other.getEffectCnt());
                }
                if (other.getEffectIntervalMs() != 0L) {
                    setEffectIntervalMs(other.getEffectIntervalMs());
                }
                if (other.getLevel() != 0L) {
                    setLevel(other.getLevel());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * A field that appears twice on the wire is overwritten by the later occurrence, so
             * the last value wins. Tags outside 8, 16, 24 and 32 are kept as unknown fields.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // A returned 0 means the input is exhausted and ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 as a varint. The bit is set even when the value
                            // read is 0, so buildPartial0 copies it.
                            case 8: {
                                version_ = input.readInt64();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                            case 16: {
                                effectCnt_ = input.readInt64();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 16
                            case 24: {
                                effectIntervalMs_ = input.readInt64();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 24
                            case 32: {
                                level_ = input.readInt64();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 32
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    // Notifies any parent builder even when parsing failed partway.
                    onChanged();
                } // finally
                return this;
            }
            /**
             * Set bits for the four longs in field order, 0x1 through 0x8. The built LikeEffect
             * has no counterpart.
             */
            private int bitField0_;

            private long version_ ;
            /**
             * <code>int64 version = 1;</code>
             * @return The version.
             */
            @Override
            public long getVersion() {
                return version_;
            }
            /**
             * <code>int64 version = 1;</code>
             * @param value The version to set.
             * @return This builder for chaining.
             */
            public Builder setVersion(long value) {

                // The bit is set even for 0, so buildPartial0 copies the value; writeTo still
                // omits a zero.
                version_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>int64 version = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearVersion() {
                // Clearing both the bit and the value returns this field to its default for
                // buildPartial0.
                bitField0_ = (bitField0_ & ~0x00000001);
                version_ = 0L;
                onChanged();
                return this;
            }

            private long effectCnt_ ;
            /**
             * <code>int64 effect_cnt = 2;</code>
             * @return The effectCnt.
             */
            @Override
            public long getEffectCnt() {
                return effectCnt_;
            }
            /**
             * <code>int64 effect_cnt = 2;</code>
             * @param value The effectCnt to set.
             * @return This builder for chaining.
             */
            public Builder setEffectCnt(long value) {

                effectCnt_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <code>int64 effect_cnt = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearEffectCnt() {
                bitField0_ = (bitField0_ & ~0x00000002);
                effectCnt_ = 0L;
                onChanged();
                return this;
            }

            private long effectIntervalMs_ ;
            /**
             * <code>int64 effect_interval_ms = 3;</code>
             * @return The effectIntervalMs.
             */
            @Override
            public long getEffectIntervalMs() {
                return effectIntervalMs_;
            }
            /**
             * <code>int64 effect_interval_ms = 3;</code>
             * @param value The effectIntervalMs to set.
             * @return This builder for chaining.
             */
            public Builder setEffectIntervalMs(long value) {

                effectIntervalMs_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * <code>int64 effect_interval_ms = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearEffectIntervalMs() {
                bitField0_ = (bitField0_ & ~0x00000004);
                effectIntervalMs_ = 0L;
                onChanged();
                return this;
            }

            private long level_ ;
            /**
             * <code>int64 level = 4;</code>
             * @return The level.
             */
            @Override
            public long getLevel() {
                return level_;
            }
            /**
             * <code>int64 level = 4;</code>
             * @param value The level to set.
             * @return This builder for chaining.
             */
            public Builder setLevel(long value) {

                level_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }
            /**
             * <code>int64 level = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearLevel() {
                bitField0_ = (bitField0_ & ~0x00000008);
                level_ = 0L;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:TikTok.WebcastLikeMessage.LikeEffect)
        }

        // @@protoc_insertion_point(class_scope:TikTok.WebcastLikeMessage.LikeEffect)
        private static final br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage.LikeEffect DEFAULT_INSTANCE;
        static {
            // Runtime compatibility check first, then the default instance that newBuilder and
            // getDefaultInstance return.
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 26, 1, "",
                    LikeEffect.class.getName());
            DEFAULT_INSTANCE = new br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage.LikeEffect();
        }

        public static br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage.LikeEffect getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Same parse-and-attach-partial pattern as the other two parsers, building a LikeEffect
         * from whatever was read before an error.
         */
        private static final Parser<LikeEffect>
                PARSER = new AbstractParser<LikeEffect>() {
            @Override
            public LikeEffect parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        /**
         * Shared parser; the outer builder passes it to input.readMessage for each tag 82 entry.
         */
        public static Parser<LikeEffect> parser() {
            return PARSER;
        }

        @Override
        public Parser<LikeEffect> getParserForType() {
            return PARSER;
        }

        @Override
        public br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage.LikeEffect getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Field 1, length-delimited, wire tag 10. The built message may hold null here; getCommon maps
     * that to the default instance.
     */
    public static final int COMMON_FIELD_NUMBER = 1;
    private CommonMessageData common_;
    /**
     * <code>.TikTok.CommonMessageData common = 1;</code>
     * @return Whether the common field is set.
     */
    @Override
    public boolean hasCommon() {
        // Presence comes from mask bit 0x1, which buildPartial0 copies from builder bit 0x1.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.TikTok.CommonMessageData common = 1;</code>
     * @return The common.
     */
    @Override
    public CommonMessageData getCommon() {
        // Returns CommonMessageData's default instance instead of null when unset; hasCommon tells
        // the two cases apart.
        return common_ == null ? br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.CommonMessageData.getDefaultInstance() : common_;
    }
    /**
     * <code>.TikTok.CommonMessageData common = 1;</code>
     */
    @Override
    public CommonMessageDataOrBuilder getCommonOrBuilder() {
        return common_ == null ? br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.CommonMessageData.getDefaultInstance() : common_;
    }

    /**
     * count is field 2, an int32 varint with tag 16. A negative value is sign-extended on the wire
     * and takes ten bytes plus the tag.
     */
    public static final int COUNT_FIELD_NUMBER = 2;
    private int count_ = 0;
    /**
     * <code>int32 count = 2;</code>
     * @return The count.
     */
    @Override
    public int getCount() {
        return count_;
    }

    /**
     * total is field 3, an int32 varint with tag 24. Like count, it is present only when non-zero.
     */
    public static final int TOTAL_FIELD_NUMBER = 3;
    private int total_ = 0;
    /**
     * <code>int32 total = 3;</code>
     * @return The total.
     */
    @Override
    public int getTotal() {
        return total_;
    }

    /**
     * color is field 4, an int32 varint with tag 32. A value of 0 is not written and cannot be
     * told apart from unset.
     */
    public static final int COLOR_FIELD_NUMBER = 4;
    private int color_ = 0;
    /**
     * <code>int32 color = 4;</code>
     * @return The color.
     */
    @Override
    public int getColor() {
        return color_;
    }

    /**
     * user is field 5, a length-delimited message with tag 42. Its presence bit is 0x2 in the
     * built message but 0x10 in the builder.
     */
    public static final int USER_FIELD_NUMBER = 5;
    private User user_;
    /**
     * <code>.TikTok.User user = 5;</code>
     * @return Whether the user field is set.
     */
    @Override
    public boolean hasUser() {
        // Reads mask bit 0x2, which buildPartial0 sets from builder bit 0x10.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.TikTok.User user = 5;</code>
     * @return The user.
     */
    @Override
    public User getUser() {
        return user_ == null ? br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.User.getDefaultInstance() : user_;
    }
    /**
     * <code>.TikTok.User user = 5;</code>
     */
    @Override
    public UserOrBuilder getUserOrBuilder() {
        return user_ == null ? br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.User.getDefaultInstance() : user_;
    }

    /**
     * icon_ holds either a String or the UTF-8 ByteString it came from. Each getter converts on
     * demand and stores the form it returns back into the field. The field is volatile so a form
     * cached by one thread is visible to other threads reading the same message.
     */
    public static final int ICON_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object icon_ = "";
    /**
     * <code>string icon = 6;</code>
     * @return The icon.
     */
    @Override
    public String getIcon() {
        // icon_ can be a ByteString when the builder received setIconBytes, when getIconBytes
        // cached bytes, or when mergeFrom copied another instance's raw value. Example: after
        // getIconBytes caches bytes, the next getIcon decodes them and stores the String back.
        Object ref = icon_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            icon_ = s;
            return s;
        }
    }
    /**
     * <code>string icon = 6;</code>
     * @return The bytes for icon.
     */
    @Override
    public ByteString
    getIconBytes() {
        // Encodes the String to UTF-8 once and caches the ByteString. Calls alternating between
        // getIcon and getIconBytes therefore convert back and forth each time.
        Object ref = icon_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            icon_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * icons is field 7, repeated length-delimited messages with tag 58. The list comes from
     * buildPartialRepeatedFields.
     */
    public static final int ICONS_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private List<Image> icons_;
    /**
     * <code>repeated .TikTok.Image icons = 7;</code>
     */
    @Override
    public List<Image> getIconsList() {
        // Returns the stored list itself without copying. The builder hands over that list either
        // wrapped as unmodifiable or as an immutable empty list.
        return icons_;
    }
    /**
     * <code>repeated .TikTok.Image icons = 7;</code>
     */
    @Override
    public List<? extends ImageOrBuilder>
    getIconsOrBuilderList() {
        return icons_;
    }
    /**
     * <code>repeated .TikTok.Image icons = 7;</code>
     */
    @Override
    public int getIconsCount() {
        return icons_.size();
    }
    /**
     * <code>repeated .TikTok.Image icons = 7;</code>
     */
    @Override
    public Image getIcons(int index) {
        // Indexes straight into the list, so an index outside 0 to getIconsCount() - 1 throws the
        // list's IndexOutOfBoundsException.
        return icons_.get(index);
    }
    /**
     * <code>repeated .TikTok.Image icons = 7;</code>
     */
    @Override
    public ImageOrBuilder getIconsOrBuilder(
            int index) {
        return icons_.get(index);
    }

    /**
     * specifiedDisplayText is field 8, repeated nested messages with tag 66, each read with
     * SpecifiedDisplayText.parser().
     */
    public static final int SPECIFIED_DISPLAY_TEXT_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private List<SpecifiedDisplayText> specifiedDisplayText_;
    /**
     * <code>repeated .TikTok.WebcastLikeMessage.SpecifiedDisplayText specified_display_text = 8;</code>
     */
    @Override
    public List<SpecifiedDisplayText> getSpecifiedDisplayTextList() {
        // Returns the stored list without copying. The OrBuilder variant returns the same object
        // typed as the read-only view.
        return specifiedDisplayText_;
    }
    /**
     * <code>repeated .TikTok.WebcastLikeMessage.SpecifiedDisplayText specified_display_text = 8;</code>
     */
    @Override
    public List<? extends SpecifiedDisplayTextOrBuilder>
    getSpecifiedDisplayTextOrBuilderList() {
        return specifiedDisplayText_;
    }
    /**
     * <code>repeated .TikTok.WebcastLikeMessage.SpecifiedDisplayText specified_display_text = 8;</code>
     */
    @Override
    public int getSpecifiedDisplayTextCount() {
        return specifiedDisplayText_.size();
    }
    /**
     * <code>repeated .TikTok.WebcastLikeMessage.SpecifiedDisplayText specified_display_text = 8;</code>
     */
    @Override
    public SpecifiedDisplayText getSpecifiedDisplayText(int index) {
        return specifiedDisplayText_.get(index);
    }
    /**
     * <code>repeated .TikTok.WebcastLikeMessage.SpecifiedDisplayText specified_display_text = 8;</code>
     */
    @Override
    public SpecifiedDisplayTextOrBuilder getSpecifiedDisplayTextOrBuilder(
            int index) {
        return specifiedDisplayText_.get(index);
    }

    /**
     * effectCnt is field 9, an int64 with tag 72. It is separate from LikeEffect's own effectCnt,
     * which is field 2 of that nested type.
     */
    public static final int EFFECT_CNT_FIELD_NUMBER = 9;
    private long effectCnt_ = 0L;
    /**
     * <code>int64 effect_cnt = 9;</code>
     * @return The effectCnt.
     */
    @Override
    public long getEffectCnt() {
        return effectCnt_;
    }

    /**
     * likeEffect is field 10, repeated nested messages with tag 82, kept in wire order.
     */
    public static final int LIKE_EFFECT_FIELD_NUMBER = 10;
    @SuppressWarnings("serial")
    private List<LikeEffect> likeEffect_;
    /**
     * <code>repeated .TikTok.WebcastLikeMessage.LikeEffect like_effect = 10;</code>
     */
    @Override
    public List<LikeEffect> getLikeEffectList() {
        return likeEffect_;
    }
    /**
     * <code>repeated .TikTok.WebcastLikeMessage.LikeEffect like_effect = 10;</code>
     */
    @Override
    public List<? extends LikeEffectOrBuilder>
    getLikeEffectOrBuilderList() {
        return likeEffect_;
    }
    /**
     * <code>repeated .TikTok.WebcastLikeMessage.LikeEffect like_effect = 10;</code>
     */
    @Override
    public int getLikeEffectCount() {
        return likeEffect_.size();
    }
    /**
     * <code>repeated .TikTok.WebcastLikeMessage.LikeEffect like_effect = 10;</code>
     */
    @Override
    public LikeEffect getLikeEffect(int index) {
        return likeEffect_.get(index);
    }
    /**
     * <code>repeated .TikTok.WebcastLikeMessage.LikeEffect like_effect = 10;</code>
     */
    @Override
    public LikeEffectOrBuilder getLikeEffectOrBuilder(
            int index) {
        return likeEffect_.get(index);
    }

    /**
     * publicAreaMessageCommon is field 11, length-delimited with tag 90. Its presence bit is 0x4
     * here and 0x400 in the builder.
     */
    public static final int PUBLIC_AREA_MESSAGE_COMMON_FIELD_NUMBER = 11;
    private PublicAreaMessageCommon publicAreaMessageCommon_;
    /**
     * <code>.TikTok.PublicAreaMessageCommon public_area_message_common = 11;</code>
     * @return Whether the publicAreaMessageCommon field is set.
     */
    @Override
    public boolean hasPublicAreaMessageCommon() {
        // Reads mask bit 0x4, which buildPartial0 sets from builder bit 0x400.
        return ((bitField0_ & 0x00000004) != 0);
    }
     /**
     * <code>.TikTok.PublicAreaMessageCommon public_area_message_common = 11;</code>
     * @return The publicAreaMessageCommon.
     */
    @Override
    public PublicAreaMessageCommon getPublicAreaMessageCommon() {
        return publicAreaMessageCommon_ == null ? br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.PublicAreaMessageCommon.getDefaultInstance() : publicAreaMessageCommon_;
    }
     /**
     * <code>.TikTok.PublicAreaMessageCommon public_area_message_common = 11;</code>
     */
    @Override
    public PublicAreaMessageCommonOrBuilder getPublicAreaMessageCommonOrBuilder() {
        return publicAreaMessageCommon_ == null ? br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.PublicAreaMessageCommon.getDefaultInstance() : publicAreaMessageCommon_;
    }

    /**
     * roomMessageHeatLevel is field 12, an int64 with tag 96, written only when non-zero.
     */
    public static final int ROOM_MESSAGE_HEAT_LEVEL_FIELD_NUMBER = 12;
    private long roomMessageHeatLevel_ = 0L;
    /**
     * <code>int64 room_message_heat_level = 12;</code>
     * @return The roomMessageHeatLevel.
     */
    @Override
    public long getRoomMessageHeatLevel() {
        return roomMessageHeatLevel_;
    }

    /**
     * No field is required, so the cache settles at 1 after the first call.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits fields in ascending number. Singular messages are written by presence bit, scalars
     * when non-zero and icon when non-empty. Repeated fields are written as one tagged entry per
     * element in list order, and unknown fields from parsing come last.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getCommon());
        }
        if (count_ != 0) {
            output.writeInt32(2, count_);
        }
        if (total_ != 0) {
            output.writeInt32(3, total_);
        }
        if (color_ != 0) {
            output.writeInt32(4, color_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(5, getUser());
        }
        // isStringEmpty and writeString accept either the String or the ByteString form, so icon_
        // does not need converting before it is written.
        if (!GeneratedMessage.isStringEmpty(icon_)) {
            GeneratedMessage.writeString(output, 6, icon_);
        }
        // Each element is written with its own tag and length prefix. Example: two icons produce
        // two separate field-7 records, not one packed block.
        for (int i = 0; i < icons_.size(); i++) {
            output.writeMessage(7, icons_.get(i));
        }
        for (int i = 0; i < specifiedDisplayText_.size(); i++) {
            output.writeMessage(8, specifiedDisplayText_.get(i));
        }
        if (effectCnt_ != 0L) {
            output.writeInt64(9, effectCnt_);
        }
        for (int i = 0; i < likeEffect_.size(); i++) {
            output.writeMessage(10, likeEffect_.get(i));
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(11, getPublicAreaMessageCommon());
        }
        if (roomMessageHeatLevel_ != 0L) {
            output.writeInt64(12, roomMessageHeatLevel_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Must follow exactly the same conditions as writeTo, because callers size buffers from this
     * value. Example: count 3 and total 10, with everything else unset, give (1 + 1) + (1 + 1) = 4
     * bytes. The result is cached in memoizedSize.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(1, getCommon());
        }
        if (count_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, count_);
        }
        if (total_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, total_);
        }
        if (color_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, color_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(5, getUser());
        }
        if (!GeneratedMessage.isStringEmpty(icon_)) {
            size += GeneratedMessage.computeStringSize(6, icon_);
        }
        // Each element costs its tag byte, a varint holding its length, and its own serialized
        // size.
        for (int i = 0; i < icons_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(7, icons_.get(i));
        }
        for (int i = 0; i < specifiedDisplayText_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(8, specifiedDisplayText_.get(i));
        }
        if (effectCnt_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(9, effectCnt_);
        }
        for (int i = 0; i < likeEffect_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(10, likeEffect_.get(i));
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(11, getPublicAreaMessageCommon());
        }
        if (roomMessageHeatLevel_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(12, roomMessageHeatLevel_);
        }
        // Unknown fields add their own size, so a parsed message re-serializes to its full
        // original length when nothing was changed.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Singular message fields are compared only when both sides have them set. icon is compared as
     * a String, so the String and ByteString forms compare equal. Repeated fields use List.equals,
     * so element order matters.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage)) {
            return super.equals(obj);
        }
        br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage other = (br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage) obj;

        if (hasCommon() != other.hasCommon()) return false;
        if (hasCommon()) {
            if (!getCommon()
                    .equals(other.getCommon())) return false;
        }
        if (getCount()
                != other.getCount()) return false;
        if (getTotal()
                != other.getTotal()) return false;
        if (getColor()
                != other.getColor()) return false;
        if (hasUser() != other.hasUser()) return false;
        if (hasUser()) {
            if (!getUser()
                    .equals(other.getUser())) return false;
        }
        // Going through getIcon can convert and cache a String inside each object being compared.
        if (!getIcon()
                .equals(other.getIcon())) return false;
        // Lists with the same elements in a different order are not equal.
        if (!getIconsList()
                .equals(other.getIconsList())) return false;
        if (!getSpecifiedDisplayTextList()
                .equals(other.getSpecifiedDisplayTextList())) return false;
        if (getEffectCnt()
                != other.getEffectCnt()) return false;
        if (!getLikeEffectList()
                .equals(other.getLikeEffectList())) return false;
        if (hasPublicAreaMessageCommon() != other.hasPublicAreaMessageCommon()) return false;
        if (hasPublicAreaMessageCommon()) {
            if (!getPublicAreaMessageCommon()
                    .equals(other.getPublicAreaMessageCommon())) return false;
        }
        if (getRoomMessageHeatLevel()
                != other.getRoomMessageHeatLevel()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Singular messages contribute only when set and repeated fields only when non-empty, while
     * scalars and icon are mixed in unconditionally. This matches equals, so equal messages hash
     * alike.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasCommon()) {
            hash = (37 * hash) + COMMON_FIELD_NUMBER;
            hash = (53 * hash) + getCommon().hashCode();
        }
        hash = (37 * hash) + COUNT_FIELD_NUMBER;
        // An int32 is added directly; the int64 fields below are folded to int with
        // Internal.hashLong first.
        hash = (53 * hash) + getCount();
        hash = (37 * hash) + TOTAL_FIELD_NUMBER;
        hash = (53 * hash) + getTotal();
        hash = (37 * hash) + COLOR_FIELD_NUMBER;
        hash = (53 * hash) + getColor();
        if (hasUser()) {
            hash = (37 * hash) + USER_FIELD_NUMBER;
            hash = (53 * hash) + getUser().hashCode();
        }
        hash = (37 * hash) + ICON_FIELD_NUMBER;
        hash = (53 * hash) + getIcon().hashCode();
        // An empty list adds nothing, which keeps the hash equal to that of a message where the
        // field was never touched.
        if (getIconsCount() > 0) {
            hash = (37 * hash) + ICONS_FIELD_NUMBER;
            hash = (53 * hash) + getIconsList().hashCode();
        }
        if (getSpecifiedDisplayTextCount() > 0) {
            hash = (37 * hash) + SPECIFIED_DISPLAY_TEXT_FIELD_NUMBER;
            hash = (53 * hash) + getSpecifiedDisplayTextList().hashCode();
        }
        hash = (37 * hash) + EFFECT_CNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getEffectCnt());
        if (getLikeEffectCount() > 0) {
            hash = (37 * hash) + LIKE_EFFECT_FIELD_NUMBER;
            hash = (53 * hash) + getLikeEffectList().hashCode();
        }
        if (hasPublicAreaMessageCommon()) {
            hash = (37 * hash) + PUBLIC_AREA_MESSAGE_COMMON_FIELD_NUMBER;
            hash = (53 * hash) + getPublicAreaMessageCommon().hashCode();
        }
        hash = (37 * hash) + ROOM_MESSAGE_HEAT_LEVEL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getRoomMessageHeatLevel());
        // Unknown fields take part, because equals compares them too.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Byte-based parse entry points. Each hands the input to PARSER and throws
     * InvalidProtocolBufferException for malformed data, with the partial message attached.
     */
    public static br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Length-prefixed read for streams carrying several consecutive messages; each call consumes
     * one prefix and one message.
     */
    public static br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh, empty builder for this type; the receiver's fields are not used.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Skips the merge for the default instance. Otherwise every set field, list and unknown field
     * is merged into a new Builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder with a parent reference, for when this message is edited as a nested field of
     * another builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code TikTok.WebcastLikeMessage}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:TikTok.WebcastLikeMessage)
            br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessageOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.Webcast.internal_static_TikTok_WebcastLikeMessage_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.Webcast.internal_static_TikTok_WebcastLikeMessage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage.class, br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage.Builder.class);
        }

        // Construct using br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * With the library flag on, nested builders for all six message-typed fields are created
         * up front. Otherwise each is created lazily the first time a builder-returning method or
         * the parser needs it.
         */
        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
                getCommonFieldBuilder();
                getUserFieldBuilder();
                getIconsFieldBuilder();
                getSpecifiedDisplayTextFieldBuilder();
                getLikeEffectFieldBuilder();
                getPublicAreaMessageCommonFieldBuilder();
            }
        }
        /**
         * Singular message fields drop their nested builders after disposing them. Lists owned by
         * a field builder are cleared inside that builder and the plain reference set to null,
         * because the field builder holds the elements. Plain lists are replaced by an immutable
         * empty list.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            common_ = null;
            if (commonBuilder_ != null) {
                commonBuilder_.dispose();
                commonBuilder_ = null;
            }
            count_ = 0;
            total_ = 0;
            color_ = 0;
            user_ = null;
            if (userBuilder_ != null) {
                userBuilder_.dispose();
                userBuilder_ = null;
            }
            icon_ = "";
            if (iconsBuilder_ == null) {
                icons_ = java.util.Collections.emptyList();
            } else {
                icons_ = null;
                iconsBuilder_.clear();
            }
            // Clears the ownership bit for icons, so the next add copies the empty list into a new
            // ArrayList instead of writing into the immutable one.
            bitField0_ = (bitField0_ & ~0x00000040);
            if (specifiedDisplayTextBuilder_ == null) {
                specifiedDisplayText_ = java.util.Collections.emptyList();
            } else {
                specifiedDisplayText_ = null;
                specifiedDisplayTextBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            effectCnt_ = 0L;
            if (likeEffectBuilder_ == null) {
                likeEffect_ = java.util.Collections.emptyList();
            } else {
                likeEffect_ = null;
                likeEffectBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000200);
            publicAreaMessageCommon_ = null;
            if (publicAreaMessageCommonBuilder_ != null) {
                publicAreaMessageCommonBuilder_.dispose();
                publicAreaMessageCommonBuilder_ = null;
            }
            roomMessageHeatLevel_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.Webcast.internal_static_TikTok_WebcastLikeMessage_descriptor;
        }

        @Override
        public br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage getDefaultInstanceForType() {
            return br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage.getDefaultInstance();
        }

        /**
         * isInitialized is true for this type, so build returns what buildPartial returns.
         */
        @Override
        public br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage build() {
            br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message and hands over the repeated fields first, then copies the other
         * fields only if some bit is set.
         */
        @Override
        public br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage buildPartial() {
            br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage result = new br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage(this);
            // Called unconditionally, because the message constructor leaves icons_,
            // specifiedDisplayText_ and likeEffect_ null; skipping it would leave those lists null
            // in the result.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Hands each list to the result, either directly or built from its field builder. Example:
         * after two addIcons calls, bit 0x40 is set and icons_ is a private ArrayList. It is
         * wrapped as unmodifiable and the bit cleared, so a third addIcons copies into a new
         * ArrayList and the built message keeps its two icons.
         */
        private void buildPartialRepeatedFields(br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage result) {
            if (iconsBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0)) {
                    // Wrapping prevents writes through the message. Clearing the bit makes the
                    // builder copy before its next change instead of editing the list the message
                    // now shares.
                    icons_ = java.util.Collections.unmodifiableList(icons_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.icons_ = icons_;
            } else {
                // In builder-backed mode, the field builder produces the list from its current
                // elements.
                result.icons_ = iconsBuilder_.build();
            }
            if (specifiedDisplayTextBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0)) {
                    specifiedDisplayText_ = java.util.Collections.unmodifiableList(specifiedDisplayText_);
                    bitField0_ = (bitField0_ & ~0x00000080);
                }
                result.specifiedDisplayText_ = specifiedDisplayText_;
            } else {
                result.specifiedDisplayText_ = specifiedDisplayTextBuilder_.build();
            }
            if (likeEffectBuilder_ == null) {
                if (((bitField0_ & 0x00000200) != 0)) {
                    likeEffect_ = java.util.Collections.unmodifiableList(likeEffect_);
                    bitField0_ = (bitField0_ & ~0x00000200);
                }
                result.likeEffect_ = likeEffect_;
            } else {
                result.likeEffect_ = likeEffectBuilder_.build();
            }
        }

        /**
         * Copies each set field and remaps three presence bits: builder 0x1 (common) becomes 0x1,
         * builder 0x10 (user) becomes 0x2, and builder 0x400 (publicAreaMessageCommon) becomes
         * 0x4. Example: builder bits 0x412 copy count, user and publicAreaMessageCommon and leave
         * result.bitField0_ equal to 0x6.
         */
        private void buildPartial0(br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.common_ = commonBuilder_ == null
                        ? common_
                        : commonBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.count_ = count_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.total_ = total_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.color_ = color_;
            }
            // Builder bit 0x10 means user. When a nested builder exists it holds the value, and
            // user_ is null.
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.user_ = userBuilder_ == null
                        ? user_
                        : userBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                // Copies the raw reference, String or ByteString, without converting it.
                result.icon_ = icon_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.effectCnt_ = effectCnt_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.publicAreaMessageCommon_ = publicAreaMessageCommonBuilder_ == null
                        ? publicAreaMessageCommon_
                        : publicAreaMessageCommonBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.roomMessageHeatLevel_ = roomMessageHeatLevel_;
            }
            // OR-ed so any bit already on the new instance is kept.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Uses the typed merge for this type; any other Message type goes to the superclass merge
         * by descriptor.
         */
        @Override
        public Builder mergeFrom(
                Message other) {
            if (other instanceof br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage) {
                return mergeFrom((br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges the way proto3 fields do. Singular messages merge recursively and scalars are
         * copied only when non-zero. icon replaces this builder's value only when the other is
         * non-empty. Lists are appended after any existing elements, and unknown fields are
         * appended. Merging the default instance returns immediately.
         */
        public Builder mergeFrom(br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage other) {
            if (other == br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage.getDefaultInstance()) return this;
            if (other.hasCommon()) {
                mergeCommon(other.getCommon());
            }
            // A zero count in other is treated as unset and leaves this builder's count unchanged.
            if (other.getCount() != 0) {
                setCount(other.getCount());
            }
            if (other.getTotal() != 0) {
                setTotal(other.getTotal());
            }
            if (other.getColor() != 0) {
                setColor(other.getColor());
            }
            if (other.hasUser()) {
                mergeUser(other.getUser());
            }
            // The raw icon_ is copied, String or ByteString, without converting it. A non-empty
            // icon replaces this builder's icon; the two are not concatenated.
            if (!other.getIcon().isEmpty()) {
                icon_ = other.icon_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            // When this list is empty, it adopts other's list by reference and clears the
            // ownership bit, so a later add copies it and other is left unchanged. Example: an
            // empty builder merging a message with 2 icons shares that list, and adding a third
            // copies into a new ArrayList of 3.
            if (iconsBuilder_ == null) {
                if (!other.icons_.isEmpty()) {
                    if (icons_.isEmpty()) {
                        icons_ = other.icons_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                    } else {
                        ensureIconsIsMutable();
                        icons_.addAll(other.icons_);
                    }
                    onChanged();
                }
            } else {
                // In builder-backed mode, an empty field builder is disposed and replaced by a
                // reference to other's list. The field builder is recreated only if the library
                // flag demands it; otherwise other's elements are appended to the existing field
                // builder.
                if (!other.icons_.isEmpty()) {
                    if (iconsBuilder_.isEmpty()) {
                        iconsBuilder_.dispose();
                        iconsBuilder_ = null;
                        icons_ = other.icons_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                        // Recreating the field builder here takes the just-adopted list with the
                        // ownership bit cleared, so the field builder copies before its first
                        // edit.
                        iconsBuilder_ =
                                alwaysUseFieldBuilders ?
                                        getIconsFieldBuilder() : null;
                    } else {
                        iconsBuilder_.addAllMessages(other.icons_);
                    }
                }
            }
            if (specifiedDisplayTextBuilder_ == null) {
                if (!other.specifiedDisplayText_.isEmpty()) {
                    if (specifiedDisplayText_.isEmpty()) {
                        specifiedDisplayText_ = other.specifiedDisplayText_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                    } else {
                        ensureSpecifiedDisplayTextIsMutable();
                        specifiedDisplayText_.addAll(other.specifiedDisplayText_);
                    }
                    onChanged();
                }
            } else {
                if (!other.specifiedDisplayText_.isEmpty()) {
                    if (specifiedDisplayTextBuilder_.isEmpty()) {
                        specifiedDisplayTextBuilder_.dispose();
                        specifiedDisplayTextBuilder_ = null;
                        specifiedDisplayText_ = other.specifiedDisplayText_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                        specifiedDisplayTextBuilder_ =
                                alwaysUseFieldBuilders ?
                                        getSpecifiedDisplayTextFieldBuilder() : null;
                    } else {
                        specifiedDisplayTextBuilder_.addAllMessages(other.specifiedDisplayText_);
                    }
                }
            }
            // Same zero-means-unset rule as the other scalars: a zero effectCnt in other leaves
            // this builder's value as it is.
            if (other.getEffectCnt() != 0L) {
                setEffectCnt(other.getEffectCnt());
            }
            if (likeEffectBuilder_ == null) {
                if (!other.likeEffect_.isEmpty()) {
                    if (likeEffect_.isEmpty()) {
                        likeEffect_ = other.likeEffect_;
                        bitField0_ = (bitField0_ & ~0x00000200);
                    } else {
                        ensureLikeEffectIsMutable();
                        likeEffect_.addAll(other.likeEffect_);
                    }
                    onChanged();
                }
            } else {
                if (!other.likeEffect_.isEmpty()) {
                    if (likeEffectBuilder_.isEmpty()) {
                        likeEffectBuilder_.dispose();
                        likeEffectBuilder_ = null;
                        likeEffect_ = other.likeEffect_;
                        bitField0_ = (bitField0_ & ~0x00000200);
                        likeEffectBuilder_ =
                                alwaysUseFieldBuilders ?
                                        getLikeEffectFieldBuilder() : null;
                    } else {
                        likeEffectBuilder_.addAllMessages(other.likeEffect_);
                    }
                }
            }
            // Merged recursively into any non-default value already present, instead of replacing
            // it.
            if (other.hasPublicAreaMessageCommon()) {
                mergePublicAreaMessageCommon(other.getPublicAreaMessageCommon());
            }
            if (other.getRoomMessageHeatLevel() != 0L) {
                setRoomMessageHeatLevel(other.getRoomMessageHeatLevel());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until the input ends or an end-group tag appears, dispatching on the full
         * tag, which is (field number << 3) | wire type. Scalars overwrite on repeat, singular
         * messages merge on repeat, and repeated fields append. Unrecognised tags are kept as
         * unknown fields.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // A tag with the right field number but an unexpected wire type does not match
                    // any case here, so it falls to default and is kept as an unknown field.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2. The bytes are merged into common's
                        // nested builder, so a second occurrence combines with the first.
                        case 10: {
                            input.readMessage(
                                    getCommonFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            count_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            total_ = input.readInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            color_ = input.readInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 42: {
                            input.readMessage(
                                    getUserFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            // The bytes must be valid UTF-8; otherwise readStringRequireUtf8
                            // raises a protocol error and parsing stops with the partial message
                            // attached.
                            icon_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            // Each occurrence of tag 58 parses one Image and appends it, so
                            // entries accumulate in wire order. The list is made mutable first,
                            // because it may still be the shared immutable empty list.
                            br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.Image m =
                                    input.readMessage(
                                            br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.Image.parser(),
                                            extensionRegistry);
                            if (iconsBuilder_ == null) {
                                ensureIconsIsMutable();
                                icons_.add(m);
                            } else {
                                iconsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 58
                        case 66: {
                            SpecifiedDisplayText m =
                                    input.readMessage(
                                            SpecifiedDisplayText.parser(),
                                            extensionRegistry);
                            if (specifiedDisplayTextBuilder_ == null) {
                                ensureSpecifiedDisplayTextIsMutable();
                                specifiedDisplayText_.add(m);
                            } else {
                                specifiedDisplayTextBuilder_.addMessage(m);
                            }
                            break;
                        } // case 66
                        case 72: {
                            effectCnt_ = input.readInt64();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        // Tag 82 is field 10 with wire type 2. Each occurrence becomes one
                        // LikeEffect appended to the list.
                        case 82: {
                            LikeEffect m =
                                    input.readMessage(
                                            LikeEffect.parser(),
                                            extensionRegistry);
                            if (likeEffectBuilder_ == null) {
                                ensureLikeEffectIsMutable();
                                likeEffect_.add(m);
                            } else {
                                likeEffectBuilder_.addMessage(m);
                            }
                            break;
                        } // case 82
                        case 90: {
                            input.readMessage(
                                    getPublicAreaMessageCommonFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        case 96: {
                            roomMessageHeatLevel_ = input.readInt64();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 96
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                throw e.unwrapIOException();
            } finally {
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder bits in field order: 0x1 common, 0x2 count, 0x4 total, 0x8 color, 0x10 user,
         * 0x20 icon, 0x40 icons list owned, 0x80 specifiedDisplayText list owned, 0x100 effectCnt,
         * 0x200 likeEffect list owned, 0x400 publicAreaMessageCommon and 0x800
         * roomMessageHeatLevel. The three list bits mean "this builder holds a private mutable
         * copy", not presence.
         */
        private int bitField0_;

        /**
         * At most one of these holds the value. Once getCommonFieldBuilder runs, the nested
         * builder owns it and common_ is null.
         */
        private CommonMessageData common_;
        private SingleFieldBuilder<
                CommonMessageData, CommonMessageData.Builder, CommonMessageDataOrBuilder> commonBuilder_;
        /**
         * <code>.TikTok.CommonMessageData common = 1;</code>
         * @return Whether the common field is set.
         */
        public boolean hasCommon() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.TikTok.CommonMessageData common = 1;</code>
         * @return The common.
         */
        public CommonMessageData getCommon() {
            // Reads from whichever holder owns the value, falling back to the default instance so
            // the result is never null.
            if (commonBuilder_ == null) {
                return common_ == null ? br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.CommonMessageData.getDefaultInstance() : common_;
            } else {
                return commonBuilder_.getMessage();
            }
        }
        /**
         * <code>.TikTok.CommonMessageData common = 1;</code>
         */
        public Builder setCommon(CommonMessageData value) {
            // Null is rejected only on the plain-field path; with a nested builder the value goes
            // to setMessage.
            if (commonBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                common_ = value;
            } else {
                commonBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.TikTok.CommonMessageData common = 1;</code>
         */
        public Builder setCommon(
                CommonMessageData.Builder builderForValue) {
            // builderForValue is built immediately, so its later edits do not reach this field.
            if (commonBuilder_ == null) {
                common_ = builderForValue.build();
            } else {
                commonBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.TikTok.CommonMessageData common = 1;</code>
         */
        public Builder mergeCommon(CommonMessageData value) {
            // Merges into an existing non-default value through the nested builder. If nothing is
            // set or the current value is the default instance, the incoming value is stored as it
            // is. Example: with common unset, merging a value v stores v and sets bit 0x1.
            if (commonBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        common_ != null &&
                        common_ != br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.CommonMessageData.getDefaultInstance()) {
                    getCommonBuilder().mergeFrom(value);
                } else {
                    common_ = value;
                }
            } else {
                commonBuilder_.mergeFrom(value);
            }
            // In the merge path getCommonBuilder has already set the bit and nulled common_; this
            // check covers a value stored directly above.
            if (common_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.TikTok.CommonMessageData common = 1;</code>
         */
        public Builder clearCommon() {
            // Clears the bit, the value and any nested builder, which is disposed so it stops
            // reporting to this builder.
            bitField0_ = (bitField0_ & ~0x00000001);
            common_ = null;
            if (commonBuilder_ != null) {
                commonBuilder_.dispose();
                commonBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.TikTok.CommonMessageData common = 1;</code>
         */
        public CommonMessageData.Builder getCommonBuilder() {
            // Marks the field set before handing out the nested builder, because edits through the
            // returned builder do not pass through these setters.
            bitField0_ |= 0x00000001;
            onChanged();
            return getCommonFieldBuilder().getBuilder();
        }
        /**
         * <code>.TikTok.CommonMessageData common = 1;</code>
         */
        public CommonMessageDataOrBuilder getCommonOrBuilder() {
            // Read view without building: the live nested builder when present, otherwise the
            // stored value or the default instance.
            if (commonBuilder_ != null) {
                return commonBuilder_.getMessageOrBuilder();
            } else {
                return common_ == null ?
                        br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.CommonMessageData.getDefaultInstance() : common_;
            }
        }
        /**
         * <code>.TikTok.CommonMessageData common = 1;</code>
         */
        private SingleFieldBuilder<
                CommonMessageData, CommonMessageData.Builder, CommonMessageDataOrBuilder>
        getCommonFieldBuilder() {
            // Creates the nested builder lazily, seeded with the current value, the parent
            // callback and the clean flag. common_ is then nulled so the value has one owner.
            if (commonBuilder_ == null) {
                commonBuilder_ = new SingleFieldBuilder<
                        CommonMessageData, CommonMessageData.Builder, CommonMessageDataOrBuilder>(
                        getCommon(),
                        getParentForChildren(),
                        isClean());
                common_ = null;
            }
            return commonBuilder_;
        }

        /**
         * Builder copy of count. Bit 0x2 decides whether buildPartial0 copies it.
         */
        private int count_ ;
        /**
         * <code>int32 count = 2;</code>
         * @return The count.
         */
        @Override
        public int getCount() {
            return count_;
        }
        /**
         * <code>int32 count = 2;</code>
         * @param value The count to set.
         * @return This builder for chaining.
         */
        public Builder setCount(int value) {

            // The bit is set even for 0, so buildPartial0 copies the zero; writeTo still leaves it
            // out.
            count_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>int32 count = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCount() {
            // Clearing both bit and value returns count to its default for building.
            bitField0_ = (bitField0_ & ~0x00000002);
            count_ = 0;
            onChanged();
            return this;
        }

        private int total_ ;
        /**
         * <code>int32 total = 3;</code>
         * @return The total.
         */
        @Override
        public int getTotal() {
            return total_;
        }
        /**
         * <code>int32 total = 3;</code>
         * @param value The total to set.
         * @return This builder for chaining.
         */
        public Builder setTotal(int value) {

            total_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>int32 total = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearTotal() {
            bitField0_ = (bitField0_ & ~0x00000004);
            total_ = 0;
            onChanged();
            return this;
        }

        private int color_ ;
        /**
         * <code>int32 color = 4;</code>
         * @return The color.
         */
        @Override
        public int getColor() {
            return color_;
        }
        /**
         * <code>int32 color = 4;</code>
         * @param value The color to set.
         * @return This builder for chaining.
         */
        public Builder setColor(int value) {

            color_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>int32 color = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearColor() {
            bitField0_ = (bitField0_ & ~0x00000008);
            color_ = 0;
            onChanged();
            return this;
        }

        /**
         * user follows the same two-holder scheme as common, with builder bit 0x10.
         */
        private User user_;
        private SingleFieldBuilder<
                User, User.Builder, UserOrBuilder> userBuilder_;
        /**
         * <code>.TikTok.User user = 5;</code>
         * @return Whether the user field is set.
         */
        public boolean hasUser() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>.TikTok.User user = 5;</code>
         * @return The user.
         */
        public User getUser() {
            if (userBuilder_ == null) {
                return user_ == null ? br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.User.getDefaultInstance() : user_;
            } else {
                return userBuilder_.getMessage();
            }
        }
        /**
         * <code>.TikTok.User user = 5;</code>
         */
        public Builder setUser(User value) {
            if (userBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                user_ = value;
            } else {
                userBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>.TikTok.User user = 5;</code>
         */
        public Builder setUser(
                User.Builder builderForValue) {
            if (userBuilder_ == null) {
                user_ = builderForValue.build();
            } else {
                userBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>.TikTok.User user = 5;</code>
         */
        public Builder mergeUser(User value) {
            // When user is set to a non-default value, the incoming User is merged into it;
            // otherwise it replaces the current value. The nested-builder path sets bit 0x10
            // through getUserBuilder.
            if (userBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
                        user_ != null &&
                        user_ != br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.User.getDefaultInstance()) {
                    getUserBuilder().mergeFrom(value);
                } else {
                    user_ = value;
                }
            } else {
                userBuilder_.mergeFrom(value);
            }
            if (user_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.TikTok.User user = 5;</code>
         */
        public Builder clearUser() {
            // Disposing the nested builder detaches it, so its later edits no longer reach this
            // builder.
            bitField0_ = (bitField0_ & ~0x00000010);
            user_ = null;
            if (userBuilder_ != null) {
                userBuilder_.dispose();
                userBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.TikTok.User user = 5;</code>
         */
        public User.Builder getUserBuilder() {
            // Sets bit 0x10 before returning the nested builder, so a user edited only through
            // that builder is still copied by buildPartial0.
            bitField0_ |= 0x00000010;
            onChanged();
            return getUserFieldBuilder().getBuilder();
        }
        /**
         * <code>.TikTok.User user = 5;</code>
         */
        public UserOrBuilder getUserOrBuilder() {
            if (userBuilder_ != null) {
                return userBuilder_.getMessageOrBuilder();
            } else {
                return user_ == null ?
                        br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.User.getDefaultInstance() : user_;
            }
        }
        /**
         * <code>.TikTok.User user = 5;</code>
         */
        private SingleFieldBuilder<
                User, User.Builder, UserOrBuilder>
        getUserFieldBuilder() {
            // Lazily moves user into a nested builder and nulls user_, so later reads go through
            // userBuilder_.
            if (userBuilder_ == null) {
                userBuilder_ = new SingleFieldBuilder<
                        User, User.Builder, UserOrBuilder>(
                        getUser(),
                        getParentForChildren(),
                        isClean());
                user_ = null;
            }
            return userBuilder_;
        }

        /**
         * Holds a String or a ByteString, like the message field, and the two getters convert and
         * cache in the same way. Bit 0x20 marks it set.
         */
        private Object icon_ = "";
        /**
         * <code>string icon = 6;</code>
         * @return The icon.
         */
        public String getIcon() {
            Object ref = icon_;
            // Decodes a ByteString once and stores the resulting String, so repeated getIcon calls
            // do not decode again.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                icon_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string icon = 6;</code>
         * @return The bytes for icon.
         */
        public ByteString
        getIconBytes() {
            // Encodes to UTF-8 and caches the ByteString form for later byte-level reads.
            Object ref = icon_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                icon_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string icon = 6;</code>
         * @param value The icon to set.
         * @return This builder for chaining.
         */
        public Builder setIcon(
                String value) {
            // Null is rejected before the field or the bit changes.
            if (value == null) { throw new NullPointerException(); }
            icon_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>string icon = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearIcon() {
            // Resets to the default instance's icon value and clears bit 0x20, so buildPartial0
            // leaves the result's own initializer in place.
            icon_ = getDefaultInstance().getIcon();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }
        /**
         * <code>string icon = 6;</code>
         * @param value The bytes for icon to set.
         * @return This builder for chaining.
         */
        public Builder setIconBytes(
                ByteString value) {
            // Bytes that are not valid UTF-8 are rejected before being stored, so getIcon can
            // later decode them.
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            icon_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list. ensureIconsIsMutable swaps in a private
         * ArrayList copy on the first change and records that in bit 0x40.
         */
        private List<Image> icons_ =
                java.util.Collections.emptyList();
        /**
         * Copies the list only when this builder does not yet own a mutable copy, so the shared
         * empty list and lists adopted from other messages are never written to.
         */
        private void ensureIconsIsMutable() {
            if (!((bitField0_ & 0x00000040) != 0)) {
                icons_ = new ArrayList<Image>(icons_);
                bitField0_ |= 0x00000040;
            }
        }

        /**
         * Once created, the field builder owns the elements and icons_ is null, so every accessor
         * below checks it first.
         */
        private RepeatedFieldBuilder<
                Image, Image.Builder, ImageOrBuilder> iconsBuilder_;

        /**
         * <code>repeated .TikTok.Image icons = 7;</code>
         */
        public List<Image> getIconsList() {
            // Returns a read-only wrapper around the current list, so callers cannot change the
            // builder's list through the result.
            if (iconsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(icons_);
            } else {
                return iconsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .TikTok.Image icons = 7;</code>
         */
        public int getIconsCount() {
            // Count from whichever holder owns the elements.
            if (iconsBuilder_ == null) {
                return icons_.size();
            } else {
                return iconsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .TikTok.Image icons = 7;</code>
         */
        public Image getIcons(int index) {
            if (iconsBuilder_ == null) {
                return icons_.get(index);
            } else {
                return iconsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .TikTok.Image icons = 7;</code>
         */
        public Builder setIcons(
                int index, Image value) {
            // Replaces an existing element. An index outside the current size throws from
            // List.set, after the list has already been made mutable.
            if (iconsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIconsIsMutable();
                icons_.set(index, value);
                onChanged();
            } else {
                iconsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .TikTok.Image icons = 7;</code>
         */
        public Builder setIcons(
                int index, Image.Builder builderForValue) {
            if (iconsBuilder_ == null) {
                ensureIconsIsMutable();
                icons_.set(index, builderForValue.build());
                onChanged();
            } else {
                iconsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .TikTok.Image icons = 7;</code>
         */
        public Builder addIcons(Image value) {
            // Appends one Image. Null is rejected on the plain-list path before the list is copied
            // or changed.
            if (iconsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIconsIsMutable();
                icons_.add(value);
                onChanged();
            } else {
                iconsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .TikTok.Image icons = 7;</code>
         */
        public Builder addIcons(
                int index, Image value) {
            // Inserts at index, shifting later elements right. An index greater than the current
            // size throws from List.add.
            if (iconsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIconsIsMutable();
                icons_.add(index, value);
                onChanged();
            } else {
                iconsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .TikTok.Image icons = 7;</code>
         */
        public Builder addIcons(
                Image.Builder builderForValue) {
            if (iconsBuilder_ == null) {
                ensureIconsIsMutable();
                icons_.add(builderForValue.build());
                onChanged();
            } else {
                iconsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .TikTok.Image icons = 7;</code>
         */
        public Builder addIcons(
                int index, Image.Builder builderForValue) {
            if (iconsBuilder_ == null) {
                ensureIconsIsMutable();
                icons_.add(index, builderForValue.build());
                onChanged();
            } else {
                iconsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .TikTok.Image icons = 7;</code>
         */
        public Builder addAllIcons(
                Iterable<? extends Image> values) {
            // Copies the list into a private one if needed, then appends each value in iteration
            // order through the library helper.
            if (iconsBuilder_ == null) {
                ensureIconsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, icons_);
                onChanged();
            } else {
                iconsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .TikTok.Image icons = 7;</code>
         */
        public Builder clearIcons() {
            // Resets to the shared empty list and clears the ownership bit, so the next add copies
            // it.
            if (iconsBuilder_ == null) {
                icons_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
            } else {
                iconsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .TikTok.Image icons = 7;</code>
         */
        public Builder removeIcons(int index) {
            // Makes the list private before removing, so a list shared with a built message is not
            // changed.
            if (iconsBuilder_ == null) {
                ensureIconsIsMutable();
                icons_.remove(index);
                onChanged();
            } else {
                iconsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .TikTok.Image icons = 7;</code>
         */
        public Image.Builder getIconsBuilder(
                int index) {
            // Switches the field into builder-backed mode for the rest of this builder's life,
            // then returns the builder for the element at index.
            return getIconsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .TikTok.Image icons = 7;</code>
         */
        public ImageOrBuilder getIconsOrBuilder(
                int index) {
            // Reads without building: the element itself, or a live view of it from the field
            // builder.
            if (iconsBuilder_ == null) {
                return icons_.get(index);
            } else {
                return iconsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .TikTok.Image icons = 7;</code>
         */
        public List<? extends ImageOrBuilder>
        getIconsOrBuilderList() {
            if (iconsBuilder_ != null) {
                return iconsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(icons_);
            }
        }
        /**
         * <code>repeated .TikTok.Image icons = 7;</code>
         */
        public Image.Builder addIconsBuilder() {
            // Appends a default Image and returns its builder. This also switches the field into
            // builder-backed mode.
            return getIconsFieldBuilder().addBuilder(
                    br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.Image.getDefaultInstance());
        }
        /**
         * <code>repeated .TikTok.Image icons = 7;</code>
         */
        public Image.Builder addIconsBuilder(
                int index) {
            // Inserts a default Image at index and returns its builder, switching the field to
            // builder-backed mode.
            return getIconsFieldBuilder().addBuilder(
                    index, br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.Image.getDefaultInstance());
        }
        /**
         * <code>repeated .TikTok.Image icons = 7;</code>
         */
        public List<Image.Builder>
        getIconsBuilderList() {
            // Returns the builders of all elements, switching to builder-backed mode first.
            return getIconsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                Image, Image.Builder, ImageOrBuilder>
        getIconsFieldBuilder() {
            // Passes the current list together with whether this builder owns it, so the field
            // builder knows whether it must copy before editing. icons_ is then nulled.
            if (iconsBuilder_ == null) {
                iconsBuilder_ = new RepeatedFieldBuilder<
                        Image, Image.Builder, ImageOrBuilder>(
                        icons_,
                        ((bitField0_ & 0x00000040) != 0),
                        getParentForChildren(),
                        isClean());
                icons_ = null;
            }
            return iconsBuilder_;
        }

        /**
         * Same copy-on-write scheme as icons, using ownership bit 0x80.
         */
        private List<SpecifiedDisplayText> specifiedDisplayText_ =
                java.util.Collections.emptyList();
        /**
         * Copies only when bit 0x80 is clear, so lists adopted from other messages or the shared
         * empty list are not written to.
         */
        private void ensureSpecifiedDisplayTextIsMutable() {
            if (!((bitField0_ & 0x00000080) != 0)) {
                specifiedDisplayText_ = new ArrayList<SpecifiedDisplayText>(specifiedDisplayText_);
                bitField0_ |= 0x00000080;
            }
        }

        /**
         * When present, this field builder owns the elements and specifiedDisplayText_ is null.
         */
        private RepeatedFieldBuilder<
                SpecifiedDisplayText, SpecifiedDisplayText.Builder, SpecifiedDisplayTextOrBuilder> specifiedDisplayTextBuilder_;

        /**
         * <code>repeated .TikTok.WebcastLikeMessage.SpecifiedDisplayText specified_display_text = 8;</code>
         */
        public List<SpecifiedDisplayText> getSpecifiedDisplayTextList() {
            // Read-only wrapper, or the field builder's message list in builder-backed mode.
            if (specifiedDisplayTextBuilder_ == null) {
                return java.util.Collections.unmodifiableList(specifiedDisplayText_);
            } else {
                return specifiedDisplayTextBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .TikTok.WebcastLikeMessage.SpecifiedDisplayText specified_display_text = 8;</code>
         */
        public int getSpecifiedDisplayTextCount() {
            if (specifiedDisplayTextBuilder_ == null) {
                return specifiedDisplayText_.size();
            } else {
                return specifiedDisplayTextBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .TikTok.WebcastLikeMessage.SpecifiedDisplayText specified_display_text = 8;</code>
         */
        public SpecifiedDisplayText getSpecifiedDisplayText(int index) {
            if (specifiedDisplayTextBuilder_ == null) {
                return specifiedDisplayText_.get(index);
            } else {
                return specifiedDisplayTextBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .TikTok.WebcastLikeMessage.SpecifiedDisplayText specified_display_text = 8;</code>
         */
        public Builder setSpecifiedDisplayText(
                int index, SpecifiedDisplayText value) {
            if (specifiedDisplayTextBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSpecifiedDisplayTextIsMutable();
                specifiedDisplayText_.set(index, value);
                onChanged();
            } else {
                specifiedDisplayTextBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .TikTok.WebcastLikeMessage.SpecifiedDisplayText specified_display_text = 8;</code>
         */
        public Builder setSpecifiedDisplayText(
                int index, SpecifiedDisplayText.Builder builderForValue) {
            if (specifiedDisplayTextBuilder_ == null) {
                ensureSpecifiedDisplayTextIsMutable();
                specifiedDisplayText_.set(index, builderForValue.build());
                onChanged();
            } else {
                specifiedDisplayTextBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .TikTok.WebcastLikeMessage.SpecifiedDisplayText specified_display_text = 8;</code>
         */
        public Builder addSpecifiedDisplayText(SpecifiedDisplayText value) {
            // Appends one element. Null is rejected on the plain-list path before any copy is
            // made.
            if (specifiedDisplayTextBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSpecifiedDisplayTextIsMutable();
                specifiedDisplayText_.add(value);
                onChanged();
            } else {
                specifiedDisplayTextBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .TikTok.WebcastLikeMessage.SpecifiedDisplayText specified_display_text = 8;</code>
         */
        public Builder addSpecifiedDisplayText(
                int index, SpecifiedDisplayText value) {
            if (specifiedDisplayTextBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSpecifiedDisplayTextIsMutable();
                specifiedDisplayText_.add(index, value);
                onChanged();
            } else {
                specifiedDisplayTextBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .TikTok.WebcastLikeMessage.SpecifiedDisplayText specified_display_text = 8;</code>
         */
        public Builder addSpecifiedDisplayText(
                SpecifiedDisplayText.Builder builderForValue) {
            if (specifiedDisplayTextBuilder_ == null) {
                ensureSpecifiedDisplayTextIsMutable();
                specifiedDisplayText_.add(builderForValue.build());
                onChanged();
            } else {
                specifiedDisplayTextBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .TikTok.WebcastLikeMessage.SpecifiedDisplayText specified_display_text = 8;</code>
         */
        public Builder addSpecifiedDisplayText(
                int index, SpecifiedDisplayText.Builder builderForValue) {
            if (specifiedDisplayTextBuilder_ == null) {
                ensureSpecifiedDisplayTextIsMutable();
                specifiedDisplayText_.add(index, builderForValue.build());
                onChanged();
            } else {
                specifiedDisplayTextBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .TikTok.WebcastLikeMessage.SpecifiedDisplayText specified_display_text = 8;</code>
         */
        public Builder addAllSpecifiedDisplayText(
                Iterable<? extends SpecifiedDisplayText> values) {
            // Makes the list private if needed, then appends each value in iteration order.
            if (specifiedDisplayTextBuilder_ == null) {
                ensureSpecifiedDisplayTextIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, specifiedDisplayText_);
                onChanged();
            } else {
                specifiedDisplayTextBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .TikTok.WebcastLikeMessage.SpecifiedDisplayText specified_display_text = 8;</code>
         */
        public Builder clearSpecifiedDisplayText() {
            // Returns to the shared empty list with ownership bit 0x80 cleared.
            if (specifiedDisplayTextBuilder_ == null) {
                specifiedDisplayText_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
                onChanged();
            } else {
                specifiedDisplayTextBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .TikTok.WebcastLikeMessage.SpecifiedDisplayText specified_display_text = 8;</code>
         */
        public Builder removeSpecifiedDisplayText(int index) {
            // Copies before removing, so a built message sharing the list keeps its elements.
            if (specifiedDisplayTextBuilder_ == null) {
                ensureSpecifiedDisplayTextIsMutable();
                specifiedDisplayText_.remove(index);
                onChanged();
            } else {
                specifiedDisplayTextBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .TikTok.WebcastLikeMessage.SpecifiedDisplayText specified_display_text = 8;</code>
         */
        public SpecifiedDisplayText.Builder getSpecifiedDisplayTextBuilder(
                int index) {
            // Switches to builder-backed mode, then returns the element builder at index.
            return getSpecifiedDisplayTextFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .TikTok.WebcastLikeMessage.SpecifiedDisplayText specified_display_text = 8;</code>
         */
        public SpecifiedDisplayTextOrBuilder getSpecifiedDisplayTextOrBuilder(
                int index) {
            if (specifiedDisplayTextBuilder_ == null) {
                return specifiedDisplayText_.get(index);
            } else {
                return specifiedDisplayTextBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .TikTok.WebcastLikeMessage.SpecifiedDisplayText specified_display_text = 8;</code>
         */
        public List<? extends SpecifiedDisplayTextOrBuilder>
        getSpecifiedDisplayTextOrBuilderList() {
            if (specifiedDisplayTextBuilder_ != null) {
                return specifiedDisplayTextBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(specifiedDisplayText_);
            }
        }
        /**
         * <code>repeated .TikTok.WebcastLikeMessage.SpecifiedDisplayText specified_display_text = 8;</code>
         */
        public SpecifiedDisplayText.Builder addSpecifiedDisplayTextBuilder() {
            // Appends a default SpecifiedDisplayText and returns its builder, in builder-backed
            // mode.
            return getSpecifiedDisplayTextFieldBuilder().addBuilder(
                    SpecifiedDisplayText.getDefaultInstance());
        }
        /**
         * <code>repeated .TikTok.WebcastLikeMessage.SpecifiedDisplayText specified_display_text = 8;</code>
         */
        public SpecifiedDisplayText.Builder addSpecifiedDisplayTextBuilder(
                int index) {
            return getSpecifiedDisplayTextFieldBuilder().addBuilder(
                    index, SpecifiedDisplayText.getDefaultInstance());
        }
        /**
         * <code>repeated .TikTok.WebcastLikeMessage.SpecifiedDisplayText specified_display_text = 8;</code>
         */
        public List<SpecifiedDisplayText.Builder>
        getSpecifiedDisplayTextBuilderList() {
            // Returns all element builders after switching to builder-backed mode.
            return getSpecifiedDisplayTextFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                SpecifiedDisplayText, SpecifiedDisplayText.Builder, SpecifiedDisplayTextOrBuilder>
        getSpecifiedDisplayTextFieldBuilder() {
            // Hands the current list and its ownership flag to a new field builder, then nulls the
            // plain reference.
            if (specifiedDisplayTextBuilder_ == null) {
                specifiedDisplayTextBuilder_ = new RepeatedFieldBuilder<
                        SpecifiedDisplayText, SpecifiedDisplayText.Builder, SpecifiedDisplayTextOrBuilder>(
                        specifiedDisplayText_,
                        ((bitField0_ & 0x00000080) != 0),
                        getParentForChildren(),
                        isClean());
                specifiedDisplayText_ = null;
            }
            return specifiedDisplayTextBuilder_;
        }

        /**
         * Builder copy of field 9. Bit 0x100 decides whether buildPartial0 copies it.
         */
        private long effectCnt_ ;
        /**
         * <code>int64 effect_cnt = 9;</code>
         * @return The effectCnt.
         */
        @Override
        public long getEffectCnt() {
            return effectCnt_;
        }
        /**
         * <code>int64 effect_cnt = 9;</code>
         * @param value The effectCnt to set.
         * @return This builder for chaining.
         */
        public Builder setEffectCnt(long value) {

            // The bit is set even for 0; writeTo still omits a zero.
            effectCnt_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>int64 effect_cnt = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearEffectCnt() {
            bitField0_ = (bitField0_ & ~0x00000100);
            effectCnt_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Same copy-on-write scheme as the other two lists, using ownership bit 0x200.
         */
        private List<LikeEffect> likeEffect_ =
                java.util.Collections.emptyList();
        /**
         * Copies only when bit 0x200 is clear, so a list shared with a built or merged message is
         * left unchanged.
         */
        private void ensureLikeEffectIsMutable() {
            if (!((bitField0_ & 0x00000200) != 0)) {
                likeEffect_ = new ArrayList<LikeEffect>(likeEffect_);
                bitField0_ |= 0x00000200;
            }
        }

        /**
         * When present, this field builder owns the LikeEffect elements and likeEffect_ is null.
         */
        private RepeatedFieldBuilder<
                LikeEffect, LikeEffect.Builder, LikeEffectOrBuilder> likeEffectBuilder_;

        /**
         * <code>repeated .TikTok.WebcastLikeMessage.LikeEffect like_effect = 10;</code>
         */
        public List<LikeEffect> getLikeEffectList() {
            // Read-only wrapper, or the field builder's message list in builder-backed mode.
            if (likeEffectBuilder_ == null) {
                return java.util.Collections.unmodifiableList(likeEffect_);
            } else {
                return likeEffectBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .TikTok.WebcastLikeMessage.LikeEffect like_effect = 10;</code>
         */
        public int getLikeEffectCount() {
            if (likeEffectBuilder_ == null) {
                return likeEffect_.size();
            } else {
                return likeEffectBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .TikTok.WebcastLikeMessage.LikeEffect like_effect = 10;</code>
         */
        public LikeEffect getLikeEffect(int index) {
            if (likeEffectBuilder_ == null) {
                return likeEffect_.get(index);
            } else {
                return likeEffectBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .TikTok.WebcastLikeMessage.LikeEffect like_effect = 10;</code>
         */
        public Builder setLikeEffect(
                int index, LikeEffect value) {
            if (likeEffectBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLikeEffectIsMutable();
                likeEffect_.set(index, value);
                onChanged();
            } else {
                likeEffectBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .TikTok.WebcastLikeMessage.LikeEffect like_effect = 10;</code>
         */
        public Builder setLikeEffect(
                int index, LikeEffect.Builder builderForValue) {
            if (likeEffectBuilder_ == null) {
                ensureLikeEffectIsMutable();
                likeEffect_.set(index, builderForValue.build());
                onChanged();
            } else {
                likeEffectBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .TikTok.WebcastLikeMessage.LikeEffect like_effect = 10;</code>
         */
        public Builder addLikeEffect(LikeEffect value) {
            // Appends one LikeEffect; null is rejected on the plain-list path before the list is
            // copied.
            if (likeEffectBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLikeEffectIsMutable();
                likeEffect_.add(value);
                onChanged();
            } else {
                likeEffectBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .TikTok.WebcastLikeMessage.LikeEffect like_effect = 10;</code>
         */
        public Builder addLikeEffect(
                int index, LikeEffect value) {
            if (likeEffectBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLikeEffectIsMutable();
                likeEffect_.add(index, value);
                onChanged();
            } else {
                likeEffectBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .TikTok.WebcastLikeMessage.LikeEffect like_effect = 10;</code>
         */
        public Builder addLikeEffect(
                LikeEffect.Builder builderForValue) {
            if (likeEffectBuilder_ == null) {
                ensureLikeEffectIsMutable();
                likeEffect_.add(builderForValue.build());
                onChanged();
            } else {
                likeEffectBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .TikTok.WebcastLikeMessage.LikeEffect like_effect = 10;</code>
         */
        public Builder addLikeEffect(
                int index, LikeEffect.Builder builderForValue) {
            if (likeEffectBuilder_ == null) {
                ensureLikeEffectIsMutable();
                likeEffect_.add(index, builderForValue.build());
                onChanged();
            } else {
                likeEffectBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .TikTok.WebcastLikeMessage.LikeEffect like_effect = 10;</code>
         */
        public Builder addAllLikeEffect(
                Iterable<? extends LikeEffect> values) {
            // Makes the list private if needed, then appends each value in iteration order.
            if (likeEffectBuilder_ == null) {
                ensureLikeEffectIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, likeEffect_);
                onChanged();
            } else {
                likeEffectBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .TikTok.WebcastLikeMessage.LikeEffect like_effect = 10;</code>
         */
        public Builder clearLikeEffect() {
            // Returns to the shared empty list with ownership bit 0x200 cleared.
            if (likeEffectBuilder_ == null) {
                likeEffect_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000200);
                onChanged();
            } else {
                likeEffectBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .TikTok.WebcastLikeMessage.LikeEffect like_effect = 10;</code>
         */
        public Builder removeLikeEffect(int index) {
            // Copies before removing, so a built message sharing the list is left unchanged.
            if (likeEffectBuilder_ == null) {
                ensureLikeEffectIsMutable();
                likeEffect_.remove(index);
                onChanged();
            } else {
                likeEffectBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .TikTok.WebcastLikeMessage.LikeEffect like_effect = 10;</code>
         */
        public LikeEffect.Builder getLikeEffectBuilder(
                int index) {
            // Switches to builder-backed mode and returns the element builder at index.
            return getLikeEffectFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .TikTok.WebcastLikeMessage.LikeEffect like_effect = 10;</code>
         */
        public LikeEffectOrBuilder getLikeEffectOrBuilder(
                int index) {
            if (likeEffectBuilder_ == null) {
                return likeEffect_.get(index);
            } else {
                return likeEffectBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .TikTok.WebcastLikeMessage.LikeEffect like_effect = 10;</code>
         */
        public List<? extends LikeEffectOrBuilder>
        getLikeEffectOrBuilderList() {
            if (likeEffectBuilder_ != null) {
                return likeEffectBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(likeEffect_);
            }
        }
        /**
         * <code>repeated .TikTok.WebcastLikeMessage.LikeEffect like_effect = 10;</code>
         */
        public LikeEffect.Builder addLikeEffectBuilder() {
            // Appends a default LikeEffect and returns its builder, in builder-backed mode.
            return getLikeEffectFieldBuilder().addBuilder(
                    LikeEffect.getDefaultInstance());
        }
        /**
         * <code>repeated .TikTok.WebcastLikeMessage.LikeEffect like_effect = 10;</code>
         */
        public LikeEffect.Builder addLikeEffectBuilder(
                int index) {
            return getLikeEffectFieldBuilder().addBuilder(
                    index, LikeEffect.getDefaultInstance());
        }
        /**
         * <code>repeated .TikTok.WebcastLikeMessage.LikeEffect like_effect = 10;</code>
         */
        public List<LikeEffect.Builder>
        getLikeEffectBuilderList() {
            return getLikeEffectFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                LikeEffect, LikeEffect.Builder, LikeEffectOrBuilder>
        getLikeEffectFieldBuilder() {
            // Creates the field builder from the current list and its ownership flag, then nulls
            // likeEffect_.
            if (likeEffectBuilder_ == null) {
                likeEffectBuilder_ = new RepeatedFieldBuilder<
                        LikeEffect, LikeEffect.Builder, LikeEffectOrBuilder>(
                        likeEffect_,
                        ((bitField0_ & 0x00000200) != 0),
                        getParentForChildren(),
                        isClean());
                likeEffect_ = null;
            }
            return likeEffectBuilder_;
        }

        /**
         * Same two-holder scheme as common, with builder bit 0x400.
         */
        private br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.PublicAreaMessageCommon publicAreaMessageCommon_;
        private SingleFieldBuilder<
                br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.PublicAreaMessageCommon, br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.PublicAreaMessageCommon.Builder, br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.PublicAreaMessageCommonOrBuilder> publicAreaMessageCommonBuilder_;
        /**
         * <code>.TikTok.PublicAreaMessageCommon public_area_message_common = 11;</code>
         * @return Whether the publicAreaMessageCommon field is set.
         */
        public boolean hasPublicAreaMessageCommon() {
            return ((bitField0_ & 0x00000400) != 0);
        }
        /**
         * <code>.TikTok.PublicAreaMessageCommon public_area_message_common = 11;</code>
         * @return The publicAreaMessageCommon.
         */
        public br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.PublicAreaMessageCommon getPublicAreaMessageCommon() {
            // Reads from whichever holder owns the value, falling back to the default instance.
            if (publicAreaMessageCommonBuilder_ == null) {
                return publicAreaMessageCommon_ == null ? br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.PublicAreaMessageCommon.getDefaultInstance() : publicAreaMessageCommon_;
            } else {
                return publicAreaMessageCommonBuilder_.getMessage();
            }
        }
        /**
         * <code>.TikTok.PublicAreaMessageCommon public_area_message_common = 11;</code>
         */
        public Builder setPublicAreaMessageCommon(br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.PublicAreaMessageCommon value) {
            // Null is rejected only on the plain-field path before anything changes.
            if (publicAreaMessageCommonBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                publicAreaMessageCommon_ = value;
            } else {
                publicAreaMessageCommonBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <code>.TikTok.PublicAreaMessageCommon public_area_message_common = 11;</code>
         */
        public Builder setPublicAreaMessageCommon(
                br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.PublicAreaMessageCommon.Builder builderForValue) {
            if (publicAreaMessageCommonBuilder_ == null) {
                publicAreaMessageCommon_ = builderForValue.build();
            } else {
                publicAreaMessageCommonBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <code>.TikTok.PublicAreaMessageCommon public_area_message_common = 11;</code>
         */
        public Builder mergePublicAreaMessageCommon(br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.PublicAreaMessageCommon value) {
            // Merges into an existing non-default value, or otherwise stores the incoming value.
            // Example: with the field unset, merging v stores v and sets bit 0x400.
            if (publicAreaMessageCommonBuilder_ == null) {
                if (((bitField0_ & 0x00000400) != 0) &&
                        publicAreaMessageCommon_ != null &&
                        publicAreaMessageCommon_ != br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.PublicAreaMessageCommon.getDefaultInstance()) {
                    getPublicAreaMessageCommonBuilder().mergeFrom(value);
                } else {
                    publicAreaMessageCommon_ = value;
                }
            } else {
                publicAreaMessageCommonBuilder_.mergeFrom(value);
            }
            // Sets the bit when a value was stored directly. In the nested-builder path,
            // getPublicAreaMessageCommonBuilder has already set it.
            if (publicAreaMessageCommon_ != null) {
                bitField0_ |= 0x00000400;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.TikTok.PublicAreaMessageCommon public_area_message_common = 11;</code>
         */
        public Builder clearPublicAreaMessageCommon() {
            // Clears bit, value and nested builder, disposing the latter so it stops reporting
            // changes here.
            bitField0_ = (bitField0_ & ~0x00000400);
            publicAreaMessageCommon_ = null;
            if (publicAreaMessageCommonBuilder_ != null) {
                publicAreaMessageCommonBuilder_.dispose();
                publicAreaMessageCommonBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.TikTok.PublicAreaMessageCommon public_area_message_common = 11;</code>
         */
        public br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.PublicAreaMessageCommon.Builder getPublicAreaMessageCommonBuilder() {
            // Sets bit 0x400 before returning the nested builder, so edits made only through it
            // are still copied on build.
            bitField0_ |= 0x00000400;
            onChanged();
            return getPublicAreaMessageCommonFieldBuilder().getBuilder();
        }
        /**
         * <code>.TikTok.PublicAreaMessageCommon public_area_message_common = 11;</code>
         */
        public br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.PublicAreaMessageCommonOrBuilder getPublicAreaMessageCommonOrBuilder() {
            if (publicAreaMessageCommonBuilder_ != null) {
                return publicAreaMessageCommonBuilder_.getMessageOrBuilder();
            } else {
                return publicAreaMessageCommon_ == null ?
                        br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.PublicAreaMessageCommon.getDefaultInstance() : publicAreaMessageCommon_;
            }
        }
        /**
         * <code>.TikTok.PublicAreaMessageCommon public_area_message_common = 11;</code>
         */
        private SingleFieldBuilder<
                br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.PublicAreaMessageCommon, br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.PublicAreaMessageCommon.Builder, br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.PublicAreaMessageCommonOrBuilder>
        getPublicAreaMessageCommonFieldBuilder() {
            // Lazily creates the nested builder from the current value and nulls the plain field.
            if (publicAreaMessageCommonBuilder_ == null) {
                publicAreaMessageCommonBuilder_ = new SingleFieldBuilder<
                        br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.PublicAreaMessageCommon, br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.PublicAreaMessageCommon.Builder, br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.PublicAreaMessageCommonOrBuilder>(
                        getPublicAreaMessageCommon(),
                        getParentForChildren(),
                        isClean());
                publicAreaMessageCommon_ = null;
            }
            return publicAreaMessageCommonBuilder_;
        }

        /**
         * Builder copy of field 12. Bit 0x800 decides whether buildPartial0 copies it.
         */
        private long roomMessageHeatLevel_ ;
        /**
         * <code>int64 room_message_heat_level = 12;</code>
         * @return The roomMessageHeatLevel.
         */
        @Override
        public long getRoomMessageHeatLevel() {
            return roomMessageHeatLevel_;
        }
        /**
         * <code>int64 room_message_heat_level = 12;</code>
         * @param value The roomMessageHeatLevel to set.
         * @return This builder for chaining.
         */
        public Builder setRoomMessageHeatLevel(long value) {

            // The bit is set even for 0, so buildPartial0 copies it; writeTo omits a zero.
            roomMessageHeatLevel_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <code>int64 room_message_heat_level = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearRoomMessageHeatLevel() {
            // Clearing bit and value together keeps a stale level from being copied on build.
            bitField0_ = (bitField0_ & ~0x00000800);
            roomMessageHeatLevel_ = 0L;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:TikTok.WebcastLikeMessage)
    }

    // @@protoc_insertion_point(class_scope:TikTok.WebcastLikeMessage)
    private static final br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage DEFAULT_INSTANCE;
    static {
        // Checks runtime compatibility at class load, then creates the default instance through
        // the no-argument constructor, which gives it empty lists.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 26, 1, "",
                WebcastLikeMessage.class.getName());
        DEFAULT_INSTANCE = new br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage();
    }

    /**
     * Shared immutable instance; the typed mergeFrom and toBuilder compare against it by identity
     * to skip work.
     */
    public static br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by merging into a fresh builder and returning buildPartial. On failure, the exception
     * carries whatever fields were read before the error.
     */
    private static final Parser<WebcastLikeMessage>
            PARSER = new AbstractParser<WebcastLikeMessage>() {
        @Override
        public WebcastLikeMessage parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A new builder per call, so the parser keeps no state between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Shared parser. Other messages that embed this one can pass it to input.readMessage.
     */
    public static Parser<WebcastLikeMessage> parser() {
        return PARSER;
    }

    @Override
    public Parser<WebcastLikeMessage> getParserForType() {
        return PARSER;
    }

    @Override
    public br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
