/*
 * Holds one immutable protobuf message with ten numbered fields: eight plain integers, two enums
 * kept as raw numbers, and one optional nested GiftModeMeta. Values reach an instance through the
 * nested Builder, either from setters or from Builder.mergeFrom(CodedInputStream), which PARSER
 * drives when bytes are parsed. Builder.buildPartial then copies only the fields whose presence
 * bits are set into a new BattleSetting. Serialization skips scalar and enum fields that hold
 * their default number, writes the nested message only when its presence bit is set, and appends
 * any unknown fields kept from parsing. The message caches its serialized size, its hash code and
 * its initialization result, because an instance does not change once buildPartial returns it.
 */
package br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data;

import br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.enums.BattleInviteType;
import br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.enums.BattleType;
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
import br.com.welrevik.tiktokchaos.shadow.protobuf.SingleFieldBuilder;
import br.com.welrevik.tiktokchaos.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Every change goes through Builder. toBuilder copies the current values into a fresh Builder, and
 * the copy can be edited and rebuilt without touching this instance.
 */
public final class BattleSetting extends
        GeneratedMessage implements
        BattleSettingOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Only bit 0x1 is used, and it marks gift_mode_meta as present. Scalar and enum fields have no
     * presence bit here, so a zero value counts as absent when writing, sizing and merging.
     */
    private int bitField0_;

    static {
        // Runs once when the class is loaded. It asks the protobuf runtime to confirm that it
        // accepts the gencode version numbers given here, and class initialization fails if the
        // runtime rejects them.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 26,
                /* patch= */ 1,
                /* suffix= */ "",
                BattleSetting.class.getName());
    }

    // Use BattleSetting.newBuilder() to construct.
    private BattleSetting(GeneratedMessage.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields. The field values are
        // copied in afterwards by Builder.buildPartial0, so a result is not complete until
        // buildPartial returns it.
        super(builder);
    }

    /**
     * Called only by the static block that creates DEFAULT_INSTANCE, so the default instance holds
     * zero in every field and has no nested message.
     */
    private BattleSetting() {
        inviteType_ = 0;
        battleType_ = 0;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor comes from the Data holder. It drives reflective field access and is also
        // mixed into hashCode, so two message types with equal values still hash differently.
        return Data.internal_static_TikTok_BattleSetting_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to this class and its Builder the first time it is
        // needed. Reflection-based get, set and merge calls depend on this binding.
        return Data.internal_static_TikTok_BattleSetting_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BattleSetting.class, BattleSetting.Builder.class);
    }

    public static final int BATTLE_ID_FIELD_NUMBER = 1;
    private long battleId_ = 0L;

    /**
     * <code>int64 battle_id = 1 [json_name = "battleId"];</code>
     *
     * @return The battleId.
     */
    @Override
    public long getBattleId() {
        return battleId_;
    }

    public static final int START_TIME_MS_FIELD_NUMBER = 2;
    private long startTimeMs_ = 0L;

    /**
     * <code>int64 start_time_ms = 2 [json_name = "startTimeMs"];</code>
     *
     * @return The startTimeMs.
     */
    @Override
    public long getStartTimeMs() {
        return startTimeMs_;
    }

    public static final int DURATION_FIELD_NUMBER = 3;
    private int duration_ = 0;

    /**
     * <code>int32 duration = 3 [json_name = "duration"];</code>
     *
     * @return The duration.
     */
    @Override
    public int getDuration() {
        return duration_;
    }

    public static final int CHANNEL_ID_FIELD_NUMBER = 4;
    private long channelId_ = 0L;

    /**
     * <code>int64 channel_id = 4 [json_name = "channelId"];</code>
     *
     * @return The channelId.
     */
    @Override
    public long getChannelId() {
        return channelId_;
    }

    public static final int STATUS_FIELD_NUMBER = 5;
    private int status_ = 0;

    /**
     * <code>int32 status = 5 [json_name = "status"];</code>
     *
     * @return The status.
     */
    @Override
    public int getStatus() {
        return status_;
    }

    public static final int INVITE_TYPE_FIELD_NUMBER = 6;
    private int inviteType_ = 0;

    /**
     * <code>.TikTok.BattleInviteType invite_type = 6 [json_name = "inviteType"];</code>
     *
     * @return The enum numeric value on the wire for inviteType.
     */
    @Override
    public int getInviteTypeValue() {
        return inviteType_;
    }

    /**
     * <code>.TikTok.BattleInviteType invite_type = 6 [json_name = "inviteType"];</code>
     *
     * @return The inviteType.
     */
    @Override
    public BattleInviteType getInviteType() {
        // forNumber returns null for a number that has no constant, which can happen after parsing
        // data from a newer schema. The null is mapped to UNRECOGNIZED so callers never receive
        // null, and the raw number stays available through getInviteTypeValue.
        BattleInviteType result = BattleInviteType.forNumber(inviteType_);
        return result == null ? BattleInviteType.UNRECOGNIZED : result;
    }

    public static final int GIFT_MODE_META_FIELD_NUMBER = 7;
    /**
     * Stays null unless buildPartial0 stores a nested value, which it does only when the builder
     * had presence bit 0x40 set. The getters below substitute the default instance for null.
     */
    private GiftModeMeta giftModeMeta_;

    /**
     * <code>.TikTok.GiftModeMeta gift_mode_meta = 7 [json_name = "giftModeMeta"];</code>
     *
     * @return Whether the giftModeMeta field is set.
     */
    @Override
    public boolean hasGiftModeMeta() {
        // Presence comes from the bit, not from the value. A GiftModeMeta that was set but is
        // empty still reports true here and is still written on the wire.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.TikTok.GiftModeMeta gift_mode_meta = 7 [json_name = "giftModeMeta"];</code>
     *
     * @return The giftModeMeta.
     */
    @Override
    public GiftModeMeta getGiftModeMeta() {
        // Never returns null: an absent field reads as GiftModeMeta's default instance. Use
        // hasGiftModeMeta to tell an absent field apart from one set to an empty value.
        return giftModeMeta_ == null ? GiftModeMeta.getDefaultInstance() : giftModeMeta_;
    }

    /**
     * <code>.TikTok.GiftModeMeta gift_mode_meta = 7 [json_name = "giftModeMeta"];</code>
     */
    @Override
    public GiftModeMetaOrBuilder getGiftModeMetaOrBuilder() {
        return giftModeMeta_ == null ? GiftModeMeta.getDefaultInstance() : giftModeMeta_;
    }

    public static final int BATTLE_TYPE_FIELD_NUMBER = 8;
    private int battleType_ = 0;

    /**
     * <code>.TikTok.BattleType battle_type = 8 [json_name = "battleType"];</code>
     *
     * @return The enum numeric value on the wire for battleType.
     */
    @Override
    public int getBattleTypeValue() {
        return battleType_;
    }

    /**
     * <code>.TikTok.BattleType battle_type = 8 [json_name = "battleType"];</code>
     *
     * @return The battleType.
     */
    @Override
    public BattleType getBattleType() {
        // Same fallback as getInviteType: a number with no BattleType constant is reported as
        // UNRECOGNIZED, while getBattleTypeValue returns the raw number.
        BattleType result = BattleType.forNumber(battleType_);
        return result == null ? BattleType.UNRECOGNIZED : result;
    }

    public static final int EXTRA_DURATION_SECOND_FIELD_NUMBER = 9;
    private long extraDurationSecond_ = 0L;

    /**
     * <code>int64 extra_duration_second = 9 [json_name = "extraDurationSecond"];</code>
     *
     * @return The extraDurationSecond.
     */
    @Override
    public long getExtraDurationSecond() {
        return extraDurationSecond_;
    }

    public static final int END_TIME_MS_FIELD_NUMBER = 10;
    private long endTimeMs_ = 0L;

    /**
     * <code>int64 end_time_ms = 10 [json_name = "endTimeMs"];</code>
     *
     * @return The endTimeMs.
     */
    @Override
    public long getEndTimeMs() {
        return endTimeMs_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // The method checks no fields, so the first call caches 1 and every later call returns
        // true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending field number and skips each one that holds its default. For
     * example, an instance with only duration = 30 emits the tag byte 24 followed by the varint
     * 30, two bytes in all.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (battleId_ != 0L) {
            output.writeInt64(1, battleId_);
        }
        if (startTimeMs_ != 0L) {
            output.writeInt64(2, startTimeMs_);
        }
        if (duration_ != 0) {
            output.writeInt32(3, duration_);
        }
        if (channelId_ != 0L) {
            output.writeInt64(4, channelId_);
        }
        if (status_ != 0) {
            output.writeInt32(5, status_);
        }
        // The default for this enum is taken to be the number of BATTLE_INVITE_TYPE_NORMAL. Any
        // other number is written as a raw varint, including numbers that have no constant.
        if (inviteType_ != BattleInviteType.BATTLE_INVITE_TYPE_NORMAL.getNumber()) {
            output.writeEnum(6, inviteType_);
        }
        // The nested message is written whenever its presence bit is set, even when it is empty.
        // An empty one produces a tag followed by a zero length.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(7, getGiftModeMeta());
        }
        if (battleType_ != BattleType.BATTLE_TYPE_UNKNOWN_BATTLE_TYPE.getNumber()) {
            output.writeEnum(8, battleType_);
        }
        if (extraDurationSecond_ != 0L) {
            output.writeInt64(9, extraDurationSecond_);
        }
        if (endTimeMs_ != 0L) {
            output.writeInt64(10, endTimeMs_);
        }
        // Unknown fields collected during parsing are written after the known fields, so data from
        // a newer schema survives a parse and rewrite.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Caching is valid because the instance's fields
        // do not change after it is built.
        int size = memoizedSize;
        if (size != -1)
            return size;

        // The conditions below must match writeTo one for one; otherwise the reported size differs
        // from the bytes actually written. For example, duration = 30 alone gives
        // computeInt32Size(3, 30) = 1 tag byte + 1 value byte = 2.
        size = 0;
        if (battleId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, battleId_);
        }
        if (startTimeMs_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, startTimeMs_);
        }
        if (duration_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, duration_);
        }
        if (channelId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, channelId_);
        }
        if (status_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, status_);
        }
        if (inviteType_ != BattleInviteType.BATTLE_INVITE_TYPE_NORMAL.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(6, inviteType_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(7, getGiftModeMeta());
        }
        if (battleType_ != BattleType.BATTLE_TYPE_UNKNOWN_BATTLE_TYPE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(8, battleType_);
        }
        if (extraDurationSecond_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(9, extraDurationSecond_);
        }
        if (endTimeMs_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(10, endTimeMs_);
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
        if (!(obj instanceof BattleSetting)) {
            // Objects of another type are left to the superclass comparison, so this method does
            // not return false outright for them.
            return super.equals(obj);
        }
        BattleSetting other = (BattleSetting) obj;

        if (getBattleId() != other.getBattleId())
            return false;
        if (getStartTimeMs() != other.getStartTimeMs())
            return false;
        if (getDuration() != other.getDuration())
            return false;
        if (getChannelId() != other.getChannelId())
            return false;
        if (getStatus() != other.getStatus())
            return false;
        // Enums are compared by raw number, so two different unrecognized numbers are unequal even
        // though both read as UNRECOGNIZED.
        if (inviteType_ != other.inviteType_)
            return false;
        // Presence is compared before content, so an absent gift_mode_meta and one set to an empty
        // message are not equal.
        if (hasGiftModeMeta() != other.hasGiftModeMeta())
            return false;
        if (hasGiftModeMeta()) {
            if (!getGiftModeMeta()
                    .equals(other.getGiftModeMeta()))
                return false;
        }
        if (battleType_ != other.battleType_)
            return false;
        if (getExtraDurationSecond() != other.getExtraDurationSecond())
            return false;
        if (getEndTimeMs() != other.getEndTimeMs())
            return false;
        // Unknown fields count toward equality, so two messages parsed from different extra data
        // are unequal even when every known field matches.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means no hash has been computed yet. The hash is computed and stored once
        // per instance.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number with factor 37 and then its value with factor 53.
        // Long values are folded to int through Internal.hashLong.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + BATTLE_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getBattleId());
        hash = (37 * hash) + START_TIME_MS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getStartTimeMs());
        hash = (37 * hash) + DURATION_FIELD_NUMBER;
        hash = (53 * hash) + getDuration();
        hash = (37 * hash) + CHANNEL_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getChannelId());
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getStatus();
        hash = (37 * hash) + INVITE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + inviteType_;
        // gift_mode_meta is mixed in only when it is present, which keeps the hash consistent with
        // equals: absent and set-but-empty can hash differently.
        if (hasGiftModeMeta()) {
            hash = (37 * hash) + GIFT_MODE_META_FIELD_NUMBER;
            hash = (53 * hash) + getGiftModeMeta().hashCode();
        }
        hash = (37 * hash) + BATTLE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + battleType_;
        hash = (37 * hash) + EXTRA_DURATION_SECOND_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getExtraDurationSecond());
        hash = (37 * hash) + END_TIME_MS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getEndTimeMs());
        // Unknown fields go in last, in line with equals, which also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-source overload hands its input to PARSER. Malformed input surfaces as
     * InvalidProtocolBufferException, which carries whatever part of the message was read.
     */
    public static BattleSetting parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BattleSetting parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BattleSetting parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BattleSetting parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BattleSetting parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BattleSetting parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException rethrows stream read failures as plain IOException rather than as a
     * protobuf parse exception.
     */
    public static BattleSetting parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static BattleSetting parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from a single stream.
     */
    public static BattleSetting parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static BattleSetting parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * For a CodedInputStream the caller already owns, so that buffering and limits can be shared
     * with other reads.
     */
    public static BattleSetting parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static BattleSetting parseFrom(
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

    /**
     * DEFAULT_INSTANCE.toBuilder() takes the cheap branch of toBuilder and returns an empty
     * Builder with no merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BattleSetting prototype) {
        // Nonzero fields of the prototype are copied by the typed merge. Its zero fields need no
        // copying because the new builder already holds zeros.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check skips a pointless merge when the source is the default instance,
        // whose fields are all zero.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder made with a parent reports its changes to that parent through onChanged, which
        // lets nested builders keep an enclosing builder up to date.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. Presence bits in bitField0_ record which fields were
     * assigned, and only those fields are copied out by buildPartial.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements
            BattleSettingOrBuilder {
        /**
         * One bit per field in field-number order: 0x1 battleId, 0x2 startTimeMs, 0x4 duration,
         * 0x8 channelId, 0x10 status, 0x20 inviteType, 0x40 giftModeMeta, 0x80 battleType, 0x100
         * extraDurationSecond, 0x200 endTimeMs.
         */
        private int bitField0_;
        private long battleId_;
        private long startTimeMs_;
        private int duration_;
        private long channelId_;
        private int status_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Data.internal_static_TikTok_BattleSetting_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Data.internal_static_TikTok_BattleSetting_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BattleSetting.class, Builder.class);
        }

        // Construct using BattleSetting.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a superclass flag. When it is on, the nested-message
            // builder is created up front, so gift_mode_meta is always read and written through
            // giftModeMetaBuilder_.
            if (alwaysUseFieldBuilders) {
                getGiftModeMetaFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to zero and drops all presence bits, so a following buildPartial
            // yields a message equal to the default instance.
            super.clear();
            bitField0_ = 0;
            battleId_ = 0L;
            startTimeMs_ = 0L;
            duration_ = 0;
            channelId_ = 0L;
            status_ = 0;
            inviteType_ = 0;
            giftModeMeta_ = null;
            // dispose detaches the nested builder from this parent before it is dropped, so later
            // edits to it no longer notify this builder.
            if (giftModeMetaBuilder_ != null) {
                giftModeMetaBuilder_.dispose();
                giftModeMetaBuilder_ = null;
            }
            battleType_ = 0;
            extraDurationSecond_ = 0L;
            endTimeMs_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Data.internal_static_TikTok_BattleSetting_descriptor;
        }

        @Override
        public BattleSetting getDefaultInstanceForType() {
            return BattleSetting.getDefaultInstance();
        }

        @Override
        public BattleSetting build() {
            BattleSetting result = buildPartial();
            // The message's isInitialized always returns true, so this throw is not reached for
            // BattleSetting.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BattleSetting buildPartial() {
            BattleSetting result = new BattleSetting(this);
            // When no presence bit is set, nothing is copied and the result keeps the zero values
            // from its field initializers.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt marks the builder as clean, so its next change notifies the parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(BattleSetting result) {
            // Works from a local copy of the presence bits. Only flagged fields overwrite the zero
            // defaults already in result.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.battleId_ = battleId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.startTimeMs_ = startTimeMs_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.duration_ = duration_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.channelId_ = channelId_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.status_ = status_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.inviteType_ = inviteType_;
            }
            // The builder and the message number their bits differently: builder bit 0x40 for
            // gift_mode_meta becomes bit 0x1 in result.bitField0_.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000040) != 0)) {
                // If a nested builder exists, it holds the current value, since giftModeMeta_ is
                // nulled once that builder is created, so it is built here. Otherwise the plain
                // stored message is used.
                result.giftModeMeta_ = giftModeMetaBuilder_ == null
                        ? giftModeMeta_
                        : giftModeMetaBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.battleType_ = battleType_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.extraDurationSecond_ = extraDurationSecond_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.endTimeMs_ = endTimeMs_;
            }
            // OR-ing keeps any bit already present in result. A fresh result starts with no bits
            // set.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // The typed merge avoids reflection. Other Message types go to the superclass, which
            // merges through descriptors.
            if (other instanceof BattleSetting) {
                return mergeFrom((BattleSetting) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BattleSetting other) {
            // Merging the default instance would change nothing, so it returns at once; the
            // identity check makes that case cheap.
            if (other == BattleSetting.getDefaultInstance())
                return this;
            // Scalars are copied only when nonzero, so a merge can never reset a field to zero.
            // For example, this builder with duration 30 merged with another message whose
            // duration is 0 keeps 30.
            if (other.getBattleId() != 0L) {
                setBattleId(other.getBattleId());
            }
            if (other.getStartTimeMs() != 0L) {
                setStartTimeMs(other.getStartTimeMs());
            }
            if (other.getDuration() != 0) {
                setDuration(other.getDuration());
            }
            if (other.getChannelId() != 0L) {
                setChannelId(other.getChannelId());
            }
            if (other.getStatus() != 0) {
                setStatus(other.getStatus());
            }
            // The raw number is copied, so an unrecognized enum value from other is kept rather
            // than turned into UNRECOGNIZED.
            if (other.inviteType_ != 0) {
                setInviteTypeValue(other.getInviteTypeValue());
            }
            if (other.hasGiftModeMeta()) {
                // A present nested message is merged field by field into any existing value
                // instead of replacing it.
                mergeGiftModeMeta(other.getGiftModeMeta());
            }
            if (other.battleType_ != 0) {
                setBattleTypeValue(other.getBattleTypeValue());
            }
            if (other.getExtraDurationSecond() != 0L) {
                setExtraDurationSecond(other.getExtraDurationSecond());
            }
            if (other.getEndTimeMs() != 0L) {
                setEndTimeMs(other.getEndTimeMs());
            }
            // The other message's unknown fields are added to this builder's unknown fields, so
            // nothing from either side is lost.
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
            // A registry is required even though this message has no extensions. Passing null
            // fails right away, before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input. Any other tag is (field number << 3) |
                    // wire type; for example, field 1 as a varint gives 8, and field 7
                    // length-delimited gives (7 << 3) | 2 = 58.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // A field number that appears more than once simply overwrites the
                            // earlier value, so the last occurrence wins.
                            battleId_ = input.readInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            startTimeMs_ = input.readInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            duration_ = input.readInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            channelId_ = input.readInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            status_ = input.readInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            // readEnum returns the raw number without checking it against
                            // BattleInviteType, so numbers from newer data are kept as they are.
                            inviteType_ = input.readEnum();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 58: {
                            // The bytes are merged into the existing nested builder, so several
                            // occurrences of field 7 combine rather than replace each other.
                            input.readMessage(
                                    getGiftModeMetaFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 64: {
                            battleType_ = input.readEnum();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 72: {
                            extraDurationSecond_ = input.readInt64();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 80: {
                            endTimeMs_ = input.readInt64();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        default: {
                            // Unrecognized tags are kept in the unknown field set. A false result
                            // means an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException turns a parse exception that wraps a plain I/O failure back
                // into that IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so the parent builder still learns of the fields
                // that were read before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * <code>int64 battle_id = 1 [json_name = "battleId"];</code>
         *
         * @return The battleId.
         */
        @Override
        public long getBattleId() {
            return battleId_;
        }

        /**
         * <code>int64 battle_id = 1 [json_name = "battleId"];</code>
         *
         * @param value The battleId to set.
         * @return This builder for chaining.
         */
        public Builder setBattleId(long value) {

            // Setting a value also sets its presence bit, even when the value is 0, so
            // buildPartial0 will copy it. The zero is still left out when the message is written.
            battleId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>int64 battle_id = 1 [json_name = "battleId"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBattleId() {
            // Clearing drops the presence bit as well as the value, so buildPartial0 skips the
            // field and the result keeps its zero default.
            bitField0_ = (bitField0_ & ~0x00000001);
            battleId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>int64 start_time_ms = 2 [json_name = "startTimeMs"];</code>
         *
         * @return The startTimeMs.
         */
        @Override
        public long getStartTimeMs() {
            return startTimeMs_;
        }

        /**
         * <code>int64 start_time_ms = 2 [json_name = "startTimeMs"];</code>
         *
         * @param value The startTimeMs to set.
         * @return This builder for chaining.
         */
        public Builder setStartTimeMs(long value) {

            startTimeMs_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>int64 start_time_ms = 2 [json_name = "startTimeMs"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStartTimeMs() {
            bitField0_ = (bitField0_ & ~0x00000002);
            startTimeMs_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>int32 duration = 3 [json_name = "duration"];</code>
         *
         * @return The duration.
         */
        @Override
        public int getDuration() {
            return duration_;
        }

        /**
         * <code>int32 duration = 3 [json_name = "duration"];</code>
         *
         * @param value The duration to set.
         * @return This builder for chaining.
         */
        public Builder setDuration(int value) {

            duration_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>int32 duration = 3 [json_name = "duration"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDuration() {
            bitField0_ = (bitField0_ & ~0x00000004);
            duration_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>int64 channel_id = 4 [json_name = "channelId"];</code>
         *
         * @return The channelId.
         */
        @Override
        public long getChannelId() {
            return channelId_;
        }

        /**
         * <code>int64 channel_id = 4 [json_name = "channelId"];</code>
         *
         * @param value The channelId to set.
         * @return This builder for chaining.
         */
        public Builder setChannelId(long value) {

            channelId_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>int64 channel_id = 4 [json_name = "channelId"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearChannelId() {
            bitField0_ = (bitField0_ & ~0x00000008);
            channelId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>int32 status = 5 [json_name = "status"];</code>
         *
         * @return The status.
         */
        @Override
        public int getStatus() {
            return status_;
        }

        /**
         * <code>int32 status = 5 [json_name = "status"];</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(int value) {

            status_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>int32 status = 5 [json_name = "status"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            bitField0_ = (bitField0_ & ~0x00000010);
            status_ = 0;
            onChanged();
            return this;
        }

        /**
         * Kept as a raw int so that numbers with no constant can be stored and written back
         * unchanged.
         */
        private int inviteType_ = 0;

        /**
         * <code>.TikTok.BattleInviteType invite_type = 6 [json_name = "inviteType"];</code>
         *
         * @return The enum numeric value on the wire for inviteType.
         */
        @Override
        public int getInviteTypeValue() {
            return inviteType_;
        }

        /**
         * <code>.TikTok.BattleInviteType invite_type = 6 [json_name = "inviteType"];</code>
         *
         * @param value The enum numeric value on the wire for inviteType to set.
         * @return This builder for chaining.
         */
        public Builder setInviteTypeValue(int value) {
            // No range check: any int is accepted and is written as is. getInviteType reports
            // UNRECOGNIZED for a number that has no constant.
            inviteType_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>.TikTok.BattleInviteType invite_type = 6 [json_name = "inviteType"];</code>
         *
         * @return The inviteType.
         */
        @Override
        public BattleInviteType getInviteType() {
            BattleInviteType result = BattleInviteType.forNumber(inviteType_);
            return result == null ? BattleInviteType.UNRECOGNIZED : result;
        }

        /**
         * <code>.TikTok.BattleInviteType invite_type = 6 [json_name = "inviteType"];</code>
         *
         * @param value The inviteType to set.
         * @return This builder for chaining.
         */
        public Builder setInviteType(BattleInviteType value) {
            // Rejects null before any state changes. A valid constant is stored as its wire
            // number.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            inviteType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.TikTok.BattleInviteType invite_type = 6 [json_name = "inviteType"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInviteType() {
            bitField0_ = (bitField0_ & ~0x00000020);
            inviteType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Only one of these two holds the value at a time. Once giftModeMetaBuilder_ exists,
         * giftModeMeta_ is nulled and every read and write goes through the nested builder.
         */
        private GiftModeMeta giftModeMeta_;
        private SingleFieldBuilder<GiftModeMeta, GiftModeMeta.Builder, GiftModeMetaOrBuilder> giftModeMetaBuilder_;

        /**
         * <code>.TikTok.GiftModeMeta gift_mode_meta = 7 [json_name = "giftModeMeta"];</code>
         *
         * @return Whether the giftModeMeta field is set.
         */
        @Override
        public boolean hasGiftModeMeta() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>.TikTok.GiftModeMeta gift_mode_meta = 7 [json_name = "giftModeMeta"];</code>
         *
         * @return The giftModeMeta.
         */
        @Override
        public GiftModeMeta getGiftModeMeta() {
            // Reads from whichever holder is active. An absent value reads as GiftModeMeta's
            // default instance, never null.
            if (giftModeMetaBuilder_ == null) {
                return giftModeMeta_ == null ? GiftModeMeta.getDefaultInstance() : giftModeMeta_;
            } else {
                return giftModeMetaBuilder_.getMessage();
            }
        }

        /**
         * <code>.TikTok.GiftModeMeta gift_mode_meta = 7 [json_name = "giftModeMeta"];</code>
         */
        public Builder setGiftModeMeta(GiftModeMeta value) {
            // The null check happens only when no nested builder exists; otherwise the value is
            // handed to setMessage.
            if (giftModeMetaBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                giftModeMeta_ = value;
            } else {
                giftModeMetaBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>.TikTok.GiftModeMeta gift_mode_meta = 7 [json_name = "giftModeMeta"];</code>
         */
        public Builder setGiftModeMeta(
                GiftModeMeta.Builder builderForValue) {
            if (giftModeMetaBuilder_ == null) {
                // The builder is built immediately, so later edits to builderForValue are not
                // reflected in this field.
                giftModeMeta_ = builderForValue.build();
            } else {
                giftModeMetaBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>.TikTok.GiftModeMeta gift_mode_meta = 7 [json_name = "giftModeMeta"];</code>
         */
        public Builder mergeGiftModeMeta(GiftModeMeta value) {
            if (giftModeMetaBuilder_ == null) {
                // A real merge is needed only when an existing non-default value is present.
                // Otherwise the incoming message simply becomes the value.
                if (((bitField0_ & 0x00000040) != 0)
                        && giftModeMeta_ != null
                        && giftModeMeta_ != GiftModeMeta.getDefaultInstance()) {
                    // getGiftModeMetaBuilder creates the nested builder, seeded with the current
                    // value, and sets presence bit 0x40 before the merge runs.
                    getGiftModeMetaBuilder().mergeFrom(value);
                } else {
                    giftModeMeta_ = value;
                }
            } else {
                giftModeMetaBuilder_.mergeFrom(value);
            }
            // In the replace path the value sits in giftModeMeta_, so this check is what sets the
            // presence bit for it.
            if (giftModeMeta_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.TikTok.GiftModeMeta gift_mode_meta = 7 [json_name = "giftModeMeta"];</code>
         */
        public Builder clearGiftModeMeta() {
            // Clears the bit, the stored value and any nested builder, so the field goes back to
            // absent rather than to an empty message.
            bitField0_ = (bitField0_ & ~0x00000040);
            giftModeMeta_ = null;
            if (giftModeMetaBuilder_ != null) {
                giftModeMetaBuilder_.dispose();
                giftModeMetaBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.TikTok.GiftModeMeta gift_mode_meta = 7 [json_name = "giftModeMeta"];</code>
         */
        public GiftModeMeta.Builder getGiftModeMetaBuilder() {
            // Asking for the nested builder marks the field as present even if nothing is ever set
            // on it, so an empty GiftModeMeta will then be written.
            bitField0_ |= 0x00000040;
            onChanged();
            return getGiftModeMetaFieldBuilder().getBuilder();
        }

        /**
         * <code>.TikTok.GiftModeMeta gift_mode_meta = 7 [json_name = "giftModeMeta"];</code>
         */
        @Override
        public GiftModeMetaOrBuilder getGiftModeMetaOrBuilder() {
            // Returns a read view without building a message: the nested builder's current view if
            // it exists, otherwise the stored message or the default instance.
            if (giftModeMetaBuilder_ != null) {
                return giftModeMetaBuilder_.getMessageOrBuilder();
            } else {
                return giftModeMeta_ == null ? GiftModeMeta.getDefaultInstance() : giftModeMeta_;
            }
        }

        /**
         * <code>.TikTok.GiftModeMeta gift_mode_meta = 7 [json_name = "giftModeMeta"];</code>
         */
        private SingleFieldBuilder<GiftModeMeta, GiftModeMeta.Builder, GiftModeMetaOrBuilder> getGiftModeMetaFieldBuilder() {
            if (giftModeMetaBuilder_ == null) {
                // Created lazily and seeded with the current value. getParentForChildren links it
                // back to this builder, and isClean passes on whether this builder currently has
                // unreported changes.
                giftModeMetaBuilder_ = new SingleFieldBuilder<>(
                        getGiftModeMeta(),
                        getParentForChildren(),
                        isClean());
                // Ownership moves to the nested builder here. Leaving giftModeMeta_ set would
                // leave two copies that could drift apart.
                giftModeMeta_ = null;
            }
            return giftModeMetaBuilder_;
        }

        private int battleType_ = 0;

        /**
         * <code>.TikTok.BattleType battle_type = 8 [json_name = "battleType"];</code>
         *
         * @return The enum numeric value on the wire for battleType.
         */
        @Override
        public int getBattleTypeValue() {
            return battleType_;
        }

        /**
         * <code>.TikTok.BattleType battle_type = 8 [json_name = "battleType"];</code>
         *
         * @param value The enum numeric value on the wire for battleType to set.
         * @return This builder for chaining.
         */
        public Builder setBattleTypeValue(int value) {
            // Like setInviteTypeValue, stores any int without a range check and sets presence bit
            // 0x80.
            battleType_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>.TikTok.BattleType battle_type = 8 [json_name = "battleType"];</code>
         *
         * @return The battleType.
         */
        @Override
        public BattleType getBattleType() {
            BattleType result = BattleType.forNumber(battleType_);
            return result == null ? BattleType.UNRECOGNIZED : result;
        }

        /**
         * <code>.TikTok.BattleType battle_type = 8 [json_name = "battleType"];</code>
         *
         * @param value The battleType to set.
         * @return This builder for chaining.
         */
        public Builder setBattleType(BattleType value) {
            // Rejects null before changing anything, then stores the constant's wire number.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            battleType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.TikTok.BattleType battle_type = 8 [json_name = "battleType"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBattleType() {
            bitField0_ = (bitField0_ & ~0x00000080);
            // Resetting to raw 0 also clears the presence bit, so the field is not copied by
            // buildPartial0.
            battleType_ = 0;
            onChanged();
            return this;
        }

        private long extraDurationSecond_;

        /**
         * <code>int64 extra_duration_second = 9 [json_name = "extraDurationSecond"];</code>
         *
         * @return The extraDurationSecond.
         */
        @Override
        public long getExtraDurationSecond() {
            return extraDurationSecond_;
        }

        /**
         * <code>int64 extra_duration_second = 9 [json_name = "extraDurationSecond"];</code>
         *
         * @param value The extraDurationSecond to set.
         * @return This builder for chaining.
         */
        public Builder setExtraDurationSecond(long value) {

            // Sets presence bit 0x100. A value of 0 is still left out when the message is written.
            extraDurationSecond_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>int64 extra_duration_second = 9 [json_name = "extraDurationSecond"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExtraDurationSecond() {
            bitField0_ = (bitField0_ & ~0x00000100);
            extraDurationSecond_ = 0L;
            onChanged();
            return this;
        }

        private long endTimeMs_;

        /**
         * <code>int64 end_time_ms = 10 [json_name = "endTimeMs"];</code>
         *
         * @return The endTimeMs.
         */
        @Override
        public long getEndTimeMs() {
            return endTimeMs_;
        }

        /**
         * <code>int64 end_time_ms = 10 [json_name = "endTimeMs"];</code>
         *
         * @param value The endTimeMs to set.
         * @return This builder for chaining.
         */
        public Builder setEndTimeMs(long value) {

            // Sets presence bit 0x200, the highest bit used in the builder's bitField0_.
            endTimeMs_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>int64 end_time_ms = 10 [json_name = "endTimeMs"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEndTimeMs() {
            bitField0_ = (bitField0_ & ~0x00000200);
            endTimeMs_ = 0L;
            onChanged();
            return this;
        }
    }

    /**
     * Shared empty instance: newBuilder starts from it, getters return it as the type's default,
     * and mergeFrom checks identity against it.
     */
    private static final BattleSetting DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new BattleSetting();
    }

    public static BattleSetting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<BattleSetting> PARSER = new AbstractParser<BattleSetting>() {
        @Override
        public BattleSetting parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse runs through a fresh Builder. parsePartialFrom itself does not check
            // initialization, and for this type that check would always pass anyway.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the failure, so the caller can inspect the
                // partial message carried by the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Reported as a parse error with the partial message attached, the same as other
                // parse failures.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A plain I/O failure is wrapped so this method only throws
                // InvalidProtocolBufferException, again with the partial result attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared parser so callers can parse without going through the static parseFrom
     * overloads.
     */
    public static Parser<BattleSetting> parser() {
        return PARSER;
    }

    @Override
    public Parser<BattleSetting> getParserForType() {
        return PARSER;
    }

    @Override
    public BattleSetting getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
