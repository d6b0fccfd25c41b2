/*
 * Holds one invite record as a read-only message and converts it to and from the protobuf binary
 * wire format, with a mutable Builder that assembles or parses it. Six nested message fields track
 * presence through bits in bitField0_. The two string fields and the boolean count as present only
 * when they are non-empty or true. Parsing runs through PARSER, which feeds tags into
 * Builder.mergeFrom and then calls buildPartial to copy the builder's state into a new message.
 * Serialized size and hash code are cached on the message after first use, which is valid only
 * because a built message does not change.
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
import br.com.welrevik.tiktokchaos.shadow.protobuf.SingleFieldBuilder;
import br.com.welrevik.tiktokchaos.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code TikTok.InviteContent}
 */
public final class InviteContent extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:TikTok.InviteContent)
        InviteContentOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath can
    // serve code laid out for the listed runtime numbers. An incompatible runtime makes class
    // initialization fail, so the class cannot be used at all rather than failing later.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 26,
      /* patch= */ 1,
      /* suffix= */ "",
      InviteContent.class.getName());
  }
  // Use InviteContent.newBuilder() to construct.
  private InviteContent(GeneratedMessage.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor. buildPartial0 copies the field values in
    // afterwards, so a message created here starts with every declared field at its default.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE. The two string fields are set to empty here, and the
   * remaining fields keep their Java defaults of null and false, which the getters turn into
   * default instances.
   */
  private InviteContent() {
    invitorLinkMicId_ = "";
    inviteeLinkMicId_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Data.internal_static_TikTok_InviteContent_descriptor;
  }

  /**
   * Gives the reflection layer the table that maps each field to its accessor methods on this
   * class and on Builder. ensureFieldAccessorsInitialized fills the table on first use, so
   * descriptor-based access works without any separate setup step.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Data.internal_static_TikTok_InviteContent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InviteContent.class, Builder.class);
  }

  /**
   * Presence bits for the six message-typed fields only: 0x1 invitor, 0x2 inviteeRtcExtInfo, 0x4
   * pos, 0x8 dsl, 0x10 invitee, 0x20 operator. The strings and the boolean have no bit here, so
   * their presence is judged by being non-empty or true. The builder numbers its bits differently,
   * and buildPartial0 translates between the two layouts.
   */
  private int bitField0_;
  public static final int INVITOR_FIELD_NUMBER = 1;
  /**
   * Stays null when the field was never set, and the getters then return the type's default
   * instance. Callers must therefore use hasInvitor rather than a null check to tell an unset
   * field from one set to an empty value.
   */
  private Player invitor_;
  /**
   * <code>.TikTok.Player invitor = 1;</code>
   * @return Whether the invitor field is set.
   */
  @Override
  public boolean hasInvitor() {
    // Bit 0x1 is set only by buildPartial0, and only when the builder had its own bit 0x1 set.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.TikTok.Player invitor = 1;</code>
   * @return The invitor.
   */
  @Override
  public Player getInvitor() {
    // Never returns null. An unset field reads as the default instance, which compares equal to an
    // explicitly set empty message, so only hasInvitor tells the two apart.
    return invitor_ == null ? Player.getDefaultInstance() : invitor_;
  }
  /**
   * <code>.TikTok.Player invitor = 1;</code>
   */
  @Override
  public PlayerOrBuilder getInvitorOrBuilder() {
    // On a built message, the stored message serves as both the value and its OrBuilder view, so
    // this returns the same object as getInvitor.
    return invitor_ == null ? Player.getDefaultInstance() : invitor_;
  }

  public static final int INVITEERTCEXTINFO_FIELD_NUMBER = 2;
  private RTCExtraInfo inviteeRtcExtInfo_;
  /**
   * <code>.TikTok.RTCExtraInfo inviteeRtcExtInfo = 2;</code>
   * @return Whether the inviteeRtcExtInfo field is set.
   */
  @Override
  public boolean hasInviteeRtcExtInfo() {
    // Bit 0x2 marks inviteeRtcExtInfo. The getters below follow the same null-to-default rule as
    // invitor.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.TikTok.RTCExtraInfo inviteeRtcExtInfo = 2;</code>
   * @return The inviteeRtcExtInfo.
   */
  @Override
  public RTCExtraInfo getInviteeRtcExtInfo() {
    return inviteeRtcExtInfo_ == null ? RTCExtraInfo.getDefaultInstance() : inviteeRtcExtInfo_;
  }
  /**
   * <code>.TikTok.RTCExtraInfo inviteeRtcExtInfo = 2;</code>
   */
  @Override
  public RTCExtraInfoOrBuilder getInviteeRtcExtInfoOrBuilder() {
    return inviteeRtcExtInfo_ == null ? RTCExtraInfo.getDefaultInstance() : inviteeRtcExtInfo_;
  }

  public static final int INVITORLINKMICID_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString. Parsing stores the decoded String, while
   * getInvitorLinkMicIdBytes may swap in the encoded bytes. Because the field is volatile, a swap
   * made by one thread is visible to others, and both forms carry the same text.
   */
  @SuppressWarnings("serial")
  private volatile Object invitorLinkMicId_ = "";
  /**
   * <code>string invitorLinkMicId = 3;</code>
   * @return The invitorLinkMicId.
   */
  @Override
  public String getInvitorLinkMicId() {
    // Returns the String form. When the field currently holds bytes, it decodes them and caches
    // the String, so later calls take the fast first branch. The bytes were checked as UTF-8 on
    // the way in, either by readStringRequireUtf8 or by setInvitorLinkMicIdBytes, so the decode
    // does not meet malformed input.
    Object ref = invitorLinkMicId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      invitorLinkMicId_ = s;
      return s;
    }
  }
  /**
   * <code>string invitorLinkMicId = 3;</code>
   * @return The bytes for invitorLinkMicId.
   */
  @Override
  public ByteString
      getInvitorLinkMicIdBytes() {
    // Encodes the text as UTF-8 on first request and caches the ByteString in place of the String,
    // so repeated serialization reuses the same bytes. A later getInvitorLinkMicId call decodes it
    // back and swaps the String in again.
    Object ref = invitorLinkMicId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      invitorLinkMicId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INVITEELINKMICID_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object inviteeLinkMicId_ = "";
  /**
   * <code>string inviteeLinkMicId = 4;</code>
   * @return The inviteeLinkMicId.
   */
  @Override
  public String getInviteeLinkMicId() {
    // Uses the same String-or-ByteString caching as getInvitorLinkMicId, applied to field 4.
    Object ref = inviteeLinkMicId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      inviteeLinkMicId_ = s;
      return s;
    }
  }
  /**
   * <code>string inviteeLinkMicId = 4;</code>
   * @return The bytes for inviteeLinkMicId.
   */
  @Override
  public ByteString
      getInviteeLinkMicIdBytes() {
    Object ref = inviteeLinkMicId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      inviteeLinkMicId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ISOWNER_FIELD_NUMBER = 5;
  /**
   * A scalar with no presence bit: false counts as unset. writeTo therefore skips a false value,
   * and mergeFrom never copies a false value over a true one.
   */
  private boolean isOwner_ = false;
  /**
   * <code>bool isOwner = 5;</code>
   * @return The isOwner.
   */
  @Override
  public boolean getIsOwner() {
    return isOwner_;
  }

  public static final int POS_FIELD_NUMBER = 6;
  private Position pos_;
  /**
   * <code>.TikTok.Position pos = 6;</code>
   * @return Whether the pos field is set.
   */
  @Override
  public boolean hasPos() {
    // Presence for pos lives in message bit 0x4, even though the builder tracks pos in bit 0x20.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.TikTok.Position pos = 6;</code>
   * @return The pos.
   */
  @Override
  public Position getPos() {
    return pos_ == null ? Position.getDefaultInstance() : pos_;
  }
  /**
   * <code>.TikTok.Position pos = 6;</code>
   */
  @Override
  public PositionOrBuilder getPosOrBuilder() {
    return pos_ == null ? Position.getDefaultInstance() : pos_;
  }

  public static final int DSL_FIELD_NUMBER = 7;
  private DSLConfig dsl_;
  /**
   * <code>.TikTok.DSLConfig dsl = 7;</code>
   * @return Whether the dsl field is set.
   */
  @Override
  public boolean hasDsl() {
    // Message bit 0x8 is filled from builder bit 0x40 during buildPartial0.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.TikTok.DSLConfig dsl = 7;</code>
   * @return The dsl.
   */
  @Override
  public DSLConfig getDsl() {
    return dsl_ == null ? DSLConfig.getDefaultInstance() : dsl_;
  }
  /**
   * <code>.TikTok.DSLConfig dsl = 7;</code>
   */
  @Override
  public DSLConfigOrBuilder getDslOrBuilder() {
    return dsl_ == null ? DSLConfig.getDefaultInstance() : dsl_;
  }

  public static final int INVITEE_FIELD_NUMBER = 8;
  private User invitee_;
  /**
   * <code>.TikTok.User invitee = 8;</code>
   * @return Whether the invitee field is set.
   */
  @Override
  public boolean hasInvitee() {
    // Message bit 0x10 is filled from builder bit 0x80 during buildPartial0.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.TikTok.User invitee = 8;</code>
   * @return The invitee.
   */
  @Override
  public User getInvitee() {
    return invitee_ == null ? User.getDefaultInstance() : invitee_;
  }
  /**
   * <code>.TikTok.User invitee = 8;</code>
   */
  @Override
  public UserOrBuilder getInviteeOrBuilder() {
    return invitee_ == null ? User.getDefaultInstance() : invitee_;
  }

  public static final int OPERATOR_FIELD_NUMBER = 9;
  private User operator_;
  /**
   * <code>.TikTok.User operator = 9;</code>
   * @return Whether the operator field is set.
   */
  @Override
  public boolean hasOperator() {
    // Message bit 0x20 is filled from builder bit 0x100 during buildPartial0.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>.TikTok.User operator = 9;</code>
   * @return The operator.
   */
  @Override
  public User getOperator() {
    return operator_ == null ? User.getDefaultInstance() : operator_;
  }
  /**
   * <code>.TikTok.User operator = 9;</code>
   */
  @Override
  public UserOrBuilder getOperatorOrBuilder() {
    return operator_ == null ? User.getDefaultInstance() : operator_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 means initialized, 0 means
   * not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // There are no required fields to inspect, so the first call records 1 and every call returns
    // true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in ascending field number, each as a tag followed by its value, then appends
   * any unknown fields captured during parsing. This way a parse-then-write round trip keeps data
   * this class does not recognize. For example, a message with only isOwner true writes tag byte
   * 40 (field 5, wire type 0) followed by the byte 1.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Message fields are written whenever their bit is set, even if the nested message is empty;
    // an empty one costs a tag byte plus a zero length byte.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getInvitor());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getInviteeRtcExtInfo());
    }
    // Empty strings are skipped, so a set-but-empty string and an unset one serialize identically
    // and parse back as the same empty value.
    if (!GeneratedMessage.isStringEmpty(invitorLinkMicId_)) {
      GeneratedMessage.writeString(output, 3, invitorLinkMicId_);
    }
    if (!GeneratedMessage.isStringEmpty(inviteeLinkMicId_)) {
      GeneratedMessage.writeString(output, 4, inviteeLinkMicId_);
    }
    if (isOwner_ != false) {
      output.writeBool(5, isOwner_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(6, getPos());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(7, getDsl());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(8, getInvitee());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(9, getOperator());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Must count exactly the bytes that writeTo produces, field for field, because callers size
   * buffers and length prefixes from this value. Any field added to one method must be added to
   * the other as well.
   */
  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first computation. After that the cached total is returned,
    // which is valid only because the message cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getInvitor());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getInviteeRtcExtInfo());
    }
    if (!GeneratedMessage.isStringEmpty(invitorLinkMicId_)) {
      // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. For
      // invitorLinkMicId "ab" that is 1 + 1 + 2 = 4 bytes.
      size += GeneratedMessage.computeStringSize(3, invitorLinkMicId_);
    }
    if (!GeneratedMessage.isStringEmpty(inviteeLinkMicId_)) {
      size += GeneratedMessage.computeStringSize(4, inviteeLinkMicId_);
    }
    if (isOwner_ != false) {
      // A true boolean costs 2 bytes: one for tag 40 and one for the value.
      size += CodedOutputStream.computeBoolSize(5, isOwner_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getPos());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(7, getDsl());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeMessageSize(8, getInvitee());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeMessageSize(9, getOperator());
    }
    // Unknown fields kept from parsing add to the size here, matching the final write in writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field. Message fields must agree on presence and, when present, on value.
   * Strings and the boolean are compared by value alone because they carry no presence bit.
   * Unknown fields must also match.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof InviteContent)) {
      // For any object that is not an InviteContent, the base class decides, so equality against
      // other Message implementations is left to the library.
      return super.equals(obj);
    }
    InviteContent other = (InviteContent) obj;

    if (hasInvitor() != other.hasInvitor()) return false;
    if (hasInvitor()) {
      if (!getInvitor()
          .equals(other.getInvitor())) return false;
    }
    if (hasInviteeRtcExtInfo() != other.hasInviteeRtcExtInfo()) return false;
    if (hasInviteeRtcExtInfo()) {
      if (!getInviteeRtcExtInfo()
          .equals(other.getInviteeRtcExtInfo())) return false;
    }
    // The getters return the String form here, so a field cached as bytes on one side and as a
    // String on the other still compares correctly.
    if (!getInvitorLinkMicId()
        .equals(other.getInvitorLinkMicId())) return false;
    if (!getInviteeLinkMicId()
        .equals(other.getInviteeLinkMicId())) return false;
    if (getIsOwner()
        != other.getIsOwner()) return false;
    if (hasPos() != other.hasPos()) return false;
    if (hasPos()) {
      if (!getPos()
          .equals(other.getPos())) return false;
    }
    if (hasDsl() != other.hasDsl()) return false;
    if (hasDsl()) {
      if (!getDsl()
          .equals(other.getDsl())) return false;
    }
    if (hasInvitee() != other.hasInvitee()) return false;
    if (hasInvitee()) {
      if (!getInvitee()
          .equals(other.getInvitee())) return false;
    }
    if (hasOperator() != other.hasOperator()) return false;
    if (hasOperator()) {
      if (!getOperator()
          .equals(other.getOperator())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Mixes in the descriptor, then each present message field and every scalar field. Each value is
   * tagged with its field number so that equal values in different fields hash differently. It
   * covers the same set of fields that equals compares, which keeps equal messages at equal
   * hashes.
   */
  @Override
  public int hashCode() {
    // A memoizedHashCode of 0 means not yet computed. A message whose hash really is 0 is
    // recomputed on every call but still returns the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasInvitor()) {
      hash = (37 * hash) + INVITOR_FIELD_NUMBER;
      hash = (53 * hash) + getInvitor().hashCode();
    }
    if (hasInviteeRtcExtInfo()) {
      hash = (37 * hash) + INVITEERTCEXTINFO_FIELD_NUMBER;
      hash = (53 * hash) + getInviteeRtcExtInfo().hashCode();
    }
    // The strings and the boolean are always mixed in, matching equals, which compares them
    // without a presence check.
    hash = (37 * hash) + INVITORLINKMICID_FIELD_NUMBER;
    hash = (53 * hash) + getInvitorLinkMicId().hashCode();
    hash = (37 * hash) + INVITEELINKMICID_FIELD_NUMBER;
    hash = (53 * hash) + getInviteeLinkMicId().hashCode();
    hash = (37 * hash) + ISOWNER_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsOwner());
    if (hasPos()) {
      hash = (37 * hash) + POS_FIELD_NUMBER;
      hash = (53 * hash) + getPos().hashCode();
    }
    if (hasDsl()) {
      hash = (37 * hash) + DSL_FIELD_NUMBER;
      hash = (53 * hash) + getDsl().hashCode();
    }
    if (hasInvitee()) {
      hash = (37 * hash) + INVITEE_FIELD_NUMBER;
      hash = (53 * hash) + getInvitee().hashCode();
    }
    if (hasOperator()) {
      hash = (37 * hash) + OPERATOR_FIELD_NUMBER;
      hash = (53 * hash) + getOperator().hashCode();
    }
    // Unknown fields take part in the hash as they do in equals, so two messages differing only in
    // unrecognized data hash apart.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parses a whole buffer as one message. Every parseFrom overload delegates to PARSER. The
   * buffer-based ones throw InvalidProtocolBufferException on malformed input.
   */
  public static InviteContent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InviteContent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InviteContent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InviteContent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InviteContent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InviteContent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream as a single message up to its end, so it does not suit streams where more
   * records follow. parseDelimitedFrom handles that case.
   */
  public static InviteContent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static InviteContent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Expects a varint length prefix before the message and reads only that many bytes, leaving the
   * stream positioned at the next record.
   */
  public static InviteContent parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static InviteContent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Takes an already positioned CodedInputStream, so the caller controls the limits and can read
   * the message out of a larger stream.
   */
  public static InviteContent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static InviteContent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Returns a builder seeded from the empty default instance. toBuilder turns that case into a
    // plain new Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(InviteContent prototype) {
    // Copies the prototype's set fields into a new builder through mergeFrom, so the builder
    // starts with the same content and the matching builder bits set.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge. Any other message is merged
    // into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The library uses this when the message is nested in a parent builder. The parent link lets
   * changes here reach the parent through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code TikTok.InviteContent}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:TikTok.InviteContent)
      InviteContentOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Data.internal_static_TikTok_InviteContent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Data.internal_static_TikTok_InviteContent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InviteContent.class, Builder.class);
    }

    /**
     * maybeForceBuilderInitialization runs in both constructors, so when the library flag is on,
     * every nested field starts with a field builder.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Has an effect only when alwaysUseFieldBuilders is true. Otherwise nested field builders are
     * created lazily, on first use of a get...Builder method or during parsing.
     */
    private void maybeForceBuilderInitialization() {
      if (InviteContent.alwaysUseFieldBuilders) {
        getInvitorFieldBuilder();
        getInviteeRtcExtInfoFieldBuilder();
        getPosFieldBuilder();
        getDslFieldBuilder();
        getInviteeFieldBuilder();
        getOperatorFieldBuilder();
      }
    }
    /**
     * Resets every field to its default and drops all presence bits. Field builders are disposed
     * and set to null rather than cleared, so a later access creates a new one seeded from the
     * default instance.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      invitor_ = null;
      if (invitorBuilder_ != null) {
        invitorBuilder_.dispose();
        invitorBuilder_ = null;
      }
      inviteeRtcExtInfo_ = null;
      if (inviteeRtcExtInfoBuilder_ != null) {
        inviteeRtcExtInfoBuilder_.dispose();
        inviteeRtcExtInfoBuilder_ = null;
      }
      invitorLinkMicId_ = "";
      inviteeLinkMicId_ = "";
      isOwner_ = false;
      pos_ = null;
      if (posBuilder_ != null) {
        posBuilder_.dispose();
        posBuilder_ = null;
      }
      dsl_ = null;
      if (dslBuilder_ != null) {
        dslBuilder_.dispose();
        dslBuilder_ = null;
      }
      invitee_ = null;
      if (inviteeBuilder_ != null) {
        inviteeBuilder_.dispose();
        inviteeBuilder_ = null;
      }
      operator_ = null;
      if (operatorBuilder_ != null) {
        operatorBuilder_.dispose();
        operatorBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Data.internal_static_TikTok_InviteContent_descriptor;
    }

    @Override
    public InviteContent getDefaultInstanceForType() {
      return InviteContent.getDefaultInstance();
    }

    /**
     * Calls buildPartial and then runs the initialization check. With no required fields that
     * check passes, so build and buildPartial produce the same message here.
     */
    @Override
    public InviteContent build() {
      InviteContent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates a new message on every call, so the builder can keep being changed and built again
     * without affecting earlier results.
     */
    @Override
    public InviteContent buildPartial() {
      InviteContent result = new InviteContent(this);
      // When no builder bit is set, every field is already at its default on the new message, so
      // the copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies each marked field into the result and translates builder bits into message bits.
     * Builder bits run one per field from 0x1 to 0x100 in field order, but the message keeps bits
     * only for the six nested messages. For example, a builder with invitor and pos set has
     * bitField0_ 0x21; invitor maps 0x1 to 0x1 and pos maps 0x20 to 0x4, so the message gets 0x5.
     */
    private void buildPartial0(InviteContent result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a field builder exists it owns the current value, so the nested message is built
        // from it. Otherwise the stored message is used directly.
        result.invitor_ = invitorBuilder_ == null
            ? invitor_
            : invitorBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.inviteeRtcExtInfo_ = inviteeRtcExtInfoBuilder_ == null
            ? inviteeRtcExtInfo_
            : inviteeRtcExtInfoBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Strings and the boolean are copied without setting a message bit, because the message
        // judges their presence from the values themselves.
        result.invitorLinkMicId_ = invitorLinkMicId_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.inviteeLinkMicId_ = inviteeLinkMicId_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.isOwner_ = isOwner_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.pos_ = posBuilder_ == null
            ? pos_
            : posBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.dsl_ = dslBuilder_ == null
            ? dsl_
            : dslBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.invitee_ = inviteeBuilder_ == null
            ? invitee_
            : inviteeBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.operator_ = operatorBuilder_ == null
            ? operator_
            : operatorBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof InviteContent) {
        return mergeFrom((InviteContent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(InviteContent other) {
      // Merging the default instance would change nothing, so the method returns at once and skips
      // even the onChanged call.
      if (other == InviteContent.getDefaultInstance()) return this;
      // Nested messages are merged into what is already there rather than replacing it, and only
      // when the source has them set.
      if (other.hasInvitor()) {
        mergeInvitor(other.getInvitor());
      }
      if (other.hasInviteeRtcExtInfo()) {
        mergeInviteeRtcExtInfo(other.getInviteeRtcExtInfo());
      }
      // A string overwrites the current value only when the source's is non-empty, so merging
      // cannot erase a value with an empty one. The raw field is copied, so whichever cached form
      // it holds, String or ByteString, carries over.
      if (!other.getInvitorLinkMicId().isEmpty()) {
        invitorLinkMicId_ = other.invitorLinkMicId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getInviteeLinkMicId().isEmpty()) {
        inviteeLinkMicId_ = other.inviteeLinkMicId_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // A false source value cannot be told apart from unset and is ignored. A true one is applied
      // through setIsOwner, which also sets bit 0x10.
      if (other.getIsOwner() != false) {
        setIsOwner(other.getIsOwner());
      }
      if (other.hasPos()) {
        mergePos(other.getPos());
      }
      if (other.hasDsl()) {
        mergeDsl(other.getDsl());
      }
      if (other.hasInvitee()) {
        mergeInvitee(other.getInvitee());
      }
      if (other.hasOperator()) {
        mergeOperator(other.getOperator());
      }
      // Unknown fields from the source are appended as well, so data kept from an earlier parse
      // survives the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No required fields exist, so the builder always reports itself ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until the input ends and merges each known field into this builder. A tag is the
     * field number shifted left three bits plus the wire type, so tag 10 is field 1 with wire type
     * 2 (length-delimited) and tag 40 is field 5 with wire type 0 (varint). Repeated occurrences
     * of a nested message field merge into the same field builder, while a repeated string or
     * boolean keeps the last value read.
     */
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
            // readTag returns 0 at the end of the input or at the current length limit, which ends
            // the loop normally.
            case 0:
              done = true;
              break;
            // The nested message is parsed directly into the field builder, which is created on
            // first use, so its contents merge with any earlier occurrence of field 1.
            case 10: {
              input.readMessage(
                  getInvitorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getInviteeRtcExtInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with an
            // InvalidProtocolBufferException, so the stored String always reflects well-formed
            // input.
            case 26: {
              invitorLinkMicId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              inviteeLinkMicId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              isOwner_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            // Tag 50 is field 6 with wire type 2. pos is recorded in builder bit 0x20, not 0x4,
            // because the builder keeps one bit for every field.
            case 50: {
              input.readMessage(
                  getPosFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getDslFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getInviteeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  getOperatorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            // Any other tag is stored as an unknown field so that it can be written out again.
            // parseUnknownField returns false on an end-group tag, which ends this message when it
            // is being read as a group.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps an IOException that the library carried inside the protobuf exception, so
        // callers see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns that this one changed
        // part-way through.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, one per field in field order: 0x1 invitor, 0x2 inviteeRtcExtInfo, 0x4
     * invitorLinkMicId, 0x8 inviteeLinkMicId, 0x10 isOwner, 0x20 pos, 0x40 dsl, 0x80 invitee,
     * 0x100 operator. Unlike on the message, the scalars get bits here, so buildPartial0 knows
     * which values to copy.
     */
    private int bitField0_;

    private Player invitor_;
    /**
     * Either invitor_ or invitorBuilder_ holds the current value, not both. Once the field builder
     * exists, getInvitorFieldBuilder sets invitor_ to null, and every accessor checks the field
     * builder first.
     */
    private SingleFieldBuilder<
        Player, Player.Builder, PlayerOrBuilder> invitorBuilder_;
    /**
     * <code>.TikTok.Player invitor = 1;</code>
     * @return Whether the invitor field is set.
     */
    public boolean hasInvitor() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.TikTok.Player invitor = 1;</code>
     * @return The invitor.
     */
    public Player getInvitor() {
      // Reads through the field builder when one exists, because it then owns the value.
      // getMessage returns the nested message in its current state.
      if (invitorBuilder_ == null) {
        return invitor_ == null ? Player.getDefaultInstance() : invitor_;
      } else {
        return invitorBuilder_.getMessage();
      }
    }
    /**
     * <code>.TikTok.Player invitor = 1;</code>
     */
    public Builder setInvitor(Player value) {
      // Replaces the whole field and sets bit 0x1. In the plain branch a null value throws
      // NullPointerException before anything changes.
      if (invitorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        invitor_ = value;
      } else {
        invitorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.TikTok.Player invitor = 1;</code>
     */
    public Builder setInvitor(
        Player.Builder builderForValue) {
      // Builds the given builder immediately, so later changes to builderForValue do not reach
      // this field.
      if (invitorBuilder_ == null) {
        invitor_ = builderForValue.build();
      } else {
        invitorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.TikTok.Player invitor = 1;</code>
     */
    public Builder mergeInvitor(Player value) {
      // Merges only when a real, non-default value is already present; in that case the incoming
      // fields are merged into a nested builder. Otherwise the incoming message simply becomes the
      // value, which avoids copying into an empty one.
      if (invitorBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          invitor_ != null &&
          invitor_ != Player.getDefaultInstance()) {
          getInvitorBuilder().mergeFrom(value);
        } else {
          invitor_ = value;
        }
      } else {
        invitorBuilder_.mergeFrom(value);
      }
      if (invitor_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.TikTok.Player invitor = 1;</code>
     */
    public Builder clearInvitor() {
      // Clearing drops the bit, the stored value and the field builder, so hasInvitor becomes
      // false and getInvitor returns the default instance again.
      bitField0_ = (bitField0_ & ~0x00000001);
      invitor_ = null;
      if (invitorBuilder_ != null) {
        invitorBuilder_.dispose();
        invitorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.TikTok.Player invitor = 1;</code>
     */
    public Player.Builder getInvitorBuilder() {
      // Sets bit 0x1 before returning, so even an untouched nested builder makes the field
      // present, and a later build writes an empty invitor.
      bitField0_ |= 0x00000001;
      onChanged();
      return getInvitorFieldBuilder().getBuilder();
    }
    /**
     * <code>.TikTok.Player invitor = 1;</code>
     */
    public PlayerOrBuilder getInvitorOrBuilder() {
      // When a field builder exists, this returns a view that follows later edits to it. Otherwise
      // it returns the stored message or the default instance.
      if (invitorBuilder_ != null) {
        return invitorBuilder_.getMessageOrBuilder();
      } else {
        return invitor_ == null ?
            Player.getDefaultInstance() : invitor_;
      }
    }
    /**
     * <code>.TikTok.Player invitor = 1;</code>
     */
    private SingleFieldBuilder<
        Player, Player.Builder, PlayerOrBuilder>
        getInvitorFieldBuilder() {
      // Creates the field builder on first use, seeded with the current value or the default
      // instance, and sets invitor_ to null because the field builder now owns the value.
      // getParentForChildren links it so that nested edits report back to this builder.
      if (invitorBuilder_ == null) {
        invitorBuilder_ = new SingleFieldBuilder<>(
                getInvitor(),
                getParentForChildren(),
                isClean());
        invitor_ = null;
      }
      return invitorBuilder_;
    }

    /**
     * inviteeRtcExtInfo uses the same storage scheme as invitor under builder bit 0x2, which maps
     * to the same bit on the message.
     */
    private RTCExtraInfo inviteeRtcExtInfo_;
    private SingleFieldBuilder<
        RTCExtraInfo, RTCExtraInfo.Builder, RTCExtraInfoOrBuilder> inviteeRtcExtInfoBuilder_;
    /**
     * <code>.TikTok.RTCExtraInfo inviteeRtcExtInfo = 2;</code>
     * @return Whether the inviteeRtcExtInfo field is set.
     */
    public boolean hasInviteeRtcExtInfo() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.TikTok.RTCExtraInfo inviteeRtcExtInfo = 2;</code>
     * @return The inviteeRtcExtInfo.
     */
    public RTCExtraInfo getInviteeRtcExtInfo() {
      if (inviteeRtcExtInfoBuilder_ == null) {
        return inviteeRtcExtInfo_ == null ? RTCExtraInfo.getDefaultInstance() : inviteeRtcExtInfo_;
      } else {
        return inviteeRtcExtInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.TikTok.RTCExtraInfo inviteeRtcExtInfo = 2;</code>
     */
    public Builder setInviteeRtcExtInfo(RTCExtraInfo value) {
      if (inviteeRtcExtInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        inviteeRtcExtInfo_ = value;
      } else {
        inviteeRtcExtInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.TikTok.RTCExtraInfo inviteeRtcExtInfo = 2;</code>
     */
    public Builder setInviteeRtcExtInfo(
        RTCExtraInfo.Builder builderForValue) {
      if (inviteeRtcExtInfoBuilder_ == null) {
        inviteeRtcExtInfo_ = builderForValue.build();
      } else {
        inviteeRtcExtInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.TikTok.RTCExtraInfo inviteeRtcExtInfo = 2;</code>
     */
    public Builder mergeInviteeRtcExtInfo(RTCExtraInfo value) {
      // Applies the same merge-or-replace rule as mergeInvitor: it merges into existing content
      // only when a non-default value is already set.
      if (inviteeRtcExtInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          inviteeRtcExtInfo_ != null &&
          inviteeRtcExtInfo_ != RTCExtraInfo.getDefaultInstance()) {
          getInviteeRtcExtInfoBuilder().mergeFrom(value);
        } else {
          inviteeRtcExtInfo_ = value;
        }
      } else {
        inviteeRtcExtInfoBuilder_.mergeFrom(value);
      }
      if (inviteeRtcExtInfo_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.TikTok.RTCExtraInfo inviteeRtcExtInfo = 2;</code>
     */
    public Builder clearInviteeRtcExtInfo() {
      bitField0_ = (bitField0_ & ~0x00000002);
      inviteeRtcExtInfo_ = null;
      if (inviteeRtcExtInfoBuilder_ != null) {
        inviteeRtcExtInfoBuilder_.dispose();
        inviteeRtcExtInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.TikTok.RTCExtraInfo inviteeRtcExtInfo = 2;</code>
     */
    public RTCExtraInfo.Builder getInviteeRtcExtInfoBuilder() {
      // Marks the field present before handing out the nested builder, as getInvitorBuilder does.
      bitField0_ |= 0x00000002;
      onChanged();
      return getInviteeRtcExtInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.TikTok.RTCExtraInfo inviteeRtcExtInfo = 2;</code>
     */
    public RTCExtraInfoOrBuilder getInviteeRtcExtInfoOrBuilder() {
      if (inviteeRtcExtInfoBuilder_ != null) {
        return inviteeRtcExtInfoBuilder_.getMessageOrBuilder();
      } else {
        return inviteeRtcExtInfo_ == null ?
            RTCExtraInfo.getDefaultInstance() : inviteeRtcExtInfo_;
      }
    }
    /**
     * <code>.TikTok.RTCExtraInfo inviteeRtcExtInfo = 2;</code>
     */
    private SingleFieldBuilder<
        RTCExtraInfo, RTCExtraInfo.Builder, RTCExtraInfoOrBuilder>
        getInviteeRtcExtInfoFieldBuilder() {
      if (inviteeRtcExtInfoBuilder_ == null) {
        inviteeRtcExtInfoBuilder_ = new SingleFieldBuilder<>(
                getInviteeRtcExtInfo(),
                getParentForChildren(),
                isClean());
        inviteeRtcExtInfo_ = null;
      }
      return inviteeRtcExtInfoBuilder_;
    }

    /**
     * Starts empty with bit 0x4 clear. Setters store the String or ByteString they are given, and
     * the getters convert and cache between the two forms as on the message.
     */
    private Object invitorLinkMicId_ = "";
    /**
     * <code>string invitorLinkMicId = 3;</code>
     * @return The invitorLinkMicId.
     */
    public String getInvitorLinkMicId() {
      Object ref = invitorLinkMicId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        invitorLinkMicId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string invitorLinkMicId = 3;</code>
     * @return The bytes for invitorLinkMicId.
     */
    public ByteString
        getInvitorLinkMicIdBytes() {
      Object ref = invitorLinkMicId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        invitorLinkMicId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string invitorLinkMicId = 3;</code>
     * @param value The invitorLinkMicId to set.
     * @return This builder for chaining.
     */
    public Builder setInvitorLinkMicId(
        String value) {
      // An empty string still sets bit 0x4 and is copied by buildPartial0, but writeTo skips empty
      // strings, so the result serializes as if the field were unset.
      if (value == null) { throw new NullPointerException(); }
      invitorLinkMicId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string invitorLinkMicId = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearInvitorLinkMicId() {
      // Resets to the default instance's value, which was set to empty in its constructor, and
      // clears bit 0x4.
      invitorLinkMicId_ = getDefaultInstance().getInvitorLinkMicId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string invitorLinkMicId = 3;</code>
     * @param value The bytes for invitorLinkMicId to set.
     * @return This builder for chaining.
     */
    public Builder setInvitorLinkMicIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected with an exception here, so the lazy decode in
      // the getters never meets malformed input.
      checkByteStringIsUtf8(value);
      invitorLinkMicId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Mirrors invitorLinkMicId for field 4, with builder bit 0x8.
     */
    private Object inviteeLinkMicId_ = "";
    /**
     * <code>string inviteeLinkMicId = 4;</code>
     * @return The inviteeLinkMicId.
     */
    public String getInviteeLinkMicId() {
      Object ref = inviteeLinkMicId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        inviteeLinkMicId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string inviteeLinkMicId = 4;</code>
     * @return The bytes for inviteeLinkMicId.
     */
    public ByteString
        getInviteeLinkMicIdBytes() {
      Object ref = inviteeLinkMicId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        inviteeLinkMicId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string inviteeLinkMicId = 4;</code>
     * @param value The inviteeLinkMicId to set.
     * @return This builder for chaining.
     */
    public Builder setInviteeLinkMicId(
        String value) {
      // As with setInvitorLinkMicId, an empty value sets the bit but is still skipped on write.
      if (value == null) { throw new NullPointerException(); }
      inviteeLinkMicId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string inviteeLinkMicId = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearInviteeLinkMicId() {
      inviteeLinkMicId_ = getDefaultInstance().getInviteeLinkMicId();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string inviteeLinkMicId = 4;</code>
     * @param value The bytes for inviteeLinkMicId to set.
     * @return This builder for chaining.
     */
    public Builder setInviteeLinkMicIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      inviteeLinkMicId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Bit 0x10 records that setIsOwner was called, even with false, so buildPartial0 copies the
     * value. On the built message a false value still counts as unset.
     */
    private boolean isOwner_ ;
    /**
     * <code>bool isOwner = 5;</code>
     * @return The isOwner.
     */
    @Override
    public boolean getIsOwner() {
      return isOwner_;
    }
    /**
     * <code>bool isOwner = 5;</code>
     * @param value The isOwner to set.
     * @return This builder for chaining.
     */
    public Builder setIsOwner(boolean value) {

      isOwner_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>bool isOwner = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsOwner() {
      bitField0_ = (bitField0_ & ~0x00000010);
      isOwner_ = false;
      onChanged();
      return this;
    }

    /**
     * pos is stored like invitor but under builder bit 0x20, which buildPartial0 turns into
     * message bit 0x4.
     */
    private Position pos_;
    private SingleFieldBuilder<
        Position, Position.Builder, PositionOrBuilder> posBuilder_;
    /**
     * <code>.TikTok.Position pos = 6;</code>
     * @return Whether the pos field is set.
     */
    public boolean hasPos() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.TikTok.Position pos = 6;</code>
     * @return The pos.
     */
    public Position getPos() {
      if (posBuilder_ == null) {
        return pos_ == null ? Position.getDefaultInstance() : pos_;
      } else {
        return posBuilder_.getMessage();
      }
    }
    /**
     * <code>.TikTok.Position pos = 6;</code>
     */
    public Builder setPos(Position value) {
      if (posBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pos_ = value;
      } else {
        posBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.TikTok.Position pos = 6;</code>
     */
    public Builder setPos(
        Position.Builder builderForValue) {
      if (posBuilder_ == null) {
        pos_ = builderForValue.build();
      } else {
        posBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.TikTok.Position pos = 6;</code>
     */
    public Builder mergePos(Position value) {
      // Applies the same merge-or-replace rule as mergeInvitor, keyed on builder bit 0x20.
      if (posBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          pos_ != null &&
          pos_ != Position.getDefaultInstance()) {
          getPosBuilder().mergeFrom(value);
        } else {
          pos_ = value;
        }
      } else {
        posBuilder_.mergeFrom(value);
      }
      if (pos_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.TikTok.Position pos = 6;</code>
     */
    public Builder clearPos() {
      bitField0_ = (bitField0_ & ~0x00000020);
      pos_ = null;
      if (posBuilder_ != null) {
        posBuilder_.dispose();
        posBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.TikTok.Position pos = 6;</code>
     */
    public Position.Builder getPosBuilder() {
      // Marks pos present before handing out the nested builder, so an untouched builder still
      // makes the field present on build.
      bitField0_ |= 0x00000020;
      onChanged();
      return getPosFieldBuilder().getBuilder();
    }
    /**
     * <code>.TikTok.Position pos = 6;</code>
     */
    public PositionOrBuilder getPosOrBuilder() {
      if (posBuilder_ != null) {
        return posBuilder_.getMessageOrBuilder();
      } else {
        return pos_ == null ?
            Position.getDefaultInstance() : pos_;
      }
    }
    /**
     * <code>.TikTok.Position pos = 6;</code>
     */
    private SingleFieldBuilder<
        Position, Position.Builder, PositionOrBuilder>
        getPosFieldBuilder() {
      if (posBuilder_ == null) {
        posBuilder_ = new SingleFieldBuilder<>(
                getPos(),
                getParentForChildren(),
                isClean());
        pos_ = null;
      }
      return posBuilder_;
    }

    /**
     * dsl follows the invitor pattern with builder bit 0x40, which maps to message bit 0x8.
     */
    private DSLConfig dsl_;
    private SingleFieldBuilder<
        DSLConfig, DSLConfig.Builder, DSLConfigOrBuilder> dslBuilder_;
    /**
     * <code>.TikTok.DSLConfig dsl = 7;</code>
     * @return Whether the dsl field is set.
     */
    public boolean hasDsl() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.TikTok.DSLConfig dsl = 7;</code>
     * @return The dsl.
     */
    public DSLConfig getDsl() {
      if (dslBuilder_ == null) {
        return dsl_ == null ? DSLConfig.getDefaultInstance() : dsl_;
      } else {
        return dslBuilder_.getMessage();
      }
    }
    /**
     * <code>.TikTok.DSLConfig dsl = 7;</code>
     */
    public Builder setDsl(DSLConfig value) {
      if (dslBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dsl_ = value;
      } else {
        dslBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.TikTok.DSLConfig dsl = 7;</code>
     */
    public Builder setDsl(
        DSLConfig.Builder builderForValue) {
      if (dslBuilder_ == null) {
        dsl_ = builderForValue.build();
      } else {
        dslBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.TikTok.DSLConfig dsl = 7;</code>
     */
    public Builder mergeDsl(DSLConfig value) {
      // Merges into an existing non-default dsl value; otherwise the incoming message replaces it.
      if (dslBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          dsl_ != null &&
          dsl_ != DSLConfig.getDefaultInstance()) {
          getDslBuilder().mergeFrom(value);
        } else {
          dsl_ = value;
        }
      } else {
        dslBuilder_.mergeFrom(value);
      }
      if (dsl_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.TikTok.DSLConfig dsl = 7;</code>
     */
    public Builder clearDsl() {
      bitField0_ = (bitField0_ & ~0x00000040);
      dsl_ = null;
      if (dslBuilder_ != null) {
        dslBuilder_.dispose();
        dslBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.TikTok.DSLConfig dsl = 7;</code>
     */
    public DSLConfig.Builder getDslBuilder() {
      bitField0_ |= 0x00000040;
      onChanged();
      return getDslFieldBuilder().getBuilder();
    }
    /**
     * <code>.TikTok.DSLConfig dsl = 7;</code>
     */
    public DSLConfigOrBuilder getDslOrBuilder() {
      if (dslBuilder_ != null) {
        return dslBuilder_.getMessageOrBuilder();
      } else {
        return dsl_ == null ?
            DSLConfig.getDefaultInstance() : dsl_;
      }
    }
    /**
     * <code>.TikTok.DSLConfig dsl = 7;</code>
     */
    private SingleFieldBuilder<
        DSLConfig, DSLConfig.Builder, DSLConfigOrBuilder>
        getDslFieldBuilder() {
      if (dslBuilder_ == null) {
        dslBuilder_ = new SingleFieldBuilder<>(
                getDsl(),
                getParentForChildren(),
                isClean());
        dsl_ = null;
      }
      return dslBuilder_;
    }

    /**
     * invitee follows the same pattern with builder bit 0x80, which maps to message bit 0x10.
     */
    private User invitee_;
    private SingleFieldBuilder<
        User, User.Builder, UserOrBuilder> inviteeBuilder_;
    /**
     * <code>.TikTok.User invitee = 8;</code>
     * @return Whether the invitee field is set.
     */
    public boolean hasInvitee() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.TikTok.User invitee = 8;</code>
     * @return The invitee.
     */
    public User getInvitee() {
      if (inviteeBuilder_ == null) {
        return invitee_ == null ? User.getDefaultInstance() : invitee_;
      } else {
        return inviteeBuilder_.getMessage();
      }
    }
    /**
     * <code>.TikTok.User invitee = 8;</code>
     */
    public Builder setInvitee(User value) {
      if (inviteeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        invitee_ = value;
      } else {
        inviteeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.TikTok.User invitee = 8;</code>
     */
    public Builder setInvitee(
        User.Builder builderForValue) {
      if (inviteeBuilder_ == null) {
        invitee_ = builderForValue.build();
      } else {
        inviteeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.TikTok.User invitee = 8;</code>
     */
    public Builder mergeInvitee(User value) {
      // Merges into an existing non-default invitee value; otherwise the incoming message replaces
      // it.
      if (inviteeBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          invitee_ != null &&
          invitee_ != User.getDefaultInstance()) {
          getInviteeBuilder().mergeFrom(value);
        } else {
          invitee_ = value;
        }
      } else {
        inviteeBuilder_.mergeFrom(value);
      }
      if (invitee_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.TikTok.User invitee = 8;</code>
     */
    public Builder clearInvitee() {
      bitField0_ = (bitField0_ & ~0x00000080);
      invitee_ = null;
      if (inviteeBuilder_ != null) {
        inviteeBuilder_.dispose();
        inviteeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.TikTok.User invitee = 8;</code>
     */
    public User.Builder getInviteeBuilder() {
      bitField0_ |= 0x00000080;
      onChanged();
      return getInviteeFieldBuilder().getBuilder();
    }
    /**
     * <code>.TikTok.User invitee = 8;</code>
     */
    public UserOrBuilder getInviteeOrBuilder() {
      if (inviteeBuilder_ != null) {
        return inviteeBuilder_.getMessageOrBuilder();
      } else {
        return invitee_ == null ?
            User.getDefaultInstance() : invitee_;
      }
    }
    /**
     * <code>.TikTok.User invitee = 8;</code>
     */
    private SingleFieldBuilder<
        User, User.Builder, UserOrBuilder>
        getInviteeFieldBuilder() {
      if (inviteeBuilder_ == null) {
        inviteeBuilder_ = new SingleFieldBuilder<>(
                getInvitee(),
                getParentForChildren(),
                isClean());
        invitee_ = null;
      }
      return inviteeBuilder_;
    }

    /**
     * operator uses the same User type as invitee but keeps its own storage and field builder,
     * under builder bit 0x100, which maps to message bit 0x20.
     */
    private User operator_;
    private SingleFieldBuilder<
        User, User.Builder, UserOrBuilder> operatorBuilder_;
    /**
     * <code>.TikTok.User operator = 9;</code>
     * @return Whether the operator field is set.
     */
    public boolean hasOperator() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>.TikTok.User operator = 9;</code>
     * @return The operator.
     */
    public User getOperator() {
      if (operatorBuilder_ == null) {
        return operator_ == null ? User.getDefaultInstance() : operator_;
      } else {
        return operatorBuilder_.getMessage();
      }
    }
    /**
     * <code>.TikTok.User operator = 9;</code>
     */
    public Builder setOperator(User value) {
      if (operatorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        operator_ = value;
      } else {
        operatorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.TikTok.User operator = 9;</code>
     */
    public Builder setOperator(
        User.Builder builderForValue) {
      if (operatorBuilder_ == null) {
        operator_ = builderForValue.build();
      } else {
        operatorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.TikTok.User operator = 9;</code>
     */
    public Builder mergeOperator(User value) {
      // Merges into an existing non-default operator value; otherwise the incoming message
      // replaces it.
      if (operatorBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
          operator_ != null &&
          operator_ != User.getDefaultInstance()) {
          getOperatorBuilder().mergeFrom(value);
        } else {
          operator_ = value;
        }
      } else {
        operatorBuilder_.mergeFrom(value);
      }
      if (operator_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.TikTok.User operator = 9;</code>
     */
    public Builder clearOperator() {
      bitField0_ = (bitField0_ & ~0x00000100);
      operator_ = null;
      if (operatorBuilder_ != null) {
        operatorBuilder_.dispose();
        operatorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.TikTok.User operator = 9;</code>
     */
    public User.Builder getOperatorBuilder() {
      bitField0_ |= 0x00000100;
      onChanged();
      return getOperatorFieldBuilder().getBuilder();
    }
    /**
     * <code>.TikTok.User operator = 9;</code>
     */
    public UserOrBuilder getOperatorOrBuilder() {
      if (operatorBuilder_ != null) {
        return operatorBuilder_.getMessageOrBuilder();
      } else {
        return operator_ == null ?
            User.getDefaultInstance() : operator_;
      }
    }
    /**
     * <code>.TikTok.User operator = 9;</code>
     */
    private SingleFieldBuilder<
        User, User.Builder, UserOrBuilder>
        getOperatorFieldBuilder() {
      if (operatorBuilder_ == null) {
        operatorBuilder_ = new SingleFieldBuilder<>(
                getOperator(),
                getParentForChildren(),
                isClean());
        operator_ = null;
      }
      return operatorBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:TikTok.InviteContent)
  }

  // @@protoc_insertion_point(class_scope:TikTok.InviteContent)
  private static final InviteContent DEFAULT_INSTANCE;
  static {
    // Created once at class load through the private no-argument constructor, with every field
    // unset. newBuilder and the identity check in mergeFrom both start from this instance.
    DEFAULT_INSTANCE = new InviteContent();
  }

  /**
   * Always returns the same shared instance, which is what makes the identity comparison in
   * mergeFrom valid.
   */
  public static InviteContent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses through a new builder and returns buildPartial rather than build, so no initialization
   * check runs here. With no required fields, this makes no difference to the result.
   */
  private static final Parser<InviteContent>
      PARSER = new AbstractParser<InviteContent>() {
    @Override
    public InviteContent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was parsed so far to the exception through
        // setUnfinishedMessage, so callers can inspect the partial message. A plain IOException is
        // wrapped so that the declared exception type still holds.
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
   * Exposes the shared parser for callers that parse through the Parser interface instead of the
   * static parseFrom methods.
   */
  public static Parser<InviteContent> parser() {
    return PARSER;
  }

  /**
   * Returns the same shared parser, so code that holds only a message instance can parse more
   * messages of this type.
   */
  @Override
  public Parser<InviteContent> getParserForType() {
    return PARSER;
  }

  @Override
  public InviteContent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
