/*
 * Holds one decoded rank-text event with seven protobuf fields: a common header, a scene enum, two
 * int64 owner index values, two nested Text payloads and an int64 user id. Instances are immutable
 * once built and are produced by the Builder or by PARSER, which reads wire tags into a Builder
 * and then calls buildPartial. The message and the Builder both keep a bitField0_, but with
 * different layouts: the message tracks presence only for the three nested-message fields, while
 * the Builder has one bit for each of the seven fields. buildPartial0 translates the Builder
 * layout into the message layout. Scalar fields count as present on the wire only when they are
 * non-zero.
 */
package br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast;

import br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.CommonMessageData;
import br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.CommonMessageDataOrBuilder;
import br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.Text;
import br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.TextOrBuilder;
import br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.enums.RankTestMessageScene;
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

public final class WebcastRankTextMessage extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:TikTok.WebcastRankTextMessage)
        WebcastRankTextMessageOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and asks the protobuf runtime to accept the declared gencode
    // version. If the runtime rejects it, it throws, and class initialization fails before any
    // message can be created.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 26,
      /* patch= */ 1,
      /* suffix= */ "",
      WebcastRankTextMessage.class.getName());
  }
  // Use WebcastRankTextMessage.newBuilder() to construct.
  private WebcastRankTextMessage(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields. The declared fields keep
    // their initializer defaults until buildPartial0 copies the set ones in.
    super(builder);
  }
  /**
   * Only used to create DEFAULT_INSTANCE. Nested messages stay null, so their getters fall back to
   * each type's default instance.
   */
  private WebcastRankTextMessage() {
    scene_ = 0;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Webcast.internal_static_TikTok_WebcastRankTextMessage_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table lets reflective and descriptor-based code read fields by descriptor.
    // ensureFieldAccessorsInitialized binds it to this class and Builder on first use.
    return Webcast.internal_static_TikTok_WebcastRankTextMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WebcastRankTextMessage.class, Builder.class);
  }

  /**
   * Presence bits for the nested-message fields only: 0x1 common, 0x2 selfGetBadgeMsg, 0x4
   * otherGetBadgeMsg. The Builder uses 0x10 and 0x20 for the last two, so a bit read here must not
   * be reused there.
   */
  private int bitField0_;
  public static final int COMMON_FIELD_NUMBER = 1;
  private CommonMessageData common_;
  /**
   * <code>.TikTok.CommonMessageData common = 1;</code>
   * @return Whether the common field is set.
   */
  @Override
  public boolean hasCommon() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.TikTok.CommonMessageData common = 1;</code>
   * @return The common.
   */
  @Override
  public CommonMessageData getCommon() {
    // Never returns null. An absent field reads as CommonMessageData's default instance, so
    // callers that need to tell absent from empty must use hasCommon.
    return common_ == null ? CommonMessageData.getDefaultInstance() : common_;
  }
  /**
   * <code>.TikTok.CommonMessageData common = 1;</code>
   */
  @Override
  public CommonMessageDataOrBuilder getCommonOrBuilder() {
    return common_ == null ? CommonMessageData.getDefaultInstance() : common_;
  }

  public static final int SCENE_FIELD_NUMBER = 2;
  /**
   * Stores the raw wire number, not the enum constant, so numbers with no matching constant
   * survive a parse and re-serialize unchanged.
   */
  private int scene_ = 0;
  /**
   * <code>.TikTok.RankTestMessageScene scene = 2;</code>
   * @return The enum numeric value on the wire for scene.
   */
  @Override public int getSceneValue() {
    return scene_;
  }
  /**
   * <code>.TikTok.RankTestMessageScene scene = 2;</code>
   * @return The scene.
   */
  @Override public RankTestMessageScene getScene() {
    // forNumber yields null for a number with no constant, and that case is reported as
    // UNRECOGNIZED. For example, scene_ holding an unlisted number makes getScene return
    // UNRECOGNIZED, while getSceneValue still returns the number itself.
    RankTestMessageScene result = RankTestMessageScene.forNumber(scene_);
    return result == null ? RankTestMessageScene.UNRECOGNIZED : result;
  }

  public static final int OWNERIDXBEFOREUPDATE_FIELD_NUMBER = 3;
  /**
   * Has no presence bit, so a stored 0 and an absent field look the same to readers and are both
   * omitted from the wire.
   */
  private long ownerIdxBeforeUpdate_ = 0L;
  /**
   * <code>int64 ownerIdxBeforeUpdate = 3;</code>
   * @return The ownerIdxBeforeUpdate.
   */
  @Override
  public long getOwnerIdxBeforeUpdate() {
    return ownerIdxBeforeUpdate_;
  }

  public static final int OWNERIDXAFTERUPDATE_FIELD_NUMBER = 4;
  private long ownerIdxAfterUpdate_ = 0L;
  /**
   * <code>int64 ownerIdxAfterUpdate = 4;</code>
   * @return The ownerIdxAfterUpdate.
   */
  @Override
  public long getOwnerIdxAfterUpdate() {
    return ownerIdxAfterUpdate_;
  }

  public static final int SELFGETBADGEMSG_FIELD_NUMBER = 5;
  private Text selfGetBadgeMsg_;
  /**
   * <code>.TikTok.Text selfGetBadgeMsg = 5;</code>
   * @return Whether the selfGetBadgeMsg field is set.
   */
  @Override
  public boolean hasSelfGetBadgeMsg() {
    // Uses message bit 0x2. The Builder tracks the same field with 0x10, and buildPartial0 maps
    // one onto the other.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.TikTok.Text selfGetBadgeMsg = 5;</code>
   * @return The selfGetBadgeMsg.
   */
  @Override
  public Text getSelfGetBadgeMsg() {
    // As with common, absence reads as Text's default instance rather than null.
    return selfGetBadgeMsg_ == null ? Text.getDefaultInstance() : selfGetBadgeMsg_;
  }
  /**
   * <code>.TikTok.Text selfGetBadgeMsg = 5;</code>
   */
  @Override
  public TextOrBuilder getSelfGetBadgeMsgOrBuilder() {
    return selfGetBadgeMsg_ == null ? Text.getDefaultInstance() : selfGetBadgeMsg_;
  }

  public static final int OTHERGETBADGEMSG_FIELD_NUMBER = 6;
  private Text otherGetBadgeMsg_;
  /**
   * <code>.TikTok.Text otherGetBadgeMsg = 6;</code>
   * @return Whether the otherGetBadgeMsg field is set.
   */
  @Override
  public boolean hasOtherGetBadgeMsg() {
    // Uses message bit 0x4, which buildPartial0 maps from Builder bit 0x20.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.TikTok.Text otherGetBadgeMsg = 6;</code>
   * @return The otherGetBadgeMsg.
   */
  @Override
  public Text getOtherGetBadgeMsg() {
    return otherGetBadgeMsg_ == null ? Text.getDefaultInstance() : otherGetBadgeMsg_;
  }
  /**
   * <code>.TikTok.Text otherGetBadgeMsg = 6;</code>
   */
  @Override
  public TextOrBuilder getOtherGetBadgeMsgOrBuilder() {
    return otherGetBadgeMsg_ == null ? Text.getDefaultInstance() : otherGetBadgeMsg_;
  }

  public static final int CURUSERID_FIELD_NUMBER = 7;
  private long curUserId_ = 0L;
  /**
   * <code>int64 curUserId = 7;</code>
   * @return The curUserId.
   */
  @Override
  public long getCurUserId() {
    return curUserId_;
  }

  /**
   * Cache states: -1 not yet checked, 0 false, 1 true. No field here needs checking, so the first
   * call stores 1 and every later call returns true.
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
    // Writes fields in ascending field-number order. Nested messages are written when their
    // presence bit is set, and scalars only when non-zero, so a scalar explicitly set to 0
    // produces no bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getCommon());
    }
    // Skips the scene when it equals the number of RANK_TEST_MESSAGE_SCENE_UNKNOWN, the value
    // treated as the unset default.
    if (scene_ != RankTestMessageScene.RANK_TEST_MESSAGE_SCENE_UNKNOWN.getNumber()) {
      output.writeEnum(2, scene_);
    }
    if (ownerIdxBeforeUpdate_ != 0L) {
      output.writeInt64(3, ownerIdxBeforeUpdate_);
    }
    if (ownerIdxAfterUpdate_ != 0L) {
      output.writeInt64(4, ownerIdxAfterUpdate_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(5, getSelfGetBadgeMsg());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(6, getOtherGetBadgeMsg());
    }
    if (curUserId_ != 0L) {
      output.writeInt64(7, curUserId_);
    }
    // Unknown fields kept from parsing are appended last, so data this class has no field for is
    // passed through on re-serialization.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. Caching is valid because the fields are only
    // assigned while buildPartial0 prepares the instance.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each condition here must match writeTo exactly, or a nested length prefix would disagree
    // with the bytes written. For example, curUserId_ = 1 adds computeInt64Size(7, 1) = 1 tag byte
    // (7<<3 = 56 fits in one byte) + 1 varint byte = 2. A negative int64 costs 10 varint bytes.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getCommon());
    }
    if (scene_ != RankTestMessageScene.RANK_TEST_MESSAGE_SCENE_UNKNOWN.getNumber()) {
      size += CodedOutputStream.computeEnumSize(2, scene_);
    }
    if (ownerIdxBeforeUpdate_ != 0L) {
      size += CodedOutputStream.computeInt64Size(3, ownerIdxBeforeUpdate_);
    }
    if (ownerIdxAfterUpdate_ != 0L) {
      size += CodedOutputStream.computeInt64Size(4, ownerIdxAfterUpdate_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getSelfGetBadgeMsg());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getOtherGetBadgeMsg());
    }
    if (curUserId_ != 0L) {
      size += CodedOutputStream.computeInt64Size(7, curUserId_);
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
    // Objects of another type are handed to the superclass comparison rather than treated as
    // unequal here.
    if (!(obj instanceof WebcastRankTextMessage)) {
      return super.equals(obj);
    }
    WebcastRankTextMessage other = (WebcastRankTextMessage) obj;

    // Presence is compared before content, so an absent field and one explicitly set to an empty
    // message are unequal.
    if (hasCommon() != other.hasCommon()) return false;
    if (hasCommon()) {
      if (!getCommon()
          .equals(other.getCommon())) return false;
    }
    // Compares raw numbers, so two different unrecognized scene values are still unequal.
    if (scene_ != other.scene_) return false;
    if (getOwnerIdxBeforeUpdate()
        != other.getOwnerIdxBeforeUpdate()) return false;
    if (getOwnerIdxAfterUpdate()
        != other.getOwnerIdxAfterUpdate()) return false;
    if (hasSelfGetBadgeMsg() != other.hasSelfGetBadgeMsg()) return false;
    if (hasSelfGetBadgeMsg()) {
      if (!getSelfGetBadgeMsg()
          .equals(other.getSelfGetBadgeMsg())) return false;
    }
    if (hasOtherGetBadgeMsg() != other.hasOtherGetBadgeMsg()) return false;
    if (hasOtherGetBadgeMsg()) {
      if (!getOtherGetBadgeMsg()
          .equals(other.getOtherGetBadgeMsg())) return false;
    }
    if (getCurUserId()
        != other.getCurUserId()) return false;
    // Unknown fields count too, so two messages that differ only in unrecognized wire data are not
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks not yet computed. A hash that really comes out as 0 is recomputed on each call,
    // which still gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in as hash = 37*hash + fieldNumber, then hash = 53*hash + valueHash. Nested
    // messages are mixed in only when present, which keeps this consistent with equals. Scalars
    // are always mixed in, since 0 and absent are already equal.
    int hash = 41;
    // Mixing in the descriptor's hash separates this type from other message types that have
    // identical field values.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCommon()) {
      hash = (37 * hash) + COMMON_FIELD_NUMBER;
      hash = (53 * hash) + getCommon().hashCode();
    }
    hash = (37 * hash) + SCENE_FIELD_NUMBER;
    hash = (53 * hash) + scene_;
    hash = (37 * hash) + OWNERIDXBEFOREUPDATE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getOwnerIdxBeforeUpdate());
    hash = (37 * hash) + OWNERIDXAFTERUPDATE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getOwnerIdxAfterUpdate());
    if (hasSelfGetBadgeMsg()) {
      hash = (37 * hash) + SELFGETBADGEMSG_FIELD_NUMBER;
      hash = (53 * hash) + getSelfGetBadgeMsg().hashCode();
    }
    if (hasOtherGetBadgeMsg()) {
      hash = (37 * hash) + OTHERGETBADGEMSG_FIELD_NUMBER;
      hash = (53 * hash) + getOtherGetBadgeMsg().hashCode();
    }
    hash = (37 * hash) + CURUSERID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCurUserId());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based overload delegates to PARSER. The AbstractParser entry points call
   * parsePartialFrom and then check initialization, which always passes for this type.
   */
  public static WebcastRankTextMessage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WebcastRankTextMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WebcastRankTextMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WebcastRankTextMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WebcastRankTextMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WebcastRankTextMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WebcastRankTextMessage parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException lets a plain IOException from the stream reach the caller as itself
    // rather than wrapped as a protocol error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static WebcastRankTextMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static WebcastRankTextMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can be read in sequence from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static WebcastRankTextMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static WebcastRankTextMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static WebcastRankTextMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the branch that returns a fresh empty Builder, so nothing
    // is copied.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(WebcastRankTextMessage prototype) {
    // Only non-zero scalars and present nested messages of prototype reach the new builder,
    // following mergeFrom's rules.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so merging it is skipped. Any other instance is
    // merged into an empty Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is notified when this nested builder changes, so the enclosing builder can keep
    // its cached state current.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code TikTok.WebcastRankTextMessage}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:TikTok.WebcastRankTextMessage)
      WebcastRankTextMessageOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return Webcast.internal_static_TikTok_WebcastRankTextMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Webcast.internal_static_TikTok_WebcastRankTextMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WebcastRankTextMessage.class, Builder.class);
    }

    // Construct using br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastRankTextMessage.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the superclass flag is set, all three nested SingleFieldBuilders are created up front
      // instead of on first access.
      if (WebcastRankTextMessage.alwaysUseFieldBuilders) {
        getCommonFieldBuilder();
        getSelfGetBadgeMsgFieldBuilder();
        getOtherGetBadgeMsgFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and both bit layouts' worth of presence. This builder's bitField0_ is
      // cleared in one assignment.
      super.clear();
      bitField0_ = 0;
      common_ = null;
      // Disposing detaches the nested builder from this parent, so edits through a previously
      // handed-out sub-builder no longer mark this one changed.
      if (commonBuilder_ != null) {
        commonBuilder_.dispose();
        commonBuilder_ = null;
      }
      scene_ = 0;
      ownerIdxBeforeUpdate_ = 0L;
      ownerIdxAfterUpdate_ = 0L;
      selfGetBadgeMsg_ = null;
      if (selfGetBadgeMsgBuilder_ != null) {
        selfGetBadgeMsgBuilder_.dispose();
        selfGetBadgeMsgBuilder_ = null;
      }
      otherGetBadgeMsg_ = null;
      if (otherGetBadgeMsgBuilder_ != null) {
        otherGetBadgeMsgBuilder_.dispose();
        otherGetBadgeMsgBuilder_ = null;
      }
      curUserId_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Webcast.internal_static_TikTok_WebcastRankTextMessage_descriptor;
    }

    @Override
    public WebcastRankTextMessage getDefaultInstanceForType() {
      return WebcastRankTextMessage.getDefaultInstance();
    }

    @Override
    public WebcastRankTextMessage build() {
      // result.isInitialized always returns true for this type, so the exception branch is never
      // taken.
      WebcastRankTextMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public WebcastRankTextMessage buildPartial() {
      // The constructor carries over unknown fields. buildPartial0 then copies only fields whose
      // Builder bit is set, and when no bit is set every field keeps its default.
      WebcastRankTextMessage result = new WebcastRankTextMessage(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Translates the seven Builder bits into the three message bits: 0x1→0x1, 0x10→0x2, 0x20→0x4.
     * Scalar bits only decide whether a value is copied and leave no mark on the message.
     */
    private void buildPartial0(WebcastRankTextMessage result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a nested builder exists it holds the current value, because common_ was nulled when
        // that builder was created, so it is built instead.
        result.common_ = commonBuilder_ == null
            ? common_
            : commonBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Copied whenever its bit is set, even when 0. writeTo still omits a zero scene, so the
        // bit only affects the copy.
        result.scene_ = scene_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.ownerIdxBeforeUpdate_ = ownerIdxBeforeUpdate_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.ownerIdxAfterUpdate_ = ownerIdxAfterUpdate_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.selfGetBadgeMsg_ = selfGetBadgeMsgBuilder_ == null
            ? selfGetBadgeMsg_
            : selfGetBadgeMsgBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.otherGetBadgeMsg_ = otherGetBadgeMsgBuilder_ == null
            ? otherGetBadgeMsg_
            : otherGetBadgeMsgBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.curUserId_ = curUserId_;
      }
      // ORs rather than assigns so any bits already on the result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Same-type input takes the typed field-by-field merge. Other Message types go through the
      // superclass's descriptor-based merge.
      if (other instanceof WebcastRankTextMessage) {
        return mergeFrom((WebcastRankTextMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(WebcastRankTextMessage other) {
      // The default instance holds no values, so merging it would change nothing and is skipped.
      if (other == WebcastRankTextMessage.getDefaultInstance()) return this;
      // Present nested messages are merged field by field into any existing value rather than
      // replacing it.
      if (other.hasCommon()) {
        mergeCommon(other.getCommon());
      }
      // Zero scalars never overwrite. For example, with this builder's curUserId at 5, merging a
      // message with curUserId 0 keeps 5, while merging one with 7 gives 7.
      if (other.scene_ != 0) {
        setSceneValue(other.getSceneValue());
      }
      if (other.getOwnerIdxBeforeUpdate() != 0L) {
        setOwnerIdxBeforeUpdate(other.getOwnerIdxBeforeUpdate());
      }
      if (other.getOwnerIdxAfterUpdate() != 0L) {
        setOwnerIdxAfterUpdate(other.getOwnerIdxAfterUpdate());
      }
      if (other.hasSelfGetBadgeMsg()) {
        mergeSelfGetBadgeMsg(other.getSelfGetBadgeMsg());
      }
      if (other.hasOtherGetBadgeMsg()) {
        mergeOtherGetBadgeMsg(other.getOtherGetBadgeMsg());
      }
      if (other.getCurUserId() != 0L) {
        setCurUserId(other.getCurUserId());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      // Notifies the parent once after all fields are merged, not once per field.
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
          // readTag returns 0 at end of input. Each tag is fieldNumber<<3 | wireType, so 10 =
          // 1<<3|2 is common as a length-delimited message.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the nested builder, so if field 1 appears more than once the
              // occurrences merge instead of the last one winning.
              input.readMessage(
                  getCommonFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 16 = 2<<3|0 is the scene as a varint. readEnum keeps numbers with no matching
            // constant.
            case 16: {
              scene_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // 24 = 3<<3|0, ownerIdxBeforeUpdate as a varint. If the tag repeats, the last value
            // wins.
            case 24: {
              ownerIdxBeforeUpdate_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // 32 = 4<<3|0, ownerIdxAfterUpdate as a varint.
            case 32: {
              ownerIdxAfterUpdate_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            // 42 = 5<<3|2, selfGetBadgeMsg as a length-delimited message, merged the same way as
            // common.
            case 42: {
              input.readMessage(
                  getSelfGetBadgeMsgFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // 50 = 6<<3|2, otherGetBadgeMsg as a length-delimited message.
            case 50: {
              input.readMessage(
                  getOtherGetBadgeMsgFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // 56 = 7<<3|0, curUserId as a varint.
            case 56: {
              curUserId_ = input.readInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            default: {
              // Unrecognized tags are stored in this builder's unknown fields. A false return
              // means an end-group tag closed this message, so the loop stops.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when one was wrapped, so stream
        // failures keep their original type.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the parent learns about fields that were already read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One presence bit per field in field-number order: 0x1 common, 0x2 scene, 0x4
     * ownerIdxBeforeUpdate, 0x8 ownerIdxAfterUpdate, 0x10 selfGetBadgeMsg, 0x20 otherGetBadgeMsg,
     * 0x40 curUserId.
     */
    private int bitField0_;

    /**
     * common_ and commonBuilder_ never both hold the value. Once the field builder exists, common_
     * is null and every access goes through the builder.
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
      // Chooses the storage that is active, as described at the field declarations.
      if (commonBuilder_ == null) {
        return common_ == null ? CommonMessageData.getDefaultInstance() : common_;
      } else {
        return commonBuilder_.getMessage();
      }
    }
    /**
     * <code>.TikTok.CommonMessageData common = 1;</code>
     */
    public Builder setCommon(CommonMessageData value) {
      // The explicit null check is on the plain-field path only. With a nested builder, the value
      // is handed to setMessage.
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
      if (commonBuilder_ == null) {
        // build() takes a snapshot, so later changes to builderForValue are not reflected here.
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
      // Merges into the existing value only when one is set and is not the default instance.
      // Otherwise value simply replaces it, since merging into an empty message gives the same
      // result.
      if (commonBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)
          && common_ != null
          && common_ != CommonMessageData.getDefaultInstance()) {
          getCommonBuilder().mergeFrom(value);
        } else {
          common_ = value;
        }
      } else {
        commonBuilder_.mergeFrom(value);
      }
      // The presence bit is set here only when common_ ended up non-null.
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
      // Clears the bit and both storages, and disposes any nested builder so it stops reporting to
      // this parent.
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
      // Marks the field present before any edit, so calling this alone makes build produce an
      // empty common message that is written to the wire.
      bitField0_ |= 0x00000001;
      onChanged();
      return getCommonFieldBuilder().getBuilder();
    }
    /**
     * <code>.TikTok.CommonMessageData common = 1;</code>
     */
    public CommonMessageDataOrBuilder getCommonOrBuilder() {
      if (commonBuilder_ != null) {
        return commonBuilder_.getMessageOrBuilder();
      } else {
        return common_ == null ?
            CommonMessageData.getDefaultInstance() : common_;
      }
    }
    /**
     * <code>.TikTok.CommonMessageData common = 1;</code>
     */
    private SingleFieldBuilder<
        CommonMessageData, CommonMessageData.Builder, CommonMessageDataOrBuilder>
        getCommonFieldBuilder() {
      // Created lazily and seeded with the current value, whether the default or common_. common_
      // is then nulled so the field builder is the only copy.
      if (commonBuilder_ == null) {
        commonBuilder_ = new SingleFieldBuilder<>(
                getCommon(),
                getParentForChildren(),
                isClean());
        common_ = null;
      }
      return commonBuilder_;
    }

    private int scene_ = 0;
    /**
     * <code>.TikTok.RankTestMessageScene scene = 2;</code>
     * @return The enum numeric value on the wire for scene.
     */
    @Override public int getSceneValue() {
      return scene_;
    }
    /**
     * <code>.TikTok.RankTestMessageScene scene = 2;</code>
     * @param value The enum numeric value on the wire for scene to set.
     * @return This builder for chaining.
     */
    public Builder setSceneValue(int value) {
      // Accepts any int, including numbers with no RankTestMessageScene constant, and marks the
      // field set even for 0.
      scene_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.TikTok.RankTestMessageScene scene = 2;</code>
     * @return The scene.
     */
    @Override
    public RankTestMessageScene getScene() {
      RankTestMessageScene result = RankTestMessageScene.forNumber(scene_);
      return result == null ? RankTestMessageScene.UNRECOGNIZED : result;
    }
    /**
     * <code>.TikTok.RankTestMessageScene scene = 2;</code>
     * @param value The scene to set.
     * @return This builder for chaining.
     */
    public Builder setScene(RankTestMessageScene value) {
      // Stores the constant's number, so getSceneValue and getScene agree afterwards.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      scene_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.TikTok.RankTestMessageScene scene = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearScene() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Reset to 0, the same number writeTo and mergeFrom treat as unset.
      scene_ = 0;
      onChanged();
      return this;
    }

    /**
     * No initializer is needed because a Java long defaults to 0.
     */
    private long ownerIdxBeforeUpdate_ ;
    /**
     * <code>int64 ownerIdxBeforeUpdate = 3;</code>
     * @return The ownerIdxBeforeUpdate.
     */
    @Override
    public long getOwnerIdxBeforeUpdate() {
      return ownerIdxBeforeUpdate_;
    }
    /**
     * <code>int64 ownerIdxBeforeUpdate = 3;</code>
     * @param value The ownerIdxBeforeUpdate to set.
     * @return This builder for chaining.
     */
    public Builder setOwnerIdxBeforeUpdate(long value) {

      // Sets the bit even for 0. The built message still omits a zero value from the wire.
      ownerIdxBeforeUpdate_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int64 ownerIdxBeforeUpdate = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOwnerIdxBeforeUpdate() {
      // Clears only bit 0x4, leaving the other fields' presence alone.
      bitField0_ = (bitField0_ & ~0x00000004);
      ownerIdxBeforeUpdate_ = 0L;
      onChanged();
      return this;
    }

    private long ownerIdxAfterUpdate_ ;
    /**
     * <code>int64 ownerIdxAfterUpdate = 4;</code>
     * @return The ownerIdxAfterUpdate.
     */
    @Override
    public long getOwnerIdxAfterUpdate() {
      return ownerIdxAfterUpdate_;
    }
    /**
     * <code>int64 ownerIdxAfterUpdate = 4;</code>
     * @param value The ownerIdxAfterUpdate to set.
     * @return This builder for chaining.
     */
    public Builder setOwnerIdxAfterUpdate(long value) {

      // Like setOwnerIdxBeforeUpdate, but using Builder bit 0x8.
      ownerIdxAfterUpdate_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int64 ownerIdxAfterUpdate = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOwnerIdxAfterUpdate() {
      bitField0_ = (bitField0_ & ~0x00000008);
      ownerIdxAfterUpdate_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Holds the value only while selfGetBadgeMsgBuilder_ is null, by the same rule as common_.
     */
    private Text selfGetBadgeMsg_;
    private SingleFieldBuilder<
        Text, Text.Builder, TextOrBuilder> selfGetBadgeMsgBuilder_;
    /**
     * <code>.TikTok.Text selfGetBadgeMsg = 5;</code>
     * @return Whether the selfGetBadgeMsg field is set.
     */
    public boolean hasSelfGetBadgeMsg() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.TikTok.Text selfGetBadgeMsg = 5;</code>
     * @return The selfGetBadgeMsg.
     */
    public Text getSelfGetBadgeMsg() {
      // Reads through whichever storage is active, defaulting to Text's default instance when
      // neither holds a value.
      if (selfGetBadgeMsgBuilder_ == null) {
        return selfGetBadgeMsg_ == null ? Text.getDefaultInstance() : selfGetBadgeMsg_;
      } else {
        return selfGetBadgeMsgBuilder_.getMessage();
      }
    }
    /**
     * <code>.TikTok.Text selfGetBadgeMsg = 5;</code>
     */
    public Builder setSelfGetBadgeMsg(Text value) {
      if (selfGetBadgeMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        selfGetBadgeMsg_ = value;
      } else {
        selfGetBadgeMsgBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.TikTok.Text selfGetBadgeMsg = 5;</code>
     */
    public Builder setSelfGetBadgeMsg(
        Text.Builder builderForValue) {
      if (selfGetBadgeMsgBuilder_ == null) {
        selfGetBadgeMsg_ = builderForValue.build();
      } else {
        selfGetBadgeMsgBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.TikTok.Text selfGetBadgeMsg = 5;</code>
     */
    public Builder mergeSelfGetBadgeMsg(Text value) {
      if (selfGetBadgeMsgBuilder_ == null) {
        // Merges into the existing Text only when one is set and is not the default instance.
        // Otherwise it replaces it.
        if (((bitField0_ & 0x00000010) != 0)
          && selfGetBadgeMsg_ != null
          && selfGetBadgeMsg_ != Text.getDefaultInstance()) {
          getSelfGetBadgeMsgBuilder().mergeFrom(value);
        } else {
          selfGetBadgeMsg_ = value;
        }
      } else {
        selfGetBadgeMsgBuilder_.mergeFrom(value);
      }
      if (selfGetBadgeMsg_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.TikTok.Text selfGetBadgeMsg = 5;</code>
     */
    public Builder clearSelfGetBadgeMsg() {
      bitField0_ = (bitField0_ & ~0x00000010);
      selfGetBadgeMsg_ = null;
      if (selfGetBadgeMsgBuilder_ != null) {
        selfGetBadgeMsgBuilder_.dispose();
        selfGetBadgeMsgBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.TikTok.Text selfGetBadgeMsg = 5;</code>
     */
    public Text.Builder getSelfGetBadgeMsgBuilder() {
      // Marks the field present before returning the editable builder, just as getCommonBuilder
      // does.
      bitField0_ |= 0x00000010;
      onChanged();
      return getSelfGetBadgeMsgFieldBuilder().getBuilder();
    }
    /**
     * <code>.TikTok.Text selfGetBadgeMsg = 5;</code>
     */
    public TextOrBuilder getSelfGetBadgeMsgOrBuilder() {
      if (selfGetBadgeMsgBuilder_ != null) {
        return selfGetBadgeMsgBuilder_.getMessageOrBuilder();
      } else {
        return selfGetBadgeMsg_ == null ?
            Text.getDefaultInstance() : selfGetBadgeMsg_;
      }
    }
    /**
     * <code>.TikTok.Text selfGetBadgeMsg = 5;</code>
     */
    private SingleFieldBuilder<
        Text, Text.Builder, TextOrBuilder>
        getSelfGetBadgeMsgFieldBuilder() {
      if (selfGetBadgeMsgBuilder_ == null) {
        // Seeds the lazy builder with the current value and then nulls the plain field, so only
        // one copy exists.
        selfGetBadgeMsgBuilder_ = new SingleFieldBuilder<>(
                getSelfGetBadgeMsg(),
                getParentForChildren(),
                isClean());
        selfGetBadgeMsg_ = null;
      }
      return selfGetBadgeMsgBuilder_;
    }

    /**
     * Follows the same two-storage rule as selfGetBadgeMsg, with Builder bit 0x20.
     */
    private Text otherGetBadgeMsg_;
    private SingleFieldBuilder<
        Text, Text.Builder, TextOrBuilder> otherGetBadgeMsgBuilder_;
    /**
     * <code>.TikTok.Text otherGetBadgeMsg = 6;</code>
     * @return Whether the otherGetBadgeMsg field is set.
     */
    public boolean hasOtherGetBadgeMsg() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.TikTok.Text otherGetBadgeMsg = 6;</code>
     * @return The otherGetBadgeMsg.
     */
    public Text getOtherGetBadgeMsg() {
      if (otherGetBadgeMsgBuilder_ == null) {
        return otherGetBadgeMsg_ == null ? Text.getDefaultInstance() : otherGetBadgeMsg_;
      } else {
        return otherGetBadgeMsgBuilder_.getMessage();
      }
    }
    /**
     * <code>.TikTok.Text otherGetBadgeMsg = 6;</code>
     */
    public Builder setOtherGetBadgeMsg(Text value) {
      if (otherGetBadgeMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        otherGetBadgeMsg_ = value;
      } else {
        otherGetBadgeMsgBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.TikTok.Text otherGetBadgeMsg = 6;</code>
     */
    public Builder setOtherGetBadgeMsg(
        Text.Builder builderForValue) {
      if (otherGetBadgeMsgBuilder_ == null) {
        otherGetBadgeMsg_ = builderForValue.build();
      } else {
        otherGetBadgeMsgBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.TikTok.Text otherGetBadgeMsg = 6;</code>
     */
    public Builder mergeOtherGetBadgeMsg(Text value) {
      if (otherGetBadgeMsgBuilder_ == null) {
        // Merges into the existing Text only when one is set and is not the default instance.
        // Otherwise it replaces it.
        if (((bitField0_ & 0x00000020) != 0)
          && otherGetBadgeMsg_ != null
          && otherGetBadgeMsg_ != Text.getDefaultInstance()) {
          getOtherGetBadgeMsgBuilder().mergeFrom(value);
        } else {
          otherGetBadgeMsg_ = value;
        }
      } else {
        otherGetBadgeMsgBuilder_.mergeFrom(value);
      }
      if (otherGetBadgeMsg_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.TikTok.Text otherGetBadgeMsg = 6;</code>
     */
    public Builder clearOtherGetBadgeMsg() {
      bitField0_ = (bitField0_ & ~0x00000020);
      otherGetBadgeMsg_ = null;
      if (otherGetBadgeMsgBuilder_ != null) {
        otherGetBadgeMsgBuilder_.dispose();
        otherGetBadgeMsgBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.TikTok.Text otherGetBadgeMsg = 6;</code>
     */
    public Text.Builder getOtherGetBadgeMsgBuilder() {
      // Marking bit 0x20 here means an untouched builder still yields an empty, present
      // otherGetBadgeMsg.
      bitField0_ |= 0x00000020;
      onChanged();
      return getOtherGetBadgeMsgFieldBuilder().getBuilder();
    }
    /**
     * <code>.TikTok.Text otherGetBadgeMsg = 6;</code>
     */
    public TextOrBuilder getOtherGetBadgeMsgOrBuilder() {
      if (otherGetBadgeMsgBuilder_ != null) {
        return otherGetBadgeMsgBuilder_.getMessageOrBuilder();
      } else {
        return otherGetBadgeMsg_ == null ?
            Text.getDefaultInstance() : otherGetBadgeMsg_;
      }
    }
    /**
     * <code>.TikTok.Text otherGetBadgeMsg = 6;</code>
     */
    private SingleFieldBuilder<
        Text, Text.Builder, TextOrBuilder>
        getOtherGetBadgeMsgFieldBuilder() {
      if (otherGetBadgeMsgBuilder_ == null) {
        // Seeds the lazy builder with the current value and then nulls the plain field, so only
        // one copy exists.
        otherGetBadgeMsgBuilder_ = new SingleFieldBuilder<>(
                getOtherGetBadgeMsg(),
                getParentForChildren(),
                isClean());
        otherGetBadgeMsg_ = null;
      }
      return otherGetBadgeMsgBuilder_;
    }

    private long curUserId_ ;
    /**
     * <code>int64 curUserId = 7;</code>
     * @return The curUserId.
     */
    @Override
    public long getCurUserId() {
      return curUserId_;
    }
    /**
     * <code>int64 curUserId = 7;</code>
     * @param value The curUserId to set.
     * @return This builder for chaining.
     */
    public Builder setCurUserId(long value) {

      // Sets bit 0x40 even for 0. The built message omits a zero curUserId from the wire.
      curUserId_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>int64 curUserId = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurUserId() {
      bitField0_ = (bitField0_ & ~0x00000040);
      curUserId_ = 0L;
      onChanged();
      return this;
    }

  }

  // @@protoc_insertion_point(class_scope:TikTok.WebcastRankTextMessage)
  private static final WebcastRankTextMessage DEFAULT_INSTANCE;
  static {
    // Built through the private no-arg constructor, so every field is at its default. newBuilder
    // and the getters rely on this shared empty instance.
    DEFAULT_INSTANCE = new WebcastRankTextMessage();
  }

  public static WebcastRankTextMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<WebcastRankTextMessage>
      PARSER = new AbstractParser<WebcastRankTextMessage>() {
    @Override
    public WebcastRankTextMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse starts from a fresh empty builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the partly filled message is attached to the exception so callers can
        // inspect the fields read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to a protocol exception so callers only need to handle one failure type. With
        // no fields that need checking, this branch is not expected here.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Stream failures are wrapped the same way, still carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check. The checked parse paths perform that check after
      // this returns.
      return builder.buildPartial();
    }
  };

  public static Parser<WebcastRankTextMessage> parser() {
    return PARSER;
  }

  @Override
  public Parser<WebcastRankTextMessage> getParserForType() {
    return PARSER;
  }

  @Override
  public WebcastRankTextMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
