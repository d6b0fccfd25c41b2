/*
 * Defines an immutable protobuf message with ten fields and a mutable Builder that assembles it.
 * The fields are a nested User, three int64 values, a string, an int32 and four enums kept as raw
 * wire numbers. Parsing runs from the static parseFrom overloads through PARSER into
 * Builder.mergeFrom, which decodes one tag at a time; buildPartial then copies the builder's
 * fields into a fresh message. Serialization runs back out through writeTo, and getSerializedSize
 * sizes the same fields under the same skip-if-default rules. Only the User field tracks presence
 * on a built message; every scalar and enum is left out of the output whenever it holds its
 * default.
 */
package br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data;

import br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.enums.LinkRoleType;
import br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.enums.LinkSilenceStatus;
import br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.enums.LinkType;
import br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.enums.LinkmicRoleType;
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
 * After construction an instance changes only through lazy caches: the string field's
 * representation, the memoized size, the memoized hash and the initialization flag. Field values
 * stay fixed, so an instance can be handed around once built.
 */
public final class ListUser extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:TikTok.ListUser)
    ListUserOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ListUser.newBuilder() to construct.
  private ListUser(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields. The other fields hold their
    // initializer defaults here, and Builder.buildPartial0 copies the set ones in afterwards.
    super(builder);
  }
  /**
   * Only the static initializer calls this, to create DEFAULT_INSTANCE. The assignments repeat the
   * field initializers.
   */
  private ListUser() {
    linkmicIdStr_ = "";
    linkStatus_ = 0;
    linkType_ = 0;
    silenceStatus_ = 0;
    roleType_ = 0;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Data.internal_static_TikTok_ListUser_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflection accessors on first use; later calls
    // reuse them.
    return Data.internal_static_TikTok_ListUser_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ListUser.class, ListUser.Builder.class);
  }

  /**
   * On a built message only bit 0x1 (user present) is ever set, because buildPartial0 forwards no
   * other bit.
   */
  private int bitField0_;
  public static final int USER_FIELD_NUMBER = 1;
  /**
   * A null value means unset, and both getters below substitute User.getDefaultInstance, so
   * callers never receive null.
   */
  private User user_;
  /**
   * <code>.TikTok.User user = 1;</code>
   * @return Whether the user field is set.
   */
  @Override
  public boolean hasUser() {
    // Presence comes from the bit, not from a null check on user_.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.TikTok.User user = 1;</code>
   * @return The user.
   */
  @Override
  public User getUser() {
    return user_ == null ? User.getDefaultInstance() : user_;
  }
  /**
   * <code>.TikTok.User user = 1;</code>
   */
  @Override
  public UserOrBuilder getUserOrBuilder() {
    return user_ == null ? User.getDefaultInstance() : user_;
  }

  public static final int LINKMICID_FIELD_NUMBER = 2;
  private long linkmicId_ = 0L;
  /**
   * <code>int64 linkmicId = 2;</code>
   * @return The linkmicId.
   */
  @Override
  public long getLinkmicId() {
    return linkmicId_;
  }

  public static final int LINKMICIDSTR_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString and converts lazily between them. The field is volatile
   * so that a cached conversion written by one thread is seen whole by others.
   */
  @SuppressWarnings("serial")
  private volatile Object linkmicIdStr_ = "";
  /**
   * <code>string linkmicIdStr = 3;</code>
   * @return The linkmicIdStr.
   */
  @Override
  public String getLinkmicIdStr() {
    // Decodes a ByteString once and caches the String, so later calls skip UTF-8 decoding.
    Object ref = linkmicIdStr_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      linkmicIdStr_ = s;
      return s;
    }
  }
  /**
   * <code>string linkmicIdStr = 3;</code>
   * @return The bytes for linkmicIdStr.
   */
  @Override
  public ByteString
      getLinkmicIdStrBytes() {
    // Encodes to UTF-8 once and swaps the cache to the ByteString form. Calls that alternate
    // between the two getters convert again each time.
    Object ref = linkmicIdStr_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      linkmicIdStr_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LINKSTATUS_FIELD_NUMBER = 4;
  private int linkStatus_ = 0;
  /**
   * <code>.TikTok.LinkmicRoleType linkStatus = 4;</code>
   * @return The enum numeric value on the wire for linkStatus.
   */
  @Override public int getLinkStatusValue() {
    // Returns the stored number unchanged, even one that matches no constant, so such a value
    // survives a round trip.
    return linkStatus_;
  }
  /**
   * <code>.TikTok.LinkmicRoleType linkStatus = 4;</code>
   * @return The linkStatus.
   */
  @Override public LinkmicRoleType getLinkStatus() {
    // forNumber gives null for a number it doesn't know, and that is mapped to UNRECOGNIZED, so
    // this getter never returns null.
    LinkmicRoleType result = LinkmicRoleType.forNumber(linkStatus_);
    return result == null ? LinkmicRoleType.UNRECOGNIZED : result;
  }

  public static final int LINKTYPE_FIELD_NUMBER = 5;
  private int linkType_ = 0;
  /**
   * <code>.TikTok.LinkType linkType = 5;</code>
   * @return The enum numeric value on the wire for linkType.
   */
  @Override public int getLinkTypeValue() {
    return linkType_;
  }
  /**
   * <code>.TikTok.LinkType linkType = 5;</code>
   * @return The linkType.
   */
  @Override public LinkType getLinkType() {
    // Unknown numbers map to UNRECOGNIZED, the same way as getLinkStatus.
    LinkType result = LinkType.forNumber(linkType_);
    return result == null ? LinkType.UNRECOGNIZED : result;
  }

  public static final int USERPOSITION_FIELD_NUMBER = 6;
  private int userPosition_ = 0;
  /**
   * <code>int32 UserPosition = 6;</code>
   * @return The userPosition.
   */
  @Override
  public int getUserPosition() {
    return userPosition_;
  }

  public static final int SILENCESTATUS_FIELD_NUMBER = 7;
  private int silenceStatus_ = 0;
  /**
   * <code>.TikTok.LinkSilenceStatus silenceStatus = 7;</code>
   * @return The enum numeric value on the wire for silenceStatus.
   */
  @Override public int getSilenceStatusValue() {
    return silenceStatus_;
  }
  /**
   * <code>.TikTok.LinkSilenceStatus silenceStatus = 7;</code>
   * @return The silenceStatus.
   */
  @Override public LinkSilenceStatus getSilenceStatus() {
    LinkSilenceStatus result = LinkSilenceStatus.forNumber(silenceStatus_);
    // Unknown numbers map to UNRECOGNIZED; the raw value stays available from
    // getSilenceStatusValue.
    return result == null ? LinkSilenceStatus.UNRECOGNIZED : result;
  }

  public static final int MODIFYTIME_FIELD_NUMBER = 8;
  private long modifyTime_ = 0L;
  /**
   * <code>int64 modifyTime = 8;</code>
   * @return The modifyTime.
   */
  @Override
  public long getModifyTime() {
    return modifyTime_;
  }

  public static final int LINKERID_FIELD_NUMBER = 9;
  private long linkerId_ = 0L;
  /**
   * <code>int64 linkerId = 9;</code>
   * @return The linkerId.
   */
  @Override
  public long getLinkerId() {
    return linkerId_;
  }

  public static final int ROLETYPE_FIELD_NUMBER = 10;
  private int roleType_ = 0;
  /**
   * <code>.TikTok.LinkRoleType roleType = 10;</code>
   * @return The enum numeric value on the wire for roleType.
   */
  @Override public int getRoleTypeValue() {
    return roleType_;
  }
  /**
   * <code>.TikTok.LinkRoleType roleType = 10;</code>
   * @return The roleType.
   */
  @Override public LinkRoleType getRoleType() {
    LinkRoleType result = LinkRoleType.forNumber(roleType_);
    // Unknown numbers map to UNRECOGNIZED; the raw value stays available from getRoleTypeValue.
    return result == null ? LinkRoleType.UNRECOGNIZED : result;
  }

  /**
   * Cache states: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first call always stores 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // The presence bit, not the value, decides whether user is written. A User that was set
    // explicitly to its default is still written, as an empty length-delimited field with tag byte
    // 10 ((1 << 3) | 2).
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getUser());
    }
    // A zero value is left out; a reader then gets 0 back as the default.
    if (linkmicId_ != 0L) {
      output.writeInt64(2, linkmicId_);
    }
    // isStringEmpty handles both the String and the ByteString form without converting the field.
    if (!GeneratedMessage.isStringEmpty(linkmicIdStr_)) {
      GeneratedMessage.writeString(output, 3, linkmicIdStr_);
    }
    // The enum is left out when its raw number equals the number of the named default constant.
    if (linkStatus_ != LinkmicRoleType.LINKMIC_ROLE_TYPE_ROLE_TYPE_UNKOWN.getNumber()) {
      output.writeEnum(4, linkStatus_);
    }
    if (linkType_ != LinkType.LINK_TYPE_TYPE_UNKNOWN.getNumber()) {
      output.writeEnum(5, linkType_);
    }
    if (userPosition_ != 0) {
      output.writeInt32(6, userPosition_);
    }
    if (silenceStatus_ != LinkSilenceStatus.LINK_SILENCE_STATUS_STATUS_UN_SILENCE.getNumber()) {
      output.writeEnum(7, silenceStatus_);
    }
    if (modifyTime_ != 0L) {
      output.writeInt64(8, modifyTime_);
    }
    if (linkerId_ != 0L) {
      output.writeInt64(9, linkerId_);
    }
    if (roleType_ != LinkRoleType.LINK_ROLE_TYPE_TYPE_ROLE_TYPE_UNKOWN.getNumber()) {
      output.writeEnum(10, roleType_);
    }
    // Unknown fields kept from parsing are written after the known ones, so data this class
    // doesn't model passes through.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed. Caching is sound because the message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each condition below mirrors writeTo exactly; if the two differ, length prefixes written for
    // this message become wrong. For example, linkmicId_ = 300 costs 1 tag byte plus 2 varint
    // bytes, 3 in all. A negative int64 such as -1 always costs 10 varint bytes, 11 in all.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getUser());
    }
    if (linkmicId_ != 0L) {
      size += CodedOutputStream.computeInt64Size(2, linkmicId_);
    }
    if (!GeneratedMessage.isStringEmpty(linkmicIdStr_)) {
      size += GeneratedMessage.computeStringSize(3, linkmicIdStr_);
    }
    if (linkStatus_ != LinkmicRoleType.LINKMIC_ROLE_TYPE_ROLE_TYPE_UNKOWN.getNumber()) {
      size += CodedOutputStream.computeEnumSize(4, linkStatus_);
    }
    if (linkType_ != LinkType.LINK_TYPE_TYPE_UNKNOWN.getNumber()) {
      size += CodedOutputStream.computeEnumSize(5, linkType_);
    }
    if (userPosition_ != 0) {
      size += CodedOutputStream.computeInt32Size(6, userPosition_);
    }
    if (silenceStatus_ != LinkSilenceStatus.LINK_SILENCE_STATUS_STATUS_UN_SILENCE.getNumber()) {
      size += CodedOutputStream.computeEnumSize(7, silenceStatus_);
    }
    if (modifyTime_ != 0L) {
      size += CodedOutputStream.computeInt64Size(8, modifyTime_);
    }
    if (linkerId_ != 0L) {
      size += CodedOutputStream.computeInt64Size(9, linkerId_);
    }
    if (roleType_ != LinkRoleType.LINK_ROLE_TYPE_TYPE_ROLE_TYPE_UNKOWN.getNumber()) {
      size += CodedOutputStream.computeEnumSize(10, roleType_);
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
    // Objects that aren't ListUser fall through to the superclass's comparison.
    if (!(obj instanceof ListUser)) {
      return super.equals(obj);
    }
    ListUser other = (ListUser) obj;

    // user is compared only when both sides have it. An unset user therefore differs from one set
    // to its default, even though getUser returns the same default object for both.
    if (hasUser() != other.hasUser()) return false;
    if (hasUser()) {
      if (!getUser()
          .equals(other.getUser())) return false;
    }
    if (getLinkmicId()
        != other.getLinkmicId()) return false;
    if (!getLinkmicIdStr()
        .equals(other.getLinkmicIdStr())) return false;
    // Enums are compared by raw number, so two different unrecognized numbers differ even though
    // both getters return UNRECOGNIZED.
    if (linkStatus_ != other.linkStatus_) return false;
    if (linkType_ != other.linkType_) return false;
    if (getUserPosition()
        != other.getUserPosition()) return false;
    if (silenceStatus_ != other.silenceStatus_) return false;
    if (getModifyTime()
        != other.getModifyTime()) return false;
    if (getLinkerId()
        != other.getLinkerId()) return false;
    if (roleType_ != other.roleType_) return false;
    // Retained unknown fields take part in equality as well.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed", so a hash that really is 0 gets recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash, then mixes in each field's number followed by its value.
    // user is mixed in only when present, which matches how equals treats it.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasUser()) {
      hash = (37 * hash) + USER_FIELD_NUMBER;
      hash = (53 * hash) + getUser().hashCode();
    }
    hash = (37 * hash) + LINKMICID_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit value into an int.
    hash = (53 * hash) + Internal.hashLong(
        getLinkmicId());
    hash = (37 * hash) + LINKMICIDSTR_FIELD_NUMBER;
    hash = (53 * hash) + getLinkmicIdStr().hashCode();
    hash = (37 * hash) + LINKSTATUS_FIELD_NUMBER;
    hash = (53 * hash) + linkStatus_;
    hash = (37 * hash) + LINKTYPE_FIELD_NUMBER;
    hash = (53 * hash) + linkType_;
    hash = (37 * hash) + USERPOSITION_FIELD_NUMBER;
    hash = (53 * hash) + getUserPosition();
    hash = (37 * hash) + SILENCESTATUS_FIELD_NUMBER;
    hash = (53 * hash) + silenceStatus_;
    hash = (37 * hash) + MODIFYTIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getModifyTime());
    hash = (37 * hash) + LINKERID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getLinkerId());
    hash = (37 * hash) + ROLETYPE_FIELD_NUMBER;
    hash = (53 * hash) + roleType_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ListUser parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-array, ByteString and ByteBuffer overloads go straight to PARSER and report
    // malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ListUser parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListUser parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListUser parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListUser parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListUser parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListUser parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, which rethrows the underlying
    // IOException instead of a wrapped one.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ListUser parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ListUser parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // follow one another in one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ListUser parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ListUser parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ListUser parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder yields a plain new Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ListUser prototype) {
    // The merge copies the prototype's user, its non-default scalars and enums, and its unknown
    // fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets an empty builder directly, skipping a merge that would copy
    // nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent is used when this message sits inside another builder, so that edits
    // here notify that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code TikTok.ListUser}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:TikTok.ListUser)
      ListUserOrBuilder {
    /**
     * The Builder keeps its own copy of every field plus a presence mask with one bit per field.
     * The bits run from 0x1 for user, 0x2 linkmicId, 0x4 linkmicIdStr and so on, up to 0x200 for
     * roleType. Setters and parsing set the bits and clear methods unset them.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Data.internal_static_TikTok_ListUser_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Data.internal_static_TikTok_ListUser_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ListUser.class, Builder.class);
    }

    // Construct using ListUser.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is set, the nested User builder is created
      // eagerly instead of on first use.
      if (ListUser.alwaysUseFieldBuilders) {
        getUserFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The superclass call resets unknown fields. Then every field and the whole mask are reset,
      // and the nested builder is disposed so it detaches from this builder.
      super.clear();
      bitField0_ = 0;
      user_ = null;
      if (userBuilder_ != null) {
        userBuilder_.dispose();
        userBuilder_ = null;
      }
      linkmicId_ = 0L;
      linkmicIdStr_ = "";
      linkStatus_ = 0;
      linkType_ = 0;
      userPosition_ = 0;
      silenceStatus_ = 0;
      modifyTime_ = 0L;
      linkerId_ = 0L;
      roleType_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Data.internal_static_TikTok_ListUser_descriptor;
    }

    @Override
    public ListUser getDefaultInstanceForType() {
      return ListUser.getDefaultInstance();
    }

    @Override
    public ListUser build() {
      ListUser result = buildPartial();
      // isInitialized always returns true for ListUser, so build never throws here and returns the
      // same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ListUser buildPartial() {
      ListUser result = new ListUser(this);
      // With an empty mask the new message keeps all of its initializer defaults, and the copy is
      // skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ListUser result) {
      // Copies only the fields whose bits are set. For example, mask 0x0A (0x2 | 0x8) copies
      // linkmicId_ and linkStatus_ and leaves the other eight at their defaults.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once the nested builder exists it holds the value and user_ is null, so the value must
        // come from userBuilder_.build().
        result.user_ = userBuilder_ == null
            ? user_ : userBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.linkmicId_ = linkmicId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.linkmicIdStr_ = linkmicIdStr_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.linkStatus_ = linkStatus_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.linkType_ = linkType_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.userPosition_ = userPosition_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.silenceStatus_ = silenceStatus_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.modifyTime_ = modifyTime_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.linkerId_ = linkerId_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.roleType_ = roleType_;
      }
      // Only the user presence bit is forwarded, because the message tracks no presence for other
      // fields.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A ListUser takes the typed path below; any other Message is merged field by field through
      // descriptors in the superclass.
      if (other instanceof ListUser) {
        return mergeFrom((ListUser)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ListUser other) {
      // The default instance has nothing to contribute, so merging it returns at once.
      if (other == ListUser.getDefaultInstance()) return this;
      // user is merged field by field into the existing value rather than replacing it.
      if (other.hasUser()) {
        mergeUser(other.getUser());
      }
      // Only non-default values in other overwrite this builder, so a zero in other can never
      // clear a value already set here.
      if (other.getLinkmicId() != 0L) {
        setLinkmicId(other.getLinkmicId());
      }
      if (!other.getLinkmicIdStr().isEmpty()) {
        // Copies the raw representation, String or ByteString, without converting it, and sets bit
        // 0x4 by hand because no setter is called.
        linkmicIdStr_ = other.linkmicIdStr_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Enums are compared by raw number, so unrecognized numbers are copied too.
      if (other.linkStatus_ != 0) {
        setLinkStatusValue(other.getLinkStatusValue());
      }
      if (other.linkType_ != 0) {
        setLinkTypeValue(other.getLinkTypeValue());
      }
      if (other.getUserPosition() != 0) {
        setUserPosition(other.getUserPosition());
      }
      if (other.silenceStatus_ != 0) {
        setSilenceStatusValue(other.getSilenceStatusValue());
      }
      if (other.getModifyTime() != 0L) {
        setModifyTime(other.getModifyTime());
      }
      if (other.getLinkerId() != 0L) {
        setLinkerId(other.getLinkerId());
      }
      if (other.roleType_ != 0) {
        setRoleTypeValue(other.getRoleTypeValue());
      }
      // Unknown fields from other are merged in as well, so they reach the built message.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder can always be built.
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
          // Each tag is (field number << 3) | wire type: 10 is field 1 length-delimited, 16 is
          // field 2 varint and 26 is field 3 length-delimited. readTag returns 0 at the end of
          // input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the nested builder, so repeated occurrences of field 1 in the input
              // merge together instead of replacing one another.
              input.readMessage(
                  getUserFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // For scalar fields a later occurrence overwrites an earlier one, so the last value
              // in the input wins.
              linkmicId_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // Throws on invalid UTF-8, so the stored String always decodes cleanly.
              linkmicIdStr_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              // readEnum returns the raw number; numbers no constant matches are kept as they are.
              linkStatus_ = input.readEnum();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              linkType_ = input.readEnum();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              userPosition_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              silenceStatus_ = input.readEnum();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              modifyTime_ = input.readInt64();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              linkerId_ = input.readInt64();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              roleType_ = input.readEnum();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            // Any tag no case matches is kept as an unknown field. This includes a known field
            // sent with another wire type; for example, tag 8 (field 1 as a varint) is stored as
            // unknown rather than read as user.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                // parseUnknownField returns false on an end-group tag, which ends this message's
                // portion of the input.
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the exception wraps an IOException, that underlying IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so whatever was read before the error stays in the builder
        // and change listeners are told of it.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private User user_;
    /**
     * Once created, the nested builder owns the user value and user_ is set to null. Every
     * accessor therefore checks userBuilder_ before user_.
     */
    private SingleFieldBuilder<
        User, User.Builder, UserOrBuilder> userBuilder_;
    /**
     * <code>.TikTok.User user = 1;</code>
     * @return Whether the user field is set.
     */
    @Override
    public boolean hasUser() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.TikTok.User user = 1;</code>
     * @return The user.
     */
    @Override
    public User getUser() {
      // Without a nested builder this falls back to user_, or to the default User when that is
      // null.
      if (userBuilder_ == null) {
        return user_ == null ? User.getDefaultInstance() : user_;
      } else {
        return userBuilder_.getMessage();
      }
    }
    /**
     * <code>.TikTok.User user = 1;</code>
     */
    public Builder setUser(User value) {
      if (userBuilder_ == null) {
        // null is rejected here, before the presence bit is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        user_ = value;
      } else {
        userBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.TikTok.User user = 1;</code>
     */
    public Builder setUser(
        User.Builder builderForValue) {
      if (userBuilder_ == null) {
        // The given builder is built at once, so later edits to builderForValue don't reach this
        // field.
        user_ = builderForValue.build();
      } else {
        userBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.TikTok.User user = 1;</code>
     */
    public Builder mergeUser(User value) {
      if (userBuilder_ == null) {
        // Merges only into a value that is present and not the shared default. Otherwise the
        // incoming value simply replaces user_, which avoids copying into an empty User.
        if (((bitField0_ & 0x00000001) != 0) &&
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
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.TikTok.User user = 1;</code>
     */
    public Builder clearUser() {
      // Clears the presence bit and drops both the plain value and the nested builder, disposing
      // the builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      user_ = null;
      if (userBuilder_ != null) {
        userBuilder_.dispose();
        userBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.TikTok.User user = 1;</code>
     */
    public User.Builder getUserBuilder() {
      // Marks user present before handing out the builder, so even an untouched builder makes an
      // empty User appear in the output.
      bitField0_ |= 0x00000001;
      onChanged();
      return getUserFieldBuilder().getBuilder();
    }
    /**
     * <code>.TikTok.User user = 1;</code>
     */
    @Override
    public UserOrBuilder getUserOrBuilder() {
      if (userBuilder_ != null) {
        return userBuilder_.getMessageOrBuilder();
      } else {
        return user_ == null ?
            User.getDefaultInstance() : user_;
      }
    }
    /**
     * <code>.TikTok.User user = 1;</code>
     */
    private SingleFieldBuilder<
        User, User.Builder, UserOrBuilder> 
        getUserFieldBuilder() {
      if (userBuilder_ == null) {
        // Seeds the nested builder with the current value and this builder's parent and clean
        // state. user_ is nulled right after, so the nested builder becomes the only holder of the
        // value.
        userBuilder_ = new SingleFieldBuilder<
            User, User.Builder, UserOrBuilder>(
                getUser(),
                getParentForChildren(),
                isClean());
        user_ = null;
      }
      return userBuilder_;
    }

    private long linkmicId_ ;
    /**
     * <code>int64 linkmicId = 2;</code>
     * @return The linkmicId.
     */
    @Override
    public long getLinkmicId() {
      return linkmicId_;
    }
    /**
     * <code>int64 linkmicId = 2;</code>
     * @param value The linkmicId to set.
     * @return This builder for chaining.
     */
    public Builder setLinkmicId(long value) {

      // The bit is set even for 0, so buildPartial0 copies it; writeTo still leaves a zero value
      // out.
      linkmicId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int64 linkmicId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLinkmicId() {
      // Clearing drops the bit and restores 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      linkmicId_ = 0L;
      onChanged();
      return this;
    }

    private Object linkmicIdStr_ = "";
    /**
     * <code>string linkmicIdStr = 3;</code>
     * @return The linkmicIdStr.
     */
    @Override
    public String getLinkmicIdStr() {
      // Same lazy decoding and caching as the message's getter, but this builder field is not
      // volatile.
      Object ref = linkmicIdStr_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        linkmicIdStr_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string linkmicIdStr = 3;</code>
     * @return The bytes for linkmicIdStr.
     */
    @Override
    public ByteString
        getLinkmicIdStrBytes() {
      Object ref = linkmicIdStr_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        linkmicIdStr_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string linkmicIdStr = 3;</code>
     * @param value The linkmicIdStr to set.
     * @return This builder for chaining.
     */
    public Builder setLinkmicIdStr(
        String value) {
      // null is rejected; an empty string is accepted and still sets bit 0x4.
      if (value == null) { throw new NullPointerException(); }
      linkmicIdStr_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string linkmicIdStr = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLinkmicIdStr() {
      // Takes the empty default from the default instance rather than writing a literal.
      linkmicIdStr_ = getDefaultInstance().getLinkmicIdStr();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string linkmicIdStr = 3;</code>
     * @param value The bytes for linkmicIdStr to set.
     * @return This builder for chaining.
     */
    public Builder setLinkmicIdStrBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that aren't valid UTF-8 are rejected before storing, so getLinkmicIdStr can later
      // decode them without loss.
      checkByteStringIsUtf8(value);
      linkmicIdStr_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private int linkStatus_ = 0;
    /**
     * <code>.TikTok.LinkmicRoleType linkStatus = 4;</code>
     * @return The enum numeric value on the wire for linkStatus.
     */
    @Override public int getLinkStatusValue() {
      return linkStatus_;
    }
    /**
     * <code>.TikTok.LinkmicRoleType linkStatus = 4;</code>
     * @param value The enum numeric value on the wire for linkStatus to set.
     * @return This builder for chaining.
     */
    public Builder setLinkStatusValue(int value) {
      // Accepts any int, including numbers no LinkmicRoleType constant matches; getLinkStatus then
      // reports them as UNRECOGNIZED.
      linkStatus_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.TikTok.LinkmicRoleType linkStatus = 4;</code>
     * @return The linkStatus.
     */
    @Override
    public LinkmicRoleType getLinkStatus() {
      LinkmicRoleType result = LinkmicRoleType.forNumber(linkStatus_);
      return result == null ? LinkmicRoleType.UNRECOGNIZED : result;
    }
    /**
     * <code>.TikTok.LinkmicRoleType linkStatus = 4;</code>
     * @param value The linkStatus to set.
     * @return This builder for chaining.
     */
    public Builder setLinkStatus(LinkmicRoleType value) {
      // null is rejected before the bit is set.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      linkStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.TikTok.LinkmicRoleType linkStatus = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLinkStatus() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Clearing drops the bit and restores raw number 0.
      linkStatus_ = 0;
      onChanged();
      return this;
    }

    private int linkType_ = 0;
    /**
     * <code>.TikTok.LinkType linkType = 5;</code>
     * @return The enum numeric value on the wire for linkType.
     */
    @Override public int getLinkTypeValue() {
      return linkType_;
    }
    /**
     * <code>.TikTok.LinkType linkType = 5;</code>
     * @param value The enum numeric value on the wire for linkType to set.
     * @return This builder for chaining.
     */
    public Builder setLinkTypeValue(int value) {
      // Accepts any int; getLinkType maps unknown numbers to UNRECOGNIZED.
      linkType_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.TikTok.LinkType linkType = 5;</code>
     * @return The linkType.
     */
    @Override
    public LinkType getLinkType() {
      LinkType result = LinkType.forNumber(linkType_);
      return result == null ? LinkType.UNRECOGNIZED : result;
    }
    /**
     * <code>.TikTok.LinkType linkType = 5;</code>
     * @param value The linkType to set.
     * @return This builder for chaining.
     */
    public Builder setLinkType(LinkType value) {
      // null is rejected before the bit is set.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      linkType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.TikTok.LinkType linkType = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearLinkType() {
      bitField0_ = (bitField0_ & ~0x00000010);
      linkType_ = 0;
      onChanged();
      return this;
    }

    private int userPosition_ ;
    /**
     * <code>int32 UserPosition = 6;</code>
     * @return The userPosition.
     */
    @Override
    public int getUserPosition() {
      return userPosition_;
    }
    /**
     * <code>int32 UserPosition = 6;</code>
     * @param value The userPosition to set.
     * @return This builder for chaining.
     */
    public Builder setUserPosition(int value) {

      // The bit is set even for 0, so buildPartial0 copies it; writeTo still leaves a zero value
      // out.
      userPosition_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>int32 UserPosition = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserPosition() {
      bitField0_ = (bitField0_ & ~0x00000020);
      userPosition_ = 0;
      onChanged();
      return this;
    }

    private int silenceStatus_ = 0;
    /**
     * <code>.TikTok.LinkSilenceStatus silenceStatus = 7;</code>
     * @return The enum numeric value on the wire for silenceStatus.
     */
    @Override public int getSilenceStatusValue() {
      return silenceStatus_;
    }
    /**
     * <code>.TikTok.LinkSilenceStatus silenceStatus = 7;</code>
     * @param value The enum numeric value on the wire for silenceStatus to set.
     * @return This builder for chaining.
     */
    public Builder setSilenceStatusValue(int value) {
      // Accepts any int; getSilenceStatus maps unknown numbers to UNRECOGNIZED.
      silenceStatus_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.TikTok.LinkSilenceStatus silenceStatus = 7;</code>
     * @return The silenceStatus.
     */
    @Override
    public LinkSilenceStatus getSilenceStatus() {
      LinkSilenceStatus result = LinkSilenceStatus.forNumber(silenceStatus_);
      return result == null ? LinkSilenceStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>.TikTok.LinkSilenceStatus silenceStatus = 7;</code>
     * @param value The silenceStatus to set.
     * @return This builder for chaining.
     */
    public Builder setSilenceStatus(LinkSilenceStatus value) {
      // null is rejected before the bit is set.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      silenceStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.TikTok.LinkSilenceStatus silenceStatus = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSilenceStatus() {
      bitField0_ = (bitField0_ & ~0x00000040);
      silenceStatus_ = 0;
      onChanged();
      return this;
    }

    private long modifyTime_ ;
    /**
     * <code>int64 modifyTime = 8;</code>
     * @return The modifyTime.
     */
    @Override
    public long getModifyTime() {
      return modifyTime_;
    }
    /**
     * <code>int64 modifyTime = 8;</code>
     * @param value The modifyTime to set.
     * @return This builder for chaining.
     */
    public Builder setModifyTime(long value) {

      // The bit is set even for 0, so buildPartial0 copies it; writeTo still leaves a zero value
      // out.
      modifyTime_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>int64 modifyTime = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearModifyTime() {
      bitField0_ = (bitField0_ & ~0x00000080);
      modifyTime_ = 0L;
      onChanged();
      return this;
    }

    private long linkerId_ ;
    /**
     * <code>int64 linkerId = 9;</code>
     * @return The linkerId.
     */
    @Override
    public long getLinkerId() {
      return linkerId_;
    }
    /**
     * <code>int64 linkerId = 9;</code>
     * @param value The linkerId to set.
     * @return This builder for chaining.
     */
    public Builder setLinkerId(long value) {

      // The bit is set even for 0, so buildPartial0 copies it; writeTo still leaves a zero value
      // out.
      linkerId_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>int64 linkerId = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearLinkerId() {
      bitField0_ = (bitField0_ & ~0x00000100);
      linkerId_ = 0L;
      onChanged();
      return this;
    }

    private int roleType_ = 0;
    /**
     * <code>.TikTok.LinkRoleType roleType = 10;</code>
     * @return The enum numeric value on the wire for roleType.
     */
    @Override public int getRoleTypeValue() {
      return roleType_;
    }
    /**
     * <code>.TikTok.LinkRoleType roleType = 10;</code>
     * @param value The enum numeric value on the wire for roleType to set.
     * @return This builder for chaining.
     */
    public Builder setRoleTypeValue(int value) {
      // Accepts any int; getRoleType maps unknown numbers to UNRECOGNIZED.
      roleType_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.TikTok.LinkRoleType roleType = 10;</code>
     * @return The roleType.
     */
    @Override
    public LinkRoleType getRoleType() {
      LinkRoleType result = LinkRoleType.forNumber(roleType_);
      return result == null ? LinkRoleType.UNRECOGNIZED : result;
    }
    /**
     * <code>.TikTok.LinkRoleType roleType = 10;</code>
     * @param value The roleType to set.
     * @return This builder for chaining.
     */
    public Builder setRoleType(LinkRoleType value) {
      // null is rejected before the bit is set.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      roleType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.TikTok.LinkRoleType roleType = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoleType() {
      // Clearing drops the bit and restores raw number 0.
      bitField0_ = (bitField0_ & ~0x00000200);
      roleType_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:TikTok.ListUser)
  }

  // @@protoc_insertion_point(class_scope:TikTok.ListUser)
  private static final ListUser DEFAULT_INSTANCE;
  static {
    // Checks during class initialization that the protobuf runtime accepts the version this class
    // declares, and throws if it doesn't. This happens before DEFAULT_INSTANCE exists, so nothing
    // can be parsed or built against a runtime that rejects it.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        26,
        1,
        "",
        ListUser.class.getName());
    // A single shared instance with every field at its default. newBuilder, equality shortcuts and
    // the user getters rely on its identity.
    DEFAULT_INSTANCE = new ListUser();
  }

  public static ListUser getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ListUser>
      PARSER = new AbstractParser<ListUser>() {
    @Override
    public ListUser parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A new builder per call, so parses running at the same time share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The message read so far is attached to the exception, so a caller can inspect partial
        // input.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // The uninitialized error is turned into an InvalidProtocolBufferException that carries
        // the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped the same way, so this method only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because there is no required field to check.
      return builder.buildPartial();
    }
  };

  public static Parser<ListUser> parser() {
    return PARSER;
  }

  @Override
  public Parser<ListUser> getParserForType() {
    return PARSER;
  }

  @Override
  public ListUser getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
