/*
 * Holds one immutable protobuf message made of a repeated list of UserFanTicket entries, four
 * int64 values, a UTF-8 string and a PlayScene enum number, and turns it to and from the protobuf
 * wire format. To read, the static PARSER creates a Builder, and
 * Builder.mergeFrom(CodedInputStream, ...) reads the tags one by one into builder fields, setting
 * a bit in bitField0_ for each scalar it stores. buildPartial then copies the list and every
 * flagged scalar into a new message. To write, writeTo and getSerializedSize emit fields in
 * ascending field number and skip any scalar that holds its zero or empty default. Inside the
 * builder the list lives either in userFanTicketList_ or in a RepeatedFieldBuilder, never both,
 * and bit 0x1 of bitField0_ records whether the plain list is a private copy that may be changed
 * in place. The message caches its size, hash code and initialization result, which is sound
 * because none of its fields change after it is built.
 */
package br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data;

import br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.enums.PlayScene;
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
import br.com.welrevik.tiktokchaos.shadow.protobuf.Parser;
import br.com.welrevik.tiktokchaos.shadow.protobuf.RepeatedFieldBuilder;
import br.com.welrevik.tiktokchaos.shadow.protobuf.RuntimeVersion;
import br.com.welrevik.tiktokchaos.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code TikTok.FanTicketRoomNoticeContent}
 */
public final class FanTicketRoomNoticeContent extends GeneratedMessage implements FanTicketRoomNoticeContentOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class is loaded and checks the protobuf runtime on the classpath against the
    // version numbers given here, so a mismatch fails at class load rather than during a later
    // parse.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 26,
      /* patch= */ 1,
      /* suffix= */ "",
      FanTicketRoomNoticeContent.class.getName());
  }
  // Use FanTicketRoomNoticeContent.newBuilder() to construct.
  private FanTicketRoomNoticeContent(GeneratedMessage.Builder<?> builder) {
    // The field initializers below still run, so the scalars start at zero or empty.
    // userFanTicketList_ has no initializer and stays null until
    // Builder.buildPartialRepeatedFields assigns it, so this object is not ready for use until
    // buildPartial returns.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE, the only place in this class that calls it. It sets an empty list
   * so the default message never exposes a null list.
   */
  private FanTicketRoomNoticeContent() {
    userFanTicketList_ = Collections.emptyList();
    fanTicketIconUrl_ = "";
    playScene_ = 0;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Both the message and its Builder return this same descriptor, which reflective access and
    // hashCode rely on.
    return Data.internal_static_TikTok_FanTicketRoomNoticeContent_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is filled on first use with the message and builder classes, so
    // reflective get and set calls on fields by descriptor work for both.
    return Data.internal_static_TikTok_FanTicketRoomNoticeContent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FanTicketRoomNoticeContent.class, FanTicketRoomNoticeContent.Builder.class);
  }

  /**
   * Each *_FIELD_NUMBER constant is the field's number on the wire. The tag read in
   * Builder.mergeFrom is (number << 3) | wireType. For example, field 1 is length-delimited (wire
   * type 2), which gives (1 << 3) | 2 = 10, the tag handled by case 10.
   */
  public static final int USERFANTICKETLIST_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private List<UserFanTicket> userFanTicketList_;
  /**
   * <code>repeated .TikTok.UserFanTicket UserFanTicketList = 1;</code>
   */
  @Override
  public List<UserFanTicket> getUserFanTicketListList() {
    // Returns the stored list itself, not a copy. In a built message it is either a shared empty
    // list, an unmodifiable wrapper or the list built by the RepeatedFieldBuilder.
    return userFanTicketList_;
  }
  /**
   * <code>repeated .TikTok.UserFanTicket UserFanTicketList = 1;</code>
   */
  @Override
  public List<? extends UserFanTicketOrBuilder> 
      getUserFanTicketListOrBuilderList() {
    return userFanTicketList_;
  }
  /**
   * <code>repeated .TikTok.UserFanTicket UserFanTicketList = 1;</code>
   */
  @Override
  public int getUserFanTicketListCount() {
    return userFanTicketList_.size();
  }
  /**
   * <code>repeated .TikTok.UserFanTicket UserFanTicketList = 1;</code>
   */
  @Override
  public UserFanTicket getUserFanTicketList(int index) {
    // Delegates straight to List.get, so an index outside 0..count-1 throws
    // IndexOutOfBoundsException.
    return userFanTicketList_.get(index);
  }
  /**
   * <code>repeated .TikTok.UserFanTicket UserFanTicketList = 1;</code>
   */
  @Override
  public UserFanTicketOrBuilder getUserFanTicketListOrBuilder(
      int index) {
    return userFanTicketList_.get(index);
  }

  public static final int TOTALLINKMICFANTICKET_FIELD_NUMBER = 2;
  /**
   * Zero is both the default and the "not present" value: writeTo skips it, so a message that
   * holds 0 and one that never had the field encode to the same bytes.
   */
  private long totalLinkMicFanTicket_ = 0L;
  /**
   * <code>int64 TotalLinkMicFanTicket = 2;</code>
   * @return The totalLinkMicFanTicket.
   */
  @Override
  public long getTotalLinkMicFanTicket() {
    return totalLinkMicFanTicket_;
  }

  public static final int MATCHID_FIELD_NUMBER = 3;
  private long matchId_ = 0L;
  /**
   * <code>int64 MatchId = 3;</code>
   * @return The matchId.
   */
  @Override
  public long getMatchId() {
    return matchId_;
  }

  public static final int EVENTTIME_FIELD_NUMBER = 4;
  private long eventTime_ = 0L;
  /**
   * <code>int64 EventTime = 4;</code>
   * @return The eventTime.
   */
  @Override
  public long getEventTime() {
    return eventTime_;
  }

  public static final int FANTICKETICONURL_FIELD_NUMBER = 5;
  /**
   * Holds either a String or a ByteString with the same UTF-8 content. The two getters swap it
   * lazily to the form asked for, and volatile makes that swap visible to other threads that read
   * the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object fanTicketIconUrl_ = "";
  /**
   * <code>string FanTicketIconUrl = 5;</code>
   * @return The fanTicketIconUrl.
   */
  @Override
  public String getFanTicketIconUrl() {
    Object ref = fanTicketIconUrl_;
    // Most messages hold a String here, because parsing uses readStringRequireUtf8. A ByteString
    // appears after setFanTicketIconUrlBytes or after getFanTicketIconUrlBytes has cached the
    // encoded form.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // The bytes are decoded once and the String replaces the ByteString, so later calls take the
      // fast branch above.
      String s = bs.toStringUtf8();
      fanTicketIconUrl_ = s;
      return s;
    }
  }
  /**
   * <code>string FanTicketIconUrl = 5;</code>
   * @return The bytes for fanTicketIconUrl.
   */
  @Override
  public ByteString
      getFanTicketIconUrlBytes() {
    Object ref = fanTicketIconUrl_;
    if (ref instanceof String) {
      // Encodes the String once and caches the ByteString, so repeated writes do not re-encode it.
      // The content stays the same, so equals and hashCode are unaffected.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      fanTicketIconUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PLAY_ID_FIELD_NUMBER = 6;
  private long playId_ = 0L;
  /**
   * <code>int64 play_id = 6;</code>
   * @return The playId.
   */
  @Override
  public long getPlayId() {
    return playId_;
  }

  public static final int PLAY_SCENE_FIELD_NUMBER = 7;
  private int playScene_ = 0;
  /**
   * <code>.TikTok.PlayScene play_scene = 7;</code>
   * @return The enum numeric value on the wire for playScene.
   */
  @Override public int getPlaySceneValue() {
    // This is the raw number as read from the wire or set by setPlaySceneValue, including numbers
    // that PlayScene does not define.
    return playScene_;
  }
  /**
   * <code>.TikTok.PlayScene play_scene = 7;</code>
   * @return The playScene.
   */
  @Override public PlayScene getPlayScene() {
    // forNumber returns null for a number that PlayScene does not define, and that case is
    // reported as UNRECOGNIZED. The raw number stays available from getPlaySceneValue.
    PlayScene result = PlayScene.forNumber(playScene_);
    return result == null ? PlayScene.UNRECOGNIZED : result;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true. This
   * message has no required fields, so the first call stores 1.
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

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each list element is written as its own field-1 record, in list order. Scalars follow in
    // field-number order and are written only when they differ from their default.
    for (int i = 0; i < userFanTicketList_.size(); i++) {
      output.writeMessage(1, userFanTicketList_.get(i));
    }
    if (totalLinkMicFanTicket_ != 0L) {
      output.writeInt64(2, totalLinkMicFanTicket_);
    }
    if (matchId_ != 0L) {
      output.writeInt64(3, matchId_);
    }
    if (eventTime_ != 0L) {
      output.writeInt64(4, eventTime_);
    }
    // isStringEmpty accepts both the String and the ByteString form, so the check does not force a
    // conversion.
    if (!GeneratedMessage.isStringEmpty(fanTicketIconUrl_)) {
      GeneratedMessage.writeString(output, 5, fanTicketIconUrl_);
    }
    if (playId_ != 0L) {
      output.writeInt64(6, playId_);
    }
    // The enum is compared by its raw number, so any unrecognized number that is not
    // PLAY_SCENE_UNKNOWN's number is still written back out unchanged.
    if (playScene_ != PlayScene.PLAY_SCENE_UNKNOWN.getNumber()) {
      output.writeEnum(7, playScene_);
    }
    // Unknown fields kept from parsing are appended last, so fields this class does not know
    // survive a parse and write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. Every condition below must match writeTo
    // exactly, or the length prefix written for nested or delimited output would not match the
    // bytes that follow.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < userFanTicketList_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(1, userFanTicketList_.get(i));
    }
    if (totalLinkMicFanTicket_ != 0L) {
      // A size is the tag bytes plus the varint bytes. For example, field 2 with value 5 takes 1
      // tag byte and 1 value byte, 2 in all. A negative int64 always takes 10 varint bytes, so -1
      // costs 11.
      size += CodedOutputStream.computeInt64Size(2, totalLinkMicFanTicket_);
    }
    if (matchId_ != 0L) {
      size += CodedOutputStream.computeInt64Size(3, matchId_);
    }
    if (eventTime_ != 0L) {
      size += CodedOutputStream.computeInt64Size(4, eventTime_);
    }
    if (!GeneratedMessage.isStringEmpty(fanTicketIconUrl_)) {
      // computeStringSize counts the tag, the length varint and the UTF-8 bytes of the value,
      // whichever form it is currently stored in.
      size += GeneratedMessage.computeStringSize(5, fanTicketIconUrl_);
    }
    if (playId_ != 0L) {
      size += CodedOutputStream.computeInt64Size(6, playId_);
    }
    if (playScene_ != PlayScene.PLAY_SCENE_UNKNOWN.getNumber()) {
      size += CodedOutputStream.computeEnumSize(7, playScene_);
    }
    // The stored total is reused by every later call, including the length prefix that
    // computeMessageSize asks for when this message is nested in another.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // A different message type falls back to the superclass comparison. For this type, every field
    // and the unknown fields must match.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof FanTicketRoomNoticeContent)) {
      return super.equals(obj);
    }
    FanTicketRoomNoticeContent other = (FanTicketRoomNoticeContent) obj;

    if (!getUserFanTicketListList()
        .equals(other.getUserFanTicketListList())) return false;
    if (getTotalLinkMicFanTicket()
        != other.getTotalLinkMicFanTicket()) return false;
    if (getMatchId()
        != other.getMatchId()) return false;
    if (getEventTime()
        != other.getEventTime()) return false;
    // Compares through the String getter, so two messages whose URL is held as a String and as a
    // ByteString compare equal when the text matches.
    if (!getFanTicketIconUrl()
        .equals(other.getFanTicketIconUrl())) return false;
    if (getPlayId()
        != other.getPlayId()) return false;
    // Compares raw numbers, so two different unrecognized values are unequal even though
    // getPlayScene returns UNRECOGNIZED for both.
    if (playScene_ != other.playScene_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A message whose real hash works out to 0 is simply recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The list adds to the hash only when it is non-empty, while the scalars always add, zero
    // values included. Both agree with equals, which treats an empty list and zero values as
    // ordinary values.
    if (getUserFanTicketListCount() > 0) {
      hash = (37 * hash) + USERFANTICKETLIST_FIELD_NUMBER;
      hash = (53 * hash) + getUserFanTicketListList().hashCode();
    }
    hash = (37 * hash) + TOTALLINKMICFANTICKET_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTotalLinkMicFanTicket());
    hash = (37 * hash) + MATCHID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getMatchId());
    hash = (37 * hash) + EVENTTIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getEventTime());
    hash = (37 * hash) + FANTICKETICONURL_FIELD_NUMBER;
    hash = (53 * hash) + getFanTicketIconUrl().hashCode();
    hash = (37 * hash) + PLAY_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getPlayId());
    hash = (37 * hash) + PLAY_SCENE_FIELD_NUMBER;
    hash = (53 * hash) + playScene_;
    // Unknown fields are mixed in last, matching equals, which also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FanTicketRoomNoticeContent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. The buffer, ByteString and byte[] forms report
    // bad input as InvalidProtocolBufferException, and the stream forms may also pass on the
    // stream's IOException.
    return PARSER.parseFrom(data);
  }
  public static FanTicketRoomNoticeContent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FanTicketRoomNoticeContent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FanTicketRoomNoticeContent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FanTicketRoomNoticeContent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FanTicketRoomNoticeContent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FanTicketRoomNoticeContent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FanTicketRoomNoticeContent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static FanTicketRoomNoticeContent parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow each other on one stream. It returns null when the stream is already at its end
    // before the prefix.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static FanTicketRoomNoticeContent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FanTicketRoomNoticeContent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FanTicketRoomNoticeContent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // For the default instance, toBuilder returns a fresh Builder with nothing to merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FanTicketRoomNoticeContent prototype) {
    // Merges the prototype into a fresh builder, so only its non-default scalars, its list and its
    // unknown fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance because it would copy nothing. Any other message is
    // copied field by field through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a child of a parent builder: the parent reference lets
    // onChanged tell the parent that its cached child message is stale.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code TikTok.FanTicketRoomNoticeContent}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:TikTok.FanTicketRoomNoticeContent)
      FanTicketRoomNoticeContentOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Data.internal_static_TikTok_FanTicketRoomNoticeContent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Data.internal_static_TikTok_FanTicketRoomNoticeContent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FanTicketRoomNoticeContent.class, FanTicketRoomNoticeContent.Builder.class);
    }

    // Construct using FanTicketRoomNoticeContent.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Everything is reset to defaults. When a RepeatedFieldBuilder exists it stays in charge of
      // the list, so the plain list field is set to null and the field builder is emptied instead.
      super.clear();
      bitField0_ = 0;
      if (userFanTicketListBuilder_ == null) {
        userFanTicketList_ = Collections.emptyList();
      } else {
        userFanTicketList_ = null;
        userFanTicketListBuilder_.clear();
      }
      // Clearing bit 0x1 marks the shared empty list as not owned, so the next add copies it into
      // a fresh ArrayList instead of writing into Collections.emptyList().
      bitField0_ = (bitField0_ & ~0x00000001);
      totalLinkMicFanTicket_ = 0L;
      matchId_ = 0L;
      eventTime_ = 0L;
      fanTicketIconUrl_ = "";
      playId_ = 0L;
      playScene_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Data.internal_static_TikTok_FanTicketRoomNoticeContent_descriptor;
    }

    @Override
    public FanTicketRoomNoticeContent getDefaultInstanceForType() {
      return FanTicketRoomNoticeContent.getDefaultInstance();
    }

    @Override
    public FanTicketRoomNoticeContent build() {
      // build adds one check to buildPartial: if the result reports that it is not initialized,
      // newUninitializedMessageException creates the exception that is thrown. The parser calls
      // buildPartial directly and skips this check.
      FanTicketRoomNoticeContent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FanTicketRoomNoticeContent buildPartial() {
      // The list is handed over first. The scalar copy runs only when some bit is set, otherwise
      // the result keeps its zero and empty defaults. onBuilt marks the builder clean, so later
      // edits notify a parent again.
      FanTicketRoomNoticeContent result = new FanTicketRoomNoticeContent(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(FanTicketRoomNoticeContent result) {
      if (userFanTicketListBuilder_ == null) {
        // Ownership handoff: a builder-owned ArrayList is wrapped as unmodifiable and given to the
        // message, and clearing bit 0x1 makes the builder copy it before any later change. For
        // example, add A and build msg1, then add B: ensureUserFanTicketListIsMutable copies into
        // a new list [A, B] while msg1 keeps [A].
        if (((bitField0_ & 0x00000001) != 0)) {
          userFanTicketList_ = Collections.unmodifiableList(userFanTicketList_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.userFanTicketList_ = userFanTicketList_;
      } else {
        // With a field builder active, the list is taken from it, because userFanTicketList_ is
        // null in that state.
        result.userFanTicketList_ = userFanTicketListBuilder_.build();
      }
    }

    private void buildPartial0(FanTicketRoomNoticeContent result) {
      // Bits 0x2, 0x4, 0x8, 0x10, 0x20 and 0x40 belong to fields 2 through 7 in order. A field
      // whose bit is clear is left at the result's default, even if the builder field holds some
      // other value.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.totalLinkMicFanTicket_ = totalLinkMicFanTicket_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.matchId_ = matchId_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.eventTime_ = eventTime_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.fanTicketIconUrl_ = fanTicketIconUrl_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.playId_ = playId_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.playScene_ = playScene_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge below. Any other Message goes through
      // the superclass merge, which works field by field through descriptors.
      if (other instanceof FanTicketRoomNoticeContent) {
        return mergeFrom((FanTicketRoomNoticeContent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FanTicketRoomNoticeContent other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == FanTicketRoomNoticeContent.getDefaultInstance()) return this;
      if (userFanTicketListBuilder_ == null) {
        if (!other.userFanTicketList_.isEmpty()) {
          // If this list is empty, other's list is shared rather than copied, and bit 0x1 is
          // cleared so any later change here copies it first. Otherwise the other's elements are
          // appended after this builder's own.
          if (userFanTicketList_.isEmpty()) {
            userFanTicketList_ = other.userFanTicketList_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureUserFanTicketListIsMutable();
            userFanTicketList_.addAll(other.userFanTicketList_);
          }
          onChanged();
        }
      } else {
        if (!other.userFanTicketList_.isEmpty()) {
          // An empty field builder is dropped so that other's list can be shared without copying.
          // A new field builder is created only when alwaysUseFieldBuilders asks for one.
          if (userFanTicketListBuilder_.isEmpty()) {
            userFanTicketListBuilder_.dispose();
            userFanTicketListBuilder_ = null;
            userFanTicketList_ = other.userFanTicketList_;
            bitField0_ = (bitField0_ & ~0x00000001);
            userFanTicketListBuilder_ = 
              alwaysUseFieldBuilders ? getUserFanTicketListFieldBuilder() : null;
          } else {
            userFanTicketListBuilder_.addAllMessages(other.userFanTicketList_);
          }
        }
      }
      // Scalars overwrite only when other's value is non-zero or non-empty, so merging cannot
      // reset a field to its default. For example, with MatchId 5 here, merging 0 keeps 5 and
      // merging 7 gives 7.
      if (other.getTotalLinkMicFanTicket() != 0L) {
        setTotalLinkMicFanTicket(other.getTotalLinkMicFanTicket());
      }
      if (other.getMatchId() != 0L) {
        setMatchId(other.getMatchId());
      }
      if (other.getEventTime() != 0L) {
        setEventTime(other.getEventTime());
      }
      if (!other.getFanTicketIconUrl().isEmpty()) {
        // The stored reference, String or ByteString, is copied as it is, with no conversion, and
        // the presence bit is set directly.
        fanTicketIconUrl_ = other.fanTicketIconUrl_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.getPlayId() != 0L) {
        setPlayId(other.getPlayId());
      }
      // Compares the raw number with 0, so an unrecognized non-zero value is carried over as well.
      if (other.playScene_ != 0) {
        setPlaySceneValue(other.getPlaySceneValue());
      }
      // The other message's unknown fields are merged in too, so fields this class does not know
      // survive a merge.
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 is what readTag returns at the end of the input or of the current length
            // limit, and it ends the loop normally.
            case 0:
              done = true;
              break;
            // Each occurrence of field 1 adds one element, so repeated entries on the wire
            // accumulate in arrival order.
            case 10: {
              UserFanTicket m =
                  input.readMessage(
                      UserFanTicket.parser(),
                      extensionRegistry);
              if (userFanTicketListBuilder_ == null) {
                ensureUserFanTicketListIsMutable();
                userFanTicketList_.add(m);
              } else {
                userFanTicketListBuilder_.addMessage(m);
              }
              break;
            } // case 10
            case 16: {
              // For a scalar the last occurrence wins. For example, MatchId encoded as 3 and then
              // 9 leaves 9. A value sent with the wrong wire type, such as tag 18 for field 2,
              // does not match any case and is kept as an unknown field.
              totalLinkMicFanTicket_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              matchId_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              eventTime_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              // Invalid UTF-8 throws InvalidProtocolBufferException here instead of storing broken
              // text.
              fanTicketIconUrl_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 48: {
              playId_ = input.readInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              // The raw number is stored even if PlayScene does not define it, and getPlayScene
              // will then report UNRECOGNIZED.
              playScene_ = input.readEnum();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            default: {
              // Unknown tags are kept in the builder's unknown-field set. A false result means an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An InvalidProtocolBufferException that only wraps an IOException is rethrown as that
        // IOException, so callers see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so a parent is told about fields already stored
        // before the error, and those fields stay in the builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 means userFanTicketList_ is a private ArrayList that may be changed in place. Bits
     * 0x2 to 0x40 mark fields 2 to 7 as set since the last clear or build.
     */
    private int bitField0_;

    /**
     * Starts out as the shared immutable empty list. It must go through
     * ensureUserFanTicketListIsMutable before any add, set or remove.
     */
    private List<UserFanTicket> userFanTicketList_ =
      Collections.emptyList();
    private void ensureUserFanTicketListIsMutable() {
      // Copy-on-write: the current contents, which may be shared with a built message or with
      // another message's list, are copied once, and the bit keeps later changes from copying
      // again.
      if (!((bitField0_ & 0x00000001) != 0)) {
        userFanTicketList_ = new ArrayList<UserFanTicket>(userFanTicketList_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Created lazily. Once it exists it owns the elements, userFanTicketList_ is null, and every
     * list method below branches on which of the two stores is active.
     */
    private RepeatedFieldBuilder<
        UserFanTicket, UserFanTicket.Builder, UserFanTicketOrBuilder> userFanTicketListBuilder_;

    /**
     * <code>repeated .TikTok.UserFanTicket UserFanTicketList = 1;</code>
     */
    public List<UserFanTicket> getUserFanTicketListList() {
      if (userFanTicketListBuilder_ == null) {
        // Callers get a read-only view over the builder's own list, so later edits to the builder
        // show through it.
        return Collections.unmodifiableList(userFanTicketList_);
      } else {
        return userFanTicketListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .TikTok.UserFanTicket UserFanTicketList = 1;</code>
     */
    public int getUserFanTicketListCount() {
      if (userFanTicketListBuilder_ == null) {
        return userFanTicketList_.size();
      } else {
        return userFanTicketListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .TikTok.UserFanTicket UserFanTicketList = 1;</code>
     */
    public UserFanTicket getUserFanTicketList(int index) {
      if (userFanTicketListBuilder_ == null) {
        return userFanTicketList_.get(index);
      } else {
        return userFanTicketListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .TikTok.UserFanTicket UserFanTicketList = 1;</code>
     */
    public Builder setUserFanTicketList(
        int index, UserFanTicket value) {
      if (userFanTicketListBuilder_ == null) {
        // Null is rejected before the list is copied or changed, so a failed call leaves the list
        // as it was.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUserFanTicketListIsMutable();
        userFanTicketList_.set(index, value);
        onChanged();
      } else {
        userFanTicketListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .TikTok.UserFanTicket UserFanTicketList = 1;</code>
     */
    public Builder setUserFanTicketList(
        int index, UserFanTicket.Builder builderForValue) {
      if (userFanTicketListBuilder_ == null) {
        ensureUserFanTicketListIsMutable();
        // The builder argument is built once, so later edits to that builder do not reach the
        // stored element.
        userFanTicketList_.set(index, builderForValue.build());
        onChanged();
      } else {
        userFanTicketListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .TikTok.UserFanTicket UserFanTicketList = 1;</code>
     */
    public Builder addUserFanTicketList(UserFanTicket value) {
      if (userFanTicketListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUserFanTicketListIsMutable();
        userFanTicketList_.add(value);
        onChanged();
      } else {
        userFanTicketListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .TikTok.UserFanTicket UserFanTicketList = 1;</code>
     */
    public Builder addUserFanTicketList(
        int index, UserFanTicket value) {
      if (userFanTicketListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUserFanTicketListIsMutable();
        // Inserts and shifts later elements up. Like List.add, index may equal the current count
        // to append at the end.
        userFanTicketList_.add(index, value);
        onChanged();
      } else {
        userFanTicketListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .TikTok.UserFanTicket UserFanTicketList = 1;</code>
     */
    public Builder addUserFanTicketList(
        UserFanTicket.Builder builderForValue) {
      if (userFanTicketListBuilder_ == null) {
        ensureUserFanTicketListIsMutable();
        userFanTicketList_.add(builderForValue.build());
        onChanged();
      } else {
        userFanTicketListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .TikTok.UserFanTicket UserFanTicketList = 1;</code>
     */
    public Builder addUserFanTicketList(
        int index, UserFanTicket.Builder builderForValue) {
      if (userFanTicketListBuilder_ == null) {
        ensureUserFanTicketListIsMutable();
        userFanTicketList_.add(index, builderForValue.build());
        onChanged();
      } else {
        userFanTicketListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .TikTok.UserFanTicket UserFanTicketList = 1;</code>
     */
    public Builder addAllUserFanTicketList(
        Iterable<? extends UserFanTicket> values) {
      if (userFanTicketListBuilder_ == null) {
        ensureUserFanTicketListIsMutable();
        // The library helper adds the values one by one into the now-mutable list and rejects null
        // elements with a NullPointerException.
        AbstractMessageLite.Builder.addAll(
            values, userFanTicketList_);
        onChanged();
      } else {
        userFanTicketListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .TikTok.UserFanTicket UserFanTicketList = 1;</code>
     */
    public Builder clearUserFanTicketList() {
      if (userFanTicketListBuilder_ == null) {
        // Goes back to the shared empty list with bit 0x1 clear, so the old ArrayList is dropped,
        // not emptied in place.
        userFanTicketList_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        userFanTicketListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .TikTok.UserFanTicket UserFanTicketList = 1;</code>
     */
    public Builder removeUserFanTicketList(int index) {
      if (userFanTicketListBuilder_ == null) {
        ensureUserFanTicketListIsMutable();
        // Like List.remove, an index outside 0..count-1 throws and changes nothing.
        userFanTicketList_.remove(index);
        onChanged();
      } else {
        userFanTicketListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .TikTok.UserFanTicket UserFanTicketList = 1;</code>
     */
    public UserFanTicket.Builder getUserFanTicketListBuilder(
        int index) {
      // Calling this switches the list to RepeatedFieldBuilder storage for the rest of this
      // builder's life. Edits made through the returned builder show up in the next build.
      return getUserFanTicketListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .TikTok.UserFanTicket UserFanTicketList = 1;</code>
     */
    public UserFanTicketOrBuilder getUserFanTicketListOrBuilder(
        int index) {
      if (userFanTicketListBuilder_ == null) {
        return userFanTicketList_.get(index);  } else {
        return userFanTicketListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .TikTok.UserFanTicket UserFanTicketList = 1;</code>
     */
    public List<? extends UserFanTicketOrBuilder> 
         getUserFanTicketListOrBuilderList() {
      if (userFanTicketListBuilder_ != null) {
        return userFanTicketListBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(userFanTicketList_);
      }
    }
    /**
     * <code>repeated .TikTok.UserFanTicket UserFanTicketList = 1;</code>
     */
    public UserFanTicket.Builder addUserFanTicketListBuilder() {
      // Adds a default UserFanTicket and returns its live builder, so the element is filled in
      // place rather than passed in finished.
      return getUserFanTicketListFieldBuilder().addBuilder(
          UserFanTicket.getDefaultInstance());
    }
    /**
     * <code>repeated .TikTok.UserFanTicket UserFanTicketList = 1;</code>
     */
    public UserFanTicket.Builder addUserFanTicketListBuilder(
        int index) {
      return getUserFanTicketListFieldBuilder().addBuilder(
          index, UserFanTicket.getDefaultInstance());
    }
    /**
     * <code>repeated .TikTok.UserFanTicket UserFanTicketList = 1;</code>
     */
    public List<UserFanTicket.Builder> 
         getUserFanTicketListBuilderList() {
      return getUserFanTicketListFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        UserFanTicket, UserFanTicket.Builder, UserFanTicketOrBuilder> 
        getUserFanTicketListFieldBuilder() {
      if (userFanTicketListBuilder_ == null) {
        // The field builder takes over the current list together with the flag that says whether
        // it may be changed in place, plus the parent and clean state for change notification. The
        // plain field is then nulled so only one store stays live.
        userFanTicketListBuilder_ = new RepeatedFieldBuilder<
            UserFanTicket, UserFanTicket.Builder, UserFanTicketOrBuilder>(
                userFanTicketList_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        userFanTicketList_ = null;
      }
      return userFanTicketListBuilder_;
    }

    private long totalLinkMicFanTicket_ ;
    /**
     * <code>int64 TotalLinkMicFanTicket = 2;</code>
     * @return The totalLinkMicFanTicket.
     */
    @Override
    public long getTotalLinkMicFanTicket() {
      return totalLinkMicFanTicket_;
    }
    /**
     * <code>int64 TotalLinkMicFanTicket = 2;</code>
     * @param value The totalLinkMicFanTicket to set.
     * @return This builder for chaining.
     */
    public Builder setTotalLinkMicFanTicket(long value) {

      // The bit is set even for 0, so buildPartial copies the value. The result is the same,
      // because the message default is also 0.
      totalLinkMicFanTicket_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int64 TotalLinkMicFanTicket = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalLinkMicFanTicket() {
      // Clearing the bit means buildPartial leaves this field at the message default of 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      totalLinkMicFanTicket_ = 0L;
      onChanged();
      return this;
    }

    private long matchId_ ;
    /**
     * <code>int64 MatchId = 3;</code>
     * @return The matchId.
     */
    @Override
    public long getMatchId() {
      return matchId_;
    }
    /**
     * <code>int64 MatchId = 3;</code>
     * @param value The matchId to set.
     * @return This builder for chaining.
     */
    public Builder setMatchId(long value) {

      matchId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int64 MatchId = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMatchId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      matchId_ = 0L;
      onChanged();
      return this;
    }

    private long eventTime_ ;
    /**
     * <code>int64 EventTime = 4;</code>
     * @return The eventTime.
     */
    @Override
    public long getEventTime() {
      return eventTime_;
    }
    /**
     * <code>int64 EventTime = 4;</code>
     * @param value The eventTime to set.
     * @return This builder for chaining.
     */
    public Builder setEventTime(long value) {

      eventTime_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int64 EventTime = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventTime() {
      bitField0_ = (bitField0_ & ~0x00000008);
      eventTime_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Holds a String or ByteString, like the message field, and the two getters below convert and
     * cache it the same way.
     */
    private Object fanTicketIconUrl_ = "";
    /**
     * <code>string FanTicketIconUrl = 5;</code>
     * @return The fanTicketIconUrl.
     */
    public String getFanTicketIconUrl() {
      Object ref = fanTicketIconUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        fanTicketIconUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string FanTicketIconUrl = 5;</code>
     * @return The bytes for fanTicketIconUrl.
     */
    public ByteString
        getFanTicketIconUrlBytes() {
      Object ref = fanTicketIconUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        fanTicketIconUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string FanTicketIconUrl = 5;</code>
     * @param value The fanTicketIconUrl to set.
     * @return This builder for chaining.
     */
    public Builder setFanTicketIconUrl(
        String value) {
      // Null is rejected. An empty string is accepted and stored, but writeTo leaves it out of the
      // encoded output.
      if (value == null) { throw new NullPointerException(); }
      fanTicketIconUrl_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string FanTicketIconUrl = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearFanTicketIconUrl() {
      // Restores the default instance's value, which is the empty string from the no-argument
      // constructor.
      fanTicketIconUrl_ = getDefaultInstance().getFanTicketIconUrl();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string FanTicketIconUrl = 5;</code>
     * @param value The bytes for fanTicketIconUrl to set.
     * @return This builder for chaining.
     */
    public Builder setFanTicketIconUrlBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected with an IllegalArgumentException before they
      // are stored, keeping the field valid as text.
      checkByteStringIsUtf8(value);
      fanTicketIconUrl_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private long playId_ ;
    /**
     * <code>int64 play_id = 6;</code>
     * @return The playId.
     */
    @Override
    public long getPlayId() {
      return playId_;
    }
    /**
     * <code>int64 play_id = 6;</code>
     * @param value The playId to set.
     * @return This builder for chaining.
     */
    public Builder setPlayId(long value) {

      playId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>int64 play_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlayId() {
      bitField0_ = (bitField0_ & ~0x00000020);
      playId_ = 0L;
      onChanged();
      return this;
    }

    private int playScene_ = 0;
    /**
     * <code>.TikTok.PlayScene play_scene = 7;</code>
     * @return The enum numeric value on the wire for playScene.
     */
    @Override public int getPlaySceneValue() {
      return playScene_;
    }
    /**
     * <code>.TikTok.PlayScene play_scene = 7;</code>
     * @param value The enum numeric value on the wire for playScene to set.
     * @return This builder for chaining.
     */
    public Builder setPlaySceneValue(int value) {
      // Accepts any int, including numbers that PlayScene does not define. Such a value is written
      // back out as it is, and getPlayScene reports it as UNRECOGNIZED.
      playScene_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.TikTok.PlayScene play_scene = 7;</code>
     * @return The playScene.
     */
    @Override
    public PlayScene getPlayScene() {
      PlayScene result = PlayScene.forNumber(playScene_);
      return result == null ? PlayScene.UNRECOGNIZED : result;
    }
    /**
     * <code>.TikTok.PlayScene play_scene = 7;</code>
     * @param value The playScene to set.
     * @return This builder for chaining.
     */
    public Builder setPlayScene(PlayScene value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      // Stores the enum's wire number, so this field always holds a raw int and never the enum
      // object.
      playScene_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.TikTok.PlayScene play_scene = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlayScene() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // Resets to 0, the value that mergeFrom and clear treat as unset.
      playScene_ = 0;
      onChanged();
      return this;
    }


  }

  // @@protoc_insertion_point(class_scope:TikTok.FanTicketRoomNoticeContent)
  private static final FanTicketRoomNoticeContent DEFAULT_INSTANCE;
  static {
    // Built once when the class initializes. newBuilder, mergeFrom and the builders' default
    // lookups compare against or start from this instance.
    DEFAULT_INSTANCE = new FanTicketRoomNoticeContent();
  }

  public static FanTicketRoomNoticeContent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FanTicketRoomNoticeContent>
      PARSER = new AbstractParser<FanTicketRoomNoticeContent>() {
    @Override
    public FanTicketRoomNoticeContent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so PARSER holds no state between calls and can be shared.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever was read before the error is attached to the exception as a partial message, so
        // a caller can still look at the fields that were parsed.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-required-fields error is turned into the same InvalidProtocolBufferException
        // type, so every failure reaches the parseFrom callers in one form.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A plain IOException from the input is wrapped, so the parser reports every failure as
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without the initialization check; the public parse helpers built on this parser
      // are where such a check can take place.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared parser instance that every static parseFrom method uses.
   */
  public static Parser<FanTicketRoomNoticeContent> parser() {
    return PARSER;
  }

  @Override
  public Parser<FanTicketRoomNoticeContent> getParserForType() {
    return PARSER;
  }

  @Override
  public FanTicketRoomNoticeContent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
