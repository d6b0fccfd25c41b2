/*
 * Holds one WebcastLinkMicArmies Protocol Buffers message as an immutable value with nineteen
 * fields: plain scalars, an enum, four singular nested messages, an int64-keyed map of
 * BattleUserArmies and a repeated BattleTeamUserArmies list. A mutable Builder assembles it. Bytes
 * enter through the static parseFrom and parseDelimitedFrom methods, which hand off to PARSER;
 * PARSER fills a fresh Builder through Builder.mergeFrom(CodedInputStream, ExtensionRegistryLite)
 * and returns buildPartial(). The Builder records each touched field in its own bitField0_, and
 * buildPartial0 copies only those fields into the new message, turning the builder bits into the
 * message's four presence bits for nested messages. Going the other way, writeTo and
 * getSerializedSize emit fields in ascending field-number order, skip zero scalars and unset
 * nested messages, and must stay in step with each other.
 */
package br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast;

import br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.BattleSetting;
import br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.BattleSettingOrBuilder;
import br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.BattleTeamUserArmies;
import br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.BattleTeamUserArmiesOrBuilder;
import br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.BattleUserArmies;
import br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.BattleUserArmiesOrBuilder;
import br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.CommonMessageData;
import br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.CommonMessageDataOrBuilder;
import br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.HighScoreControlCfg;
import br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.HighScoreControlCfgOrBuilder;
import br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.Image;
import br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.ImageOrBuilder;
import br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.enums.TriggerReason;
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
import br.com.welrevik.tiktokchaos.shadow.protobuf.MapEntry;
import br.com.welrevik.tiktokchaos.shadow.protobuf.MapField;
import br.com.welrevik.tiktokchaos.shadow.protobuf.MapFieldBuilder;
import br.com.welrevik.tiktokchaos.shadow.protobuf.MapFieldReflectionAccessor;
import br.com.welrevik.tiktokchaos.shadow.protobuf.Message;
import br.com.welrevik.tiktokchaos.shadow.protobuf.Parser;
import br.com.welrevik.tiktokchaos.shadow.protobuf.RepeatedFieldBuilder;
import br.com.welrevik.tiktokchaos.shadow.protobuf.RuntimeVersion;
import br.com.welrevik.tiktokchaos.shadow.protobuf.SingleFieldBuilder;
import br.com.welrevik.tiktokchaos.shadow.protobuf.UninitializedMessageException;
import br.com.welrevik.tiktokchaos.shadow.protobuf.WireFormat;

/**
 * Protobuf type {@code TikTok.WebcastLinkMicArmies}
 */
public final class WebcastLinkMicArmies extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:TikTok.WebcastLinkMicArmies)
        WebcastLinkMicArmiesOrBuilder {
    /**
     * Fixed serialization id for Java object serialization of the message class; it has no bearing
     * on the protobuf wire format.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Reached only from Builder.buildPartial; the superclass takes what it needs from the builder,
     * and buildPartialRepeatedFields and buildPartial0 then assign the field values, so any field
     * they skip keeps its declared initializer.
     */
    private WebcastLinkMicArmies(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE. teamArmies_ must be set here because its declaration
     * has no initializer, and the default instance's list getters must return an empty list rather
     * than null.
     */
    private WebcastLinkMicArmies() {
        triggerReason_ = 0;
        teamArmies_ = java.util.Collections.emptyList();
        logId_ = "";
    }

    /**
     * Returns the descriptor held by the Webcast class; reflection-based access, equality fallback
     * and map-entry descriptors all resolve fields of this type through it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Webcast.internal_static_TikTok_WebcastLinkMicArmies_descriptor;
    }

    /**
     * Reflection hook for map-typed fields: field 3 (Armies) is the only map, so any other number
     * is a caller error and fails with a RuntimeException naming the number.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
            int number) {
        switch (number) {
            case 3:
                return internalGetArmies();
            default:
                throw new RuntimeException("Invalid map field number: " + number);
        }
    }
    /**
     * Binds the descriptor's fields to the accessor methods of this class and its Builder;
     * ensureFieldAccessorsInitialized does the binding on first use and returns the same table
     * afterwards.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Webcast.internal_static_TikTok_WebcastLinkMicArmies_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        WebcastLinkMicArmies.class, WebcastLinkMicArmies.Builder.class);
    }

    /**
     * Presence bits for the singular nested messages only: 0x1 Common, 0x2 GifIconImage, 0x4
     * battleSettings, 0x8 FuzzyDisplayConfigV2. Scalars have no bit and count as set only when
     * they differ from zero, false or empty.
     */
    private int bitField0_;
    public static final int COMMON_FIELD_NUMBER = 1;
    /**
     * Null when Common was never set; the getters below substitute the default instance, so use
     * hasCommon to tell an absent value from a present but empty one.
     */
    private CommonMessageData common_;
    /**
     * <code>.TikTok.CommonMessageData Common = 1;</code>
     * @return Whether the common field is set.
     */
    @Override
    public boolean hasCommon() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.TikTok.CommonMessageData Common = 1;</code>
     * @return The common.
     */
    @Override
    public CommonMessageData getCommon() {
        // Never returns null: an unset field reads as CommonMessageData's default instance, so
        // chained reads such as getCommon().someGetter() are valid on any message.
        return common_ == null ? CommonMessageData.getDefaultInstance() : common_;
    }
    /**
     * <code>.TikTok.CommonMessageData Common = 1;</code>
     */
    @Override
    public CommonMessageDataOrBuilder getCommonOrBuilder() {
        return common_ == null ? CommonMessageData.getDefaultInstance() : common_;
    }

    public static final int BATTLE_ID_FIELD_NUMBER = 2;
    /**
     * Proto3 scalar: writeTo omits it when it is 0, so a message with BattleId 0 and one without
     * BattleId encode and compare the same.
     */
    private long battleId_ = 0L;
    /**
     * <code>int64 BattleId = 2;</code>
     * @return The battleId.
     */
    @Override
    public long getBattleId() {
        return battleId_;
    }

    public static final int ARMIES_FIELD_NUMBER = 3;
    /**
     * Holds the prototype map entry (key type int64 with default 0, value type message with
     * BattleUserArmies' default) that parses, sizes and writes each Armies entry. As a nested
     * static class it is initialized only when first touched, so messages that never use the map
     * never build it.
     */
    private static final class ArmiesDefaultEntryHolder {
        static final MapEntry<Long, BattleUserArmies> defaultEntry =
                MapEntry.newDefaultInstance(
                        Webcast.internal_static_TikTok_WebcastLinkMicArmies_ArmiesEntry_descriptor,
                        WireFormat.FieldType.INT64,
                        0L,
                        WireFormat.FieldType.MESSAGE,
                        BattleUserArmies.getDefaultInstance());
    }
    /**
     * Stays null on messages that never received map data; buildPartial0 assigns it only when the
     * builder marked the map as touched.
     */
    @SuppressWarnings("serial")
    private MapField<Long, BattleUserArmies> armies_;
    private MapField<Long, BattleUserArmies>
    internalGetArmies() {
        // Substitutes a shared empty map field for null, so every read path (count, contains, get,
        // equality, hashing, serialization) works without its own null check.
        if (armies_ == null) {
            return MapField.emptyMapField(
                    ArmiesDefaultEntryHolder.defaultEntry);
        }
        return armies_;
    }
    public int getArmiesCount() {
        // Counts entries of the read-only map view; 0 when the field was never set.
        return internalGetArmies().getMap().size();
    }
    /**
     * <code>map&lt;int64, .TikTok.BattleUserArmies&gt; Armies = 3;</code>
     */
    @Override
    public boolean containsArmies(
            long key) {

        return internalGetArmies().getMap().containsKey(key);
    }
    /**
     * Use {@link #getArmiesMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<Long, BattleUserArmies> getArmies() {
        return getArmiesMap();
    }
    /**
     * <code>map&lt;int64, .TikTok.BattleUserArmies&gt; Armies = 3;</code>
     */
    @Override
    public java.util.Map<Long, BattleUserArmies> getArmiesMap() {
        // Returns the map field's read-only view; callers cannot add or remove entries on a built
        // message.
        return internalGetArmies().getMap();
    }
    /**
     * <code>map&lt;int64, .TikTok.BattleUserArmies&gt; Armies = 3;</code>
     */
    @Override
    public /* nullable */
    BattleUserArmies getArmiesOrDefault(
            long key,
            /* nullable */
            BattleUserArmies defaultValue) {
        // Checks containsKey before get so defaultValue is returned only for a missing key;
        // defaultValue may itself be null, which is why the method is marked nullable.
        java.util.Map<Long, BattleUserArmies> map = internalGetArmies().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;int64, .TikTok.BattleUserArmies&gt; Armies = 3;</code>
     */
    @Override
    public BattleUserArmies getArmiesOrThrow(
            long key) {
        java.util.Map<Long, BattleUserArmies> map = internalGetArmies().getMap();
        // A missing key fails with an IllegalArgumentException that carries no message, so callers
        // that expect gaps should use containsArmies or getArmiesOrDefault instead.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int CHANNEL_ID_FIELD_NUMBER = 4;
    private long channelId_ = 0L;
    /**
     * <code>int64 ChannelId = 4;</code>
     * @return The channelId.
     */
    @Override
    public long getChannelId() {
        return channelId_;
    }

    public static final int GIFT_SENT_TIME_FIELD_NUMBER = 5;
    private long giftSentTime_ = 0L;
    /**
     * <pre>
     *礼物发出的时间
     * </pre>
     *
     * <code>int64 GiftSentTime = 5;</code>
     * @return The giftSentTime.
     */
    @Override
    public long getGiftSentTime() {
        return giftSentTime_;
    }

    public static final int SCORE_UPDATE_TIME_FIELD_NUMBER = 6;
    private long scoreUpdateTime_ = 0L;
    /**
     * <pre>
     *分数刷新时间
     * </pre>
     *
     * <code>int64 ScoreUpdateTime = 6;</code>
     * @return The scoreUpdateTime.
     */
    @Override
    public long getScoreUpdateTime() {
        return scoreUpdateTime_;
    }

    public static final int TRIGGER_REASON_FIELD_NUMBER = 7;
    /**
     * Stores the enum's raw wire number rather than the Java constant, so numbers the enum does
     * not define survive a parse and re-serialize unchanged.
     */
    private int triggerReason_ = 0;
    /**
     * <code>.TikTok.TriggerReason TriggerReason = 7;</code>
     * @return The enum numeric value on the wire for triggerReason.
     */
    @Override public int getTriggerReasonValue() {
        return triggerReason_;
    }
    /**
     * <code>.TikTok.TriggerReason TriggerReason = 7;</code>
     * @return The triggerReason.
     */
    @Override public TriggerReason getTriggerReason() {
        // forNumber returns null for a number the enum does not define; such values read as
        // UNRECOGNIZED here while getTriggerReasonValue still reports the original number.
        TriggerReason result = TriggerReason.forNumber(triggerReason_);
        return result == null ? TriggerReason.UNRECOGNIZED : result;
    }

    public static final int FROM_USER_ID_FIELD_NUMBER = 8;
    private long fromUserId_ = 0L;
    /**
     * <code>int64 FromUserId = 8;</code>
     * @return The fromUserId.
     */
    @Override
    public long getFromUserId() {
        return fromUserId_;
    }

    public static final int GIFT_ID_FIELD_NUMBER = 9;
    private long giftId_ = 0L;
    /**
     * <pre>
     *礼物ID
     * </pre>
     *
     * <code>int64 GiftId = 9;</code>
     * @return The giftId.
     */
    @Override
    public long getGiftId() {
        return giftId_;
    }

    public static final int GIFT_COUNT_FIELD_NUMBER = 10;
    private int giftCount_ = 0;
    /**
     * <pre>
     *礼物数量
     * </pre>
     *
     * <code>int32 GiftCount = 10;</code>
     * @return The giftCount.
     */
    @Override
    public int getGiftCount() {
        return giftCount_;
    }

    public static final int GIF_ICON_IMAGE_FIELD_NUMBER = 11;
    /**
     * Null when the icon image is unset; the message has-bit 0x2 is the authority on presence, and
     * the getters fall back to Image's default instance.
     */
    private Image gifIconImage_;
    /**
     * <pre>
     *礼物ICON
     * </pre>
     *
     * <code>.TikTok.Image GifIconImage = 11;</code>
     * @return Whether the gifIconImage field is set.
     */
    @Override
    public boolean hasGifIconImage() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     *礼物ICON
     * </pre>
     *
     * <code>.TikTok.Image GifIconImage = 11;</code>
     * @return The gifIconImage.
     */
    @Override
    public Image getGifIconImage() {
        return gifIconImage_ == null ? Image.getDefaultInstance() : gifIconImage_;
    }
    /**
     * <pre>
     *礼物ICON
     * </pre>
     *
     * <code>.TikTok.Image GifIconImage = 11;</code>
     */
    @Override
    public ImageOrBuilder getGifIconImageOrBuilder() {
        return gifIconImage_ == null ? Image.getDefaultInstance() : gifIconImage_;
    }

    public static final int TOTAL_DIAMOND_COUNT_FIELD_NUMBER = 12;
    private int totalDiamondCount_ = 0;
    /**
     * <pre>
     *该礼物价值
     * </pre>
     *
     * <code>int32 TotalDiamondCount = 12;</code>
     * @return The totalDiamondCount.
     */
    @Override
    public int getTotalDiamondCount() {
        return totalDiamondCount_;
    }

    public static final int REPEAT_COUNT_FIELD_NUMBER = 13;
    private int repeatCount_ = 0;
    /**
     * <code>int32 RepeatCount = 13;</code>
     * @return The repeatCount.
     */
    @Override
    public int getRepeatCount() {
        return repeatCount_;
    }

    public static final int TEAM_ARMIES_FIELD_NUMBER = 14;
    @SuppressWarnings("serial")
    private java.util.List<BattleTeamUserArmies> teamArmies_;
    /**
     * <code>repeated .TikTok.BattleTeamUserArmies TeamArmies = 14;</code>
     */
    @Override
    public java.util.List<BattleTeamUserArmies> getTeamArmiesList() {
        return teamArmies_;
    }
    /**
     * <code>repeated .TikTok.BattleTeamUserArmies TeamArmies = 14;</code>
     */
    @Override
    public java.util.List<? extends BattleTeamUserArmiesOrBuilder>
    getTeamArmiesOrBuilderList() {
        return teamArmies_;
    }
    /**
     * <code>repeated .TikTok.BattleTeamUserArmies TeamArmies = 14;</code>
     */
    @Override
    public int getTeamArmiesCount() {
        return teamArmies_.size();
    }
    /**
     * <code>repeated .TikTok.BattleTeamUserArmies TeamArmies = 14;</code>
     */
    @Override
    public BattleTeamUserArmies getTeamArmies(int index) {
        // Indexes straight into the list, so an index outside 0 to getTeamArmiesCount()-1 throws
        // IndexOutOfBoundsException.
        return teamArmies_.get(index);
    }
    /**
     * <code>repeated .TikTok.BattleTeamUserArmies TeamArmies = 14;</code>
     */
    @Override
    public BattleTeamUserArmiesOrBuilder getTeamArmiesOrBuilder(
            int index) {
        return teamArmies_.get(index);
    }

    public static final int TRIGGER_CRITICAL_STRIKE_FIELD_NUMBER = 15;
    private boolean triggerCriticalStrike_ = false;
    /**
     * <pre>
     *有暴击礼物
     * </pre>
     *
     * <code>bool TriggerCriticalStrike = 15;</code>
     * @return The triggerCriticalStrike.
     */
    @Override
    public boolean getTriggerCriticalStrike() {
        return triggerCriticalStrike_;
    }

    public static final int HAS_TEAM_MATCH_MVP_SFX_FIELD_NUMBER = 16;
    private boolean hasTeamMatchMvpSfx_ = false;
    /**
     * <pre>
     *团队比赛MVP比赛音效
     * </pre>
     *
     * <code>bool HasTeamMatchMvpSfx = 16;</code>
     * @return The hasTeamMatchMvpSfx.
     */
    @Override
    public boolean getHasTeamMatchMvpSfx() {
        return hasTeamMatchMvpSfx_;
    }

    public static final int LOG_ID_FIELD_NUMBER = 17;
    @SuppressWarnings("serial")
    private volatile Object logId_ = "";
    /**
     * <code>string LogId = 17;</code>
     * @return The logId.
     */
    @Override
    public String getLogId() {
        Object ref = logId_;
        // Fast path: the value has already been decoded, or was set from a String.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes the bytes once and stores the String back, so later calls skip the decoding.
            String s = bs.toStringUtf8();
            logId_ = s;
            return s;
        }
    }
    /**
     * <code>string LogId = 17;</code>
     * @return The bytes for logId.
     */
    @Override
    public ByteString
    getLogIdBytes() {
        Object ref = logId_;
        // Encodes the String to UTF-8 and caches the ByteString in its place; a later getLogId
        // call decodes it again, so alternating the two getters converts each time.
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            logId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BATTLE_SETTINGS_FIELD_NUMBER = 18;
    private BattleSetting battleSettings_;
    /**
     * <pre>
     *比赛设置
     * </pre>
     *
     * <code>.TikTok.BattleSetting battleSettings = 18;</code>
     * @return Whether the battleSettings field is set.
     */
    @Override
    public boolean hasBattleSettings() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     *比赛设置
     * </pre>
     *
     * <code>.TikTok.BattleSetting battleSettings = 18;</code>
     * @return The battleSettings.
     */
    @Override
    public BattleSetting getBattleSettings() {
        return battleSettings_ == null ? BattleSetting.getDefaultInstance() : battleSettings_;
    }
    /**
     * <pre>
     *比赛设置
     * </pre>
     *
     * <code>.TikTok.BattleSetting battleSettings = 18;</code>
     */
    @Override
    public BattleSettingOrBuilder getBattleSettingsOrBuilder() {
        return battleSettings_ == null ? BattleSetting.getDefaultInstance() : battleSettings_;
    }

    public static final int FUZZY_DISPLAY_CONFIG_V2_FIELD_NUMBER = 19;
    private HighScoreControlCfg fuzzyDisplayConfigV2_;
    /**
     * <code>.TikTok.HighScoreControlCfg FuzzyDisplayConfigV2 = 19;</code>
     * @return Whether the fuzzyDisplayConfigV2 field is set.
     */
    @Override
    public boolean hasFuzzyDisplayConfigV2() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.TikTok.HighScoreControlCfg FuzzyDisplayConfigV2 = 19;</code>
     * @return The fuzzyDisplayConfigV2.
     */
    @Override
    public HighScoreControlCfg getFuzzyDisplayConfigV2() {
        return fuzzyDisplayConfigV2_ == null ? HighScoreControlCfg.getDefaultInstance() : fuzzyDisplayConfigV2_;
    }
    /**
     * <code>.TikTok.HighScoreControlCfg FuzzyDisplayConfigV2 = 19;</code>
     */
    @Override
    public HighScoreControlCfgOrBuilder getFuzzyDisplayConfigV2OrBuilder() {
        return fuzzyDisplayConfigV2_ == null ? HighScoreControlCfg.getDefaultInstance() : fuzzyDisplayConfigV2_;
    }

    /**
     * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this type is required, so the check always ends as true and is cached on
        // first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields go out in ascending field-number order. A nested message is written whenever its
        // has-bit is set, even when that message is empty, so presence survives a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getCommon());
        }
        if (battleId_ != 0L) {
            output.writeInt64(2, battleId_);
        }
        // Writes each map entry as its own length-delimited record under field 3, built from the
        // prototype entry; an empty map writes nothing.
        GeneratedMessage
                .serializeLongMapTo(
                        output,
                        internalGetArmies(),
                        ArmiesDefaultEntryHolder.defaultEntry,
                        3);
        if (channelId_ != 0L) {
            output.writeInt64(4, channelId_);
        }
        if (giftSentTime_ != 0L) {
            output.writeInt64(5, giftSentTime_);
        }
        if (scoreUpdateTime_ != 0L) {
            output.writeInt64(6, scoreUpdateTime_);
        }
        // The enum is skipped when it equals TRIGGER_REASON_UNKNOWN's number, which keeps the
        // proto3 rule of not writing default values.
        if (triggerReason_ != TriggerReason.TRIGGER_REASON_UNKNOWN.getNumber()) {
            output.writeEnum(7, triggerReason_);
        }
        if (fromUserId_ != 0L) {
            output.writeInt64(8, fromUserId_);
        }
        if (giftId_ != 0L) {
            output.writeInt64(9, giftId_);
        }
        if (giftCount_ != 0) {
            output.writeInt32(10, giftCount_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(11, getGifIconImage());
        }
        if (totalDiamondCount_ != 0) {
            output.writeInt32(12, totalDiamondCount_);
        }
        if (repeatCount_ != 0) {
            output.writeInt32(13, repeatCount_);
        }
        // Each element becomes a separate field-14 record, so element order is kept and an empty
        // list adds no bytes.
        for (int i = 0; i < teamArmies_.size(); i++) {
            output.writeMessage(14, teamArmies_.get(i));
        }
        if (triggerCriticalStrike_ != false) {
            output.writeBool(15, triggerCriticalStrike_);
        }
        if (hasTeamMatchMvpSfx_ != false) {
            output.writeBool(16, hasTeamMatchMvpSfx_);
        }
        // isStringEmpty accepts both the String and the ByteString form of logId_, so neither
        // getter's conversion affects what is written.
        if (!isStringEmpty(logId_)) {
            GeneratedMessage.writeString(output, 17, logId_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(18, getBattleSettings());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(19, getFuzzyDisplayConfigV2());
        }
        // Unknown fields go last, so fields read from the wire but not known to this class are
        // re-emitted instead of dropped.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call and is then reused, which is only sound because
        // a built message does not change. Any field added to writeTo must be added here too, or
        // length prefixes of enclosing messages will not match the bytes written.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getCommon());
        }
        if (battleId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, battleId_);
        }
        // Each entry is wrapped in a temporary MapEntry just to measure it, so the first call
        // costs one allocation per map entry; later calls hit the cache.
        for (java.util.Map.Entry<Long, BattleUserArmies> entry
                : internalGetArmies().getMap().entrySet()) {
            MapEntry<Long, BattleUserArmies>
                    armies__ = ArmiesDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            // computeMessageSize counts the field-3 tag, the length prefix and the entry body,
            // matching what serializeLongMapTo writes.
            size += CodedOutputStream.computeMessageSize(3, armies__);
        }
        if (channelId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, channelId_);
        }
        if (giftSentTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(5, giftSentTime_);
        }
        if (scoreUpdateTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(6, scoreUpdateTime_);
        }
        if (triggerReason_ != TriggerReason.TRIGGER_REASON_UNKNOWN.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(7, triggerReason_);
        }
        if (fromUserId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(8, fromUserId_);
        }
        if (giftId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(9, giftId_);
        }
        if (giftCount_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(10, giftCount_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(11, getGifIconImage());
        }
        if (totalDiamondCount_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(12, totalDiamondCount_);
        }
        if (repeatCount_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(13, repeatCount_);
        }
        for (int i = 0; i < teamArmies_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(14, teamArmies_.get(i));
        }
        if (triggerCriticalStrike_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(15, triggerCriticalStrike_);
        }
        if (hasTeamMatchMvpSfx_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(16, hasTeamMatchMvpSfx_);
        }
        if (!isStringEmpty(logId_)) {
            // computeStringSize, like writeString, accepts either stored form of logId_.
            size += GeneratedMessage.computeStringSize(17, logId_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(18, getBattleSettings());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(19, getFuzzyDisplayConfigV2());
        }
        // Unknown fields are counted too, mirroring the final step of writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type is handed to the superclass comparison, so equality with a
        // non-WebcastLinkMicArmies object is not decided here.
        if (!(obj instanceof WebcastLinkMicArmies)) {
            return super.equals(obj);
        }
        WebcastLinkMicArmies other = (WebcastLinkMicArmies) obj;

        // Presence is compared before content, so an absent Common differs from a present but
        // empty one even though both read as the default instance.
        if (hasCommon() != other.hasCommon()) return false;
        if (hasCommon()) {
            if (!getCommon()
                    .equals(other.getCommon())) return false;
        }
        if (getBattleId()
                != other.getBattleId()) return false;
        // Compares the whole map fields, entry by entry, so insertion order has no effect.
        if (!internalGetArmies().equals(
                other.internalGetArmies())) return false;
        if (getChannelId()
                != other.getChannelId()) return false;
        if (getGiftSentTime()
                != other.getGiftSentTime()) return false;
        if (getScoreUpdateTime()
                != other.getScoreUpdateTime()) return false;
        // Compares raw enum numbers, so two different unrecognized values, which both read as
        // UNRECOGNIZED, still make the messages unequal.
        if (triggerReason_ != other.triggerReason_) return false;
        if (getFromUserId()
                != other.getFromUserId()) return false;
        if (getGiftId()
                != other.getGiftId()) return false;
        if (getGiftCount()
                != other.getGiftCount()) return false;
        if (hasGifIconImage() != other.hasGifIconImage()) return false;
        if (hasGifIconImage()) {
            if (!getGifIconImage()
                    .equals(other.getGifIconImage())) return false;
        }
        if (getTotalDiamondCount()
                != other.getTotalDiamondCount()) return false;
        if (getRepeatCount()
                != other.getRepeatCount()) return false;
        // List equality is element by element and order-sensitive: the same team entries in a
        // different order are unequal.
        if (!getTeamArmiesList()
                .equals(other.getTeamArmiesList())) return false;
        if (getTriggerCriticalStrike()
                != other.getTriggerCriticalStrike()) return false;
        if (getHasTeamMatchMvpSfx()
                != other.getHasTeamMatchMvpSfx()) return false;
        // Compared through the decoded String, so one copy holding a String and another holding a
        // ByteString of the same text are equal.
        if (!getLogId()
                .equals(other.getLogId())) return false;
        if (hasBattleSettings() != other.hasBattleSettings()) return false;
        if (hasBattleSettings()) {
            if (!getBattleSettings()
                    .equals(other.getBattleSettings())) return false;
        }
        if (hasFuzzyDisplayConfigV2() != other.hasFuzzyDisplayConfigV2()) return false;
        if (hasFuzzyDisplayConfigV2()) {
            if (!getFuzzyDisplayConfigV2()
                    .equals(other.getFuzzyDisplayConfigV2())) return false;
        }
        // Unknown fields take part as well, so two messages that differ only in fields this class
        // does not know are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed yet", so a message whose real hash happens to be 0 recomputes
        // it on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with 41 and the descriptor's hash, then mixes each field as 37 times the running
        // hash plus its field number, followed by 53 times that plus the value's hash; unknown
        // fields are mixed with 29 at the end.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Nested messages, the map and the list are mixed in only when present or non-empty, the
        // same conditions equals uses, so equal messages hash alike. Scalars are always mixed,
        // their zero values included.
        if (hasCommon()) {
            hash = (37 * hash) + COMMON_FIELD_NUMBER;
            hash = (53 * hash) + getCommon().hashCode();
        }
        hash = (37 * hash) + BATTLE_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getBattleId());
        if (!internalGetArmies().getMap().isEmpty()) {
            hash = (37 * hash) + ARMIES_FIELD_NUMBER;
            hash = (53 * hash) + internalGetArmies().hashCode();
        }
        hash = (37 * hash) + CHANNEL_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getChannelId());
        hash = (37 * hash) + GIFT_SENT_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getGiftSentTime());
        hash = (37 * hash) + SCORE_UPDATE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getScoreUpdateTime());
        hash = (37 * hash) + TRIGGER_REASON_FIELD_NUMBER;
        // The raw enum number is mixed in directly, consistent with equals comparing
        // triggerReason_ rather than the resolved constant.
        hash = (53 * hash) + triggerReason_;
        hash = (37 * hash) + FROM_USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getFromUserId());
        hash = (37 * hash) + GIFT_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getGiftId());
        hash = (37 * hash) + GIFT_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getGiftCount();
        if (hasGifIconImage()) {
            hash = (37 * hash) + GIF_ICON_IMAGE_FIELD_NUMBER;
            hash = (53 * hash) + getGifIconImage().hashCode();
        }
        hash = (37 * hash) + TOTAL_DIAMOND_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getTotalDiamondCount();
        hash = (37 * hash) + REPEAT_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getRepeatCount();
        if (getTeamArmiesCount() > 0) {
            hash = (37 * hash) + TEAM_ARMIES_FIELD_NUMBER;
            hash = (53 * hash) + getTeamArmiesList().hashCode();
        }
        hash = (37 * hash) + TRIGGER_CRITICAL_STRIKE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getTriggerCriticalStrike());
        hash = (37 * hash) + HAS_TEAM_MATCH_MVP_SFX_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getHasTeamMatchMvpSfx());
        hash = (37 * hash) + LOG_ID_FIELD_NUMBER;
        hash = (53 * hash) + getLogId().hashCode();
        if (hasBattleSettings()) {
            hash = (37 * hash) + BATTLE_SETTINGS_FIELD_NUMBER;
            hash = (53 * hash) + getBattleSettings().hashCode();
        }
        if (hasFuzzyDisplayConfigV2()) {
            hash = (37 * hash) + FUZZY_DISPLAY_CONFIG_V2_FIELD_NUMBER;
            hash = (53 * hash) + getFuzzyDisplayConfigV2().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static WebcastLinkMicArmies parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // In-memory overloads: malformed input surfaces as InvalidProtocolBufferException. The
        // registry variants pass extension definitions through to nested parsing.
        return PARSER.parseFrom(data);
    }
    public static WebcastLinkMicArmies parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WebcastLinkMicArmies parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static WebcastLinkMicArmies parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WebcastLinkMicArmies parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static WebcastLinkMicArmies parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WebcastLinkMicArmies parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream overloads use parseWithIOException so a read failure from the stream reaches the
        // caller as an IOException instead of being hidden in a protobuf exception.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static WebcastLinkMicArmies parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static WebcastLinkMicArmies parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static WebcastLinkMicArmies parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static WebcastLinkMicArmies parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        // CodedInputStream overloads read from the caller's current position; the stream is
        // shared, so its position after the call depends on how much this message consumed.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static WebcastLinkMicArmies parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the identity branch in toBuilder and returns a
        // brand-new empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WebcastLinkMicArmies prototype) {
        // Starts empty and merges the prototype; the prototype's zero scalars are skipped by the
        // merge, which matches the empty builder's values anyway.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a merge is skipped; any other message is
        // merged into a fresh Builder, which shares its immutable sub-objects instead of
        // deep-copying them.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code TikTok.WebcastLinkMicArmies}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:TikTok.WebcastLinkMicArmies)
            WebcastLinkMicArmiesOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Webcast.internal_static_TikTok_WebcastLinkMicArmies_descriptor;
        }

        /**
         * Read-only reflection access to the Armies map; like the message version, only field
         * number 3 is accepted.
         */
        @SuppressWarnings({"rawtypes"})
        protected MapFieldReflectionAccessor internalGetMapFieldReflection(
                int number) {
            switch (number) {
                case 3:
                    return internalGetArmies();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        /**
         * Mutable reflection access; internalGetMutableArmies creates the map builder if needed
         * and marks the field as touched.
         */
        @SuppressWarnings({"rawtypes"})
        protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
                int number) {
            switch (number) {
                case 3:
                    return internalGetMutableArmies();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Webcast.internal_static_TikTok_WebcastLinkMicArmies_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            WebcastLinkMicArmies.class, WebcastLinkMicArmies.Builder.class);
        }

        /**
         * Plain builder with no parent; nested field builders are created lazily unless the flag
         * below forces them.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Builder owned by a parent builder, which is notified through onChanged whenever this
         * builder is edited.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When alwaysUseFieldBuilders is set, all five nested-message field builders are created
         * at once instead of on first access, so every nested field starts in builder mode.
         */
        private void maybeForceBuilderInitialization() {
            if (WebcastLinkMicArmies.alwaysUseFieldBuilders) {
                getCommonFieldBuilder();
                getGifIconImageFieldBuilder();
                getTeamArmiesFieldBuilder();
                getBattleSettingsFieldBuilder();
                getFuzzyDisplayConfigV2FieldBuilder();
            }
        }
        /**
         * Returns every field to its default and detaches nested builders through dispose, so
         * builders handed out earlier no longer feed into this one.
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
            battleId_ = 0L;
            // Empties the map in place rather than dropping it, so the map builder object is
            // reused.
            internalGetMutableArmies().clear();
            channelId_ = 0L;
            giftSentTime_ = 0L;
            scoreUpdateTime_ = 0L;
            triggerReason_ = 0;
            fromUserId_ = 0L;
            giftId_ = 0L;
            giftCount_ = 0;
            gifIconImage_ = null;
            if (gifIconImageBuilder_ != null) {
                gifIconImageBuilder_.dispose();
                gifIconImageBuilder_ = null;
            }
            totalDiamondCount_ = 0;
            repeatCount_ = 0;
            // In list mode the shared empty list is restored; in builder mode the element list is
            // nulled and the field builder is emptied but kept, so the Builder stays in builder
            // mode for TeamArmies.
            if (teamArmiesBuilder_ == null) {
                teamArmies_ = java.util.Collections.emptyList();
            } else {
                teamArmies_ = null;
                teamArmiesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00002000);
            triggerCriticalStrike_ = false;
            hasTeamMatchMvpSfx_ = false;
            logId_ = "";
            battleSettings_ = null;
            if (battleSettingsBuilder_ != null) {
                battleSettingsBuilder_.dispose();
                battleSettingsBuilder_ = null;
            }
            fuzzyDisplayConfigV2_ = null;
            if (fuzzyDisplayConfigV2Builder_ != null) {
                fuzzyDisplayConfigV2Builder_.dispose();
                fuzzyDisplayConfigV2Builder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Webcast.internal_static_TikTok_WebcastLinkMicArmies_descriptor;
        }

        @Override
        public WebcastLinkMicArmies getDefaultInstanceForType() {
            return WebcastLinkMicArmies.getDefaultInstance();
        }

        @Override
        public WebcastLinkMicArmies build() {
            // The message's isInitialized always yields true for this type, so in practice build
            // never throws and returns the same as buildPartial.
            WebcastLinkMicArmies result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public WebcastLinkMicArmies buildPartial() {
            // The new message starts with only its field initializers; the steps below fill it in
            // from this Builder's state.
            WebcastLinkMicArmies result = new WebcastLinkMicArmies(this);
            // Runs unconditionally because the message's teamArmies_ has no initializer; skipping
            // it would leave the list null and make getTeamArmiesCount throw.
            buildPartialRepeatedFields(result);
            // With no touched bits the copy is skipped, and the result keeps its initializers (0,
            // false, "" and null nested messages), which equals the defaults.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Hands TeamArmies to the result in whichever mode the Builder is in: a plain list or a
         * RepeatedFieldBuilder.
         */
        private void buildPartialRepeatedFields(WebcastLinkMicArmies result) {
            if (teamArmiesBuilder_ == null) {
                if (((bitField0_ & 0x00002000) != 0)) {
                    // Freezes the Builder's private ArrayList and clears the mutable bit; the
                    // result and the Builder then share the frozen list, and the next edit on the
                    // Builder copies it first, so the built message never changes.
                    teamArmies_ = java.util.Collections.unmodifiableList(teamArmies_);
                    bitField0_ = (bitField0_ & ~0x00002000);
                }
                result.teamArmies_ = teamArmies_;
            } else {
                // In builder mode the field builder produces an immutable list of built elements.
                result.teamArmies_ = teamArmiesBuilder_.build();
            }
        }

        /**
         * Copies only fields whose builder bits are set and turns builder bits into message
         * has-bits: 0x1 to 0x1 (Common), 0x400 to 0x2 (GifIconImage), 0x20000 to 0x4
         * (battleSettings), 0x40000 to 0x8 (FuzzyDisplayConfigV2). For example, a Builder with
         * only bit 0x400 set yields a message whose bitField0_ is 0x2.
         */
        private void buildPartial0(WebcastLinkMicArmies result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // If a field builder exists it owns the current value and common_ is null, so the
                // value is built from it; otherwise the stored message is used as is.
                result.common_ = commonBuilder_ == null
                        ? common_ : commonBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.battleId_ = battleId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // Turns the Builder's map, whose values may be messages or builders, into an
                // immutable map field, using the converter and the prototype entry.
                result.armies_ = internalGetArmies().build(
                        ArmiesDefaultEntryHolder.defaultEntry);
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.channelId_ = channelId_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.giftSentTime_ = giftSentTime_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.scoreUpdateTime_ = scoreUpdateTime_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.triggerReason_ = triggerReason_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.fromUserId_ = fromUserId_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.giftId_ = giftId_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.giftCount_ = giftCount_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.gifIconImage_ = gifIconImageBuilder_ == null
                        ? gifIconImage_ : gifIconImageBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.totalDiamondCount_ = totalDiamondCount_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.repeatCount_ = repeatCount_;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.triggerCriticalStrike_ = triggerCriticalStrike_;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.hasTeamMatchMvpSfx_ = hasTeamMatchMvpSfx_;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.logId_ = logId_;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.battleSettings_ = battleSettingsBuilder_ == null
                        ? battleSettings_ : battleSettingsBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00040000) != 0)) {
                result.fuzzyDisplayConfigV2_ = fuzzyDisplayConfigV2Builder_ == null
                        ? fuzzyDisplayConfigV2_ : fuzzyDisplayConfigV2Builder_.build();
                to_bitField0_ |= 0x00000008;
            }
            // OR-ed in rather than assigned so the message's has-bits are set only through this
            // translation.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same-type messages take the typed fast path below; anything else goes through the
            // superclass's descriptor-driven merge.
            if (other instanceof WebcastLinkMicArmies) {
                return mergeFrom((WebcastLinkMicArmies)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(WebcastLinkMicArmies other) {
            // Identity check: merging the default instance would change nothing, so it returns at
            // once without firing onChanged.
            if (other == WebcastLinkMicArmies.getDefaultInstance()) return this;
            if (other.hasCommon()) {
                mergeCommon(other.getCommon());
            }
            // Proto3 merge rule: a scalar in other overwrites ours only when non-zero. For
            // example, our BattleId 5 merged with other's 0 stays 5, while other's 7 replaces it
            // with 7.
            if (other.getBattleId() != 0L) {
                setBattleId(other.getBattleId());
            }
            // Entries of other's map are put into ours; a key present in both ends with other's
            // value, replacing ours instead of merging the two values.
            internalGetMutableArmies().mergeFrom(
                    other.internalGetArmies());
            bitField0_ |= 0x00000004;
            if (other.getChannelId() != 0L) {
                setChannelId(other.getChannelId());
            }
            if (other.getGiftSentTime() != 0L) {
                setGiftSentTime(other.getGiftSentTime());
            }
            if (other.getScoreUpdateTime() != 0L) {
                setScoreUpdateTime(other.getScoreUpdateTime());
            }
            // Tests the raw field, so an unrecognized but non-zero number from other is still
            // copied.
            if (other.triggerReason_ != 0) {
                setTriggerReasonValue(other.getTriggerReasonValue());
            }
            if (other.getFromUserId() != 0L) {
                setFromUserId(other.getFromUserId());
            }
            if (other.getGiftId() != 0L) {
                setGiftId(other.getGiftId());
            }
            if (other.getGiftCount() != 0) {
                setGiftCount(other.getGiftCount());
            }
            if (other.hasGifIconImage()) {
                mergeGifIconImage(other.getGifIconImage());
            }
            if (other.getTotalDiamondCount() != 0) {
                setTotalDiamondCount(other.getTotalDiamondCount());
            }
            if (other.getRepeatCount() != 0) {
                setRepeatCount(other.getRepeatCount());
            }
            // TeamArmies from other are appended after ours, never replacing them.
            if (teamArmiesBuilder_ == null) {
                if (!other.teamArmies_.isEmpty()) {
                    if (teamArmies_.isEmpty()) {
                        // When our list is empty, other's immutable list is adopted directly
                        // instead of copied; the mutable bit is cleared so the next local edit
                        // copies it and other stays unchanged.
                        teamArmies_ = other.teamArmies_;
                        bitField0_ = (bitField0_ & ~0x00002000);
                    } else {
                        ensureTeamArmiesIsMutable();
                        teamArmies_.addAll(other.teamArmies_);
                    }
                    onChanged();
                }
            } else {
                if (!other.teamArmies_.isEmpty()) {
                    // With an empty field builder the cheaper list adoption is used: the builder
                    // is disposed, the list is adopted, and a builder is recreated only if the
                    // flag forces builder mode.
                    if (teamArmiesBuilder_.isEmpty()) {
                        teamArmiesBuilder_.dispose();
                        teamArmiesBuilder_ = null;
                        teamArmies_ = other.teamArmies_;
                        bitField0_ = (bitField0_ & ~0x00002000);
                        teamArmiesBuilder_ =
                                WebcastLinkMicArmies.alwaysUseFieldBuilders ?
                                        getTeamArmiesFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends other's elements as new entries.
                        teamArmiesBuilder_.addAllMessages(other.teamArmies_);
                    }
                }
            }
            if (other.getTriggerCriticalStrike() != false) {
                setTriggerCriticalStrike(other.getTriggerCriticalStrike());
            }
            if (other.getHasTeamMatchMvpSfx() != false) {
                setHasTeamMatchMvpSfx(other.getHasTeamMatchMvpSfx());
            }
            // A non-empty LogId is copied in whichever form other holds it, String or ByteString,
            // without converting it.
            if (!other.getLogId().isEmpty()) {
                logId_ = other.logId_;
                bitField0_ |= 0x00010000;
                onChanged();
            }
            if (other.hasBattleSettings()) {
                mergeBattleSettings(other.getBattleSettings());
            }
            if (other.hasFuzzyDisplayConfigV2()) {
                mergeFuzzyDisplayConfigV2(other.getFuzzyDisplayConfigV2());
            }
            // Merges other's unknown fields into ours so they are written again on serialization.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this type is required, so a Builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // The registry is required even when no extensions are in use; pass
            // ExtensionRegistryLite's empty registry instead of null.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as number times 8 plus type; 0
                    // is returned at end of input and ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1*8+2). Reading into the field
                        // builder means a second occurrence merges into the first instead of
                        // replacing it.
                        case 10: {
                            input.readMessage(
                                    getCommonFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 16 is field 2 as a varint (2*8+0); for scalars a later occurrence
                        // overwrites an earlier one.
                        case 16: {
                            battleId_ = input.readInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        // Tag 26 is field 3 (3*8+2): each record is one key/value entry parsed
                        // with the prototype entry's parser, and a repeated key keeps the last
                        // value read.
                        case 26: {
                            MapEntry<Long, BattleUserArmies>
                                    armies__ = input.readMessage(
                                    ArmiesDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            internalGetMutableArmies().ensureBuilderMap().put(
                                    armies__.getKey(), armies__.getValue());
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 32: {
                            channelId_ = input.readInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            giftSentTime_ = input.readInt64();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            scoreUpdateTime_ = input.readInt64();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            // readEnum returns the raw number, so values the enum does not define
                            // are stored as is.
                            triggerReason_ = input.readEnum();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 64: {
                            fromUserId_ = input.readInt64();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 72: {
                            giftId_ = input.readInt64();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 80: {
                            giftCount_ = input.readInt32();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        case 90: {
                            input.readMessage(
                                    getGifIconImageFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        case 96: {
                            totalDiamondCount_ = input.readInt32();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 96
                        case 104: {
                            repeatCount_ = input.readInt32();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 104
                        // Tag 114 is field 14 (14*8+2): each record is parsed as a full element
                        // and appended, in whichever storage mode the Builder is in.
                        case 114: {
                            BattleTeamUserArmies m =
                                    input.readMessage(
                                            BattleTeamUserArmies.parser(),
                                            extensionRegistry);
                            if (teamArmiesBuilder_ == null) {
                                ensureTeamArmiesIsMutable();
                                teamArmies_.add(m);
                            } else {
                                teamArmiesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 114
                        case 120: {
                            triggerCriticalStrike_ = input.readBool();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 120
                        case 128: {
                            hasTeamMatchMvpSfx_ = input.readBool();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 128
                        // Tag 138 is field 17 (17*8+2); readStringRequireUtf8 fails on bytes that
                        // are not valid UTF-8 instead of storing them.
                        case 138: {
                            logId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 138
                        // Tags 146 and 154 are fields 18 and 19 (18*8+2 and 19*8+2), merged into
                        // their field builders like Common.
                        case 146: {
                            input.readMessage(
                                    getBattleSettingsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00020000;
                            break;
                        } // case 146
                        case 154: {
                            input.readMessage(
                                    getFuzzyDisplayConfigV2FieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00040000;
                            break;
                        } // case 154
                        default: {
                            // Tags not listed above are kept as unknown fields; a false result
                            // means an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the protobuf exception only wraps one,
                // so callers see the original failure.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, so a parent builder learns of the fields
                // that were read before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * One bit per field, in field order: 0x1 Common, 0x2 BattleId, 0x4 Armies, 0x8 ChannelId,
         * 0x10 GiftSentTime, 0x20 ScoreUpdateTime, 0x40 TriggerReason, 0x80 FromUserId, 0x100
         * GiftId, 0x200 GiftCount, 0x400 GifIconImage, 0x800 TotalDiamondCount, 0x1000
         * RepeatCount, 0x4000 TriggerCriticalStrike, 0x8000 HasTeamMatchMvpSfx, 0x10000 LogId,
         * 0x20000 battleSettings, 0x40000 FuzzyDisplayConfigV2. 0x2000 instead marks teamArmies_
         * as a private mutable list.
         */
        private int bitField0_;

        /**
         * common_ and commonBuilder_ are used one at a time: once the field builder exists it owns
         * the value and common_ is set to null.
         */
        private CommonMessageData common_;
        private SingleFieldBuilder<
                CommonMessageData, CommonMessageData.Builder, CommonMessageDataOrBuilder> commonBuilder_;
        /**
         * <code>.TikTok.CommonMessageData Common = 1;</code>
         * @return Whether the common field is set.
         */
        public boolean hasCommon() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.TikTok.CommonMessageData Common = 1;</code>
         * @return The common.
         */
        public CommonMessageData getCommon() {
            // Reads from whichever holder currently owns the value; with neither set it falls back
            // to the default instance.
            if (commonBuilder_ == null) {
                return common_ == null ? CommonMessageData.getDefaultInstance() : common_;
            } else {
                return commonBuilder_.getMessage();
            }
        }
        /**
         * <code>.TikTok.CommonMessageData Common = 1;</code>
         */
        public Builder setCommon(CommonMessageData value) {
            // Without a field builder the value is stored directly, so the null check must happen
            // here.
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
         * <code>.TikTok.CommonMessageData Common = 1;</code>
         */
        public Builder setCommon(
                CommonMessageData.Builder builderForValue) {
            if (commonBuilder_ == null) {
                // The value is built at once: later edits to builderForValue do not reach this
                // Builder.
                common_ = builderForValue.build();
            } else {
                commonBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.TikTok.CommonMessageData Common = 1;</code>
         */
        public Builder mergeCommon(CommonMessageData value) {
            // If a non-default Common is already set, the two are merged field by field through a
            // nested builder; otherwise the incoming value is simply stored. For example, merging
            // into an unset Common just stores the argument.
            if (commonBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        common_ != null &&
                        common_ != CommonMessageData.getDefaultInstance()) {
                    getCommonBuilder().mergeFrom(value);
                } else {
                    common_ = value;
                }
            } else {
                commonBuilder_.mergeFrom(value);
            }
            if (common_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.TikTok.CommonMessageData Common = 1;</code>
         */
        public Builder clearCommon() {
            // Clears presence and drops the value; disposing the field builder detaches any nested
            // builder handed out earlier from this one.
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
         * <code>.TikTok.CommonMessageData Common = 1;</code>
         */
        public CommonMessageData.Builder getCommonBuilder() {
            // Marks Common present before any edit, so calling this alone makes the built message
            // carry an empty Common.
            bitField0_ |= 0x00000001;
            onChanged();
            return getCommonFieldBuilder().getBuilder();
        }
        /**
         * <code>.TikTok.CommonMessageData Common = 1;</code>
         */
        public CommonMessageDataOrBuilder getCommonOrBuilder() {
            // Returns the live nested builder view when one exists, avoiding a build just to read.
            if (commonBuilder_ != null) {
                return commonBuilder_.getMessageOrBuilder();
            } else {
                return common_ == null ?
                        CommonMessageData.getDefaultInstance() : common_;
            }
        }
        /**
         * <code>.TikTok.CommonMessageData Common = 1;</code>
         */
        private SingleFieldBuilder<
                CommonMessageData, CommonMessageData.Builder, CommonMessageDataOrBuilder>
        getCommonFieldBuilder() {
            // Switches Common to builder mode: the field builder is seeded with the current value,
            // linked to this Builder for change notices, and takes over ownership, so common_ is
            // cleared.
            if (commonBuilder_ == null) {
                commonBuilder_ = new SingleFieldBuilder<>(
                        getCommon(),
                        getParentForChildren(),
                        isClean());
                common_ = null;
            }
            return commonBuilder_;
        }

        /**
         * Builder copy of BattleId; its bit 0x2 decides whether buildPartial0 copies it into the
         * message.
         */
        private long battleId_ ;
        /**
         * <code>int64 BattleId = 2;</code>
         * @return The battleId.
         */
        @Override
        public long getBattleId() {
            return battleId_;
        }
        /**
         * <code>int64 BattleId = 2;</code>
         * @param value The battleId to set.
         * @return This builder for chaining.
         */
        public Builder setBattleId(long value) {

            // The bit is set even for 0, so an explicit setBattleId(0) is copied on build, with
            // the same result as leaving it unset.
            battleId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>int64 BattleId = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearBattleId() {
            // Clears the bit and restores 0, so the next build leaves the message's own default.
            bitField0_ = (bitField0_ & ~0x00000002);
            battleId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Turns a map value stored as either a built message or a builder into a message; entries
         * in the Builder's map may hold either form.
         */
        private static final class ArmiesConverter implements
                MapFieldBuilder.Converter<Long, BattleUserArmiesOrBuilder, BattleUserArmies> {
            @Override
            public BattleUserArmies build(BattleUserArmiesOrBuilder val) {
                // Already-built values are returned as is; anything else is assumed to be a
                // BattleUserArmies.Builder and is built.
                if (val instanceof BattleUserArmies) { return (BattleUserArmies) val; }
                return ((BattleUserArmies.Builder) val).build();
            }

            @Override
            public MapEntry<Long, BattleUserArmies> defaultEntry() {
                return ArmiesDefaultEntryHolder.defaultEntry;
            }
        };
        /**
         * One converter is shared by all Builders, which works because it holds no state.
         */
        private static final ArmiesConverter armiesConverter = new ArmiesConverter();

        /**
         * Null until the map is first changed; holds entries whose values may be messages or
         * builders.
         */
        private MapFieldBuilder<Long, BattleUserArmiesOrBuilder, BattleUserArmies, BattleUserArmies.Builder> armies_;
        private MapFieldBuilder<Long, BattleUserArmiesOrBuilder, BattleUserArmies, BattleUserArmies.Builder>
        internalGetArmies() {
            // Read-only callers get a fresh empty map builder that is not stored, so a read leaves
            // the Builder's state and bits untouched.
            if (armies_ == null) {
                return new MapFieldBuilder<>(armiesConverter);
            }
            return armies_;
        }
        private MapFieldBuilder<Long, BattleUserArmiesOrBuilder, BattleUserArmies, BattleUserArmies.Builder>
        internalGetMutableArmies() {
            // Creates and keeps the map builder on first use, then marks field 3 as touched and
            // notifies listeners, because the caller is about to change it.
            if (armies_ == null) {
                armies_ = new MapFieldBuilder<>(armiesConverter);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return armies_;
        }
        public int getArmiesCount() {
            // Counts entries in the builder-form map, whose values may still be builders.
            return internalGetArmies().ensureBuilderMap().size();
        }
        /**
         * <code>map&lt;int64, .TikTok.BattleUserArmies&gt; Armies = 3;</code>
         */
        @Override
        public boolean containsArmies(
                long key) {

            return internalGetArmies().ensureBuilderMap().containsKey(key);
        }
        /**
         * Use {@link #getArmiesMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<Long, BattleUserArmies> getArmies() {
            return getArmiesMap();
        }
        /**
         * <code>map&lt;int64, .TikTok.BattleUserArmies&gt; Armies = 3;</code>
         */
        @Override
        public java.util.Map<Long, BattleUserArmies> getArmiesMap() {
            // Returns a read-only snapshot in message form; changes must go through put, remove or
            // clear.
            return internalGetArmies().getImmutableMap();
        }
        /**
         * <code>map&lt;int64, .TikTok.BattleUserArmies&gt; Armies = 3;</code>
         */
        @Override
        public /* nullable */
        BattleUserArmies getArmiesOrDefault(
                long key,
                /* nullable */
                BattleUserArmies defaultValue) {
            // A value stored as a builder is built afresh on each call, so two calls for the same
            // key can return distinct but equal objects.
            java.util.Map<Long, BattleUserArmiesOrBuilder> map = internalGetMutableArmies().ensureBuilderMap();
            return map.containsKey(key) ? armiesConverter.build(map.get(key)) : defaultValue;
        }
        /**
         * <code>map&lt;int64, .TikTok.BattleUserArmies&gt; Armies = 3;</code>
         */
        @Override
        public BattleUserArmies getArmiesOrThrow(
                long key) {
            java.util.Map<Long, BattleUserArmiesOrBuilder> map = internalGetMutableArmies().ensureBuilderMap();
            // A missing key fails with a bare IllegalArgumentException, the same as on the
            // message.
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return armiesConverter.build(map.get(key));
        }
        public Builder clearArmies() {
            // Empties the whole map; the per-key remove below is the finer-grained alternative.
            bitField0_ = (bitField0_ & ~0x00000004);
            internalGetMutableArmies().clear();
            return this;
        }
        /**
         * <code>map&lt;int64, .TikTok.BattleUserArmies&gt; Armies = 3;</code>
         */
        public Builder removeArmies(
                long key) {
            // Removing a key that is not present is a no-op.
            internalGetMutableArmies().ensureBuilderMap()
                    .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public java.util.Map<Long, BattleUserArmies>
        getMutableArmies() {
            bitField0_ |= 0x00000004;
            // ensureMessageMap gives a map of built values; writes to it change this Builder's
            // map.
            return internalGetMutableArmies().ensureMessageMap();
        }
        /**
         * <code>map&lt;int64, .TikTok.BattleUserArmies&gt; Armies = 3;</code>
         */
        public Builder putArmies(
                long key,
                BattleUserArmies value) {
            // Only the value needs a null check because the key is a primitive long; a put
            // replaces any earlier value for that key.
            if (value == null) { throw new NullPointerException("map value"); }

            internalGetMutableArmies().ensureBuilderMap()
                    .put(key, value);
            bitField0_ |= 0x00000004;
            return this;
        }
        /**
         * <code>map&lt;int64, .TikTok.BattleUserArmies&gt; Armies = 3;</code>
         */
        public Builder putAllArmies(
                java.util.Map<Long, BattleUserArmies> values) {
            // Every entry is checked before any is inserted, so a null key or value anywhere
            // leaves the map unchanged instead of partly filled.
            for (java.util.Map.Entry<Long, BattleUserArmies> e : values.entrySet()) {
                if (e.getKey() == null || e.getValue() == null) {
                    throw new NullPointerException();
                }
            }
            internalGetMutableArmies().ensureBuilderMap()
                    .putAll(values);
            bitField0_ |= 0x00000004;
            return this;
        }
        /**
         * <code>map&lt;int64, .TikTok.BattleUserArmies&gt; Armies = 3;</code>
         */
        public BattleUserArmies.Builder putArmiesBuilderIfAbsent(
                long key) {
            // Returns a builder that stays linked to the map entry, so edits to it appear in the
            // next build.
            java.util.Map<Long, BattleUserArmiesOrBuilder> builderMap = internalGetMutableArmies().ensureBuilderMap();
            BattleUserArmiesOrBuilder entry = builderMap.get(key);
            // A missing key gets a new empty builder, stored under that key.
            if (entry == null) {
                entry = BattleUserArmies.newBuilder();
                builderMap.put(key, entry);
            }
            // An entry stored as a built message is swapped for a builder copy, because editing
            // the message itself is impossible; for example, after putArmies(7, value), this call
            // for key 7 stores value.toBuilder() and returns it.
            if (entry instanceof BattleUserArmies) {
                entry = ((BattleUserArmies) entry).toBuilder();
                builderMap.put(key, entry);
            }
            return (BattleUserArmies.Builder) entry;
        }

        private long channelId_ ;
        /**
         * <code>int64 ChannelId = 4;</code>
         * @return The channelId.
         */
        @Override
        public long getChannelId() {
            return channelId_;
        }
        /**
         * <code>int64 ChannelId = 4;</code>
         * @param value The channelId to set.
         * @return This builder for chaining.
         */
        public Builder setChannelId(long value) {

            // Like every scalar setter here, it marks the bit even for 0, so buildPartial0 copies
            // the value.
            channelId_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>int64 ChannelId = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearChannelId() {
            bitField0_ = (bitField0_ & ~0x00000008);
            channelId_ = 0L;
            onChanged();
            return this;
        }

        private long giftSentTime_ ;
        /**
         * <pre>
         *礼物发出的时间
         * </pre>
         *
         * <code>int64 GiftSentTime = 5;</code>
         * @return The giftSentTime.
         */
        @Override
        public long getGiftSentTime() {
            return giftSentTime_;
        }
        /**
         * <pre>
         *礼物发出的时间
         * </pre>
         *
         * <code>int64 GiftSentTime = 5;</code>
         * @param value The giftSentTime to set.
         * @return This builder for chaining.
         */
        public Builder setGiftSentTime(long value) {

            giftSentTime_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *礼物发出的时间
         * </pre>
         *
         * <code>int64 GiftSentTime = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearGiftSentTime() {
            bitField0_ = (bitField0_ & ~0x00000010);
            giftSentTime_ = 0L;
            onChanged();
            return this;
        }

        private long scoreUpdateTime_ ;
        /**
         * <pre>
         *分数刷新时间
         * </pre>
         *
         * <code>int64 ScoreUpdateTime = 6;</code>
         * @return The scoreUpdateTime.
         */
        @Override
        public long getScoreUpdateTime() {
            return scoreUpdateTime_;
        }
        /**
         * <pre>
         *分数刷新时间
         * </pre>
         *
         * <code>int64 ScoreUpdateTime = 6;</code>
         * @param value The scoreUpdateTime to set.
         * @return This builder for chaining.
         */
        public Builder setScoreUpdateTime(long value) {

            scoreUpdateTime_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *分数刷新时间
         * </pre>
         *
         * <code>int64 ScoreUpdateTime = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearScoreUpdateTime() {
            bitField0_ = (bitField0_ & ~0x00000020);
            scoreUpdateTime_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Raw enum number; 0 is the initial value and the one clearTriggerReason restores.
         */
        private int triggerReason_ = 0;
        /**
         * <code>.TikTok.TriggerReason TriggerReason = 7;</code>
         * @return The enum numeric value on the wire for triggerReason.
         */
        @Override public int getTriggerReasonValue() {
            return triggerReason_;
        }
        /**
         * <code>.TikTok.TriggerReason TriggerReason = 7;</code>
         * @param value The enum numeric value on the wire for triggerReason to set.
         * @return This builder for chaining.
         */
        public Builder setTriggerReasonValue(int value) {
            // Accepts any int, including numbers the enum does not define; they are kept and
            // written out as given.
            triggerReason_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>.TikTok.TriggerReason TriggerReason = 7;</code>
         * @return The triggerReason.
         */
        @Override
        public TriggerReason getTriggerReason() {
            // Same mapping as the message getter: an undefined number reads as UNRECOGNIZED.
            TriggerReason result = TriggerReason.forNumber(triggerReason_);
            return result == null ? TriggerReason.UNRECOGNIZED : result;
        }
        /**
         * <code>.TikTok.TriggerReason TriggerReason = 7;</code>
         * @param value The triggerReason to set.
         * @return This builder for chaining.
         */
        public Builder setTriggerReason(TriggerReason value) {
            // Rejects null, then stores the constant's wire number rather than the constant.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            triggerReason_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.TikTok.TriggerReason TriggerReason = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearTriggerReason() {
            bitField0_ = (bitField0_ & ~0x00000040);
            triggerReason_ = 0;
            onChanged();
            return this;
        }

        private long fromUserId_ ;
        /**
         * <code>int64 FromUserId = 8;</code>
         * @return The fromUserId.
         */
        @Override
        public long getFromUserId() {
            return fromUserId_;
        }
        /**
         * <code>int64 FromUserId = 8;</code>
         * @param value The fromUserId to set.
         * @return This builder for chaining.
         */
        public Builder setFromUserId(long value) {

            fromUserId_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>int64 FromUserId = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearFromUserId() {
            bitField0_ = (bitField0_ & ~0x00000080);
            fromUserId_ = 0L;
            onChanged();
            return this;
        }

        private long giftId_ ;
        /**
         * <pre>
         *礼物ID
         * </pre>
         *
         * <code>int64 GiftId = 9;</code>
         * @return The giftId.
         */
        @Override
        public long getGiftId() {
            return giftId_;
        }
        /**
         * <pre>
         *礼物ID
         * </pre>
         *
         * <code>int64 GiftId = 9;</code>
         * @param value The giftId to set.
         * @return This builder for chaining.
         */
        public Builder setGiftId(long value) {

            giftId_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *礼物ID
         * </pre>
         *
         * <code>int64 GiftId = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearGiftId() {
            bitField0_ = (bitField0_ & ~0x00000100);
            giftId_ = 0L;
            onChanged();
            return this;
        }

        private int giftCount_ ;
        /**
         * <pre>
         *礼物数量
         * </pre>
         *
         * <code>int32 GiftCount = 10;</code>
         * @return The giftCount.
         */
        @Override
        public int getGiftCount() {
            return giftCount_;
        }
        /**
         * <pre>
         *礼物数量
         * </pre>
         *
         * <code>int32 GiftCount = 10;</code>
         * @param value The giftCount to set.
         * @return This builder for chaining.
         */
        public Builder setGiftCount(int value) {

            giftCount_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *礼物数量
         * </pre>
         *
         * <code>int32 GiftCount = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearGiftCount() {
            bitField0_ = (bitField0_ & ~0x00000200);
            giftCount_ = 0;
            onChanged();
            return this;
        }

        private Image gifIconImage_;
        private SingleFieldBuilder<
                Image, Image.Builder, ImageOrBuilder> gifIconImageBuilder_;
        /**
         * <pre>
         *礼物ICON
         * </pre>
         *
         * <code>.TikTok.Image GifIconImage = 11;</code>
         * @return Whether the gifIconImage field is set.
         */
        public boolean hasGifIconImage() {
            return ((bitField0_ & 0x00000400) != 0);
        }
        /**
         * <pre>
         *礼物ICON
         * </pre>
         *
         * <code>.TikTok.Image GifIconImage = 11;</code>
         * @return The gifIconImage.
         */
        public Image getGifIconImage() {
            if (gifIconImageBuilder_ == null) {
                return gifIconImage_ == null ? Image.getDefaultInstance() : gifIconImage_;
            } else {
                return gifIconImageBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *礼物ICON
         * </pre>
         *
         * <code>.TikTok.Image GifIconImage = 11;</code>
         */
        public Builder setGifIconImage(Image value) {
            if (gifIconImageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                gifIconImage_ = value;
            } else {
                gifIconImageBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *礼物ICON
         * </pre>
         *
         * <code>.TikTok.Image GifIconImage = 11;</code>
         */
        public Builder setGifIconImage(
                Image.Builder builderForValue) {
            if (gifIconImageBuilder_ == null) {
                gifIconImage_ = builderForValue.build();
            } else {
                gifIconImageBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *礼物ICON
         * </pre>
         *
         * <code>.TikTok.Image GifIconImage = 11;</code>
         */
        public Builder mergeGifIconImage(Image value) {
            if (gifIconImageBuilder_ == null) {
                if (((bitField0_ & 0x00000400) != 0) &&
                        gifIconImage_ != null &&
                        gifIconImage_ != Image.getDefaultInstance()) {
                    getGifIconImageBuilder().mergeFrom(value);
                } else {
                    gifIconImage_ = value;
                }
            } else {
                gifIconImageBuilder_.mergeFrom(value);
            }
            if (gifIconImage_ != null) {
                bitField0_ |= 0x00000400;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         *礼物ICON
         * </pre>
         *
         * <code>.TikTok.Image GifIconImage = 11;</code>
         */
        public Builder clearGifIconImage() {
            bitField0_ = (bitField0_ & ~0x00000400);
            gifIconImage_ = null;
            if (gifIconImageBuilder_ != null) {
                gifIconImageBuilder_.dispose();
                gifIconImageBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         *礼物ICON
         * </pre>
         *
         * <code>.TikTok.Image GifIconImage = 11;</code>
         */
        public Image.Builder getGifIconImageBuilder() {
            bitField0_ |= 0x00000400;
            onChanged();
            return getGifIconImageFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *礼物ICON
         * </pre>
         *
         * <code>.TikTok.Image GifIconImage = 11;</code>
         */
        public ImageOrBuilder getGifIconImageOrBuilder() {
            if (gifIconImageBuilder_ != null) {
                return gifIconImageBuilder_.getMessageOrBuilder();
            } else {
                return gifIconImage_ == null ?
                        Image.getDefaultInstance() : gifIconImage_;
            }
        }
        /**
         * <pre>
         *礼物ICON
         * </pre>
         *
         * <code>.TikTok.Image GifIconImage = 11;</code>
         */
        private SingleFieldBuilder<
                Image, Image.Builder, ImageOrBuilder>
        getGifIconImageFieldBuilder() {
            if (gifIconImageBuilder_ == null) {
                gifIconImageBuilder_ = new SingleFieldBuilder<>(
                        getGifIconImage(),
                        getParentForChildren(),
                        isClean());
                gifIconImage_ = null;
            }
            return gifIconImageBuilder_;
        }

        private int totalDiamondCount_ ;
        /**
         * <pre>
         *该礼物价值
         * </pre>
         *
         * <code>int32 TotalDiamondCount = 12;</code>
         * @return The totalDiamondCount.
         */
        @Override
        public int getTotalDiamondCount() {
            return totalDiamondCount_;
        }
        /**
         * <pre>
         *该礼物价值
         * </pre>
         *
         * <code>int32 TotalDiamondCount = 12;</code>
         * @param value The totalDiamondCount to set.
         * @return This builder for chaining.
         */
        public Builder setTotalDiamondCount(int value) {

            totalDiamondCount_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *该礼物价值
         * </pre>
         *
         * <code>int32 TotalDiamondCount = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearTotalDiamondCount() {
            bitField0_ = (bitField0_ & ~0x00000800);
            totalDiamondCount_ = 0;
            onChanged();
            return this;
        }

        private int repeatCount_ ;
        /**
         * <code>int32 RepeatCount = 13;</code>
         * @return The repeatCount.
         */
        @Override
        public int getRepeatCount() {
            return repeatCount_;
        }
        /**
         * <code>int32 RepeatCount = 13;</code>
         * @param value The repeatCount to set.
         * @return This builder for chaining.
         */
        public Builder setRepeatCount(int value) {

            repeatCount_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * <code>int32 RepeatCount = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearRepeatCount() {
            bitField0_ = (bitField0_ & ~0x00001000);
            repeatCount_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; the 0x2000 bit stays clear until the list is
         * first copied into a private ArrayList.
         */
        private java.util.List<BattleTeamUserArmies> teamArmies_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write: the first change after a build or an adoption copies the shared list, so
         * an already-built message or a merged-from message never sees the change. For example,
         * add after buildPartial copies the frozen list and then appends to the copy.
         */
        private void ensureTeamArmiesIsMutable() {
            if (!((bitField0_ & 0x00002000) != 0)) {
                teamArmies_ = new java.util.ArrayList<BattleTeamUserArmies>(teamArmies_);
                bitField0_ |= 0x00002000;
            }
        }

        /**
         * Null while TeamArmies is in plain-list mode; once created it owns the elements and
         * teamArmies_ is null.
         */
        private RepeatedFieldBuilder<
                BattleTeamUserArmies, BattleTeamUserArmies.Builder, BattleTeamUserArmiesOrBuilder> teamArmiesBuilder_;

        /**
         * <code>repeated .TikTok.BattleTeamUserArmies TeamArmies = 14;</code>
         */
        @Override
        public java.util.List<BattleTeamUserArmies> getTeamArmiesList() {
            if (teamArmiesBuilder_ == null) {
                // Read-only view over the current list; edits go through the Builder methods,
                // which may replace the list with a copy.
                return java.util.Collections.unmodifiableList(teamArmies_);
            } else {
                return teamArmiesBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .TikTok.BattleTeamUserArmies TeamArmies = 14;</code>
         */
        @Override
        public int getTeamArmiesCount() {
            if (teamArmiesBuilder_ == null) {
                return teamArmies_.size();
            } else {
                return teamArmiesBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .TikTok.BattleTeamUserArmies TeamArmies = 14;</code>
         */
        @Override
        public BattleTeamUserArmies getTeamArmies(int index) {
            if (teamArmiesBuilder_ == null) {
                return teamArmies_.get(index);
            } else {
                return teamArmiesBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .TikTok.BattleTeamUserArmies TeamArmies = 14;</code>
         */
        public Builder setTeamArmies(
                int index, BattleTeamUserArmies value) {
            // Both modes reject an index outside the current list size; the plain-list mode checks
            // for null itself before replacing the element.
            if (teamArmiesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTeamArmiesIsMutable();
                teamArmies_.set(index, value);
                onChanged();
            } else {
                teamArmiesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .TikTok.BattleTeamUserArmies TeamArmies = 14;</code>
         */
        public Builder setTeamArmies(
                int index, BattleTeamUserArmies.Builder builderForValue) {
            if (teamArmiesBuilder_ == null) {
                ensureTeamArmiesIsMutable();
                // The element builder is built at once, so later edits to builderForValue are not
                // seen.
                teamArmies_.set(index, builderForValue.build());
                onChanged();
            } else {
                teamArmiesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .TikTok.BattleTeamUserArmies TeamArmies = 14;</code>
         */
        public Builder addTeamArmies(BattleTeamUserArmies value) {
            if (teamArmiesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTeamArmiesIsMutable();
                teamArmies_.add(value);
                onChanged();
            } else {
                teamArmiesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .TikTok.BattleTeamUserArmies TeamArmies = 14;</code>
         */
        public Builder addTeamArmies(
                int index, BattleTeamUserArmies value) {
            if (teamArmiesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTeamArmiesIsMutable();
                teamArmies_.add(index, value);
                onChanged();
            } else {
                teamArmiesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .TikTok.BattleTeamUserArmies TeamArmies = 14;</code>
         */
        public Builder addTeamArmies(
                BattleTeamUserArmies.Builder builderForValue) {
            if (teamArmiesBuilder_ == null) {
                ensureTeamArmiesIsMutable();
                teamArmies_.add(builderForValue.build());
                onChanged();
            } else {
                teamArmiesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .TikTok.BattleTeamUserArmies TeamArmies = 14;</code>
         */
        public Builder addTeamArmies(
                int index, BattleTeamUserArmies.Builder builderForValue) {
            if (teamArmiesBuilder_ == null) {
                ensureTeamArmiesIsMutable();
                teamArmies_.add(index, builderForValue.build());
                onChanged();
            } else {
                teamArmiesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .TikTok.BattleTeamUserArmies TeamArmies = 14;</code>
         */
        public Builder addAllTeamArmies(
                Iterable<? extends BattleTeamUserArmies> values) {
            // Appends every value from the iterable after the existing elements, in the iterable's
            // order.
            if (teamArmiesBuilder_ == null) {
                ensureTeamArmiesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, teamArmies_);
                onChanged();
            } else {
                teamArmiesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .TikTok.BattleTeamUserArmies TeamArmies = 14;</code>
         */
        public Builder clearTeamArmies() {
            // In plain-list mode the shared empty list is restored and the mutable bit cleared; in
            // builder mode the field builder is emptied and kept.
            if (teamArmiesBuilder_ == null) {
                teamArmies_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00002000);
                onChanged();
            } else {
                teamArmiesBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .TikTok.BattleTeamUserArmies TeamArmies = 14;</code>
         */
        public Builder removeTeamArmies(int index) {
            // Elements after index shift down by one; an out-of-range index throws.
            if (teamArmiesBuilder_ == null) {
                ensureTeamArmiesIsMutable();
                teamArmies_.remove(index);
                onChanged();
            } else {
                teamArmiesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .TikTok.BattleTeamUserArmies TeamArmies = 14;</code>
         */
        public BattleTeamUserArmies.Builder getTeamArmiesBuilder(
                int index) {
            // Asking for an element builder moves TeamArmies into builder mode, which then lasts
            // until a merge disposes the field builder; clear keeps the mode.
            return getTeamArmiesFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .TikTok.BattleTeamUserArmies TeamArmies = 14;</code>
         */
        @Override
        public BattleTeamUserArmiesOrBuilder getTeamArmiesOrBuilder(
                int index) {
            if (teamArmiesBuilder_ == null) {
                return teamArmies_.get(index);
            } else {
                return teamArmiesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .TikTok.BattleTeamUserArmies TeamArmies = 14;</code>
         */
        @Override
        public java.util.List<? extends BattleTeamUserArmiesOrBuilder>
        getTeamArmiesOrBuilderList() {
            if (teamArmiesBuilder_ != null) {
                return teamArmiesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(teamArmies_);
            }
        }
        /**
         * <code>repeated .TikTok.BattleTeamUserArmies TeamArmies = 14;</code>
         */
        public BattleTeamUserArmies.Builder addTeamArmiesBuilder() {
            // Appends a default element and returns its builder, so the caller fills it in place.
            return getTeamArmiesFieldBuilder().addBuilder(
                    BattleTeamUserArmies.getDefaultInstance());
        }
        /**
         * <code>repeated .TikTok.BattleTeamUserArmies TeamArmies = 14;</code>
         */
        public BattleTeamUserArmies.Builder addTeamArmiesBuilder(
                int index) {
            return getTeamArmiesFieldBuilder().addBuilder(
                    index, BattleTeamUserArmies.getDefaultInstance());
        }
        /**
         * <code>repeated .TikTok.BattleTeamUserArmies TeamArmies = 14;</code>
         */
        public java.util.List<BattleTeamUserArmies.Builder>
        getTeamArmiesBuilderList() {
            // Builders for every element; this also moves TeamArmies into builder mode.
            return getTeamArmiesFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                BattleTeamUserArmies, BattleTeamUserArmies.Builder, BattleTeamUserArmiesOrBuilder>
        getTeamArmiesFieldBuilder() {
            // Hands the current list to a RepeatedFieldBuilder, telling it whether the list is
            // privately owned (bit 0x2000) and may be changed in place or must be copied first.
            if (teamArmiesBuilder_ == null) {
                teamArmiesBuilder_ = new RepeatedFieldBuilder<>(
                        teamArmies_,
                        ((bitField0_ & 0x00002000) != 0),
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the elements, so the plain list is dropped to keep a
                // single source of truth.
                teamArmies_ = null;
            }
            return teamArmiesBuilder_;
        }

        private boolean triggerCriticalStrike_ ;
        /**
         * <pre>
         *有暴击礼物
         * </pre>
         *
         * <code>bool TriggerCriticalStrike = 15;</code>
         * @return The triggerCriticalStrike.
         */
        @Override
        public boolean getTriggerCriticalStrike() {
            return triggerCriticalStrike_;
        }
        /**
         * <pre>
         *有暴击礼物
         * </pre>
         *
         * <code>bool TriggerCriticalStrike = 15;</code>
         * @param value The triggerCriticalStrike to set.
         * @return This builder for chaining.
         */
        public Builder setTriggerCriticalStrike(boolean value) {

            triggerCriticalStrike_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *有暴击礼物
         * </pre>
         *
         * <code>bool TriggerCriticalStrike = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearTriggerCriticalStrike() {
            bitField0_ = (bitField0_ & ~0x00004000);
            triggerCriticalStrike_ = false;
            onChanged();
            return this;
        }

        private boolean hasTeamMatchMvpSfx_ ;
        /**
         * <pre>
         *团队比赛MVP比赛音效
         * </pre>
         *
         * <code>bool HasTeamMatchMvpSfx = 16;</code>
         * @return The hasTeamMatchMvpSfx.
         */
        @Override
        public boolean getHasTeamMatchMvpSfx() {
            return hasTeamMatchMvpSfx_;
        }
        /**
         * <pre>
         *团队比赛MVP比赛音效
         * </pre>
         *
         * <code>bool HasTeamMatchMvpSfx = 16;</code>
         * @param value The hasTeamMatchMvpSfx to set.
         * @return This builder for chaining.
         */
        public Builder setHasTeamMatchMvpSfx(boolean value) {

            hasTeamMatchMvpSfx_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *团队比赛MVP比赛音效
         * </pre>
         *
         * <code>bool HasTeamMatchMvpSfx = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearHasTeamMatchMvpSfx() {
            bitField0_ = (bitField0_ & ~0x00008000);
            hasTeamMatchMvpSfx_ = false;
            onChanged();
            return this;
        }

        /**
         * Like the message field, holds a String or a ByteString and converts lazily; it starts as
         * the empty string.
         */
        private Object logId_ = "";
        /**
         * <code>string LogId = 17;</code>
         * @return The logId.
         */
        public String getLogId() {
            Object ref = logId_;
            // Decodes and caches a ByteString that came from setLogIdBytes or parsing, so later
            // reads return the String directly.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                logId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string LogId = 17;</code>
         * @return The bytes for logId.
         */
        public ByteString
        getLogIdBytes() {
            Object ref = logId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                logId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string LogId = 17;</code>
         * @param value The logId to set.
         * @return This builder for chaining.
         */
        public Builder setLogId(
                String value) {
            // Rejects null; a String needs no UTF-8 check, since it is encoded when written.
            if (value == null) { throw new NullPointerException(); }
            logId_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }
        /**
         * <code>string LogId = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearLogId() {
            // Restores the default instance's value, the empty string, which writeTo then omits.
            logId_ = getDefaultInstance().getLogId();
            bitField0_ = (bitField0_ & ~0x00010000);
            onChanged();
            return this;
        }
        /**
         * <code>string LogId = 17;</code>
         * @param value The bytes for logId to set.
         * @return This builder for chaining.
         */
        public Builder setLogIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8, so this setter cannot store text the parser
            // would refuse.
            checkByteStringIsUtf8(value);
            logId_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * battleSettings_ and battleSettingsBuilder_ follow the same one-owner rule as Common:
         * when the field builder exists, the plain field is null.
         */
        private BattleSetting battleSettings_;
        private SingleFieldBuilder<
                BattleSetting, BattleSetting.Builder, BattleSettingOrBuilder> battleSettingsBuilder_;
        /**
         * <pre>
         *比赛设置
         * </pre>
         *
         * <code>.TikTok.BattleSetting battleSettings = 18;</code>
         * @return Whether the battleSettings field is set.
         */
        public boolean hasBattleSettings() {
            return ((bitField0_ & 0x00020000) != 0);
        }
        /**
         * <pre>
         *比赛设置
         * </pre>
         *
         * <code>.TikTok.BattleSetting battleSettings = 18;</code>
         * @return The battleSettings.
         */
        public BattleSetting getBattleSettings() {
            // Reads from the field builder if one exists, otherwise from the stored message,
            // falling back to the default instance.
            if (battleSettingsBuilder_ == null) {
                return battleSettings_ == null ? BattleSetting.getDefaultInstance() : battleSettings_;
            } else {
                return battleSettingsBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *比赛设置
         * </pre>
         *
         * <code>.TikTok.BattleSetting battleSettings = 18;</code>
         */
        public Builder setBattleSettings(BattleSetting value) {
            if (battleSettingsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                battleSettings_ = value;
            } else {
                battleSettingsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *比赛设置
         * </pre>
         *
         * <code>.TikTok.BattleSetting battleSettings = 18;</code>
         */
        public Builder setBattleSettings(
                BattleSetting.Builder builderForValue) {
            if (battleSettingsBuilder_ == null) {
                // The argument is built at once; later edits to it are not reflected here.
                battleSettings_ = builderForValue.build();
            } else {
                battleSettingsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *比赛设置
         * </pre>
         *
         * <code>.TikTok.BattleSetting battleSettings = 18;</code>
         */
        public Builder mergeBattleSettings(BattleSetting value) {
            // A non-default existing value is merged field by field through a nested builder;
            // otherwise the incoming value replaces it.
            if (battleSettingsBuilder_ == null) {
                if (((bitField0_ & 0x00020000) != 0) &&
                        battleSettings_ != null &&
                        battleSettings_ != BattleSetting.getDefaultInstance()) {
                    getBattleSettingsBuilder().mergeFrom(value);
                } else {
                    battleSettings_ = value;
                }
            } else {
                battleSettingsBuilder_.mergeFrom(value);
            }
            if (battleSettings_ != null) {
                bitField0_ |= 0x00020000;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         *比赛设置
         * </pre>
         *
         * <code>.TikTok.BattleSetting battleSettings = 18;</code>
         */
        public Builder clearBattleSettings() {
            // Drops presence and value; dispose detaches any nested builder handed out earlier.
            bitField0_ = (bitField0_ & ~0x00020000);
            battleSettings_ = null;
            if (battleSettingsBuilder_ != null) {
                battleSettingsBuilder_.dispose();
                battleSettingsBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         *比赛设置
         * </pre>
         *
         * <code>.TikTok.BattleSetting battleSettings = 18;</code>
         */
        public BattleSetting.Builder getBattleSettingsBuilder() {
            // Marks the field present before returning the nested builder, so even an untouched
            // builder yields an empty battleSettings on build.
            bitField0_ |= 0x00020000;
            onChanged();
            return getBattleSettingsFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *比赛设置
         * </pre>
         *
         * <code>.TikTok.BattleSetting battleSettings = 18;</code>
         */
        public BattleSettingOrBuilder getBattleSettingsOrBuilder() {
            // Returns the live builder view when available, so reading does not force a build.
            if (battleSettingsBuilder_ != null) {
                return battleSettingsBuilder_.getMessageOrBuilder();
            } else {
                return battleSettings_ == null ?
                        BattleSetting.getDefaultInstance() : battleSettings_;
            }
        }
        /**
         * <pre>
         *比赛设置
         * </pre>
         *
         * <code>.TikTok.BattleSetting battleSettings = 18;</code>
         */
        private SingleFieldBuilder<
                BattleSetting, BattleSetting.Builder, BattleSettingOrBuilder>
        getBattleSettingsFieldBuilder() {
            // Moves battleSettings to builder mode, seeding it with the current value and linking
            // it to this Builder so nested edits mark it as changed.
            if (battleSettingsBuilder_ == null) {
                battleSettingsBuilder_ = new SingleFieldBuilder<>(
                        getBattleSettings(),
                        getParentForChildren(),
                        isClean());
                battleSettings_ = null;
            }
            return battleSettingsBuilder_;
        }

        /**
         * fuzzyDisplayConfigV2_ and its field builder are used one at a time, as with the other
         * nested messages.
         */
        private HighScoreControlCfg fuzzyDisplayConfigV2_;
        private SingleFieldBuilder<
                HighScoreControlCfg, HighScoreControlCfg.Builder, HighScoreControlCfgOrBuilder> fuzzyDisplayConfigV2Builder_;
        /**
         * <code>.TikTok.HighScoreControlCfg FuzzyDisplayConfigV2 = 19;</code>
         * @return Whether the fuzzyDisplayConfigV2 field is set.
         */
        public boolean hasFuzzyDisplayConfigV2() {
            return ((bitField0_ & 0x00040000) != 0);
        }
        /**
         * <code>.TikTok.HighScoreControlCfg FuzzyDisplayConfigV2 = 19;</code>
         * @return The fuzzyDisplayConfigV2.
         */
        public HighScoreControlCfg getFuzzyDisplayConfigV2() {
            // The builder holder wins when present; otherwise the stored value or
            // HighScoreControlCfg's default is returned.
            if (fuzzyDisplayConfigV2Builder_ == null) {
                return fuzzyDisplayConfigV2_ == null ? HighScoreControlCfg.getDefaultInstance() : fuzzyDisplayConfigV2_;
            } else {
                return fuzzyDisplayConfigV2Builder_.getMessage();
            }
        }
        /**
         * <code>.TikTok.HighScoreControlCfg FuzzyDisplayConfigV2 = 19;</code>
         */
        public Builder setFuzzyDisplayConfigV2(HighScoreControlCfg value) {
            // Without a field builder the null check happens here before storing the value.
            if (fuzzyDisplayConfigV2Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fuzzyDisplayConfigV2_ = value;
            } else {
                fuzzyDisplayConfigV2Builder_.setMessage(value);
            }
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }
        /**
         * <code>.TikTok.HighScoreControlCfg FuzzyDisplayConfigV2 = 19;</code>
         */
        public Builder setFuzzyDisplayConfigV2(
                HighScoreControlCfg.Builder builderForValue) {
            if (fuzzyDisplayConfigV2Builder_ == null) {
                // Built immediately from builderForValue; it is not linked to later edits.
                fuzzyDisplayConfigV2_ = builderForValue.build();
            } else {
                fuzzyDisplayConfigV2Builder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }
        /**
         * <code>.TikTok.HighScoreControlCfg FuzzyDisplayConfigV2 = 19;</code>
         */
        public Builder mergeFuzzyDisplayConfigV2(HighScoreControlCfg value) {
            // Merges into an existing non-default value, otherwise stores the argument as the new
            // value.
            if (fuzzyDisplayConfigV2Builder_ == null) {
                if (((bitField0_ & 0x00040000) != 0) &&
                        fuzzyDisplayConfigV2_ != null &&
                        fuzzyDisplayConfigV2_ != HighScoreControlCfg.getDefaultInstance()) {
                    getFuzzyDisplayConfigV2Builder().mergeFrom(value);
                } else {
                    fuzzyDisplayConfigV2_ = value;
                }
            } else {
                fuzzyDisplayConfigV2Builder_.mergeFrom(value);
            }
            if (fuzzyDisplayConfigV2_ != null) {
                bitField0_ |= 0x00040000;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.TikTok.HighScoreControlCfg FuzzyDisplayConfigV2 = 19;</code>
         */
        public Builder clearFuzzyDisplayConfigV2() {
            // Clears presence, drops the value and detaches any field builder.
            bitField0_ = (bitField0_ & ~0x00040000);
            fuzzyDisplayConfigV2_ = null;
            if (fuzzyDisplayConfigV2Builder_ != null) {
                fuzzyDisplayConfigV2Builder_.dispose();
                fuzzyDisplayConfigV2Builder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.TikTok.HighScoreControlCfg FuzzyDisplayConfigV2 = 19;</code>
         */
        public HighScoreControlCfg.Builder getFuzzyDisplayConfigV2Builder() {
            // Marks the field present first, so calling this alone makes the built message carry
            // an empty FuzzyDisplayConfigV2.
            bitField0_ |= 0x00040000;
            onChanged();
            return getFuzzyDisplayConfigV2FieldBuilder().getBuilder();
        }
        /**
         * <code>.TikTok.HighScoreControlCfg FuzzyDisplayConfigV2 = 19;</code>
         */
        public HighScoreControlCfgOrBuilder getFuzzyDisplayConfigV2OrBuilder() {
            // Returns the live view from the field builder if present, avoiding a build.
            if (fuzzyDisplayConfigV2Builder_ != null) {
                return fuzzyDisplayConfigV2Builder_.getMessageOrBuilder();
            } else {
                return fuzzyDisplayConfigV2_ == null ?
                        HighScoreControlCfg.getDefaultInstance() : fuzzyDisplayConfigV2_;
            }
        }
        /**
         * <code>.TikTok.HighScoreControlCfg FuzzyDisplayConfigV2 = 19;</code>
         */
        private SingleFieldBuilder<
                HighScoreControlCfg, HighScoreControlCfg.Builder, HighScoreControlCfgOrBuilder>
        getFuzzyDisplayConfigV2FieldBuilder() {
            // Moves FuzzyDisplayConfigV2 to builder mode; the stored value seeds the field builder
            // and is then cleared.
            if (fuzzyDisplayConfigV2Builder_ == null) {
                fuzzyDisplayConfigV2Builder_ = new SingleFieldBuilder<>(
                        getFuzzyDisplayConfigV2(),
                        getParentForChildren(),
                        isClean());
                fuzzyDisplayConfigV2_ = null;
            }
            return fuzzyDisplayConfigV2Builder_;
        }

        // @@protoc_insertion_point(builder_scope:TikTok.WebcastLinkMicArmies)
    }

    // @@protoc_insertion_point(class_scope:TikTok.WebcastLinkMicArmies)
    private static final WebcastLinkMicArmies DEFAULT_INSTANCE;

    static {
        // The runtime check runs before DEFAULT_INSTANCE is assigned, so if it throws, class
        // initialization fails and no instance of this type is ever handed out.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 26,
                /* patch= */ 1,
                /* suffix= */ "",
                WebcastLinkMicArmies.class.getName());
        // Shared empty instance behind getDefaultInstance, newBuilder and the identity
        // short-circuits in toBuilder and mergeFrom.
        DEFAULT_INSTANCE = new WebcastLinkMicArmies();
    }

    public static WebcastLinkMicArmies getDefaultInstance() {
        // Returns the same shared object on every call, which makes the identity comparisons in
        // toBuilder and mergeFrom valid.
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser shared by all parseFrom overloads, by parser() and by getParserForType, and
     * used by other messages that nest this type.
     */
    private static final Parser<WebcastLinkMicArmies>
            PARSER = new AbstractParser<WebcastLinkMicArmies>() {
        @Override
        public WebcastLinkMicArmies parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A fresh Builder per call keeps concurrent parses from sharing state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was parsed before the failure, so callers can inspect the
                // partial message through the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turned into InvalidProtocolBufferException so callers deal with a single
                // exception type, still carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // A plain I/O failure is wrapped the same way, with the partial result attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which for this type would pass anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<WebcastLinkMicArmies> parser() {
        // Static access to the shared parser, used for example by containers that parse repeated
        // fields of this type.
        return PARSER;
    }

    @Override
    public Parser<WebcastLinkMicArmies> getParserForType() {
        // Instance access to the same shared parser, for code that holds a message rather than the
        // class.
        return PARSER;
    }

    @Override
    public WebcastLinkMicArmies getDefaultInstanceForType() {
        // Same shared default as getDefaultInstance, reachable through an instance.
        return DEFAULT_INSTANCE;
    }

}
