/*
 * Holds one protocol-buffers message with two optional nested messages (a group user and a joining
 * user), an enum-valued type and a repeated list of extra-info entries, and converts it to and
 * from the wire format. Immutable instances come from the nested Builder. Its setters record
 * presence in bitField0_, and buildPartial copies only the marked fields into a new message. The
 * static PARSER runs Builder.mergeFrom over a CodedInputStream. writeTo and getSerializedSize
 * visit fields 1 to 4 in the same order and then append unknown fields. The single
 * DEFAULT_INSTANCE, created in the static block, backs getDefaultInstance, newBuilder and the
 * getters' fallbacks.
 */
package br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data;

import br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.enums.JoinType;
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

/**
 * Protobuf type {@code TikTok.JoinGroupContent}
 */
public final class JoinGroupContent extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:TikTok.JoinGroupContent)
        JoinGroupContentOrBuilder {
private static final long serialVersionUID = 0L;
  // Use JoinGroupContent.newBuilder() to construct.
  private JoinGroupContent(GeneratedMessage.Builder<?> builder) {
    // Used only by buildPartial; the base class takes the builder's unknown fields, and the field
    // values are filled in afterwards by buildPartialRepeatedFields and buildPartial0.
    super(builder);
  }
  /**
   * Builds DEFAULT_INSTANCE with type 0, null nested messages (read back as their default
   * instances) and an immutable empty list, so counts are 0 and the list getters never return
   * null.
   */
  private JoinGroupContent() {
    type_ = 0;
    groupExtInfo_ = java.util.Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the Data class; hashCode mixes it in so that messages of different
    // types with equal field values hash apart.
    return Data.internal_static_TikTok_JoinGroupContent_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection accessors are bound lazily on first use, for both the message class and its
    // Builder.
    return Data.internal_static_TikTok_JoinGroupContent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            JoinGroupContent.class, JoinGroupContent.Builder.class);
  }

  /**
   * Presence bits for the built message: 0x1 means groupUser was set and 0x2 means joinUser was
   * set. Type and the list have no bit here; type counts as present when non-default and the list
   * when non-empty.
   */
  private int bitField0_;
  public static final int GROUPUSER_FIELD_NUMBER = 1;
  /**
   * Null when unset; the getters substitute the default instance, so only hasGroupUser tells
   * "unset" apart from "set to an empty message".
   */
  private GroupChannelAllUser groupUser_;
  /**
   * <pre>
   * 用户所在频道
   * </pre>
   *
   * <code>.TikTok.GroupChannelAllUser groupUser = 1;</code>
   * @return Whether the groupUser field is set.
   */
  @Override
  public boolean hasGroupUser() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 用户所在频道
   * </pre>
   *
   * <code>.TikTok.GroupChannelAllUser groupUser = 1;</code>
   * @return The groupUser.
   */
  @Override
  public GroupChannelAllUser getGroupUser() {
    // Returns the shared default instance rather than null, so callers can chain getters without
    // null checks.
    return groupUser_ == null ? GroupChannelAllUser.getDefaultInstance() : groupUser_;
  }
  /**
   * <pre>
   * 用户所在频道
   * </pre>
   *
   * <code>.TikTok.GroupChannelAllUser groupUser = 1;</code>
   */
  @Override
  public GroupChannelAllUserOrBuilder getGroupUserOrBuilder() {
    return groupUser_ == null ? GroupChannelAllUser.getDefaultInstance() : groupUser_;
  }

  public static final int JOINUSER_FIELD_NUMBER = 2;
  /**
   * Null when unset, with the same default-instance fallback as groupUser_.
   */
  private GroupPlayer joinUser_;
  /**
   * <pre>
   * 加入用户
   * </pre>
   *
   * <code>.TikTok.GroupPlayer joinUser = 2;</code>
   * @return Whether the joinUser field is set.
   */
  @Override
  public boolean hasJoinUser() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * 加入用户
   * </pre>
   *
   * <code>.TikTok.GroupPlayer joinUser = 2;</code>
   * @return The joinUser.
   */
  @Override
  public GroupPlayer getJoinUser() {
    return joinUser_ == null ? GroupPlayer.getDefaultInstance() : joinUser_;
  }
  /**
   * <pre>
   * 加入用户
   * </pre>
   *
   * <code>.TikTok.GroupPlayer joinUser = 2;</code>
   */
  @Override
  public GroupPlayerOrBuilder getJoinUserOrBuilder() {
    return joinUser_ == null ? GroupPlayer.getDefaultInstance() : joinUser_;
  }

  public static final int TYPE_FIELD_NUMBER = 3;
  /**
   * Holds the raw wire number, which is kept even when JoinType has no constant for it.
   */
  private int type_ = 0;
  /**
   * <pre>
   * 枚举值
   * </pre>
   *
   * <code>.TikTok.JoinType type = 3;</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override public int getTypeValue() {
    return type_;
  }
  /**
   * <pre>
   * 枚举值
   * </pre>
   *
   * <code>.TikTok.JoinType type = 3;</code>
   * @return The type.
   */
  @Override public JoinType getType() {
    // forNumber gives null for a number with no constant, for example 99 if nothing is numbered
    // 99; getType then reports UNRECOGNIZED, while getTypeValue still returns 99.
    JoinType result = JoinType.forNumber(type_);
    return result == null ? JoinType.UNRECOGNIZED : result;
  }

  public static final int GROUP_EXT_INFO_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private java.util.List<RTCExtraInfo> groupExtInfo_;
  /**
   * <code>repeated .TikTok.RTCExtraInfo group_ext_info = 4;</code>
   */
  @Override
  public java.util.List<RTCExtraInfo> getGroupExtInfoList() {
    // Returns the stored list without wrapping it; buildPartialRepeatedFields has already wrapped
    // a builder-owned list in unmodifiableList.
    return groupExtInfo_;
  }
  /**
   * <code>repeated .TikTok.RTCExtraInfo group_ext_info = 4;</code>
   */
  @Override
  public java.util.List<? extends RTCExtraInfoOrBuilder>
      getGroupExtInfoOrBuilderList() {
    return groupExtInfo_;
  }
  /**
   * <code>repeated .TikTok.RTCExtraInfo group_ext_info = 4;</code>
   */
  @Override
  public int getGroupExtInfoCount() {
    return groupExtInfo_.size();
  }
  /**
   * <code>repeated .TikTok.RTCExtraInfo group_ext_info = 4;</code>
   */
  @Override
  public RTCExtraInfo getGroupExtInfo(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
    return groupExtInfo_.get(index);
  }
  /**
   * <code>repeated .TikTok.RTCExtraInfo group_ext_info = 4;</code>
   */
  @Override
  public RTCExtraInfoOrBuilder getGroupExtInfoOrBuilder(
      int index) {
    return groupExtInfo_.get(index);
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so there is nothing to verify; 1 is cached, and nothing in this class
    // stores 0.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Message fields are written only when their presence bit is set, so a field set to an empty
    // message still emits its tag and a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getGroupUser());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getJoinUser());
    }
    // Type has no presence bit, so only a value other than JOIN_TYPE_UNKNOWN's number is written;
    // a reader that sees no field 3 keeps its default.
    if (type_ != JoinType.JOIN_TYPE_UNKNOWN.getNumber()) {
      output.writeEnum(3, type_);
    }
    // Each element becomes its own tag-4 length-delimited record, in list order, so a reader
    // rebuilds the list in the same order.
    for (int i = 0; i < groupExtInfo_.size(); i++) {
      output.writeMessage(4, groupExtInfo_.get(i));
    }
    // Fields that were read but not recognised are written back, so a parse-then-write round trip
    // keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize, where -1 means not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These conditions must mirror writeTo exactly; otherwise the length prefix an enclosing
    // message writes would disagree with the bytes actually produced.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getGroupUser());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getJoinUser());
    }
    if (type_ != JoinType.JOIN_TYPE_UNKNOWN.getNumber()) {
      // Example: type 2 costs 2 bytes, one for tag 24 (field 3, varint) and one for the varint 2.
      size += CodedOutputStream.computeEnumSize(3, type_);
    }
    for (int i = 0; i < groupExtInfo_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(4, groupExtInfo_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity gives equality at once, without comparing fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof JoinGroupContent)) {
      // Objects of any other class fall back to the base class's comparison.
      return super.equals(obj);
    }
    JoinGroupContent other = (JoinGroupContent) obj;

    // Presence must match first; an unset field and one set to an empty message return equal
    // values from the getters but are unequal here.
    if (hasGroupUser() != other.hasGroupUser()) return false;
    if (hasGroupUser()) {
      if (!getGroupUser()
          .equals(other.getGroupUser())) return false;
    }
    if (hasJoinUser() != other.hasJoinUser()) return false;
    if (hasJoinUser()) {
      if (!getJoinUser()
          .equals(other.getJoinUser())) return false;
    }
    // Raw numbers are compared, so two different unrecognised values are unequal even though
    // getType returns UNRECOGNIZED for both.
    if (type_ != other.type_) return false;
    // List equality is element by element and order-sensitive, so [a, b] and [b, a] differ.
    if (!getGroupExtInfoList()
        .equals(other.getGroupExtInfoList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed", so a hash that happens to be 0 is recomputed on each call but stays
    // correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field adds its number times 37 and then its value times 53, so equal messages
    // hash alike. Type is mixed in unconditionally, the list only when non-empty, and the unknown
    // fields last.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasGroupUser()) {
      hash = (37 * hash) + GROUPUSER_FIELD_NUMBER;
      hash = (53 * hash) + getGroupUser().hashCode();
    }
    if (hasJoinUser()) {
      hash = (37 * hash) + JOINUSER_FIELD_NUMBER;
      hash = (53 * hash) + getJoinUser().hashCode();
    }
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + type_;
    if (getGroupExtInfoCount() > 0) {
      hash = (37 * hash) + GROUP_EXT_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getGroupExtInfoList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static JoinGroupContent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; the byte-based ones report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static JoinGroupContent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JoinGroupContent parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JoinGroupContent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JoinGroupContent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JoinGroupContent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JoinGroupContent parseFrom(InputStream input)
      throws IOException {
    // The stream variants go through GeneratedMessage helpers that let a plain IOException from
    // the stream propagate as itself.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static JoinGroupContent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static JoinGroupContent parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length and then parses only that many bytes, so
    // several messages can be read back to back from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static JoinGroupContent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static JoinGroupContent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static JoinGroupContent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the fresh-Builder branch, so nothing is copied.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(JoinGroupContent prototype) {
    // Starts empty and then copies whatever the prototype has set, including its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For any other instance the new builder merges this message: nested messages, type if
    // non-zero, the list and unknown fields carry over.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged, which lets it serve as
    // a nested field of an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code TikTok.JoinGroupContent}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:TikTok.JoinGroupContent)
      JoinGroupContentOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflection sees builder and message as one type.
      return Data.internal_static_TikTok_JoinGroupContent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Data.internal_static_TikTok_JoinGroupContent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              JoinGroupContent.class, JoinGroupContent.Builder.class);
    }

    // Construct using JoinGroupContent.newBuilder()
    private Builder() {
      // Field builders are normally created lazily; this only forces them when the global switch
      // asks for it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a static switch in GeneratedMessage; when it is on, all three
      // field builders exist from construction.
      if (JoinGroupContent.alwaysUseFieldBuilders) {
        getGroupUserFieldBuilder();
        getJoinUserFieldBuilder();
        getGroupExtInfoFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field. The single-message field builders are disposed so they stop reporting
      // to this builder, while an existing list builder is kept and emptied.
      super.clear();
      bitField0_ = 0;
      groupUser_ = null;
      if (groupUserBuilder_ != null) {
        groupUserBuilder_.dispose();
        groupUserBuilder_ = null;
      }
      joinUser_ = null;
      if (joinUserBuilder_ != null) {
        joinUserBuilder_.dispose();
        joinUserBuilder_ = null;
      }
      type_ = 0;
      if (groupExtInfoBuilder_ == null) {
        groupExtInfo_ = java.util.Collections.emptyList();
      } else {
        groupExtInfo_ = null;
        groupExtInfoBuilder_.clear();
      }
      // The list is now the shared empty list (or null behind the list builder), so the owned-copy
      // bit must be off to force a copy before the next add.
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Data.internal_static_TikTok_JoinGroupContent_descriptor;
    }

    @Override
    public JoinGroupContent getDefaultInstanceForType() {
      return JoinGroupContent.getDefaultInstance();
    }

    @Override
    public JoinGroupContent build() {
      // isInitialized is always true here, so build never throws and returns the same result as
      // buildPartial.
      JoinGroupContent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public JoinGroupContent buildPartial() {
      // The message is created first and the fields are copied in afterwards; onBuilt then marks
      // the builder's current state as handed out.
      JoinGroupContent result = new JoinGroupContent(this);
      buildPartialRepeatedFields(result);
      // When no presence bit is set, buildPartial0 is skipped and the message keeps its defaults:
      // null nested messages and type 0.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(JoinGroupContent result) {
      // Without a list builder, the builder's own list is frozen and its owned bit cleared, so
      // message and builder share one list and any later change on the builder copies it first.
      if (groupExtInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          groupExtInfo_ = java.util.Collections.unmodifiableList(groupExtInfo_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.groupExtInfo_ = groupExtInfo_;
      } else {
        // The list builder produces the list of built elements for the message.
        result.groupExtInfo_ = groupExtInfoBuilder_.build();
      }
    }

    private void buildPartial0(JoinGroupContent result) {
      // Works from a snapshot of the bits. Nested fields take the field builder's build() when one
      // exists. Type is copied only if bit 0x4 was set, but only bits 0x1 and 0x2 go into the
      // message, which has no bit for type.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.groupUser_ = groupUserBuilder_ == null
            ? groupUser_ : groupUserBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.joinUser_ = joinUserBuilder_ == null
            ? joinUser_ : joinUserBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.type_ = type_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Any other message class goes to the base class's descriptor-driven merge.
      if (other instanceof JoinGroupContent) {
        return mergeFrom((JoinGroupContent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(JoinGroupContent other) {
      // Merging the default instance would change nothing, so it returns early by identity.
      if (other == JoinGroupContent.getDefaultInstance()) return this;
      if (other.hasGroupUser()) {
        // A nested message is merged field by field into any value already set rather than
        // replacing it.
        mergeGroupUser(other.getGroupUser());
      }
      if (other.hasJoinUser()) {
        mergeJoinUser(other.getJoinUser());
      }
      // A non-zero type in other overwrites this one, and zero leaves it alone. Example: this
      // builder holds 2; other with 0 keeps 2, while other with 3 gives 3.
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      if (groupExtInfoBuilder_ == null) {
        if (!other.groupExtInfo_.isEmpty()) {
          // Taking other's list avoids a copy, and clearing bit 0x8 makes the next change copy it
          // first. Example: an empty builder merges [a, b], then addGroupExtInfo(c) copies to a
          // new list [a, b, c], and other's list is untouched.
          if (groupExtInfo_.isEmpty()) {
            groupExtInfo_ = other.groupExtInfo_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureGroupExtInfoIsMutable();
            // Both lists are non-empty, so other's elements are appended after the existing ones.
            groupExtInfo_.addAll(other.groupExtInfo_);
          }
          onChanged();
        }
      } else {
        if (!other.groupExtInfo_.isEmpty()) {
          // An empty list builder is dropped so other's list can be shared the same way; it is
          // recreated only when the global switch demands field builders.
          if (groupExtInfoBuilder_.isEmpty()) {
            groupExtInfoBuilder_.dispose();
            groupExtInfoBuilder_ = null;
            groupExtInfo_ = other.groupExtInfo_;
            bitField0_ = (bitField0_ & ~0x00000008);
            groupExtInfoBuilder_ =
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getGroupExtInfoFieldBuilder() : null;
          } else {
            groupExtInfoBuilder_.addAllMessages(other.groupExtInfo_);
          }
        }
      }
      // Unknown fields from other are combined with this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so any combination of set and unset fields is accepted.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is checked before reading, so a null fails before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which stops the loop. A tag is the field number
          // shifted left by 3 plus the wire type: 10 = 1<<3|2 and 18 = 2<<3|2 (length-delimited),
          // 24 = 3<<3|0 (varint), 34 = 4<<3|2.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the existing nested builder means a second field-1 record in the
              // input merges into the first instead of replacing it.
              input.readMessage(
                  getGroupUserFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getJoinUserFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              // A repeated occurrence of field 3 overwrites the earlier one; numbers JoinType
              // doesn't define are kept as they are.
              type_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              // Each record is parsed as one complete element and appended, so the input order
              // becomes the list order.
              RTCExtraInfo m =
                  input.readMessage(
                      RTCExtraInfo.parser(),
                      extensionRegistry);
              if (groupExtInfoBuilder_ == null) {
                ensureGroupExtInfoIsMutable();
                groupExtInfo_.add(m);
              } else {
                groupExtInfoBuilder_.addMessage(m);
              }
              break;
            } // case 34
            default: {
              // Unrecognised tags are saved as unknown fields; a false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the failure wraps a stream IOException, the original exception is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so fields that were already merged are still reported as changes.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 groupUser set, 0x2 joinUser set, 0x4 type explicitly set, 0x8
     * groupExtInfo_ is a private mutable copy this builder may change in place.
     */
    private int bitField0_;

    /**
     * At most one of groupUser_ and groupUserBuilder_ holds the value: once the field builder
     * exists, groupUser_ is nulled and every read and write goes through it.
     */
    private GroupChannelAllUser groupUser_;
    private SingleFieldBuilder<
        GroupChannelAllUser, GroupChannelAllUser.Builder, GroupChannelAllUserOrBuilder> groupUserBuilder_;
    /**
     * <pre>
     * 用户所在频道
     * </pre>
     *
     * <code>.TikTok.GroupChannelAllUser groupUser = 1;</code>
     * @return Whether the groupUser field is set.
     */
    public boolean hasGroupUser() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * 用户所在频道
     * </pre>
     *
     * <code>.TikTok.GroupChannelAllUser groupUser = 1;</code>
     * @return The groupUser.
     */
    public GroupChannelAllUser getGroupUser() {
      if (groupUserBuilder_ == null) {
        return groupUser_ == null ? GroupChannelAllUser.getDefaultInstance() : groupUser_;
      } else {
        // With a field builder present, the current value is whatever it builds.
        return groupUserBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 用户所在频道
     * </pre>
     *
     * <code>.TikTok.GroupChannelAllUser groupUser = 1;</code>
     */
    public Builder setGroupUser(GroupChannelAllUser value) {
      if (groupUserBuilder_ == null) {
        // The null check covers only the direct path; with a field builder, the value is passed to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        groupUser_ = value;
      } else {
        groupUserBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 用户所在频道
     * </pre>
     *
     * <code>.TikTok.GroupChannelAllUser groupUser = 1;</code>
     */
    public Builder setGroupUser(
        GroupChannelAllUser.Builder builderForValue) {
      if (groupUserBuilder_ == null) {
        // The passed builder is built now, so later changes to builderForValue are not seen here.
        groupUser_ = builderForValue.build();
      } else {
        groupUserBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 用户所在频道
     * </pre>
     *
     * <code>.TikTok.GroupChannelAllUser groupUser = 1;</code>
     */
    public Builder mergeGroupUser(GroupChannelAllUser value) {
      if (groupUserBuilder_ == null) {
        // A merge happens only into a real, previously set value; when the field is unset, null or
        // the shared default instance, value is stored as it is.
        if (((bitField0_ & 0x00000001) != 0) &&
          groupUser_ != null &&
          groupUser_ != GroupChannelAllUser.getDefaultInstance()) {
          // getGroupUserBuilder creates the field builder, which takes over the current value
          // before the merge.
          getGroupUserBuilder().mergeFrom(value);
        } else {
          groupUser_ = value;
        }
      } else {
        groupUserBuilder_.mergeFrom(value);
      }
      if (groupUser_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * 用户所在频道
     * </pre>
     *
     * <code>.TikTok.GroupChannelAllUser groupUser = 1;</code>
     */
    public Builder clearGroupUser() {
      // Clearing drops both the value and the field builder, so a later getGroupUserBuilder starts
      // again from the default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      groupUser_ = null;
      if (groupUserBuilder_ != null) {
        groupUserBuilder_.dispose();
        groupUserBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 用户所在频道
     * </pre>
     *
     * <code>.TikTok.GroupChannelAllUser groupUser = 1;</code>
     */
    public GroupChannelAllUser.Builder getGroupUserBuilder() {
      // Marks the field present before returning, so merely fetching the nested builder makes
      // hasGroupUser true and writes field 1 even when nothing is changed.
      bitField0_ |= 0x00000001;
      onChanged();
      return getGroupUserFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 用户所在频道
     * </pre>
     *
     * <code>.TikTok.GroupChannelAllUser groupUser = 1;</code>
     */
    @Override
    public GroupChannelAllUserOrBuilder getGroupUserOrBuilder() {
      if (groupUserBuilder_ != null) {
        // Returns the live nested builder's view, which reflects later edits made through it.
        return groupUserBuilder_.getMessageOrBuilder();
      } else {
        return groupUser_ == null ?
            GroupChannelAllUser.getDefaultInstance() : groupUser_;
      }
    }
    /**
     * <pre>
     * 用户所在频道
     * </pre>
     *
     * <code>.TikTok.GroupChannelAllUser groupUser = 1;</code>
     */
    private SingleFieldBuilder<
        GroupChannelAllUser, GroupChannelAllUser.Builder, GroupChannelAllUserOrBuilder>
        getGroupUserFieldBuilder() {
      if (groupUserBuilder_ == null) {
        // Seeded with the current value (the default instance when unset); groupUser_ is then
        // nulled so the field builder becomes the only holder.
        groupUserBuilder_ = new SingleFieldBuilder<
            GroupChannelAllUser, GroupChannelAllUser.Builder, GroupChannelAllUserOrBuilder>(
                getGroupUser(),
                getParentForChildren(),
                isClean());
        groupUser_ = null;
      }
      return groupUserBuilder_;
    }

    /**
     * joinUser_ and joinUserBuilder_ follow the same one-holder rule as the groupUser pair.
     */
    private GroupPlayer joinUser_;
    private SingleFieldBuilder<
        GroupPlayer, GroupPlayer.Builder, GroupPlayerOrBuilder> joinUserBuilder_;
    /**
     * <pre>
     * 加入用户
     * </pre>
     *
     * <code>.TikTok.GroupPlayer joinUser = 2;</code>
     * @return Whether the joinUser field is set.
     */
    public boolean hasJoinUser() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * 加入用户
     * </pre>
     *
     * <code>.TikTok.GroupPlayer joinUser = 2;</code>
     * @return The joinUser.
     */
    public GroupPlayer getJoinUser() {
      if (joinUserBuilder_ == null) {
        return joinUser_ == null ? GroupPlayer.getDefaultInstance() : joinUser_;
      } else {
        return joinUserBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 加入用户
     * </pre>
     *
     * <code>.TikTok.GroupPlayer joinUser = 2;</code>
     */
    public Builder setJoinUser(GroupPlayer value) {
      if (joinUserBuilder_ == null) {
        // The null check covers only the direct path, as in setGroupUser.
        if (value == null) {
          throw new NullPointerException();
        }
        joinUser_ = value;
      } else {
        joinUserBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 加入用户
     * </pre>
     *
     * <code>.TikTok.GroupPlayer joinUser = 2;</code>
     */
    public Builder setJoinUser(
        GroupPlayer.Builder builderForValue) {
      if (joinUserBuilder_ == null) {
        joinUser_ = builderForValue.build();
      } else {
        joinUserBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 加入用户
     * </pre>
     *
     * <code>.TikTok.GroupPlayer joinUser = 2;</code>
     */
    public Builder mergeJoinUser(GroupPlayer value) {
      if (joinUserBuilder_ == null) {
        // Merges only into a real, previously set value; otherwise value is stored as it is.
        if (((bitField0_ & 0x00000002) != 0) &&
          joinUser_ != null &&
          joinUser_ != GroupPlayer.getDefaultInstance()) {
          getJoinUserBuilder().mergeFrom(value);
        } else {
          joinUser_ = value;
        }
      } else {
        joinUserBuilder_.mergeFrom(value);
      }
      if (joinUser_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * 加入用户
     * </pre>
     *
     * <code>.TikTok.GroupPlayer joinUser = 2;</code>
     */
    public Builder clearJoinUser() {
      // Resets presence, drops the stored value and detaches any field builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      joinUser_ = null;
      if (joinUserBuilder_ != null) {
        joinUserBuilder_.dispose();
        joinUserBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 加入用户
     * </pre>
     *
     * <code>.TikTok.GroupPlayer joinUser = 2;</code>
     */
    public GroupPlayer.Builder getJoinUserBuilder() {
      // As with getGroupUserBuilder, fetching this marks joinUser present even if it is left
      // unchanged.
      bitField0_ |= 0x00000002;
      onChanged();
      return getJoinUserFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 加入用户
     * </pre>
     *
     * <code>.TikTok.GroupPlayer joinUser = 2;</code>
     */
    public GroupPlayerOrBuilder getJoinUserOrBuilder() {
      if (joinUserBuilder_ != null) {
        return joinUserBuilder_.getMessageOrBuilder();
      } else {
        return joinUser_ == null ?
            GroupPlayer.getDefaultInstance() : joinUser_;
      }
    }
    /**
     * <pre>
     * 加入用户
     * </pre>
     *
     * <code>.TikTok.GroupPlayer joinUser = 2;</code>
     */
    private SingleFieldBuilder<
        GroupPlayer, GroupPlayer.Builder, GroupPlayerOrBuilder>
        getJoinUserFieldBuilder() {
      if (joinUserBuilder_ == null) {
        // Takes over the current joinUser value, then nulls joinUser_ so reads go through the
        // field builder.
        joinUserBuilder_ = new SingleFieldBuilder<
            GroupPlayer, GroupPlayer.Builder, GroupPlayerOrBuilder>(
                getJoinUser(),
                getParentForChildren(),
                isClean());
        joinUser_ = null;
      }
      return joinUserBuilder_;
    }

    /**
     * Starts at 0; bit 0x4 records whether a setter touched it since the last clear.
     */
    private int type_ = 0;
    /**
     * <pre>
     * 枚举值
     * </pre>
     *
     * <code>.TikTok.JoinType type = 3;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
      return type_;
    }
    /**
     * <pre>
     * 枚举值
     * </pre>
     *
     * <code>.TikTok.JoinType type = 3;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      // Any int is accepted without checking against JoinType; getType reports numbers it lacks as
      // UNRECOGNIZED.
      type_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 枚举值
     * </pre>
     *
     * <code>.TikTok.JoinType type = 3;</code>
     * @return The type.
     */
    @Override
    public JoinType getType() {
      JoinType result = JoinType.forNumber(type_);
      return result == null ? JoinType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 枚举值
     * </pre>
     *
     * <code>.TikTok.JoinType type = 3;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(JoinType value) {
      // A null enum is rejected before the presence bit changes.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 枚举值
     * </pre>
     *
     * <code>.TikTok.JoinType type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      // Clearing bit 0x4 makes buildPartial0 skip type, so the message keeps its default 0.
      bitField0_ = (bitField0_ & ~0x00000004);
      type_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x8 off, so nothing is allocated until
     * the first change.
     */
    private java.util.List<RTCExtraInfo> groupExtInfo_ =
      java.util.Collections.emptyList();
    private void ensureGroupExtInfoIsMutable() {
      // Copy-on-write: while bit 0x8 is off, groupExtInfo_ may be shared with a built or merged
      // message, so it is copied into a new ArrayList before any change.
      if (!((bitField0_ & 0x00000008) != 0)) {
        groupExtInfo_ = new java.util.ArrayList<RTCExtraInfo>(groupExtInfo_);
        bitField0_ |= 0x00000008;
      }
    }

    /**
     * When non-null it owns the list contents and groupExtInfo_ is null; every list method
     * branches on this.
     */
    private RepeatedFieldBuilder<
        RTCExtraInfo, RTCExtraInfo.Builder, RTCExtraInfoOrBuilder> groupExtInfoBuilder_;

    /**
     * <code>repeated .TikTok.RTCExtraInfo group_ext_info = 4;</code>
     */
    public java.util.List<RTCExtraInfo> getGroupExtInfoList() {
      if (groupExtInfoBuilder_ == null) {
        // Returns a read-only view of the live list, so later additions on this builder show
        // through it.
        return java.util.Collections.unmodifiableList(groupExtInfo_);
      } else {
        return groupExtInfoBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .TikTok.RTCExtraInfo group_ext_info = 4;</code>
     */
    public int getGroupExtInfoCount() {
      if (groupExtInfoBuilder_ == null) {
        return groupExtInfo_.size();
      } else {
        return groupExtInfoBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .TikTok.RTCExtraInfo group_ext_info = 4;</code>
     */
    public RTCExtraInfo getGroupExtInfo(int index) {
      if (groupExtInfoBuilder_ == null) {
        return groupExtInfo_.get(index);
      } else {
        return groupExtInfoBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .TikTok.RTCExtraInfo group_ext_info = 4;</code>
     */
    public Builder setGroupExtInfo(
        int index, RTCExtraInfo value) {
      if (groupExtInfoBuilder_ == null) {
        // The null check covers only the direct path; the list builder receives the value
        // unchecked here.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGroupExtInfoIsMutable();
        // set needs an existing index; index equal to count or more throws
        // IndexOutOfBoundsException.
        groupExtInfo_.set(index, value);
        onChanged();
      } else {
        groupExtInfoBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .TikTok.RTCExtraInfo group_ext_info = 4;</code>
     */
    public Builder setGroupExtInfo(
        int index, RTCExtraInfo.Builder builderForValue) {
      if (groupExtInfoBuilder_ == null) {
        ensureGroupExtInfoIsMutable();
        groupExtInfo_.set(index, builderForValue.build());
        onChanged();
      } else {
        groupExtInfoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .TikTok.RTCExtraInfo group_ext_info = 4;</code>
     */
    public Builder addGroupExtInfo(RTCExtraInfo value) {
      if (groupExtInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGroupExtInfoIsMutable();
        groupExtInfo_.add(value);
        onChanged();
      } else {
        groupExtInfoBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .TikTok.RTCExtraInfo group_ext_info = 4;</code>
     */
    public Builder addGroupExtInfo(
        int index, RTCExtraInfo value) {
      if (groupExtInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGroupExtInfoIsMutable();
        // Inserting at index equal to the count appends; a larger index throws.
        groupExtInfo_.add(index, value);
        onChanged();
      } else {
        groupExtInfoBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .TikTok.RTCExtraInfo group_ext_info = 4;</code>
     */
    public Builder addGroupExtInfo(
        RTCExtraInfo.Builder builderForValue) {
      if (groupExtInfoBuilder_ == null) {
        ensureGroupExtInfoIsMutable();
        groupExtInfo_.add(builderForValue.build());
        onChanged();
      } else {
        groupExtInfoBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .TikTok.RTCExtraInfo group_ext_info = 4;</code>
     */
    public Builder addGroupExtInfo(
        int index, RTCExtraInfo.Builder builderForValue) {
      if (groupExtInfoBuilder_ == null) {
        ensureGroupExtInfoIsMutable();
        groupExtInfo_.add(index, builderForValue.build());
        onChanged();
      } else {
        groupExtInfoBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .TikTok.RTCExtraInfo group_ext_info = 4;</code>
     */
    public Builder addAllGroupExtInfo(
        Iterable<? extends RTCExtraInfo> values) {
      if (groupExtInfoBuilder_ == null) {
        ensureGroupExtInfoIsMutable();
        // Appends every element of values to the list, which has already been made this builder's
        // own copy.
        AbstractMessageLite.Builder.addAll(
            values, groupExtInfo_);
        onChanged();
      } else {
        groupExtInfoBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .TikTok.RTCExtraInfo group_ext_info = 4;</code>
     */
    public Builder clearGroupExtInfo() {
      if (groupExtInfoBuilder_ == null) {
        // Swaps in the shared empty list instead of clearing in place, so a list shared with a
        // built message is never emptied.
        groupExtInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        groupExtInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .TikTok.RTCExtraInfo group_ext_info = 4;</code>
     */
    public Builder removeGroupExtInfo(int index) {
      if (groupExtInfoBuilder_ == null) {
        ensureGroupExtInfoIsMutable();
        // The copy comes first, so removing never alters a list shared with a message.
        groupExtInfo_.remove(index);
        onChanged();
      } else {
        groupExtInfoBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .TikTok.RTCExtraInfo group_ext_info = 4;</code>
     */
    public RTCExtraInfo.Builder getGroupExtInfoBuilder(
        int index) {
      // Forces the list builder into existence; the returned element builder edits the list in
      // place.
      return getGroupExtInfoFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .TikTok.RTCExtraInfo group_ext_info = 4;</code>
     */
    public RTCExtraInfoOrBuilder getGroupExtInfoOrBuilder(
        int index) {
      if (groupExtInfoBuilder_ == null) {
        return groupExtInfo_.get(index);  } else {
        return groupExtInfoBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .TikTok.RTCExtraInfo group_ext_info = 4;</code>
     */
    public java.util.List<? extends RTCExtraInfoOrBuilder>
         getGroupExtInfoOrBuilderList() {
      if (groupExtInfoBuilder_ != null) {
        return groupExtInfoBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(groupExtInfo_);
      }
    }
    /**
     * <code>repeated .TikTok.RTCExtraInfo group_ext_info = 4;</code>
     */
    public RTCExtraInfo.Builder addGroupExtInfoBuilder() {
      // Appends a default element and returns its builder; the element stays in the list even if
      // the builder is never used.
      return getGroupExtInfoFieldBuilder().addBuilder(
          RTCExtraInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .TikTok.RTCExtraInfo group_ext_info = 4;</code>
     */
    public RTCExtraInfo.Builder addGroupExtInfoBuilder(
        int index) {
      return getGroupExtInfoFieldBuilder().addBuilder(
          index, RTCExtraInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .TikTok.RTCExtraInfo group_ext_info = 4;</code>
     */
    public java.util.List<RTCExtraInfo.Builder>
         getGroupExtInfoBuilderList() {
      return getGroupExtInfoFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        RTCExtraInfo, RTCExtraInfo.Builder, RTCExtraInfoOrBuilder>
        getGroupExtInfoFieldBuilder() {
      if (groupExtInfoBuilder_ == null) {
        // Hands over the current list together with bit 0x8, so the field builder knows whether
        // the list is already its own or must be copied before a change; groupExtInfo_ is then
        // nulled.
        groupExtInfoBuilder_ = new RepeatedFieldBuilder<
            RTCExtraInfo, RTCExtraInfo.Builder, RTCExtraInfoOrBuilder>(
                groupExtInfo_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        groupExtInfo_ = null;
      }
      return groupExtInfoBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:TikTok.JoinGroupContent)
  }

  // @@protoc_insertion_point(class_scope:TikTok.JoinGroupContent)
  private static final JoinGroupContent DEFAULT_INSTANCE;
  static {
    // The runtime check runs before DEFAULT_INSTANCE is created, so a mismatched runtime fails
    // during class initialisation.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        26,
        1,
        "",
        JoinGroupContent.class.getName());
    // Shared by getDefaultInstance, newBuilder and every getter fallback, and compared by identity
    // in mergeFrom.
    DEFAULT_INSTANCE = new JoinGroupContent();
  }

  public static JoinGroupContent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<JoinGroupContent>
      PARSER = new AbstractParser<JoinGroupContent>() {
    @Override
    public JoinGroupContent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so a PARSER shared between callers keeps no state between
      // calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input, the exception carries a partial message holding whatever was read
        // before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field failure is reported as InvalidProtocolBufferException so callers handle
        // one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A plain stream IOException is wrapped the same way, again with the partial message
        // attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; since no field is required, the result
      // matches build.
      return builder.buildPartial();
    }
  };

  public static Parser<JoinGroupContent> parser() {
    // The same PARSER instance serves every static parseFrom overload.
    return PARSER;
  }

  @Override
  public Parser<JoinGroupContent> getParserForType() {
    return PARSER;
  }

  @Override
  public JoinGroupContent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
