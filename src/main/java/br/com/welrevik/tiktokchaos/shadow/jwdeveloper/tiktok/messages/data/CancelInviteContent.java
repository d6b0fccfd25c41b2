/*
 * Holds a protobuf message with two Player records (invitor, field 1; invitee, field 5), two
 * string ids (fields 2 and 3) and a 64-bit sequence id (field 4), plus a mutable Builder that
 * fills it. Reading bytes goes from PARSER through a fresh Builder, whose tag loop sets builder
 * presence bits; buildPartial0 then copies only the flagged fields into a new message. Writing
 * goes through writeTo and getSerializedSize, which emit Player fields only when their presence
 * bit is set and scalars only when they differ from empty or zero. Message and builder keep
 * separate presence bitmasks with different layouts, and the string fields keep either a String or
 * a ByteString, converted lazily on access.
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
 * After buildPartial0 fills an instance, it changes only through the lazy String/ByteString swap
 * in the two id fields and the memoized size, hash and initialization flags.
 */
public final class CancelInviteContent extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:TikTok.CancelInviteContent)
    CancelInviteContentOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CancelInviteContent.newBuilder() to construct.
  private CancelInviteContent(GeneratedMessage.Builder<?> builder) {
    // Every field keeps its declared default here; Builder.buildPartial0 assigns the set fields
    // right after this constructor returns.
    super(builder);
  }
  private CancelInviteContent() {
    // Used only for DEFAULT_INSTANCE, so the default message has empty ids, zero sequence id and
    // null Player references that the getters turn into Player.getDefaultInstance().
    invitorLinkMicId_ = "";
    inviteeLinkMicId_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // hashCode also reads this descriptor as its seed, so two message types with equal field
    // values still hash apart.
    return Data.internal_static_TikTok_CancelInviteContent_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized on first use and drives reflective field access on both
    // this class and Builder.
    return Data.internal_static_TikTok_CancelInviteContent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CancelInviteContent.class, Builder.class);
  }

  /**
   * In the message only two bits are used: 0x1 marks invitor present and 0x2 marks invitee
   * present; strings and the sequence id carry no presence bit and count as set only when
   * non-empty or non-zero.
   */
  private int bitField0_;
  public static final int INVITOR_FIELD_NUMBER = 1;
  /**
   * May stay null when field 1 was never set; each getter replaces null with the default Player,
   * so callers never receive null.
   */
  private Player invitor_;
  /**
   * <pre>
   * 邀请人
   * </pre>
   *
   * <code>.TikTok.Player invitor = 1;</code>
   * @return Whether the invitor field is set.
   */
  @Override
  public boolean hasInvitor() {
    // Presence comes from the bit, not from invitor_ being non-null, so an explicitly set empty
    // Player still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 邀请人
   * </pre>
   *
   * <code>.TikTok.Player invitor = 1;</code>
   * @return The invitor.
   */
  @Override
  public Player getInvitor() {
    return invitor_ == null ? Player.getDefaultInstance() : invitor_;
  }
  /**
   * <pre>
   * 邀请人
   * </pre>
   *
   * <code>.TikTok.Player invitor = 1;</code>
   */
  @Override
  public PlayerOrBuilder getInvitorOrBuilder() {
    return invitor_ == null ? Player.getDefaultInstance() : invitor_;
  }

  public static final int INVITORLINKMICID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; the two getters below swap the stored form, and
   * volatile makes the swap visible to other threads reading the same message.
   */
  private volatile Object invitorLinkMicId_ = "";
  /**
   * <pre>
   * 邀请人连麦ID
   * </pre>
   *
   * <code>string invitorLinkMicId = 2;</code>
   * @return The invitorLinkMicId.
   */
  @Override
  public String getInvitorLinkMicId() {
    Object ref = invitorLinkMicId_;
    // Example: after parsing, the field holds the raw UTF-8 bytes; the first call decodes them,
    // stores the String and returns it, and later calls hit this branch with no decoding.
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
   * <pre>
   * 邀请人连麦ID
   * </pre>
   *
   * <code>string invitorLinkMicId = 2;</code>
   * @return The bytes for invitorLinkMicId.
   */
  @Override
  public ByteString
      getInvitorLinkMicIdBytes() {
    Object ref = invitorLinkMicId_;
    // Encodes once and caches the ByteString; a later getInvitorLinkMicId call decodes it back, so
    // alternating calls flip the stored form each time.
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      invitorLinkMicId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INVITEELINKMICID_FIELD_NUMBER = 3;
  /**
   * Same String/ByteString caching scheme as invitorLinkMicId_, for field 3.
   */
  private volatile Object inviteeLinkMicId_ = "";
  /**
   * <pre>
   * 被邀请人连麦ID
   * </pre>
   *
   * <code>string inviteeLinkMicId = 3;</code>
   * @return The inviteeLinkMicId.
   */
  @Override
  public String getInviteeLinkMicId() {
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
   * <pre>
   * 被邀请人连麦ID
   * </pre>
   *
   * <code>string inviteeLinkMicId = 3;</code>
   * @return The bytes for inviteeLinkMicId.
   */
  @Override
  public ByteString
      getInviteeLinkMicIdBytes() {
    Object ref = inviteeLinkMicId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      inviteeLinkMicId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INVITESEQID_FIELD_NUMBER = 4;
  /**
   * Has no presence bit, so 0 and never set cannot be told apart; writeTo and getSerializedSize
   * skip it when it is 0.
   */
  private long inviteSeqId_ = 0L;
  /**
   * <pre>
   * Seq id
   * </pre>
   *
   * <code>int64 inviteSeqId = 4;</code>
   * @return The inviteSeqId.
   */
  @Override
  public long getInviteSeqId() {
    return inviteSeqId_;
  }

  public static final int INVITEE_FIELD_NUMBER = 5;
  /**
   * Null when field 5 was never set; presence is read from bit 0x2 of bitField0_, not from this
   * reference.
   */
  private Player invitee_;
  /**
   * <pre>
   * 被邀请人
   * </pre>
   *
   * <code>.TikTok.Player invitee = 5;</code>
   * @return Whether the invitee field is set.
   */
  @Override
  public boolean hasInvitee() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * 被邀请人
   * </pre>
   *
   * <code>.TikTok.Player invitee = 5;</code>
   * @return The invitee.
   */
  @Override
  public Player getInvitee() {
    return invitee_ == null ? Player.getDefaultInstance() : invitee_;
  }
  /**
   * <pre>
   * 被邀请人
   * </pre>
   *
   * <code>.TikTok.Player invitee = 5;</code>
   */
  @Override
  public PlayerOrBuilder getInviteeOrBuilder() {
    return invitee_ == null ? Player.getDefaultInstance() : invitee_;
  }

  /**
   * Tri-state cache: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the first check stores true and every later call returns at
    // the cached 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in ascending field number order, and each skip condition here matches one
    // in getSerializedSize so the computed size equals the bytes written.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getInvitor());
    }
    // An empty id is not written, so after a round trip it reads back as empty, the same as an id
    // that was never set.
    if (!GeneratedMessage.isStringEmpty(invitorLinkMicId_)) {
      GeneratedMessage.writeString(output, 2, invitorLinkMicId_);
    }
    if (!GeneratedMessage.isStringEmpty(inviteeLinkMicId_)) {
      GeneratedMessage.writeString(output, 3, inviteeLinkMicId_);
    }
    if (inviteSeqId_ != 0L) {
      output.writeInt64(4, inviteSeqId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(5, getInvitee());
    }
    // Unknown fields kept from parsing are written last, so data for fields this class does not
    // know survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks the size as not yet computed; the cached value holds because the message fields no
    // longer change after build.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getInvitor());
    }
    if (!GeneratedMessage.isStringEmpty(invitorLinkMicId_)) {
      size += GeneratedMessage.computeStringSize(2, invitorLinkMicId_);
    }
    if (!GeneratedMessage.isStringEmpty(inviteeLinkMicId_)) {
      size += GeneratedMessage.computeStringSize(3, inviteeLinkMicId_);
    }
    if (inviteSeqId_ != 0L) {
      // Example: a sequence id of 300 costs one tag byte plus a two-byte varint, adding 3; a
      // negative id encodes as a ten-byte varint plus the tag.
      size += CodedOutputStream.computeInt64Size(4, inviteSeqId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getInvitee());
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
    if (!(obj instanceof CancelInviteContent)) {
      // Any object that is not this type is passed to the superclass comparison.
      return super.equals(obj);
    }
    CancelInviteContent other = (CancelInviteContent) obj;

    // Player fields compare presence first, so a set-but-empty Player and an unset one are unequal
    // even though both getters return an empty Player.
    if (hasInvitor() != other.hasInvitor()) return false;
    if (hasInvitor()) {
      if (!getInvitor()
          .equals(other.getInvitor())) return false;
    }
    // Strings and the sequence id compare by value only, so an id set to empty equals one never
    // set.
    if (!getInvitorLinkMicId()
        .equals(other.getInvitorLinkMicId())) return false;
    if (!getInviteeLinkMicId()
        .equals(other.getInviteeLinkMicId())) return false;
    if (getInviteSeqId()
        != other.getInviteSeqId()) return false;
    if (hasInvitee() != other.hasInvitee()) return false;
    if (hasInvitee()) {
      if (!getInvitee()
          .equals(other.getInvitee())) return false;
    }
    // Unknown fields count too, so two messages with the same known fields but different unparsed
    // data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as not computed, so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Player fields enter the hash only when present, matching equals, which also ignores their
    // content when absent.
    if (hasInvitor()) {
      hash = (37 * hash) + INVITOR_FIELD_NUMBER;
      hash = (53 * hash) + getInvitor().hashCode();
    }
    // The field number is mixed in before each value, so equal values held in different fields
    // still change the hash differently.
    hash = (37 * hash) + INVITORLINKMICID_FIELD_NUMBER;
    hash = (53 * hash) + getInvitorLinkMicId().hashCode();
    hash = (37 * hash) + INVITEELINKMICID_FIELD_NUMBER;
    hash = (53 * hash) + getInviteeLinkMicId().hashCode();
    hash = (37 * hash) + INVITESEQID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getInviteSeqId());
    if (hasInvitee()) {
      hash = (37 * hash) + INVITEE_FIELD_NUMBER;
      hash = (53 * hash) + getInvitee().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CancelInviteContent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based overloads fail with InvalidProtocolBufferException; those taking a stream use
    // parseWithIOException so plain I/O errors come through as IOException.
    return PARSER.parseFrom(data);
  }
  public static CancelInviteContent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CancelInviteContent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CancelInviteContent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CancelInviteContent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CancelInviteContent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CancelInviteContent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CancelInviteContent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static CancelInviteContent parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses only that many bytes, which allows
    // several messages to follow each other on one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CancelInviteContent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CancelInviteContent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CancelInviteContent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the short path and returns an empty Builder with no merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CancelInviteContent prototype) {
    // Fields of the prototype that hold empty strings or a zero sequence id are not copied,
    // because mergeFrom skips default values.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Comparing by identity with DEFAULT_INSTANCE skips a merge that would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is notified through onChanged when this builder changes, which lets a containing
    // builder track edits to this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code TikTok.CancelInviteContent}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:TikTok.CancelInviteContent)
      CancelInviteContentOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so the builder and the messages it builds share one
      // field layout.
      return Data.internal_static_TikTok_CancelInviteContent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Data.internal_static_TikTok_CancelInviteContent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CancelInviteContent.class, CancelInviteContent.Builder.class);
    }

    // Construct using TikTok.CancelInviteContent.newBuilder()
    private Builder() {
      // When alwaysUseFieldBuilders is on, both Player field builders are created eagerly instead
      // of on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage
              .alwaysUseFieldBuilders) {
        getInvitorFieldBuilder();
        getInviteeFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Every field is reset and both nested field builders are disposed and dropped, so the next
      // access starts from a fresh default Player.
      super.clear();
      bitField0_ = 0;
      invitor_ = null;
      if (invitorBuilder_ != null) {
        invitorBuilder_.dispose();
        invitorBuilder_ = null;
      }
      invitorLinkMicId_ = "";
      inviteeLinkMicId_ = "";
      inviteSeqId_ = 0L;
      invitee_ = null;
      if (inviteeBuilder_ != null) {
        inviteeBuilder_.dispose();
        inviteeBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Data.internal_static_TikTok_CancelInviteContent_descriptor;
    }

    @Override
    public CancelInviteContent getDefaultInstanceForType() {
      return CancelInviteContent.getDefaultInstance();
    }

    @Override
    public CancelInviteContent build() {
      CancelInviteContent result = buildPartial();
      // Both isInitialized methods in this class return true, so this check never throws for this
      // type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CancelInviteContent buildPartial() {
      CancelInviteContent result = new CancelInviteContent(this);
      // With no builder bits set, buildPartial0 is skipped and the result keeps every default from
      // the private constructor.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(CancelInviteContent result) {
      // Builder bits map to message bits as 0x1 to 0x1 and 0x10 to 0x2; the bits 0x2, 0x4 and 0x8
      // only control copying and have no message bit.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a field builder exists, it holds the current value and invitor_ was nulled in
        // getInvitorFieldBuilder, so the value must come from build().
        result.invitor_ = invitorBuilder_ == null
            ? invitor_ : invitorBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Copies the stored Object as is, String or ByteString, without decoding.
        result.invitorLinkMicId_ = invitorLinkMicId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.inviteeLinkMicId_ = inviteeLinkMicId_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.inviteSeqId_ = inviteSeqId_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // Example: a builder with bitField0_ 0x11 yields a message with bitField0_ 0x3, both
        // invitor and invitee present.
        result.invitee_ = inviteeBuilder_ == null
            ? invitee_ : inviteeBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // OR keeps any bits already on the result; a freshly constructed result starts at 0.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof CancelInviteContent) {
        return mergeFrom((CancelInviteContent)other);
      } else {
        // Other message types go through the superclass's descriptor-based merge.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CancelInviteContent other) {
      // Merging the default instance changes nothing, so it returns without marking the builder
      // changed.
      if (other == CancelInviteContent.getDefaultInstance()) return this;
      if (other.hasInvitor()) {
        // Player fields merge recursively: fields set in other are merged into an existing invitor
        // instead of replacing it whole.
        mergeInvitor(other.getInvitor());
      }
      // Only non-empty ids and a non-zero sequence id overwrite, so a default value in other
      // cannot clear a value already in this builder.
      if (!other.getInvitorLinkMicId().isEmpty()) {
        // Copies the raw stored form, which may still be an undecoded ByteString.
        invitorLinkMicId_ = other.invitorLinkMicId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getInviteeLinkMicId().isEmpty()) {
        inviteeLinkMicId_ = other.inviteeLinkMicId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.getInviteSeqId() != 0L) {
        setInviteSeqId(other.getInviteSeqId());
      }
      if (other.hasInvitee()) {
        mergeInvitee(other.getInvitee());
      }
      // Unknown fields from other are merged into this builder's own unknown fields.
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
      // A null registry is rejected up front even though a message without extensions would not
      // read it.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3 and ORed with the wire type; readTag
          // returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited message.
            case 10: {
              // Reads into the existing field builder, so when field 1 appears more than once its
              // occurrences are merged, not replaced.
              input.readMessage(
                  getInvitorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 18 is field 2 with wire type 2; readStringRequireUtf8 throws on invalid UTF-8 and
            // nothing is assigned.
            case 18: {
              invitorLinkMicId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // 26 is field 3 with wire type 2, read the same way as field 2.
            case 26: {
              inviteeLinkMicId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // 32 is field 4 with wire type 0, a varint read as a signed 64-bit value.
            case 32: {
              inviteSeqId_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            // 42 is field 5 with wire type 2, merged into the invitee field builder.
            case 42: {
              input.readMessage(
                  getInviteeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            default: {
              // Unknown tags are stored as unknown fields; false comes back only for an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps an I/O failure that was carried inside the protobuf exception so callers see the
        // original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder hears of fields merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 invitor, 0x2 invitorLinkMicId, 0x4 inviteeLinkMicId, 0x8
     * inviteSeqId, 0x10 invitee.
     */
    private int bitField0_;

    /**
     * invitor_ holds the value only until invitorBuilder_ is created; after that invitor_ stays
     * null and invitorBuilder_ holds the current value.
     */
    private Player invitor_;
    private SingleFieldBuilder<
        Player, Player.Builder, PlayerOrBuilder> invitorBuilder_;
    /**
     * <pre>
     * 邀请人
     * </pre>
     *
     * <code>.TikTok.Player invitor = 1;</code>
     * @return Whether the invitor field is set.
     */
    public boolean hasInvitor() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * 邀请人
     * </pre>
     *
     * <code>.TikTok.Player invitor = 1;</code>
     * @return The invitor.
     */
    public Player getInvitor() {
      if (invitorBuilder_ == null) {
        return invitor_ == null ? Player.getDefaultInstance() : invitor_;
      } else {
        // Once a field builder exists it is the only current source of the value.
        return invitorBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 邀请人
     * </pre>
     *
     * <code>.TikTok.Player invitor = 1;</code>
     */
    public Builder setInvitor(Player value) {
      if (invitorBuilder_ == null) {
        // The null check applies only on this path; when a field builder exists, the value goes
        // straight to its setMessage.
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
     * <pre>
     * 邀请人
     * </pre>
     *
     * <code>.TikTok.Player invitor = 1;</code>
     */
    public Builder setInvitor(
        Player.Builder builderForValue) {
      if (invitorBuilder_ == null) {
        // builderForValue is built right away, so later edits to that builder do not reach this
        // field.
        invitor_ = builderForValue.build();
      } else {
        invitorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 邀请人
     * </pre>
     *
     * <code>.TikTok.Player invitor = 1;</code>
     */
    public Builder mergeInvitor(Player value) {
      if (invitorBuilder_ == null) {
        // Example: with invitor set to a non-default Player, merging copies the set fields of
        // value into it; with invitor unset or default, value simply replaces it.
        if (((bitField0_ & 0x00000001) != 0) && invitor_ != null && invitor_ != Player.getDefaultInstance()) {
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
     * <pre>
     * 邀请人
     * </pre>
     *
     * <code>.TikTok.Player invitor = 1;</code>
     */
    public Builder clearInvitor() {
      // Clears the bit and disposes the field builder, so the next getInvitor returns the default
      // Player.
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
     * <pre>
     * 邀请人
     * </pre>
     *
     * <code>.TikTok.Player invitor = 1;</code>
     */
    public Player.Builder getInvitorBuilder() {
      // Marks invitor present before the caller edits anything, so an untouched builder still
      // writes an empty Player as 2 bytes: one tag and a zero length.
      bitField0_ |= 0x00000001;
      onChanged();
      return getInvitorFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 邀请人
     * </pre>
     *
     * <code>.TikTok.Player invitor = 1;</code>
     */
    public PlayerOrBuilder getInvitorOrBuilder() {
      if (invitorBuilder_ != null) {
        // Returns the live builder view, which reflects edits made after this call.
        return invitorBuilder_.getMessageOrBuilder();
      } else {
        return invitor_ == null ?
            Player.getDefaultInstance() : invitor_;
      }
    }
    /**
     * <pre>
     * 邀请人
     * </pre>
     *
     * <code>.TikTok.Player invitor = 1;</code>
     */
    private SingleFieldBuilder<
        Player, Player.Builder, PlayerOrBuilder>
        getInvitorFieldBuilder() {
      if (invitorBuilder_ == null) {
        // Seeds the field builder with the current value and this builder's parent hook, and
        // passes isClean so the field builder starts with the same change state.
        invitorBuilder_ = new SingleFieldBuilder<
            Player, Player.Builder, PlayerOrBuilder>(
                getInvitor(),
                getParentForChildren(),
                isClean());
        // Nulled so that invitorBuilder_ alone holds the value from here on; getInvitor and
        // buildPartial0 check invitorBuilder_ first.
        invitor_ = null;
      }
      return invitorBuilder_;
    }

    /**
     * Same String/ByteString caching as the message field, but plain instead of volatile.
     */
    private Object invitorLinkMicId_ = "";
    /**
     * <pre>
     * 邀请人连麦ID
     * </pre>
     *
     * <code>string invitorLinkMicId = 2;</code>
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
     * <pre>
     * 邀请人连麦ID
     * </pre>
     *
     * <code>string invitorLinkMicId = 2;</code>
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
     * <pre>
     * 邀请人连麦ID
     * </pre>
     *
     * <code>string invitorLinkMicId = 2;</code>
     * @param value The invitorLinkMicId to set.
     * @return This builder for chaining.
     */
    public Builder setInvitorLinkMicId(
        String value) {
      // Null is rejected; an empty string is accepted and sets bit 0x2, yet writeTo still omits
      // it.
      if (value == null) { throw new NullPointerException(); }
      invitorLinkMicId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 邀请人连麦ID
     * </pre>
     *
     * <code>string invitorLinkMicId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearInvitorLinkMicId() {
      // Resets to the default instance's value, empty, and clears bit 0x2 so buildPartial0 leaves
      // the result's default in place.
      invitorLinkMicId_ = getDefaultInstance().getInvitorLinkMicId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 邀请人连麦ID
     * </pre>
     *
     * <code>string invitorLinkMicId = 2;</code>
     * @param value The bytes for invitorLinkMicId to set.
     * @return This builder for chaining.
     */
    public Builder setInvitorLinkMicIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so getInvitorLinkMicId can decode them
      // later.
      checkByteStringIsUtf8(value);
      invitorLinkMicId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Same scheme as invitorLinkMicId_, using builder bit 0x4.
     */
    private Object inviteeLinkMicId_ = "";
    /**
     * <pre>
     * 被邀请人连麦ID
     * </pre>
     *
     * <code>string inviteeLinkMicId = 3;</code>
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
     * <pre>
     * 被邀请人连麦ID
     * </pre>
     *
     * <code>string inviteeLinkMicId = 3;</code>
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
     * <pre>
     * 被邀请人连麦ID
     * </pre>
     *
     * <code>string inviteeLinkMicId = 3;</code>
     * @param value The inviteeLinkMicId to set.
     * @return This builder for chaining.
     */
    public Builder setInviteeLinkMicId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      inviteeLinkMicId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 被邀请人连麦ID
     * </pre>
     *
     * <code>string inviteeLinkMicId = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearInviteeLinkMicId() {
      inviteeLinkMicId_ = getDefaultInstance().getInviteeLinkMicId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 被邀请人连麦ID
     * </pre>
     *
     * <code>string inviteeLinkMicId = 3;</code>
     * @param value The bytes for inviteeLinkMicId to set.
     * @return This builder for chaining.
     */
    public Builder setInviteeLinkMicIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setInvitorLinkMicIdBytes, guarding field 3.
      checkByteStringIsUtf8(value);
      inviteeLinkMicId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Defaults to 0, which writeTo treats as absent.
     */
    private long inviteSeqId_ ;
    /**
     * <pre>
     * Seq id
     * </pre>
     *
     * <code>int64 inviteSeqId = 4;</code>
     * @return The inviteSeqId.
     */
    @Override
    public long getInviteSeqId() {
      return inviteSeqId_;
    }
    /**
     * <pre>
     * Seq id
     * </pre>
     *
     * <code>int64 inviteSeqId = 4;</code>
     * @param value The inviteSeqId to set.
     * @return This builder for chaining.
     */
    public Builder setInviteSeqId(long value) {

      // Sets bit 0x8 even for 0, so buildPartial0 copies the 0, yet writeTo omits it as a default.
      inviteSeqId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Seq id
     * </pre>
     *
     * <code>int64 inviteSeqId = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearInviteSeqId() {
      // Clears the bit and restores 0, so buildPartial0 leaves the result's default alone.
      bitField0_ = (bitField0_ & ~0x00000008);
      inviteSeqId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Works like invitor_ and invitorBuilder_, using builder bit 0x10, which maps to message bit
     * 0x2.
     */
    private Player invitee_;
    private SingleFieldBuilder<
        Player, Player.Builder, PlayerOrBuilder> inviteeBuilder_;
    /**
     * <pre>
     * 被邀请人
     * </pre>
     *
     * <code>.TikTok.Player invitee = 5;</code>
     * @return Whether the invitee field is set.
     */
    public boolean hasInvitee() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * 被邀请人
     * </pre>
     *
     * <code>.TikTok.Player invitee = 5;</code>
     * @return The invitee.
     */
    public Player getInvitee() {
      if (inviteeBuilder_ == null) {
        return invitee_ == null ? Player.getDefaultInstance() : invitee_;
      } else {
        return inviteeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 被邀请人
     * </pre>
     *
     * <code>.TikTok.Player invitee = 5;</code>
     */
    public Builder setInvitee(Player value) {
      if (inviteeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        invitee_ = value;
      } else {
        inviteeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 被邀请人
     * </pre>
     *
     * <code>.TikTok.Player invitee = 5;</code>
     */
    public Builder setInvitee(
        Player.Builder builderForValue) {
      if (inviteeBuilder_ == null) {
        invitee_ = builderForValue.build();
      } else {
        inviteeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 被邀请人
     * </pre>
     *
     * <code>.TikTok.Player invitee = 5;</code>
     */
    public Builder mergeInvitee(Player value) {
      if (inviteeBuilder_ == null) {
        // Example: with invitee already set to a non-default Player, value is merged into it field
        // by field; otherwise value replaces it.
        if (((bitField0_ & 0x00000010) != 0) && invitee_ != null && invitee_ != Player.getDefaultInstance()) {
          getInviteeBuilder().mergeFrom(value);
        } else {
          invitee_ = value;
        }
      } else {
        inviteeBuilder_.mergeFrom(value);
      }
      if (invitee_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * 被邀请人
     * </pre>
     *
     * <code>.TikTok.Player invitee = 5;</code>
     */
    public Builder clearInvitee() {
      // Clears bit 0x10 and drops both the plain value and the field builder.
      bitField0_ = (bitField0_ & ~0x00000010);
      invitee_ = null;
      if (inviteeBuilder_ != null) {
        inviteeBuilder_.dispose();
        inviteeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 被邀请人
     * </pre>
     *
     * <code>.TikTok.Player invitee = 5;</code>
     */
    public Player.Builder getInviteeBuilder() {
      // Marks invitee present even if the returned builder is never edited, so an empty Player is
      // then written under field 5.
      bitField0_ |= 0x00000010;
      onChanged();
      return getInviteeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 被邀请人
     * </pre>
     *
     * <code>.TikTok.Player invitee = 5;</code>
     */
    public PlayerOrBuilder getInviteeOrBuilder() {
      if (inviteeBuilder_ != null) {
        // Returns the live builder view while a field builder exists, otherwise the plain value or
        // the default Player.
        return inviteeBuilder_.getMessageOrBuilder();
      } else {
        return invitee_ == null ?
            Player.getDefaultInstance() : invitee_;
      }
    }
    /**
     * <pre>
     * 被邀请人
     * </pre>
     *
     * <code>.TikTok.Player invitee = 5;</code>
     */
    private SingleFieldBuilder<
        Player, Player.Builder, PlayerOrBuilder>
        getInviteeFieldBuilder() {
      if (inviteeBuilder_ == null) {
        // Seeds from getInvitee before invitee_ is nulled, so the current value moves into the new
        // field builder and is not lost.
        inviteeBuilder_ = new SingleFieldBuilder<
            Player, Player.Builder, PlayerOrBuilder>(
                getInvitee(),
                getParentForChildren(),
                isClean());
        invitee_ = null;
      }
      return inviteeBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:TikTok.CancelInviteContent)
  }

  // @@protoc_insertion_point(class_scope:TikTok.CancelInviteContent)
  private static final CancelInviteContent DEFAULT_INSTANCE;
  static {
    // Checks that the protobuf runtime in use is compatible with what this class expects, before
    // the default instance is created.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        26,
        1,
        "",
        CancelInviteContent.class.getName());
    // The single default instance; newBuilder, toBuilder and mergeFrom compare against it by
    // identity.
    DEFAULT_INSTANCE = new CancelInviteContent();
  }

  public static CancelInviteContent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CancelInviteContent>
      PARSER = new AbstractParser<CancelInviteContent>() {
    @Override
    public CancelInviteContent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a new empty Builder, so parses share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure path attaches the partially built message, letting callers inspect what
        // was read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped so that this method only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which build would pass anyway since this type
      // has no required fields.
      return builder.buildPartial();
    }
  };

  public static Parser<CancelInviteContent> parser() {
    // Returns the shared PARSER instance, the same one getParserForType returns.
    return PARSER;
  }

  @Override
  public Parser<CancelInviteContent> getParserForType() {
    return PARSER;
  }

  @Override
  public CancelInviteContent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
