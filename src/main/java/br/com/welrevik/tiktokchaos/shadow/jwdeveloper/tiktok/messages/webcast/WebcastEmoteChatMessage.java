/*
 * Holds a protocol-buffer message with four optional nested messages (common, user, msgFilter,
 * userIdentity) and a repeated list of Emote entries, and converts it to and from the wire format.
 * Immutable instances come only from the nested Builder or from the static PARSER, which fills a
 * Builder through mergeFrom(CodedInputStream) and then calls buildPartial. Both classes track
 * field presence in a private bitField0_, but with different bit layouts, and buildPartial0
 * translates the Builder's bits into the message's. Inside the Builder each nested value lives
 * either in a plain field or, once a field builder has been requested, in a SingleFieldBuilder or
 * RepeatedFieldBuilder. Every accessor branches on which of the two holders is active.
 */
package br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast;

import br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.CommonMessageData;
import br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.CommonMessageDataOrBuilder;
import br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.Emote;
import br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.EmoteOrBuilder;
import br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.MsgFilter;
import br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.MsgFilterOrBuilder;
import br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.User;
import br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.UserIdentity;
import br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.UserIdentityOrBuilder;
import br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.UserOrBuilder;
import br.com.welrevik.tiktokchaos.shadow.protobuf.AbstractMessage;
import br.com.welrevik.tiktokchaos.shadow.protobuf.AbstractMessageLite;
import br.com.welrevik.tiktokchaos.shadow.protobuf.AbstractParser;
import br.com.welrevik.tiktokchaos.shadow.protobuf.ByteString;
import br.com.welrevik.tiktokchaos.shadow.protobuf.CodedInputStream;
import br.com.welrevik.tiktokchaos.shadow.protobuf.CodedOutputStream;
import br.com.welrevik.tiktokchaos.shadow.protobuf.Descriptors;
import br.com.welrevik.tiktokchaos.shadow.protobuf.ExtensionRegistryLite;
import br.com.welrevik.tiktokchaos.shadow.protobuf.GeneratedMessage;
import br.com.welrevik.tiktokchaos.shadow.protobuf.InvalidProtocolBufferException;
import br.com.welrevik.tiktokchaos.shadow.protobuf.Message;
import br.com.welrevik.tiktokchaos.shadow.protobuf.Parser;
import br.com.welrevik.tiktokchaos.shadow.protobuf.RepeatedFieldBuilder;
import br.com.welrevik.tiktokchaos.shadow.protobuf.RuntimeVersion;
import br.com.welrevik.tiktokchaos.shadow.protobuf.SingleFieldBuilder;
import br.com.welrevik.tiktokchaos.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Fields are assigned only by buildPartial and its helpers before an instance is returned, so the
 * serialized size and hash can be cached on first use.
 */
public final class WebcastEmoteChatMessage extends
    GeneratedMessage implements
    WebcastEmoteChatMessageOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and checks that the protobuf runtime in use accepts the 4.26.1 level this
    // class targets. An incompatible runtime makes class initialization fail before any message
    // can be created.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 26,
        /* patch= */ 1,
        /* suffix= */ "",
        WebcastEmoteChatMessage.class.getName());
  }
  // Use WebcastEmoteChatMessage.newBuilder() to construct.
  private WebcastEmoteChatMessage(GeneratedMessage.Builder<?> builder) {
    // Only buildPartial calls this. The base class takes the builder's unknown fields here, and
    // the field values are copied in afterwards by buildPartialRepeatedFields and buildPartial0.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE. Every singular field stays null with no presence bit, and the
   * list is the shared empty list, so getEmoteListCount returns 0 instead of throwing.
   */
  private WebcastEmoteChatMessage() {
    emoteList_ = Collections.emptyList();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Webcast.internal_static_TikTok_WebcastEmoteChatMessage_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Reflective field access goes through this table, and ensureFieldAccessorsInitialized binds
    // the accessors for this class and its Builder on first use.
    return Webcast.internal_static_TikTok_WebcastEmoteChatMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WebcastEmoteChatMessage.class, WebcastEmoteChatMessage.Builder.class);
  }

  /**
   * Presence bits for the built message are 0x1 common, 0x2 user, 0x4 msgFilter and 0x8
   * userIdentity. The repeated emoteList has no bit, since its presence is its size. These
   * positions differ from the Builder's bitField0_, which puts a list-ownership bit at 0x4.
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
    // A set field may still hold default content, so this bit, not a comparison with the default
    // instance, decides presence for writeTo, equals and hashCode.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.TikTok.CommonMessageData common = 1;</code>
   * @return The common.
   */
  @Override
  public CommonMessageData getCommon() {
    // An unset field reads as the shared default instance, never null, so callers can chain
    // getters without null checks.
    return common_ == null ? CommonMessageData.getDefaultInstance() : common_;
  }
  /**
   * <code>.TikTok.CommonMessageData common = 1;</code>
   */
  @Override
  public CommonMessageDataOrBuilder getCommonOrBuilder() {
    return common_ == null ? CommonMessageData.getDefaultInstance() : common_;
  }

  public static final int USER_FIELD_NUMBER = 2;
  private User user_;
  /**
   * <code>.TikTok.User user = 2;</code>
   * @return Whether the user field is set.
   */
  @Override
  public boolean hasUser() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.TikTok.User user = 2;</code>
   * @return The user.
   */
  @Override
  public User getUser() {
    return user_ == null ? User.getDefaultInstance() : user_;
  }
  /**
   * <code>.TikTok.User user = 2;</code>
   */
  @Override
  public UserOrBuilder getUserOrBuilder() {
    return user_ == null ? User.getDefaultInstance() : user_;
  }

  public static final int EMOTELIST_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private List<Emote> emoteList_;
  /**
   * <code>repeated .TikTok.Emote emoteList = 3;</code>
   */
  @Override
  public List<Emote> getEmoteListList() {
    // Returns the stored list without wrapping it. buildPartialRepeatedFields wraps any list the
    // Builder had been mutating as unmodifiable before handing it over.
    return emoteList_;
  }
  /**
   * <code>repeated .TikTok.Emote emoteList = 3;</code>
   */
  @Override
  public List<? extends EmoteOrBuilder>
      getEmoteListOrBuilderList() {
    return emoteList_;
  }
  /**
   * <code>repeated .TikTok.Emote emoteList = 3;</code>
   */
  @Override
  public int getEmoteListCount() {
    return emoteList_.size();
  }
  /**
   * <code>repeated .TikTok.Emote emoteList = 3;</code>
   */
  @Override
  public Emote getEmoteList(int index) {
    // An index outside 0 to getEmoteListCount() - 1 throws IndexOutOfBoundsException from
    // List.get.
    return emoteList_.get(index);
  }
  /**
   * <code>repeated .TikTok.Emote emoteList = 3;</code>
   */
  @Override
  public EmoteOrBuilder getEmoteListOrBuilder(
      int index) {
    return emoteList_.get(index);
  }

  public static final int MSGFILTER_FIELD_NUMBER = 4;
  private MsgFilter msgFilter_;
  /**
   * <code>.TikTok.MsgFilter msgFilter = 4;</code>
   * @return Whether the msgFilter field is set.
   */
  @Override
  public boolean hasMsgFilter() {
    // Bit 0x4 here means msgFilter, while the Builder uses 0x8 for the same field.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.TikTok.MsgFilter msgFilter = 4;</code>
   * @return The msgFilter.
   */
  @Override
  public MsgFilter getMsgFilter() {
    return msgFilter_ == null ? MsgFilter.getDefaultInstance() : msgFilter_;
  }
  /**
   * <code>.TikTok.MsgFilter msgFilter = 4;</code>
   */
  @Override
  public MsgFilterOrBuilder getMsgFilterOrBuilder() {
    return msgFilter_ == null ? MsgFilter.getDefaultInstance() : msgFilter_;
  }

  public static final int USERIDENTITY_FIELD_NUMBER = 5;
  private UserIdentity userIdentity_;
  /**
   * <code>.TikTok.UserIdentity userIdentity = 5;</code>
   * @return Whether the userIdentity field is set.
   */
  @Override
  public boolean hasUserIdentity() {
    // Bit 0x8 here means userIdentity, while the Builder uses 0x10 for the same field.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.TikTok.UserIdentity userIdentity = 5;</code>
   * @return The userIdentity.
   */
  @Override
  public UserIdentity getUserIdentity() {
    return userIdentity_ == null ? UserIdentity.getDefaultInstance() : userIdentity_;
  }
  /**
   * <code>.TikTok.UserIdentity userIdentity = 5;</code>
   */
  @Override
  public UserIdentityOrBuilder getUserIdentityOrBuilder() {
    return userIdentity_ == null ? UserIdentity.getDefaultInstance() : userIdentity_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message needs a check, so the first call stores 1 and every call returns
    // true. Nothing here ever stores 0.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, each nested message as a tag, a length
    // prefix and its bytes. Only fields whose presence bit is set are written, so an unset field
    // costs no bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getCommon());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getUser());
    }
    // Each Emote becomes its own field-3 record, so a list of three entries produces three
    // tag-length-value records in list order.
    for (int i = 0; i < emoteList_.size(); i++) {
      output.writeMessage(3, emoteList_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(4, getMsgFilter());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(5, getUserIdentity());
    }
    // Unknown fields kept from parsing are written back last, so a parsed and re-serialized
    // message keeps fields this class does not model.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call, and afterwards the cached total is returned. This
    // works because a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the body. For example, a 5-byte
      // nested message under field 1 costs 1 tag byte + 1 length byte + 5 = 7 bytes.
      size += CodedOutputStream.computeMessageSize(1, getCommon());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getUser());
    }
    for (int i = 0; i < emoteList_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(3, emoteList_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getMsgFilter());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getUserIdentity());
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
    // An object of another type goes to the base-class comparison rather than returning false at
    // once.
    if (!(obj instanceof WebcastEmoteChatMessage)) {
      return super.equals(obj);
    }
    WebcastEmoteChatMessage other = (WebcastEmoteChatMessage) obj;

    // Presence is compared before content, so a field set to its default value is not equal to the
    // same field left unset.
    if (hasCommon() != other.hasCommon()) return false;
    if (hasCommon()) {
      if (!getCommon()
          .equals(other.getCommon())) return false;
    }
    if (hasUser() != other.hasUser()) return false;
    if (hasUser()) {
      if (!getUser()
          .equals(other.getUser())) return false;
    }
    // The lists are compared element by element in order, so the same emotes in a different order
    // make the messages unequal.
    if (!getEmoteListList()
        .equals(other.getEmoteListList())) return false;
    if (hasMsgFilter() != other.hasMsgFilter()) return false;
    if (hasMsgFilter()) {
      if (!getMsgFilter()
          .equals(other.getMsgFilter())) return false;
    }
    if (hasUserIdentity() != other.hasUserIdentity()) return false;
    if (hasUserIdentity()) {
      if (!getUserIdentity()
          .equals(other.getUserIdentity())) return false;
    }
    // Unknown fields count too, so two messages that differ only in unmodelled fields are not
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The value 0 doubles as "not yet computed", so a message whose hash really is 0 recomputes it
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash makes the result depend on the message type as well as on
    // the field values.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCommon()) {
      // Each present field adds its field number and then its value's hash, using distinct
      // multipliers, so the same value under a different field changes the hash. Unset fields add
      // nothing, which matches equals.
      hash = (37 * hash) + COMMON_FIELD_NUMBER;
      hash = (53 * hash) + getCommon().hashCode();
    }
    if (hasUser()) {
      hash = (37 * hash) + USER_FIELD_NUMBER;
      hash = (53 * hash) + getUser().hashCode();
    }
    // An empty list adds nothing, which is consistent with equals treating any two empty lists as
    // equal.
    if (getEmoteListCount() > 0) {
      hash = (37 * hash) + EMOTELIST_FIELD_NUMBER;
      hash = (53 * hash) + getEmoteListList().hashCode();
    }
    if (hasMsgFilter()) {
      hash = (37 * hash) + MSGFILTER_FIELD_NUMBER;
      hash = (53 * hash) + getMsgFilter().hashCode();
    }
    if (hasUserIdentity()) {
      hash = (37 * hash) + USERIDENTITY_FIELD_NUMBER;
      hash = (53 * hash) + getUserIdentity().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom variant delegates to PARSER. The byte-based forms throw
   * InvalidProtocolBufferException on malformed input, while the stream forms go through
   * parseWithIOException so that read failures surface as IOException.
   */
  public static WebcastEmoteChatMessage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WebcastEmoteChatMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WebcastEmoteChatMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WebcastEmoteChatMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WebcastEmoteChatMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WebcastEmoteChatMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WebcastEmoteChatMessage parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static WebcastEmoteChatMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static WebcastEmoteChatMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static WebcastEmoteChatMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static WebcastEmoteChatMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static WebcastEmoteChatMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE lets toBuilder take its shortcut and return an empty Builder
    // without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(WebcastEmoteChatMessage prototype) {
    // Equivalent to an empty Builder into which every present field of prototype has been merged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so mergeFrom is skipped. Any other message starts
    // from an empty Builder and merges this message in.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a child of another builder. The parent is notified of
    // changes made here.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code TikTok.WebcastEmoteChatMessage}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      WebcastEmoteChatMessageOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflection sees one type whether it holds a
      // Builder or a built message.
      return Webcast.internal_static_TikTok_WebcastEmoteChatMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Webcast.internal_static_TikTok_WebcastEmoteChatMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WebcastEmoteChatMessage.class, Builder.class);
    }

    // Construct using WebcastEmoteChatMessage.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the base-class flag alwaysUseFieldBuilders is set, every nested and repeated field
     * switches to its field builder at once. Otherwise each field builder is created lazily, on
     * the first getXBuilder call or when parsing reaches that field.
     */
    private void maybeForceBuilderInitialization() {
      if (WebcastEmoteChatMessage.alwaysUseFieldBuilders) {
        getCommonFieldBuilder();
        getUserFieldBuilder();
        getEmoteListFieldBuilder();
        getMsgFilterFieldBuilder();
        getUserIdentityFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Base state and unknown fields are reset first. Each singular field builder is then
      // disposed and dropped, so those fields return to plain-field mode.
      super.clear();
      bitField0_ = 0;
      common_ = null;
      if (commonBuilder_ != null) {
        commonBuilder_.dispose();
        commonBuilder_ = null;
      }
      user_ = null;
      if (userBuilder_ != null) {
        userBuilder_.dispose();
        userBuilder_ = null;
      }
      // A repeated field builder is kept and emptied rather than dropped, so emoteList_ stays null
      // while it is in charge.
      if (emoteListBuilder_ == null) {
        emoteList_ = Collections.emptyList();
      } else {
        emoteList_ = null;
        emoteListBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      msgFilter_ = null;
      if (msgFilterBuilder_ != null) {
        msgFilterBuilder_.dispose();
        msgFilterBuilder_ = null;
      }
      userIdentity_ = null;
      if (userIdentityBuilder_ != null) {
        userIdentityBuilder_.dispose();
        userIdentityBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Webcast.internal_static_TikTok_WebcastEmoteChatMessage_descriptor;
    }

    @Override
    public WebcastEmoteChatMessage getDefaultInstanceForType() {
      return WebcastEmoteChatMessage.getDefaultInstance();
    }

    @Override
    public WebcastEmoteChatMessage build() {
      // Because isInitialized is true for this type, this never throws here and returns the same
      // result as buildPartial.
      WebcastEmoteChatMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public WebcastEmoteChatMessage buildPartial() {
      WebcastEmoteChatMessage result = new WebcastEmoteChatMessage(this);
      // The list is handed over first. The remaining fields are copied only if some Builder bit is
      // still set.
      buildPartialRepeatedFields(result);
      // buildPartialRepeatedFields has already cleared the list-ownership bit, so a zero here
      // means no singular field is present.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the Builder clean, so the next change notifies a parent builder again.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(WebcastEmoteChatMessage result) {
      // In plain-list mode, a list this Builder owns (bit 0x4) is wrapped unmodifiable and the bit
      // is cleared. The built message and the Builder then share that list, and any later edit
      // copies it first through ensureEmoteListIsMutable instead of altering the message.
      if (emoteListBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          emoteList_ = Collections.unmodifiableList(emoteList_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.emoteList_ = emoteList_;
      } else {
        // In field-builder mode the RepeatedFieldBuilder produces the list itself.
        result.emoteList_ = emoteListBuilder_.build();
      }
    }

    private void buildPartial0(WebcastEmoteChatMessage result) {
      // Bits are remapped because the Builder reserves 0x4 for list ownership: 0x1 to 0x1, 0x2 to
      // 0x2, 0x8 to 0x4 and 0x10 to 0x8. For example, Builder bits 0x19 (common, msgFilter and
      // userIdentity) become message bits 0xD.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a field builder exists it builds the nested value now; otherwise the stored message
        // is passed on as it is.
        result.common_ = commonBuilder_ == null
            ? common_
            : commonBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.user_ = userBuilder_ == null
            ? user_
            : userBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.msgFilter_ = msgFilterBuilder_ == null
            ? msgFilter_
            : msgFilterBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.userIdentity_ = userIdentityBuilder_ == null
            ? userIdentity_
            : userIdentityBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Any other Message type goes to the base-class merge rather than the typed one below.
      if (other instanceof WebcastEmoteChatMessage) {
        return mergeFrom((WebcastEmoteChatMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(WebcastEmoteChatMessage other) {
      // Merging the default instance would change nothing, so it returns early and skips even
      // onChanged.
      if (other == WebcastEmoteChatMessage.getDefaultInstance()) return this;
      // Singular nested fields are merged recursively, not replaced. Fields left unset in other
      // leave this Builder's values alone.
      if (other.hasCommon()) {
        mergeCommon(other.getCommon());
      }
      if (other.hasUser()) {
        mergeUser(other.getUser());
      }
      // Emotes are appended, never replaced. For example, merging a message with 2 emotes into a
      // Builder holding 3 gives 5, with the Builder's 3 first.
      if (emoteListBuilder_ == null) {
        if (!other.emoteList_.isEmpty()) {
          // When this Builder's list is empty, other's list is adopted without copying and the
          // ownership bit is cleared. The first later edit then copies the list instead of
          // changing other.
          if (emoteList_.isEmpty()) {
            emoteList_ = other.emoteList_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureEmoteListIsMutable();
            emoteList_.addAll(other.emoteList_);
          }
          onChanged();
        }
      } else {
        if (!other.emoteList_.isEmpty()) {
          // An empty repeated field builder is discarded in favour of adopting other's list
          // directly. It is recreated only when alwaysUseFieldBuilders requires field builders to
          // exist.
          if (emoteListBuilder_.isEmpty()) {
            emoteListBuilder_.dispose();
            emoteListBuilder_ = null;
            emoteList_ = other.emoteList_;
            bitField0_ = (bitField0_ & ~0x00000004);
            emoteListBuilder_ =
              WebcastEmoteChatMessage.alwaysUseFieldBuilders
                 ? getEmoteListFieldBuilder() : null;
          } else {
            emoteListBuilder_.addAllMessages(other.emoteList_);
          }
        }
      }
      if (other.hasMsgFilter()) {
        mergeMsgFilter(other.getMsgFilter());
      }
      if (other.hasUserIdentity()) {
        mergeUserIdentity(other.getUserIdentity());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field here has a requiredness rule, so the Builder can always be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is refused before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop. Each tag is the field
          // number times 8 plus the wire type. All five fields are length-delimited (wire type 2),
          // so field 1 is 10, field 2 is 18, and so on up to 42 for field 5.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Parsing into the field builder's nested builder means a second occurrence of field
              // 1 in the input merges into the first instead of replacing it.
              input.readMessage(
                  getCommonFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              input.readMessage(
                  getUserFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            }
            case 26: {
              // Each field-3 record is parsed completely into a new Emote and appended, so
              // repeated records build the list in input order.
              Emote m =
                  input.readMessage(
                      Emote.parser(),
                      extensionRegistry);
              if (emoteListBuilder_ == null) {
                ensureEmoteListIsMutable();
                emoteList_.add(m);
              } else {
                emoteListBuilder_.addMessage(m);
              }
              break;
            }
            case 34: {
              input.readMessage(
                  getMsgFilterFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            }
            case 42: {
              input.readMessage(
                  getUserIdentityFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            }
            default: {
              // Unrecognised tags are kept as unknown fields. A false return means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Unwraps an exception that only carries an underlying IOException, so the caller sees the
        // original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns of the fields already merged.
        onChanged();
      }
      return this;
    }
    /**
     * Builder presence bits are 0x1 common, 0x2 user, 0x8 msgFilter and 0x10 userIdentity. Bit 0x4
     * means emoteList_ is a private ArrayList this Builder may mutate.
     */
    private int bitField0_;

    /**
     * Holds the value only while commonBuilder_ is null. Once the field builder exists it owns the
     * value and this field stays null.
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
      // Reads from whichever holder is active; an unset field yields the default instance.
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
      if (commonBuilder_ == null) {
        // Null is rejected here only in plain mode. In field-builder mode the value goes straight
        // to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        common_ = value;
      } else {
        commonBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      // Notifies a parent builder, if there is one, that this child changed.
      onChanged();
      return this;
    }
    /**
     * <code>.TikTok.CommonMessageData common = 1;</code>
     */
    public Builder setCommon(
        CommonMessageData.Builder builderForValue) {
      if (commonBuilder_ == null) {
        // builderForValue is built once here, so later changes to that builder do not reach this
        // field.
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
      if (commonBuilder_ == null) {
        // Only a present, non-default current value is merged field by field through a nested
        // builder. Otherwise value simply replaces it, which gives the same content with less
        // work.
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
      // After the nested-builder path common_ is null, because getCommonBuilder moved the value
      // into commonBuilder_ and already set the bit. In the direct path the bit is set only when
      // the adopted value is non-null.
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
      // Disposing the field builder detaches it from this parent, and dropping it returns the
      // field to plain mode.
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
      // Presence is set before returning, so merely asking for the nested builder makes hasCommon
      // true even if nothing is changed. Building then yields a present, default-valued common.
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
      // On first use the current value, or the default instance, seeds a SingleFieldBuilder with
      // this Builder as parent. common_ is then nulled so only one holder is live.
      if (commonBuilder_ == null) {
        commonBuilder_ = new SingleFieldBuilder<>(
            getCommon(),
            getParentForChildren(),
            isClean());
        common_ = null;
      }
      return commonBuilder_;
    }

    private User user_;
    private SingleFieldBuilder<
        User, User.Builder, UserOrBuilder> userBuilder_;
    /**
     * <code>.TikTok.User user = 2;</code>
     * @return Whether the user field is set.
     */
    public boolean hasUser() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.TikTok.User user = 2;</code>
     * @return The user.
     */
    public User getUser() {
      if (userBuilder_ == null) {
        return user_ == null ? User.getDefaultInstance() : user_;
      } else {
        return userBuilder_.getMessage();
      }
    }
    /**
     * <code>.TikTok.User user = 2;</code>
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
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.TikTok.User user = 2;</code>
     */
    public Builder setUser(
        User.Builder builderForValue) {
      if (userBuilder_ == null) {
        user_ = builderForValue.build();
      } else {
        userBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.TikTok.User user = 2;</code>
     */
    public Builder mergeUser(User value) {
      // Same two-path merge as for common. With a non-default user already set, fields set in
      // value overwrite their counterparts, repeated fields inside it append, and the rest stay as
      // they were.
      if (userBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          user_ != null &&
          user_ != User.getDefaultInstance()) {
          getUserBuilder().mergeFrom(value);
        } else {
          user_ = value;
        }
      } else {
        userBuilder_.mergeFrom(value);
      }
      if (user_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.TikTok.User user = 2;</code>
     */
    public Builder clearUser() {
      bitField0_ = (bitField0_ & ~0x00000002);
      user_ = null;
      if (userBuilder_ != null) {
        userBuilder_.dispose();
        userBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.TikTok.User user = 2;</code>
     */
    public User.Builder getUserBuilder() {
      // As with common, asking for this builder marks user present even if it is never edited.
      bitField0_ |= 0x00000002;
      onChanged();
      return getUserFieldBuilder().getBuilder();
    }
    /**
     * <code>.TikTok.User user = 2;</code>
     */
    public UserOrBuilder getUserOrBuilder() {
      if (userBuilder_ != null) {
        return userBuilder_.getMessageOrBuilder();
      } else {
        return user_ == null ?
            User.getDefaultInstance() : user_;
      }
    }
    /**
     * <code>.TikTok.User user = 2;</code>
     */
    private SingleFieldBuilder<
        User, User.Builder, UserOrBuilder>
        getUserFieldBuilder() {
      if (userBuilder_ == null) {
        // Moves the current user, or the default, into a field builder and nulls user_, so the
        // getters switch to the field builder from then on.
        userBuilder_ = new SingleFieldBuilder<>(
            getUser(),
            getParentForChildren(),
            isClean());
        user_ = null;
      }
      return userBuilder_;
    }

    /**
     * Starts as the shared empty list with the ownership bit clear. Any write first goes through
     * ensureEmoteListIsMutable, which makes a private copy.
     */
    private List<Emote> emoteList_ =
      Collections.emptyList();
    private void ensureEmoteListIsMutable() {
      // Copy-on-write: while the bit is clear the current list may be shared with a built or
      // merged message. It is therefore copied into a new ArrayList and the bit set, and later
      // writes reuse that copy.
      if (!((bitField0_ & 0x00000004) != 0)) {
        emoteList_ = new ArrayList<Emote>(emoteList_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Once created, this replaces emoteList_, which is set to null. Only mergeFrom drops it again,
     * and only while it is empty.
     */
    private RepeatedFieldBuilder<
        Emote, Emote.Builder, EmoteOrBuilder> emoteListBuilder_;

    /**
     * <code>repeated .TikTok.Emote emoteList = 3;</code>
     */
    public List<Emote> getEmoteListList() {
      if (emoteListBuilder_ == null) {
        // Plain mode returns a read-only view, so callers cannot write to the list without going
        // through the ownership bit.
        return Collections.unmodifiableList(emoteList_);
      } else {
        return emoteListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .TikTok.Emote emoteList = 3;</code>
     */
    public int getEmoteListCount() {
      if (emoteListBuilder_ == null) {
        return emoteList_.size();
      } else {
        return emoteListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .TikTok.Emote emoteList = 3;</code>
     */
    public Emote getEmoteList(int index) {
      if (emoteListBuilder_ == null) {
        return emoteList_.get(index);
      } else {
        return emoteListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .TikTok.Emote emoteList = 3;</code>
     */
    public Builder setEmoteList(
        int index, Emote value) {
      // Replaces an existing slot. An index outside the list throws from List.set.
      if (emoteListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEmoteListIsMutable();
        emoteList_.set(index, value);
        onChanged();
      } else {
        emoteListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .TikTok.Emote emoteList = 3;</code>
     */
    public Builder setEmoteList(
        int index, Emote.Builder builderForValue) {
      if (emoteListBuilder_ == null) {
        ensureEmoteListIsMutable();
        emoteList_.set(index, builderForValue.build());
        onChanged();
      } else {
        emoteListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .TikTok.Emote emoteList = 3;</code>
     */
    public Builder addEmoteList(Emote value) {
      if (emoteListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEmoteListIsMutable();
        emoteList_.add(value);
        onChanged();
      } else {
        emoteListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .TikTok.Emote emoteList = 3;</code>
     */
    public Builder addEmoteList(
        int index, Emote value) {
      if (emoteListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEmoteListIsMutable();
        // index may equal the current size to append at the end; a larger index throws from
        // List.add.
        emoteList_.add(index, value);
        onChanged();
      } else {
        emoteListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .TikTok.Emote emoteList = 3;</code>
     */
    public Builder addEmoteList(
        Emote.Builder builderForValue) {
      if (emoteListBuilder_ == null) {
        ensureEmoteListIsMutable();
        emoteList_.add(builderForValue.build());
        onChanged();
      } else {
        emoteListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .TikTok.Emote emoteList = 3;</code>
     */
    public Builder addEmoteList(
        int index, Emote.Builder builderForValue) {
      if (emoteListBuilder_ == null) {
        ensureEmoteListIsMutable();
        emoteList_.add(index, builderForValue.build());
        onChanged();
      } else {
        emoteListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .TikTok.Emote emoteList = 3;</code>
     */
    public Builder addAllEmoteList(
        Iterable<? extends Emote> values) {
      if (emoteListBuilder_ == null) {
        ensureEmoteListIsMutable();
        // Appends in iteration order into the list made mutable just above.
        AbstractMessageLite.Builder.addAll(
            values, emoteList_);
        onChanged();
      } else {
        emoteListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .TikTok.Emote emoteList = 3;</code>
     */
    public Builder clearEmoteList() {
      if (emoteListBuilder_ == null) {
        // Returning to the shared empty list with the bit clear keeps no copy, and the next add
        // allocates a fresh ArrayList.
        emoteList_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        // In field-builder mode the builder is emptied but stays in charge.
        emoteListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .TikTok.Emote emoteList = 3;</code>
     */
    public Builder removeEmoteList(int index) {
      if (emoteListBuilder_ == null) {
        ensureEmoteListIsMutable();
        emoteList_.remove(index);
        onChanged();
      } else {
        emoteListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .TikTok.Emote emoteList = 3;</code>
     */
    public Emote.Builder getEmoteListBuilder(
        int index) {
      // Forces field-builder mode, and index must refer to an existing entry.
      return getEmoteListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .TikTok.Emote emoteList = 3;</code>
     */
    public EmoteOrBuilder getEmoteListOrBuilder(
        int index) {
      if (emoteListBuilder_ == null) {
        return emoteList_.get(index);  } else {
        return emoteListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .TikTok.Emote emoteList = 3;</code>
     */
    public List<? extends EmoteOrBuilder>
         getEmoteListOrBuilderList() {
      if (emoteListBuilder_ != null) {
        return emoteListBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(emoteList_);
      }
    }
    /**
     * <code>repeated .TikTok.Emote emoteList = 3;</code>
     */
    public Emote.Builder addEmoteListBuilder() {
      // Appends a default Emote and returns its builder. Edits made through that builder appear in
      // the list when this Builder is built.
      return getEmoteListFieldBuilder().addBuilder(
          Emote.getDefaultInstance());
    }
    /**
     * <code>repeated .TikTok.Emote emoteList = 3;</code>
     */
    public Emote.Builder addEmoteListBuilder(
        int index) {
      return getEmoteListFieldBuilder().addBuilder(
          index, Emote.getDefaultInstance());
    }
    /**
     * <code>repeated .TikTok.Emote emoteList = 3;</code>
     */
    public List<Emote.Builder>
         getEmoteListBuilderList() {
      return getEmoteListFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        Emote, Emote.Builder, EmoteOrBuilder>
        getEmoteListFieldBuilder() {
      if (emoteListBuilder_ == null) {
        // Passes the ownership bit so the RepeatedFieldBuilder knows whether the list it receives
        // is private to this Builder. emoteList_ is then nulled so only one holder is live.
        emoteListBuilder_ = new RepeatedFieldBuilder<>(
                emoteList_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        emoteList_ = null;
      }
      return emoteListBuilder_;
    }

    private MsgFilter msgFilter_;
    private SingleFieldBuilder<
        MsgFilter, MsgFilter.Builder, MsgFilterOrBuilder> msgFilterBuilder_;
    /**
     * <code>.TikTok.MsgFilter msgFilter = 4;</code>
     * @return Whether the msgFilter field is set.
     */
    public boolean hasMsgFilter() {
      // Builder bit 0x8 becomes message bit 0x4 in buildPartial0.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.TikTok.MsgFilter msgFilter = 4;</code>
     * @return The msgFilter.
     */
    public MsgFilter getMsgFilter() {
      if (msgFilterBuilder_ == null) {
        return msgFilter_ == null ? MsgFilter.getDefaultInstance() : msgFilter_;
      } else {
        return msgFilterBuilder_.getMessage();
      }
    }
    /**
     * <code>.TikTok.MsgFilter msgFilter = 4;</code>
     */
    public Builder setMsgFilter(MsgFilter value) {
      if (msgFilterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        msgFilter_ = value;
      } else {
        msgFilterBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.TikTok.MsgFilter msgFilter = 4;</code>
     */
    public Builder setMsgFilter(
        MsgFilter.Builder builderForValue) {
      if (msgFilterBuilder_ == null) {
        msgFilter_ = builderForValue.build();
      } else {
        msgFilterBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.TikTok.MsgFilter msgFilter = 4;</code>
     */
    public Builder mergeMsgFilter(MsgFilter value) {
      if (msgFilterBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          msgFilter_ != null &&
          msgFilter_ != MsgFilter.getDefaultInstance()) {
          // A present, non-default filter is merged through its nested builder; otherwise value is
          // adopted as it is.
          getMsgFilterBuilder().mergeFrom(value);
        } else {
          msgFilter_ = value;
        }
      } else {
        msgFilterBuilder_.mergeFrom(value);
      }
      if (msgFilter_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.TikTok.MsgFilter msgFilter = 4;</code>
     */
    public Builder clearMsgFilter() {
      bitField0_ = (bitField0_ & ~0x00000008);
      msgFilter_ = null;
      if (msgFilterBuilder_ != null) {
        msgFilterBuilder_.dispose();
        msgFilterBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.TikTok.MsgFilter msgFilter = 4;</code>
     */
    public MsgFilter.Builder getMsgFilterBuilder() {
      // Marks msgFilter present before handing out its nested builder.
      bitField0_ |= 0x00000008;
      onChanged();
      return getMsgFilterFieldBuilder().getBuilder();
    }
    /**
     * <code>.TikTok.MsgFilter msgFilter = 4;</code>
     */
    public MsgFilterOrBuilder getMsgFilterOrBuilder() {
      if (msgFilterBuilder_ != null) {
        return msgFilterBuilder_.getMessageOrBuilder();
      } else {
        return msgFilter_ == null ?
            MsgFilter.getDefaultInstance() : msgFilter_;
      }
    }
    /**
     * <code>.TikTok.MsgFilter msgFilter = 4;</code>
     */
    private SingleFieldBuilder<
        MsgFilter, MsgFilter.Builder, MsgFilterOrBuilder>
        getMsgFilterFieldBuilder() {
      if (msgFilterBuilder_ == null) {
        msgFilterBuilder_ = new SingleFieldBuilder<>(
            getMsgFilter(),
            getParentForChildren(),
            isClean());
        msgFilter_ = null;
      }
      return msgFilterBuilder_;
    }

    private UserIdentity userIdentity_;
    private SingleFieldBuilder<
        UserIdentity, UserIdentity.Builder, UserIdentityOrBuilder> userIdentityBuilder_;
    /**
     * <code>.TikTok.UserIdentity userIdentity = 5;</code>
     * @return Whether the userIdentity field is set.
     */
    public boolean hasUserIdentity() {
      // Builder bit 0x10 becomes message bit 0x8 in buildPartial0.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.TikTok.UserIdentity userIdentity = 5;</code>
     * @return The userIdentity.
     */
    public UserIdentity getUserIdentity() {
      if (userIdentityBuilder_ == null) {
        return userIdentity_ == null ? UserIdentity.getDefaultInstance() : userIdentity_;
      } else {
        return userIdentityBuilder_.getMessage();
      }
    }
    /**
     * <code>.TikTok.UserIdentity userIdentity = 5;</code>
     */
    public Builder setUserIdentity(UserIdentity value) {
      if (userIdentityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        userIdentity_ = value;
      } else {
        userIdentityBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.TikTok.UserIdentity userIdentity = 5;</code>
     */
    public Builder setUserIdentity(
        UserIdentity.Builder builderForValue) {
      if (userIdentityBuilder_ == null) {
        userIdentity_ = builderForValue.build();
      } else {
        userIdentityBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.TikTok.UserIdentity userIdentity = 5;</code>
     */
    public Builder mergeUserIdentity(UserIdentity value) {
      if (userIdentityBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          userIdentity_ != null &&
          userIdentity_ != UserIdentity.getDefaultInstance()) {
          // A present, non-default identity is merged through its nested builder; otherwise value
          // is adopted as it is.
          getUserIdentityBuilder().mergeFrom(value);
        } else {
          userIdentity_ = value;
        }
      } else {
        userIdentityBuilder_.mergeFrom(value);
      }
      if (userIdentity_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.TikTok.UserIdentity userIdentity = 5;</code>
     */
    public Builder clearUserIdentity() {
      // Clears presence and drops both holders, so hasUserIdentity is false and the getter returns
      // the default instance.
      bitField0_ = (bitField0_ & ~0x00000010);
      userIdentity_ = null;
      if (userIdentityBuilder_ != null) {
        userIdentityBuilder_.dispose();
        userIdentityBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.TikTok.UserIdentity userIdentity = 5;</code>
     */
    public UserIdentity.Builder getUserIdentityBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return getUserIdentityFieldBuilder().getBuilder();
    }
    /**
     * <code>.TikTok.UserIdentity userIdentity = 5;</code>
     */
    public UserIdentityOrBuilder getUserIdentityOrBuilder() {
      if (userIdentityBuilder_ != null) {
        return userIdentityBuilder_.getMessageOrBuilder();
      } else {
        return userIdentity_ == null ?
            UserIdentity.getDefaultInstance() : userIdentity_;
      }
    }
    /**
     * <code>.TikTok.UserIdentity userIdentity = 5;</code>
     */
    private SingleFieldBuilder<
        UserIdentity, UserIdentity.Builder, UserIdentityOrBuilder>
        getUserIdentityFieldBuilder() {
      if (userIdentityBuilder_ == null) {
        // Moves the current userIdentity, or the default, into a field builder and nulls
        // userIdentity_.
        userIdentityBuilder_ = new SingleFieldBuilder<>(
            getUserIdentity(),
            getParentForChildren(),
            isClean());
        userIdentity_ = null;
      }
      return userIdentityBuilder_;
    }
  }

  private static final WebcastEmoteChatMessage DEFAULT_INSTANCE;
  static {
    // Created once at class load with every field unset and an empty list. It is the unset value
    // of this type and the starting point of newBuilder.
    DEFAULT_INSTANCE = new WebcastEmoteChatMessage();
  }

  public static WebcastEmoteChatMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<WebcastEmoteChatMessage>
      PARSER = new AbstractParser<WebcastEmoteChatMessage>() {
    @Override
    public WebcastEmoteChatMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Fills a fresh Builder. On any failure, the partly read message is attached to the thrown
      // InvalidProtocolBufferException so callers can inspect what was read.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped into InvalidProtocolBufferException, the only checked
        // exception this method declares.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, and for this type that check would pass
      // anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<WebcastEmoteChatMessage> parser() {
    return PARSER;
  }

  @Override
  public Parser<WebcastEmoteChatMessage> getParserForType() {
    // Instances and the static parser() share one stateless PARSER, which starts a new Builder for
    // each parse.
    return PARSER;
  }

  @Override
  public WebcastEmoteChatMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
