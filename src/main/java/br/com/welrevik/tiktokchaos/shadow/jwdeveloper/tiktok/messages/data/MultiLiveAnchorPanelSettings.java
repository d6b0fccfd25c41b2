/*
 * Holds one immutable protobuf message of eleven numeric settings (six int64, four int32 and one
 * enum) and a Builder that collects values for it. Parsing runs from the static PARSER into a
 * fresh Builder, whose mergeFrom(CodedInputStream) reads tags into the builder's fields and sets
 * one bit per field in bitField0_, and buildPartial then copies the flagged fields into a new
 * message. Writing goes the other way: writeTo emits each nonzero field in ascending field order
 * and then the kept unknown fields, and getSerializedSize counts the same bytes. A built message
 * never changes its fields again, so it caches its serialized size, hash code and initialized flag
 * after the first call. Zero is both the default and "absent": zero fields are never written, and
 * mergeFrom never copies a zero over an existing value.
 */
package br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data;

import br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.enums.LinkmicApplierSortSetting;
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
 * Protobuf type {@code TikTok.MultiLiveAnchorPanelSettings}
 */
public final class MultiLiveAnchorPanelSettings extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:TikTok.MultiLiveAnchorPanelSettings)
        MultiLiveAnchorPanelSettingsOrBuilder {
    /**
     * Fixed Java serialization version id for this class.
     */
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load, before the static block further down that creates
        // DEFAULT_INSTANCE; the protobuf runtime checks that it can serve a class declaring this
        // major, minor and patch level and throws instead of letting the class load if it cannot.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 26,
                /* patch= */ 1,
                /* suffix= */ "",
                MultiLiveAnchorPanelSettings.class.getName());
    }

    // Use MultiLiveAnchorPanelSettings.newBuilder() to construct.
    private MultiLiveAnchorPanelSettings(GeneratedMessage.Builder<?> builder) {
        // Only reached from Builder.buildPartial; the superclass takes the builder's unknown
        // fields, while the declared fields start at zero until buildPartial0 copies the flagged
        // ones in.
        super(builder);
    }

    /**
     * Only used to create DEFAULT_INSTANCE, so every field of the default instance is zero and it
     * equals the result of parsing an empty byte array.
     */
    private MultiLiveAnchorPanelSettings() {
        applierSortSetting_ = 0;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in a static table of Data; hashCode mixes it in and reflective
        // field access resolves fields through it.
        return Data.internal_static_TikTok_MultiLiveAnchorPanelSettings_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared table to this class and its Builder on
        // first use and returns the same table afterwards; reflective get and set by field
        // descriptor go through it.
        return Data.internal_static_TikTok_MultiLiveAnchorPanelSettings_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MultiLiveAnchorPanelSettings.class,
                        MultiLiveAnchorPanelSettings.Builder.class);
    }

    /**
     * Each field number also sets the wire tag read in Builder.mergeFrom: all fields here are
     * varints, so the tag is number << 3, e.g. field 1 arrives as tag 8.
     */
    public static final int USERID_FIELD_NUMBER = 1;
    /**
     * In a built message this is assigned only by buildPartial0; a value of 0 means both "set to
     * 0" and "not present", because writeTo skips zero.
     */
    private long userId_ = 0L;

    /**
     * <pre>
     *主播用户ID
     * </pre>
     *
     * <code>int64 userId = 1;</code>
     *
     * @return The userId.
     */
    @Override
    public long getUserId() {
        return userId_;
    }

    /**
     * Field 2, read as tag 16.
     */
    public static final int LAYOUT_FIELD_NUMBER = 2;
    private long layout_ = 0L;

    /**
     * <pre>
     * 布局
     * </pre>
     *
     * <code>int64 layout = 2;</code>
     *
     * @return The layout.
     */
    @Override
    public long getLayout() {
        return layout_;
    }

    /**
     * Field 3, read as tag 24.
     */
    public static final int FIXMICNUM_FIELD_NUMBER = 3;
    private long fixMicNum_ = 0L;

    /**
     * <pre>
     * 最大连麦人数
     * </pre>
     *
     * <code>int64 fixMicNum = 3;</code>
     *
     * @return The fixMicNum.
     */
    @Override
    public long getFixMicNum() {
        return fixMicNum_;
    }

    /**
     * Field 4, read as tag 32; although the type is int64, any long value is kept as is.
     */
    public static final int ALLOWREQUESTFROMUSER_FIELD_NUMBER = 4;
    private long allowRequestFromUser_ = 0L;

    /**
     * <pre>
     * 是否允许所有人申请连麦
     * </pre>
     *
     * <code>int64 allowRequestFromUser = 4;</code>
     *
     * @return The allowRequestFromUser.
     */
    @Override
    public long getAllowRequestFromUser() {
        return allowRequestFromUser_;
    }

    /**
     * Field 5, read as tag 40.
     */
    public static final int ALLOWREQUESTFROMFOLLOWERONLY_FIELD_NUMBER = 5;
    private long allowRequestFromFollowerOnly_ = 0L;

    /**
     * <pre>
     * 主播是否只允许关注者申请连麦
     * </pre>
     *
     * <code>int64 allowRequestFromFollowerOnly = 5;</code>
     *
     * @return The allowRequestFromFollowerOnly.
     */
    @Override
    public long getAllowRequestFromFollowerOnly() {
        return allowRequestFromFollowerOnly_;
    }

    /**
     * Field 7, read as tag 56 (7 << 3).
     */
    public static final int APPLIERSORTSETTING_FIELD_NUMBER = 7;
    /**
     * Stores the raw wire number rather than an enum constant, so a number with no matching
     * constant survives a parse and is written back unchanged.
     */
    private int applierSortSetting_ = 0;

    /**
     * <code>.TikTok.LinkmicApplierSortSetting applierSortSetting = 7;</code>
     *
     * @return The enum numeric value on the wire for applierSortSetting.
     */
    @Override
    public int getApplierSortSettingValue() {
        return applierSortSetting_;
    }

    /**
     * <code>.TikTok.LinkmicApplierSortSetting applierSortSetting = 7;</code>
     *
     * @return The applierSortSetting.
     */
    @Override
    public LinkmicApplierSortSetting getApplierSortSetting() {
        // forNumber returns null when no constant has this number; mapping that to UNRECOGNIZED
        // means callers never get null, while getApplierSortSettingValue still shows the raw
        // number.
        LinkmicApplierSortSetting result = LinkmicApplierSortSetting.forNumber(applierSortSetting_);
        return result == null ? LinkmicApplierSortSetting.UNRECOGNIZED : result;
    }

    /**
     * Field 8, read as tag 64.
     */
    public static final int APPLIER_SORT_GIFT_SCORE_THRESHOLD_FIELD_NUMBER = 8;
    private long applierSortGiftScoreThreshold_ = 0L;

    /**
     * <pre>
     * 礼物积分排序
     * </pre>
     *
     * <code>int64 applierSortGiftScoreThreshold = 8;</code>
     *
     * @return The applierSortGiftScoreThreshold.
     */
    @Override
    public long getApplierSortGiftScoreThreshold() {
        return applierSortGiftScoreThreshold_;
    }

    /**
     * The int32 fields 9 to 12 are read as tags 72, 80, 88 and 96.
     */
    public static final int ALLOW_REQUEST_FROM_FRIENDS_FIELD_NUMBER = 9;
    private int allowRequestFromFriends_ = 0;

    /**
     * <pre>
     * 允许好友申请连麦
     * </pre>
     *
     * <code>int32 allow_request_from_friends = 9;</code>
     *
     * @return The allowRequestFromFriends.
     */
    @Override
    public int getAllowRequestFromFriends() {
        return allowRequestFromFriends_;
    }

    public static final int ALLOW_REQUEST_FROM_FOLLOWERS_FIELD_NUMBER = 10;
    private int allowRequestFromFollowers_ = 0;

    /**
     * <pre>
     * 允许关注者申请连麦
     * </pre>
     *
     * <code>int32 allow_request_from_followers = 10;</code>
     *
     * @return The allowRequestFromFollowers.
     */
    @Override
    public int getAllowRequestFromFollowers() {
        return allowRequestFromFollowers_;
    }

    public static final int ALLOW_REQUEST_FROM_OTHERS_FIELD_NUMBER = 11;
    private int allowRequestFromOthers_ = 0;

    /**
     * <pre>
     * 允许其他用户申请连麦
     * </pre>
     *
     * <code>int32 allow_request_from_others = 11;</code>
     *
     * @return The allowRequestFromOthers.
     */
    @Override
    public int getAllowRequestFromOthers() {
        return allowRequestFromOthers_;
    }

    public static final int ENABLE_SHOW_MULTI_GUEST_LAYOUT_FIELD_NUMBER = 12;
    private int enableShowMultiGuestLayout_ = 0;

    /**
     * <code>int32 enable_show_multi_guest_layout = 12;</code>
     *
     * @return The enableShowMultiGuestLayout.
     */
    @Override
    public int getEnableShowMultiGuestLayout() {
        return enableShowMultiGuestLayout_;
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false; nothing in this class ever
     * stores 0.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so there is nothing to check and the answer is
        // always true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each field is written only when nonzero, in ascending field-number order; a message with
        // every field zero and no unknown fields writes zero bytes. getSerializedSize must skip
        // exactly the same fields, or the computed size disagrees with the bytes written.
        if (userId_ != 0L) {
            output.writeInt64(1, userId_);
        }
        if (layout_ != 0L) {
            output.writeInt64(2, layout_);
        }
        if (fixMicNum_ != 0L) {
            output.writeInt64(3, fixMicNum_);
        }
        if (allowRequestFromUser_ != 0L) {
            output.writeInt64(4, allowRequestFromUser_);
        }
        if (allowRequestFromFollowerOnly_ != 0L) {
            output.writeInt64(5, allowRequestFromFollowerOnly_);
        }
        // The enum is tested against the number of the NONE constant; getSerializedSize uses the
        // same test so size and output stay in step.
        if (applierSortSetting_ != LinkmicApplierSortSetting.LINKMIC_APPLIER_SORT_SETTING_NONE.getNumber()) {
            output.writeEnum(7, applierSortSetting_);
        }
        if (applierSortGiftScoreThreshold_ != 0L) {
            output.writeInt64(8, applierSortGiftScoreThreshold_);
        }
        if (allowRequestFromFriends_ != 0) {
            output.writeInt32(9, allowRequestFromFriends_);
        }
        if (allowRequestFromFollowers_ != 0) {
            output.writeInt32(10, allowRequestFromFollowers_);
        }
        if (allowRequestFromOthers_ != 0) {
            output.writeInt32(11, allowRequestFromOthers_);
        }
        if (enableShowMultiGuestLayout_ != 0) {
            output.writeInt32(12, enableShowMultiGuestLayout_);
        }
        // Unknown fields kept from a parse are written last, so a round trip through this class
        // keeps fields it does not declare.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; caching is sound because a built message's fields never
        // change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (userId_ != 0L) {
            // Size is tag bytes plus varint bytes: userId_ = 150 gives 1 tag byte plus 2 varint
            // bytes = 3, and any negative int64 takes a 10-byte varint, so 11 bytes.
            size += CodedOutputStream
                    .computeInt64Size(1, userId_);
        }
        if (layout_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, layout_);
        }
        if (fixMicNum_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, fixMicNum_);
        }
        if (allowRequestFromUser_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, allowRequestFromUser_);
        }
        if (allowRequestFromFollowerOnly_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(5, allowRequestFromFollowerOnly_);
        }
        if (applierSortSetting_ != LinkmicApplierSortSetting.LINKMIC_APPLIER_SORT_SETTING_NONE.getNumber()) {
            // Counted only under the same NONE test as writeTo, using the raw number, so an
            // unrecognized value is counted and written too.
            size += CodedOutputStream
                    .computeEnumSize(7, applierSortSetting_);
        }
        if (applierSortGiftScoreThreshold_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(8, applierSortGiftScoreThreshold_);
        }
        if (allowRequestFromFriends_ != 0) {
            // A negative int32 is sign-extended to 64 bits on the wire, so -1 in field 9 also
            // costs 1 + 10 = 11 bytes.
            size += CodedOutputStream
                    .computeInt32Size(9, allowRequestFromFriends_);
        }
        if (allowRequestFromFollowers_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(10, allowRequestFromFollowers_);
        }
        if (allowRequestFromOthers_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(11, allowRequestFromOthers_);
        }
        if (enableShowMultiGuestLayout_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(12, enableShowMultiGuestLayout_);
        }
        // Unknown fields count toward the size because writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut before comparing field by field.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MultiLiveAnchorPanelSettings)) {
            // An object of another type goes to the superclass comparison instead of this
            // field-by-field check.
            return super.equals(obj);
        }
        MultiLiveAnchorPanelSettings other = (MultiLiveAnchorPanelSettings) obj;

        if (getUserId()
                != other.getUserId()) return false;
        if (getLayout()
                != other.getLayout()) return false;
        if (getFixMicNum()
                != other.getFixMicNum()) return false;
        if (getAllowRequestFromUser()
                != other.getAllowRequestFromUser()) return false;
        if (getAllowRequestFromFollowerOnly()
                != other.getAllowRequestFromFollowerOnly()) return false;
        // Compares raw enum numbers, so two messages holding different unrecognized numbers are
        // unequal even though getApplierSortSetting returns UNRECOGNIZED for both.
        if (applierSortSetting_ != other.applierSortSetting_) return false;
        if (getApplierSortGiftScoreThreshold()
                != other.getApplierSortGiftScoreThreshold()) return false;
        if (getAllowRequestFromFriends()
                != other.getAllowRequestFromFriends()) return false;
        if (getAllowRequestFromFollowers()
                != other.getAllowRequestFromFollowers()) return false;
        if (getAllowRequestFromOthers()
                != other.getAllowRequestFromOthers()) return false;
        if (getEnableShowMultiGuestLayout()
                != other.getEnableShowMultiGuestLayout()) return false;
        // Unknown fields take part in equality: two messages with the same declared fields but
        // different unknown fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that really comes out as 0 is simply recomputed on each
        // call with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor makes messages of other types with the same numbers likely to
        // hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + USERID_FIELD_NUMBER;
        // Internal.hashLong folds the upper 32 bits into the lower ones, (int) (n ^ (n >>> 32)),
        // so for example 1L << 32 hashes to 1.
        hash = (53 * hash) + Internal.hashLong(
                getUserId());
        hash = (37 * hash) + LAYOUT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getLayout());
        hash = (37 * hash) + FIXMICNUM_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getFixMicNum());
        hash = (37 * hash) + ALLOWREQUESTFROMUSER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getAllowRequestFromUser());
        hash = (37 * hash) + ALLOWREQUESTFROMFOLLOWERONLY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getAllowRequestFromFollowerOnly());
        hash = (37 * hash) + APPLIERSORTSETTING_FIELD_NUMBER;
        // Every field's number and value are mixed in even when the value is zero, which matches
        // equals comparing every field.
        hash = (53 * hash) + applierSortSetting_;
        hash = (37 * hash) + APPLIER_SORT_GIFT_SCORE_THRESHOLD_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getApplierSortGiftScoreThreshold());
        hash = (37 * hash) + ALLOW_REQUEST_FROM_FRIENDS_FIELD_NUMBER;
        hash = (53 * hash) + getAllowRequestFromFriends();
        hash = (37 * hash) + ALLOW_REQUEST_FROM_FOLLOWERS_FIELD_NUMBER;
        hash = (53 * hash) + getAllowRequestFromFollowers();
        hash = (37 * hash) + ALLOW_REQUEST_FROM_OTHERS_FIELD_NUMBER;
        hash = (53 * hash) + getAllowRequestFromOthers();
        hash = (37 * hash) + ENABLE_SHOW_MULTI_GUEST_LAYOUT_FIELD_NUMBER;
        hash = (53 * hash) + getEnableShowMultiGuestLayout();
        // Unknown fields are hashed because equals compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MultiLiveAnchorPanelSettings parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Delegates to PARSER, which reports malformed input as InvalidProtocolBufferException
        // carrying the part of the message read before the error.
        return PARSER.parseFrom(data);
    }

    public static MultiLiveAnchorPanelSettings parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Same as the one-argument form; the registry is passed through to Builder.mergeFrom,
        // which rejects null.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MultiLiveAnchorPanelSettings parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Same path as the other in-memory overloads.
        return PARSER.parseFrom(data);
    }

    public static MultiLiveAnchorPanelSettings parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MultiLiveAnchorPanelSettings parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Same path as the other in-memory overloads.
        return PARSER.parseFrom(data);
    }

    public static MultiLiveAnchorPanelSettings parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MultiLiveAnchorPanelSettings parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException lets a failure of the underlying stream surface as a plain
        // IOException rather than a protobuf parse exception.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static MultiLiveAnchorPanelSettings parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Stream form with a registry; same error handling as the one-argument stream form.
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MultiLiveAnchorPanelSettings parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream; at a clean end of stream it returns null
        // instead of a message.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MultiLiveAnchorPanelSettings parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Delimited form with a registry; same prefix handling as above.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MultiLiveAnchorPanelSettings parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads until end of input or an end-group tag, advancing the caller's stream position.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static MultiLiveAnchorPanelSettings parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Same as above with a registry.
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a blank builder, not a copy of this message.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Called on DEFAULT_INSTANCE, so toBuilder takes its cheap branch and just returns new
        // Builder().
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MultiLiveAnchorPanelSettings prototype) {
        // mergeFrom copies only nonzero fields and unknown fields, but since the new builder
        // starts at zero the result equals the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code TikTok.MultiLiveAnchorPanelSettings}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:TikTok.MultiLiveAnchorPanelSettings)
            MultiLiveAnchorPanelSettingsOrBuilder {
        /**
         * One bit per field records which fields were assigned since creation or clear: 0x1
         * userId, 0x2 layout, 0x4 fixMicNum, 0x8 allowRequestFromUser, 0x10
         * allowRequestFromFollowerOnly, 0x20 applierSortSetting, 0x40
         * applierSortGiftScoreThreshold, 0x80 friends, 0x100 followers, 0x200 others, 0x400
         * enableShowMultiGuestLayout. buildPartial0 copies only fields whose bit is set.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Data.internal_static_TikTok_MultiLiveAnchorPanelSettings_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Data.internal_static_TikTok_MultiLiveAnchorPanelSettings_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MultiLiveAnchorPanelSettings.class,
                            MultiLiveAnchorPanelSettings.Builder.class);
        }

        // Construct using MultiLiveAnchorPanelSettings.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            // The parent is kept so that later changes to this builder notify it.
            super(parent);

        }

        @Override
        public Builder clear() {
            // The superclass drops unknown fields; resetting bitField0_ as well means a following
            // buildPartial copies nothing.
            super.clear();
            bitField0_ = 0;
            userId_ = 0L;
            layout_ = 0L;
            fixMicNum_ = 0L;
            allowRequestFromUser_ = 0L;
            allowRequestFromFollowerOnly_ = 0L;
            applierSortSetting_ = 0;
            applierSortGiftScoreThreshold_ = 0L;
            allowRequestFromFriends_ = 0;
            allowRequestFromFollowers_ = 0;
            allowRequestFromOthers_ = 0;
            enableShowMultiGuestLayout_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Data.internal_static_TikTok_MultiLiveAnchorPanelSettings_descriptor;
        }

        @Override
        public MultiLiveAnchorPanelSettings getDefaultInstanceForType() {
            return MultiLiveAnchorPanelSettings.getDefaultInstance();
        }

        @Override
        public MultiLiveAnchorPanelSettings build() {
            // isInitialized is always true for this type, so the exception branch is never taken
            // and build returns the same as buildPartial.
            MultiLiveAnchorPanelSettings result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MultiLiveAnchorPanelSettings buildPartial() {
            // Each call makes a new message; values are primitives copied out, so later changes to
            // the builder never alter a message already built.
            MultiLiveAnchorPanelSettings result = new MultiLiveAnchorPanelSettings(this);
            // With no bit set the copy is skipped and every field of the result stays zero.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks the builder as built, so its next change again notifies the parent.
            onBuilt();
            return result;
        }

        private void buildPartial0(MultiLiveAnchorPanelSettings result) {
            // Reads the bits once into a local and moves one field per set bit; e.g. bits 0x21
            // copy only userId_ and applierSortSetting_.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.userId_ = userId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.layout_ = layout_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.fixMicNum_ = fixMicNum_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.allowRequestFromUser_ = allowRequestFromUser_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.allowRequestFromFollowerOnly_ = allowRequestFromFollowerOnly_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.applierSortSetting_ = applierSortSetting_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.applierSortGiftScoreThreshold_ = applierSortGiftScoreThreshold_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.allowRequestFromFriends_ = allowRequestFromFriends_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.allowRequestFromFollowers_ = allowRequestFromFollowers_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.allowRequestFromOthers_ = allowRequestFromOthers_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.enableShowMultiGuestLayout_ = enableShowMultiGuestLayout_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same-type messages take the typed fast path; any other Message is merged by the
            // superclass through descriptors.
            if (other instanceof MultiLiveAnchorPanelSettings) {
                return mergeFrom((MultiLiveAnchorPanelSettings) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MultiLiveAnchorPanelSettings other) {
            // The default instance holds nothing to merge, so this returns early without calling
            // onChanged.
            if (other == MultiLiveAnchorPanelSettings.getDefaultInstance()) return this;
            // Only nonzero values overwrite: if this builder has layout 3 and other has layout 0
            // it stays 3, while other layout 5 makes it 5. Going through the setters also sets
            // each field's bit and notifies.
            if (other.getUserId() != 0L) {
                setUserId(other.getUserId());
            }
            if (other.getLayout() != 0L) {
                setLayout(other.getLayout());
            }
            if (other.getFixMicNum() != 0L) {
                setFixMicNum(other.getFixMicNum());
            }
            if (other.getAllowRequestFromUser() != 0L) {
                setAllowRequestFromUser(other.getAllowRequestFromUser());
            }
            if (other.getAllowRequestFromFollowerOnly() != 0L) {
                setAllowRequestFromFollowerOnly(other.getAllowRequestFromFollowerOnly());
            }
            // Tested as a raw number against 0, so unrecognized enum numbers are copied too.
            if (other.applierSortSetting_ != 0) {
                setApplierSortSettingValue(other.getApplierSortSettingValue());
            }
            if (other.getApplierSortGiftScoreThreshold() != 0L) {
                setApplierSortGiftScoreThreshold(other.getApplierSortGiftScoreThreshold());
            }
            if (other.getAllowRequestFromFriends() != 0) {
                setAllowRequestFromFriends(other.getAllowRequestFromFriends());
            }
            if (other.getAllowRequestFromFollowers() != 0) {
                setAllowRequestFromFollowers(other.getAllowRequestFromFollowers());
            }
            if (other.getAllowRequestFromOthers() != 0) {
                setAllowRequestFromOthers(other.getAllowRequestFromOthers());
            }
            if (other.getEnableShowMultiGuestLayout() != 0) {
                setEnableShowMultiGuestLayout(other.getEnableShowMultiGuestLayout());
            }
            // Unknown fields from other are merged into those already held here.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is complete in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input; each known tag is field number << 3 with
                    // wire type 0 (varint), e.g. 8 is field 1 and 96 is field 12.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // Plain assignment, so when a field appears more than once the last
                            // value wins; the bit is set even if the value read is 0.
                            userId_ = input.readInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            layout_ = input.readInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            fixMicNum_ = input.readInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            allowRequestFromUser_ = input.readInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            allowRequestFromFollowerOnly_ = input.readInt64();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 56: {
                            // readEnum returns the raw number without checking it against the
                            // constants, so any int is stored.
                            applierSortSetting_ = input.readEnum();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 56
                        case 64: {
                            applierSortGiftScoreThreshold_ = input.readInt64();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 64
                        case 72: {
                            // readInt32 reads a varint and keeps its low 32 bits, so a value
                            // written as a larger int64 is truncated here.
                            allowRequestFromFriends_ = input.readInt32();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 72
                        case 80: {
                            allowRequestFromFollowers_ = input.readInt32();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 80
                        case 88: {
                            allowRequestFromOthers_ = input.readInt32();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 88
                        case 96: {
                            enableShowMultiGuestLayout_ = input.readInt32();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 96
                        // Any other tag goes here, including a known field number with another
                        // wire type: tag 10 (field 1, length-delimited) is kept as an unknown
                        // field and never fills userId_.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                // parseUnknownField returns false for an end-group tag, which ends
                                // this message when it was read as a group.
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException gives back the original IOException when the protobuf
                // exception wrapped one.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields read before the error stay in the
                // builder and the parent is still notified.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own copy, separate from the message field; it reaches a message only
         * through buildPartial0.
         */
        private long userId_;

        /**
         * <pre>
         *主播用户ID
         * </pre>
         *
         * <code>int64 userId = 1;</code>
         *
         * @return The userId.
         */
        @Override
        public long getUserId() {
            return userId_;
        }

        /**
         * <pre>
         *主播用户ID
         * </pre>
         *
         * <code>int64 userId = 1;</code>
         *
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(long value) {

            // Setting 0 still sets the bit; the built message then holds 0, which is the same as
            // unset, and writeTo omits it.
            userId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *主播用户ID
         * </pre>
         *
         * <code>int64 userId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserId() {
            // Clears both the bit and the value, so a later buildPartial leaves this field at
            // zero.
            bitField0_ = (bitField0_ & ~0x00000001);
            userId_ = 0L;
            onChanged();
            return this;
        }

        private long layout_;

        /**
         * <pre>
         * 布局
         * </pre>
         *
         * <code>int64 layout = 2;</code>
         *
         * @return The layout.
         */
        @Override
        public long getLayout() {
            return layout_;
        }

        /**
         * <pre>
         * 布局
         * </pre>
         *
         * <code>int64 layout = 2;</code>
         *
         * @param value The layout to set.
         * @return This builder for chaining.
         */
        public Builder setLayout(long value) {

            // Same pattern as setUserId: value, then bit, then notify.
            layout_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 布局
         * </pre>
         *
         * <code>int64 layout = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLayout() {
            bitField0_ = (bitField0_ & ~0x00000002);
            layout_ = 0L;
            onChanged();
            return this;
        }

        private long fixMicNum_;

        /**
         * <pre>
         * 最大连麦人数
         * </pre>
         *
         * <code>int64 fixMicNum = 3;</code>
         *
         * @return The fixMicNum.
         */
        @Override
        public long getFixMicNum() {
            return fixMicNum_;
        }

        /**
         * <pre>
         * 最大连麦人数
         * </pre>
         *
         * <code>int64 fixMicNum = 3;</code>
         *
         * @param value The fixMicNum to set.
         * @return This builder for chaining.
         */
        public Builder setFixMicNum(long value) {

            // Any long is accepted; the setter does no range check.
            fixMicNum_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 最大连麦人数
         * </pre>
         *
         * <code>int64 fixMicNum = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFixMicNum() {
            bitField0_ = (bitField0_ & ~0x00000004);
            fixMicNum_ = 0L;
            onChanged();
            return this;
        }

        private long allowRequestFromUser_;

        /**
         * <pre>
         * 是否允许所有人申请连麦
         * </pre>
         *
         * <code>int64 allowRequestFromUser = 4;</code>
         *
         * @return The allowRequestFromUser.
         */
        @Override
        public long getAllowRequestFromUser() {
            return allowRequestFromUser_;
        }

        /**
         * <pre>
         * 是否允许所有人申请连麦
         * </pre>
         *
         * <code>int64 allowRequestFromUser = 4;</code>
         *
         * @param value The allowRequestFromUser to set.
         * @return This builder for chaining.
         */
        public Builder setAllowRequestFromUser(long value) {

            allowRequestFromUser_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否允许所有人申请连麦
         * </pre>
         *
         * <code>int64 allowRequestFromUser = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAllowRequestFromUser() {
            // Clearing the bit alone would already leave the built field at zero; the value is
            // reset too so the builder's getter reports 0.
            bitField0_ = (bitField0_ & ~0x00000008);
            allowRequestFromUser_ = 0L;
            onChanged();
            return this;
        }

        private long allowRequestFromFollowerOnly_;

        /**
         * <pre>
         * 主播是否只允许关注者申请连麦
         * </pre>
         *
         * <code>int64 allowRequestFromFollowerOnly = 5;</code>
         *
         * @return The allowRequestFromFollowerOnly.
         */
        @Override
        public long getAllowRequestFromFollowerOnly() {
            return allowRequestFromFollowerOnly_;
        }

        /**
         * <pre>
         * 主播是否只允许关注者申请连麦
         * </pre>
         *
         * <code>int64 allowRequestFromFollowerOnly = 5;</code>
         *
         * @param value The allowRequestFromFollowerOnly to set.
         * @return This builder for chaining.
         */
        public Builder setAllowRequestFromFollowerOnly(long value) {

            allowRequestFromFollowerOnly_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 主播是否只允许关注者申请连麦
         * </pre>
         *
         * <code>int64 allowRequestFromFollowerOnly = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAllowRequestFromFollowerOnly() {
            bitField0_ = (bitField0_ & ~0x00000010);
            allowRequestFromFollowerOnly_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Raw enum number, as in the message class.
         */
        private int applierSortSetting_ = 0;

        /**
         * <code>.TikTok.LinkmicApplierSortSetting applierSortSetting = 7;</code>
         *
         * @return The enum numeric value on the wire for applierSortSetting.
         */
        @Override
        public int getApplierSortSettingValue() {
            return applierSortSetting_;
        }

        /**
         * <code>.TikTok.LinkmicApplierSortSetting applierSortSetting = 7;</code>
         *
         * @param value The enum numeric value on the wire for applierSortSetting to set.
         * @return This builder for chaining.
         */
        public Builder setApplierSortSettingValue(int value) {
            // Accepts any int with no check; a number with no constant makes getApplierSortSetting
            // return UNRECOGNIZED, while writeTo still writes the raw number.
            applierSortSetting_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>.TikTok.LinkmicApplierSortSetting applierSortSetting = 7;</code>
         *
         * @return The applierSortSetting.
         */
        @Override
        public LinkmicApplierSortSetting getApplierSortSetting() {
            // Same null-to-UNRECOGNIZED mapping as the message's getter.
            LinkmicApplierSortSetting result = LinkmicApplierSortSetting.forNumber(applierSortSetting_);
            return result == null ? LinkmicApplierSortSetting.UNRECOGNIZED : result;
        }

        /**
         * <code>.TikTok.LinkmicApplierSortSetting applierSortSetting = 7;</code>
         *
         * @param value The applierSortSetting to set.
         * @return This builder for chaining.
         */
        public Builder setApplierSortSetting(LinkmicApplierSortSetting value) {
            // Null is rejected before any state changes, so a failed call leaves the builder as it
            // was.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            // Stores the constant's wire number, the same storage setApplierSortSettingValue uses.
            applierSortSetting_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.TikTok.LinkmicApplierSortSetting applierSortSetting = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearApplierSortSetting() {
            bitField0_ = (bitField0_ & ~0x00000020);
            applierSortSetting_ = 0;
            onChanged();
            return this;
        }

        private long applierSortGiftScoreThreshold_;

        /**
         * <pre>
         * 礼物积分排序
         * </pre>
         *
         * <code>int64 applierSortGiftScoreThreshold = 8;</code>
         *
         * @return The applierSortGiftScoreThreshold.
         */
        @Override
        public long getApplierSortGiftScoreThreshold() {
            return applierSortGiftScoreThreshold_;
        }

        /**
         * <pre>
         * 礼物积分排序
         * </pre>
         *
         * <code>int64 applierSortGiftScoreThreshold = 8;</code>
         *
         * @param value The applierSortGiftScoreThreshold to set.
         * @return This builder for chaining.
         */
        public Builder setApplierSortGiftScoreThreshold(long value) {

            // Same pattern as the other int64 setters.
            applierSortGiftScoreThreshold_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 礼物积分排序
         * </pre>
         *
         * <code>int64 applierSortGiftScoreThreshold = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearApplierSortGiftScoreThreshold() {
            bitField0_ = (bitField0_ & ~0x00000040);
            applierSortGiftScoreThreshold_ = 0L;
            onChanged();
            return this;
        }

        private int allowRequestFromFriends_;

        /**
         * <pre>
         * 允许好友申请连麦
         * </pre>
         *
         * <code>int32 allow_request_from_friends = 9;</code>
         *
         * @return The allowRequestFromFriends.
         */
        @Override
        public int getAllowRequestFromFriends() {
            return allowRequestFromFriends_;
        }

        /**
         * <pre>
         * 允许好友申请连麦
         * </pre>
         *
         * <code>int32 allow_request_from_friends = 9;</code>
         *
         * @param value The allowRequestFromFriends to set.
         * @return This builder for chaining.
         */
        public Builder setAllowRequestFromFriends(int value) {

            // int32 setters follow the same value, bit, notify order.
            allowRequestFromFriends_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 允许好友申请连麦
         * </pre>
         *
         * <code>int32 allow_request_from_friends = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAllowRequestFromFriends() {
            bitField0_ = (bitField0_ & ~0x00000080);
            allowRequestFromFriends_ = 0;
            onChanged();
            return this;
        }

        private int allowRequestFromFollowers_;

        /**
         * <pre>
         * 允许关注者申请连麦
         * </pre>
         *
         * <code>int32 allow_request_from_followers = 10;</code>
         *
         * @return The allowRequestFromFollowers.
         */
        @Override
        public int getAllowRequestFromFollowers() {
            return allowRequestFromFollowers_;
        }

        /**
         * <pre>
         * 允许关注者申请连麦
         * </pre>
         *
         * <code>int32 allow_request_from_followers = 10;</code>
         *
         * @param value The allowRequestFromFollowers to set.
         * @return This builder for chaining.
         */
        public Builder setAllowRequestFromFollowers(int value) {

            allowRequestFromFollowers_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 允许关注者申请连麦
         * </pre>
         *
         * <code>int32 allow_request_from_followers = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAllowRequestFromFollowers() {
            // Resets bit 0x100 and the value together.
            bitField0_ = (bitField0_ & ~0x00000100);
            allowRequestFromFollowers_ = 0;
            onChanged();
            return this;
        }

        private int allowRequestFromOthers_;

        /**
         * <pre>
         * 允许其他用户申请连麦
         * </pre>
         *
         * <code>int32 allow_request_from_others = 11;</code>
         *
         * @return The allowRequestFromOthers.
         */
        @Override
        public int getAllowRequestFromOthers() {
            return allowRequestFromOthers_;
        }

        /**
         * <pre>
         * 允许其他用户申请连麦
         * </pre>
         *
         * <code>int32 allow_request_from_others = 11;</code>
         *
         * @param value The allowRequestFromOthers to set.
         * @return This builder for chaining.
         */
        public Builder setAllowRequestFromOthers(int value) {

            allowRequestFromOthers_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 允许其他用户申请连麦
         * </pre>
         *
         * <code>int32 allow_request_from_others = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAllowRequestFromOthers() {
            bitField0_ = (bitField0_ & ~0x00000200);
            allowRequestFromOthers_ = 0;
            onChanged();
            return this;
        }

        private int enableShowMultiGuestLayout_;

        /**
         * <code>int32 enable_show_multi_guest_layout = 12;</code>
         *
         * @return The enableShowMultiGuestLayout.
         */
        @Override
        public int getEnableShowMultiGuestLayout() {
            return enableShowMultiGuestLayout_;
        }

        /**
         * <code>int32 enable_show_multi_guest_layout = 12;</code>
         *
         * @param value The enableShowMultiGuestLayout to set.
         * @return This builder for chaining.
         */
        public Builder setEnableShowMultiGuestLayout(int value) {

            // Last field; its bit 0x400 is the highest one buildPartial0 checks.
            enableShowMultiGuestLayout_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>int32 enable_show_multi_guest_layout = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEnableShowMultiGuestLayout() {
            bitField0_ = (bitField0_ & ~0x00000400);
            enableShowMultiGuestLayout_ = 0;
            onChanged();
            return this;
        }
    }

    // @@protoc_insertion_point(builder_scope:TikTok.MultiLiveAnchorPanelSettings)
    private static final MultiLiveAnchorPanelSettings DEFAULT_INSTANCE;
    /**
     * One parser shared by every static parse method and getParserForType.
     */
    private static final Parser<MultiLiveAnchorPanelSettings> PARSER;

    static {
        // Assigned in class initialisation after the version check; newBuilder depends on
        // DEFAULT_INSTANCE, and class initialisation completes before any static parse method
        // runs.
        DEFAULT_INSTANCE = new MultiLiveAnchorPanelSettings();
        PARSER = new AbstractParser<MultiLiveAnchorPanelSettings>() {
            @Override
            public MultiLiveAnchorPanelSettings parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // A fresh builder per parse, so parses share no mutable state.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the fields read before the failure, so a caller can inspect the
                    // partial message from the exception.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Converted so callers get a single exception type, again with the partial
                    // message attached.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other I/O failure is wrapped the same way.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the initialization check; for this type build would return an
                // equal message.
                return builder.buildPartial();
            }
        };
    }

    public static MultiLiveAnchorPanelSettings getDefaultInstance() {
        // Shared instance with every field zero; mergeFrom compares against it with == to skip
        // empty merges.
        return DEFAULT_INSTANCE;
    }

    public static Parser<MultiLiveAnchorPanelSettings> parser() {
        // Same PARSER that the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<MultiLiveAnchorPanelSettings> getParserForType() {
        // Instance access to the same shared PARSER.
        return PARSER;
    }

    @Override
    public MultiLiveAnchorPanelSettings getDefaultInstanceForType() {
        // Returns the same shared all-zero instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
