/*
 * Holds one punishment record, made of six string fields, two int64 fields and one enum number, as
 * an immutable protobuf message, with a mutable Builder that assembles it or parses it. Incoming
 * bytes go through PARSER, which feeds a fresh Builder through mergeFrom(CodedInputStream);
 * buildPartial then copies into a new message only the fields whose bits are set in bitField0_.
 * Outgoing, writeTo and getSerializedSize emit each field only when it differs from its default,
 * then append the preserved unknown fields. Each string field is stored as either a String or a
 * ByteString and is converted lazily on first access, which caches the other form. The immutable
 * message memoizes its serialized size and hash code.
 */
package br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data;

import br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.enums.PunishTypeId;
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
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code TikTok.PunishEventInfo}
 */
public final class PunishEventInfo extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:TikTok.PunishEventInfo)
    PunishEventInfoOrBuilder {
private static final long serialVersionUID = 0L;
static {
  // Runs once at class load and asks the protobuf runtime to confirm it is compatible with the
  // 4.26.1 level this class declares; an incompatible runtime makes the check throw, so the class
  // fails to initialize.
  RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 26,
      /* patch= */ 1,
      /* suffix= */ "",
      PunishEventInfo.class.getName());
}
  // Use PunishEventInfo.newBuilder() to construct.
  private PunishEventInfo(GeneratedMessage.Builder<?> builder) {
    // Field values are not copied here; the field initializers first set every default, and
    // Builder.buildPartial0 then overwrites only the fields the builder marked as set.
    super(builder);
  }
  /**
   * Only this class can call this constructor, and its one shown use creates DEFAULT_INSTANCE; the
   * assignments give the same empty and zero defaults as the field initializers.
   */
  private PunishEventInfo() {
    punishType_ = "";
    punishReason_ = "";
    punishId_ = "";
    punishTypeId_ = 0;
    punishPerceptionCode_ = "";
    violationUidStr_ = "";
    showReason_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from Data's static tables and also seeds hashCode, so all instances of
    // this type share the same starting hash term.
    return Data.internal_static_TikTok_PunishEventInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized on first use with both the message and Builder classes, so
    // reflective field access by descriptor reaches the getters and setters below.
    return Data.internal_static_TikTok_PunishEventInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PunishEventInfo.class, PunishEventInfo.Builder.class);
  }

  /**
   * Each field number becomes the top bits of its wire tag, computed as number shifted left three
   * bits OR the wire type; for field 1 with a length-delimited string that is 1<<3|2 = 10, the tag
   * matched in the Builder's parse loop.
   */
  public static final int PUNISHTYPE_FIELD_NUMBER = 1;
  /**
   * The field holds either a String or a UTF-8 ByteString, and volatile makes a representation
   * swapped in by a getter visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object punishType_ = "";
  /**
   * <code>string punishType = 1;</code>
   * @return The punishType.
   */
  @Override
  public String getPunishType() {
    // When the field already holds a String it is returned as is; otherwise the bytes are decoded
    // once and the String replaces them, so later calls skip the decoding.
    Object ref = punishType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Parsing stores these bytes only after readStringRequireUtf8 has accepted them as UTF-8, so
      // decoding here reproduces the text that was sent.
      String s = bs.toStringUtf8();
      punishType_ = s;
      return s;
    }
  }
  /**
   * <code>string punishType = 1;</code>
   * @return The bytes for punishType.
   */
  @Override
  public ByteString
      getPunishTypeBytes() {
    Object ref = punishType_;
    if (ref instanceof String) {
      // Encodes the String once and caches the ByteString, so repeated serialization or byte
      // access avoids re-encoding; the field then holds bytes until getPunishType swaps the String
      // back in.
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      punishType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 2 uses the same String-or-ByteString caching as field 1; its wire tag is 2<<3|2 = 18.
   */
  public static final int PUNISHREASON_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object punishReason_ = "";
  /**
   * <code>string punishReason = 2;</code>
   * @return The punishReason.
   */
  @Override
  public String getPunishReason() {
    Object ref = punishReason_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      punishReason_ = s;
      return s;
    }
  }
  /**
   * <code>string punishReason = 2;</code>
   * @return The bytes for punishReason.
   */
  @Override
  public ByteString
      getPunishReasonBytes() {
    Object ref = punishReason_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      punishReason_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 3's wire tag is 3<<3|2 = 26.
   */
  public static final int PUNISHID_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object punishId_ = "";
  /**
   * <code>string punishId = 3;</code>
   * @return The punishId.
   */
  @Override
  public String getPunishId() {
    Object ref = punishId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      punishId_ = s;
      return s;
    }
  }
  /**
   * <code>string punishId = 3;</code>
   * @return The bytes for punishId.
   */
  @Override
  public ByteString
      getPunishIdBytes() {
    Object ref = punishId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      punishId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VIOLATIONUID_FIELD_NUMBER = 4;
  /**
   * A plain long with default 0; a value of 0 is never written, so a parsed message cannot tell an
   * explicit 0 from an absent field.
   */
  private long violationUid_ = 0L;
  /**
   * <code>int64 violationUid = 4;</code>
   * @return The violationUid.
   */
  @Override
  public long getViolationUid() {
    return violationUid_;
  }

  public static final int PUNISHTYPEID_FIELD_NUMBER = 5;
  /**
   * Holds the raw enum number exactly as read or set, including numbers that have no matching
   * PunishTypeId constant.
   */
  private int punishTypeId_ = 0;
  /**
   * <code>.TikTok.PunishTypeId punishTypeId = 5;</code>
   * @return The enum numeric value on the wire for punishTypeId.
   */
  @Override public int getPunishTypeIdValue() {
    return punishTypeId_;
  }
  /**
   * <code>.TikTok.PunishTypeId punishTypeId = 5;</code>
   * @return The punishTypeId.
   */
  @Override public PunishTypeId getPunishTypeId() {
    // forNumber returns null for a number with no constant, and that case is reported as
    // UNRECOGNIZED; the raw number remains available through getPunishTypeIdValue and is still
    // serialized.
    PunishTypeId result = PunishTypeId.forNumber(punishTypeId_);
    return result == null ? PunishTypeId.UNRECOGNIZED : result;
  }

  public static final int DURATION_FIELD_NUMBER = 6;
  /**
   * Field 6 is varint-encoded with tag 6<<3|0 = 48.
   */
  private long duration_ = 0L;
  /**
   * <code>int64 duration = 6;</code>
   * @return The duration.
   */
  @Override
  public long getDuration() {
    return duration_;
  }

  /**
   * Field 7 is stored under the snake_case proto name punish_perception_code; its wire tag is
   * 7<<3|2 = 58.
   */
  public static final int PUNISH_PERCEPTION_CODE_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object punishPerceptionCode_ = "";
  /**
   * <code>string punish_perception_code = 7;</code>
   * @return The punishPerceptionCode.
   */
  @Override
  public String getPunishPerceptionCode() {
    Object ref = punishPerceptionCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      punishPerceptionCode_ = s;
      return s;
    }
  }
  /**
   * <code>string punish_perception_code = 7;</code>
   * @return The bytes for punishPerceptionCode.
   */
  @Override
  public ByteString
      getPunishPerceptionCodeBytes() {
    Object ref = punishPerceptionCode_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      punishPerceptionCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Numbering jumps from 7 to 9 and no field 8 is declared, so a field-8 entry on the wire is kept
   * among the unknown fields; the tag for field 9 is 9<<3|2 = 74.
   */
  public static final int VIOLATION_UID_STR_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object violationUidStr_ = "";
  /**
   * <code>string violation_uid_str = 9;</code>
   * @return The violationUidStr.
   */
  @Override
  public String getViolationUidStr() {
    Object ref = violationUidStr_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      violationUidStr_ = s;
      return s;
    }
  }
  /**
   * <code>string violation_uid_str = 9;</code>
   * @return The bytes for violationUidStr.
   */
  @Override
  public ByteString
      getViolationUidStrBytes() {
    Object ref = violationUidStr_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      violationUidStr_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 10's wire tag is 10<<3|2 = 82.
   */
  public static final int SHOW_REASON_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile Object showReason_ = "";
  /**
   * <code>string show_reason = 10;</code>
   * @return The showReason.
   */
  @Override
  public String getShowReason() {
    Object ref = showReason_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      showReason_ = s;
      return s;
    }
  }
  /**
   * <code>string show_reason = 10;</code>
   * @return The bytes for showReason.
   */
  @Override
  public ByteString
      getShowReasonBytes() {
    Object ref = showReason_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      showReason_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Sentinel byte: -1 means not yet computed, 1 true, 0 false; the shown code only ever stores 1,
   * because the message has no required fields.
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
                      throws java.io.IOException {
    // Fields are written in ascending field number; isStringEmpty accepts either stored form, so
    // an empty String and an empty ByteString are both skipped.
    if (!isStringEmpty(punishType_)) {
      GeneratedMessage.writeString(output, 1, punishType_);
    }
    if (!isStringEmpty(punishReason_)) {
      GeneratedMessage.writeString(output, 2, punishReason_);
    }
    if (!isStringEmpty(punishId_)) {
      GeneratedMessage.writeString(output, 3, punishId_);
    }
    if (violationUid_ != 0L) {
      output.writeInt64(4, violationUid_);
    }
    // The enum is omitted when its raw number equals the PUNISH_TYPE_IDUN_KNOWN constant's number,
    // and any other value, recognized or not, is written.
    if (punishTypeId_ != PunishTypeId.PUNISH_TYPE_IDUN_KNOWN.getNumber()) {
      output.writeEnum(5, punishTypeId_);
    }
    if (duration_ != 0L) {
      output.writeInt64(6, duration_);
    }
    if (!isStringEmpty(punishPerceptionCode_)) {
      GeneratedMessage.writeString(output, 7, punishPerceptionCode_);
    }
    if (!isStringEmpty(violationUidStr_)) {
      GeneratedMessage.writeString(output, 9, violationUidStr_);
    }
    if (!isStringEmpty(showReason_)) {
      GeneratedMessage.writeString(output, 10, showReason_);
    }
    // Unknown fields captured during parsing are written back last, so a parse-and-write round
    // trip keeps data this class does not model.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; caching is valid because the fields of a built
    // message never change value, only their String or ByteString form.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(punishType_)) {
      // Worked size: punishType "ban" costs 1 tag byte, 1 length byte and 3 data bytes, so 5 bytes
      // are added.
      size += GeneratedMessage.computeStringSize(1, punishType_);
    }
    if (!isStringEmpty(punishReason_)) {
      size += GeneratedMessage.computeStringSize(2, punishReason_);
    }
    if (!isStringEmpty(punishId_)) {
      size += GeneratedMessage.computeStringSize(3, punishId_);
    }
    if (violationUid_ != 0L) {
      // Int64 values use varints, so small positive values take few bytes while any negative value
      // needs 10 varint bytes plus 1 tag byte, 11 in all.
      size += CodedOutputStream
        .computeInt64Size(4, violationUid_);
    }
    if (punishTypeId_ != PunishTypeId.PUNISH_TYPE_IDUN_KNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(5, punishTypeId_);
    }
    if (duration_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(6, duration_);
    }
    if (!isStringEmpty(punishPerceptionCode_)) {
      size += GeneratedMessage.computeStringSize(7, punishPerceptionCode_);
    }
    if (!isStringEmpty(violationUidStr_)) {
      size += GeneratedMessage.computeStringSize(9, violationUidStr_);
    }
    if (!isStringEmpty(showReason_)) {
      size += GeneratedMessage.computeStringSize(10, showReason_);
    }
    // The unknown-field bytes are included so the total matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identical references are equal without comparing fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PunishEventInfo)) {
      // An object of another type is handed to the base class comparison instead of returning
      // false directly.
      return super.equals(obj);
    }
    PunishEventInfo other = (PunishEventInfo) obj;

    // Strings are compared through their decoded getters, so one message holding a String and
    // another holding the same text as bytes still compare equal.
    if (!getPunishType()
        .equals(other.getPunishType())) return false;
    if (!getPunishReason()
        .equals(other.getPunishReason())) return false;
    if (!getPunishId()
        .equals(other.getPunishId())) return false;
    if (getViolationUid()
        != other.getViolationUid()) return false;
    // Raw enum numbers are compared, so two different unrecognized numbers are unequal even though
    // both getters report UNRECOGNIZED.
    if (punishTypeId_ != other.punishTypeId_) return false;
    if (getDuration()
        != other.getDuration()) return false;
    if (!getPunishPerceptionCode()
        .equals(other.getPunishPerceptionCode())) return false;
    if (!getViolationUidStr()
        .equals(other.getViolationUidStr())) return false;
    if (!getShowReason()
        .equals(other.getShowReason())) return false;
    // Unknown fields take part in equality, so messages differing only in unmodeled wire data are
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed, so a message whose computed hash is exactly 0
    // recomputes it on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds its field number and then its value with different multipliers, so the same
    // value in two different fields contributes differently to the hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PUNISHTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getPunishType().hashCode();
    hash = (37 * hash) + PUNISHREASON_FIELD_NUMBER;
    hash = (53 * hash) + getPunishReason().hashCode();
    hash = (37 * hash) + PUNISHID_FIELD_NUMBER;
    hash = (53 * hash) + getPunishId().hashCode();
    hash = (37 * hash) + VIOLATIONUID_FIELD_NUMBER;
    // Internal.hashLong folds the high 32 bits into the low 32 bits, so longs that differ only in
    // their upper half still hash differently.
    hash = (53 * hash) + Internal.hashLong(
        getViolationUid());
    hash = (37 * hash) + PUNISHTYPEID_FIELD_NUMBER;
    // The raw enum number is hashed, matching equals, which compares the raw numbers.
    hash = (53 * hash) + punishTypeId_;
    hash = (37 * hash) + DURATION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getDuration());
    hash = (37 * hash) + PUNISH_PERCEPTION_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getPunishPerceptionCode().hashCode();
    hash = (37 * hash) + VIOLATION_UID_STR_FIELD_NUMBER;
    hash = (53 * hash) + getViolationUidStr().hashCode();
    hash = (37 * hash) + SHOW_REASON_FIELD_NUMBER;
    hash = (53 * hash) + getShowReason().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PunishEventInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each overload delegates to PARSER; malformed bytes or invalid UTF-8 in a string field
    // surface as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static PunishEventInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PunishEventInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PunishEventInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PunishEventInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PunishEventInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PunishEventInfo parseFrom(java.io.InputStream input)
      throws IOException {
    // parseWithIOException lets plain IOExceptions from the stream propagate as IOException
    // instead of wrapping them as protocol errors.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PunishEventInfo parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PunishEventInfo parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another on one stream; at end of stream the protobuf library returns null instead
    // of a message.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PunishEventInfo parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PunishEventInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reading from a CodedInputStream lets the caller reuse an already configured decoder, for
    // example one nested inside a larger message.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PunishEventInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh Builder, so a new builder starts with
    // every field at its default and no bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PunishEventInfo prototype) {
    // Non-default fields of the prototype are copied by mergeFrom, which sets their bits, so build
    // reproduces the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging from the default instance would copy nothing, so that case skips mergeFrom and just
    // makes an empty Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports changes to it through onChanged, which lets an enclosing
    // message builder see edits made to this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code TikTok.PunishEventInfo}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:TikTok.PunishEventInfo)
      PunishEventInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Data.internal_static_TikTok_PunishEventInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Uses the same table as the message class, so reflection works the same on builders and on
      // built messages.
      return Data.internal_static_TikTok_PunishEventInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PunishEventInfo.class, PunishEventInfo.Builder.class);
    }

    // Construct using PunishEventInfo.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // The parent receives change notifications triggered by the setters and merges below.
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear drops unknown fields; resetting bitField0_ to 0 means a following buildPartial
      // copies no field and the message keeps its defaults.
      super.clear();
      bitField0_ = 0;
      punishType_ = "";
      punishReason_ = "";
      punishId_ = "";
      violationUid_ = 0L;
      punishTypeId_ = 0;
      duration_ = 0L;
      punishPerceptionCode_ = "";
      violationUidStr_ = "";
      showReason_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Data.internal_static_TikTok_PunishEventInfo_descriptor;
    }

    @Override
    public PunishEventInfo getDefaultInstanceForType() {
      return PunishEventInfo.getDefaultInstance();
    }

    @Override
    public PunishEventInfo build() {
      // isInitialized always returns true here, so this check never throws and build returns the
      // same result as buildPartial.
      PunishEventInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PunishEventInfo buildPartial() {
      PunishEventInfo result = new PunishEventInfo(this);
      // With no bits set there is nothing to copy, so buildPartial0 is skipped and the new message
      // keeps its initializer defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt lets the base builder note that a message was produced from it.
      onBuilt();
      return result;
    }

    /**
     * Bit layout: 0x1 punishType, 0x2 punishReason, 0x4 punishId, 0x8 violationUid, 0x10
     * punishTypeId, 0x20 duration, 0x40 punishPerceptionCode, 0x80 violationUidStr, 0x100
     * showReason; for example, bitField0_ = 0x9 copies only punishType and violationUid.
     */
    private void buildPartial0(PunishEventInfo result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The stored object is shared as is, whether String or ByteString, so no decoding or
        // encoding happens during build.
        result.punishType_ = punishType_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.punishReason_ = punishReason_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.punishId_ = punishId_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.violationUid_ = violationUid_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.punishTypeId_ = punishTypeId_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.duration_ = duration_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.punishPerceptionCode_ = punishPerceptionCode_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.violationUidStr_ = violationUidStr_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.showReason_ = showReason_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Another PunishEventInfo takes the field-by-field path; any other Message goes through the
      // base class's reflective merge.
      if (other instanceof PunishEventInfo) {
        return mergeFrom((PunishEventInfo) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PunishEventInfo other) {
      // A reference check against the default instance returns early, since it has no non-default
      // fields or unknown fields to merge.
      if (other == PunishEventInfo.getDefaultInstance()) return this;
      // Only non-empty strings overwrite, so merging can never blank a field that is already set;
      // the raw stored form of the other message is copied without re-encoding.
      if (!other.getPunishType().isEmpty()) {
        punishType_ = other.punishType_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getPunishReason().isEmpty()) {
        punishReason_ = other.punishReason_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getPunishId().isEmpty()) {
        punishId_ = other.punishId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Scalars merge through the public setters, which set the matching bit and call onChanged.
      if (other.getViolationUid() != 0L) {
        setViolationUid(other.getViolationUid());
      }
      // A raw enum number of 0 is the only value not merged, and any other number, recognized or
      // not, overwrites the builder's value.
      if (other.punishTypeId_ != 0) {
        setPunishTypeIdValue(other.getPunishTypeIdValue());
      }
      if (other.getDuration() != 0L) {
        setDuration(other.getDuration());
      }
      if (!other.getPunishPerceptionCode().isEmpty()) {
        punishPerceptionCode_ = other.punishPerceptionCode_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (!other.getViolationUidStr().isEmpty()) {
        violationUidStr_ = other.violationUidStr_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (!other.getShowReason().isEmpty()) {
        showReason_ = other.showReason_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      // Unknown fields from the other message are combined with this builder's own, and onChanged
      // runs even when nothing else changed.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, a builder is always ready for build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input or at the end of a length-limited block, which ends
          // the loop normally.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Tag 10 is field 1 as length-delimited; readStringRequireUtf8 throws on invalid
              // UTF-8, and if the field repeats on the wire the last occurrence replaces earlier
              // ones.
              punishType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              punishReason_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              punishId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              // Tag 32 is field 4 as a varint (4<<3|0); negative values arrive as full 10-byte
              // varints and decode back to the same long.
              violationUid_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              // Tag 40 is field 5 as a varint; the number is stored without checking it against
              // PunishTypeId, so unknown values survive to serialization.
              punishTypeId_ = input.readEnum();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              duration_ = input.readInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 58: {
              punishPerceptionCode_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 74: {
              // Tag 74 belongs to field 9, since no field 8 exists in this message.
              violationUidStr_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 74
            case 82: {
              showReason_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 82
            default: {
              // Tags not listed above, including a field 1 sent with the wrong wire type, are
              // stored as unknown fields; false means an end-group tag was reached, which also
              // ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException turns a protocol exception that wraps a stream IOException back into
        // that IOException, so callers see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so a parent builder is notified even about a partial
        // read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field, laid out as documented in buildPartial0; setters set a bit and clear
     * methods unset it.
     */
    private int bitField0_;

    /**
     * The builder keeps its own copy of each field; mergeFrom and the parse loop write here, and
     * buildPartial0 copies from here.
     */
    private Object punishType_ = "";
    /**
     * <code>string punishType = 1;</code>
     * @return The punishType.
     */
    @Override
    public String getPunishType() {
      // Same lazy conversion as the message getter: stored bytes are decoded once and replaced by
      // the String.
      Object ref = punishType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        punishType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string punishType = 1;</code>
     * @return The bytes for punishType.
     */
    @Override
    public ByteString
        getPunishTypeBytes() {
      Object ref = punishType_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        punishType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string punishType = 1;</code>
     * @param value The punishType to set.
     * @return This builder for chaining.
     */
    public Builder setPunishType(
        String value) {
      // Null is rejected, but an empty string is accepted; its bit is still set, and writeTo later
      // omits it because it equals the default.
      if (value == null) { throw new NullPointerException(); }
      punishType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string punishType = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPunishType() {
      // Takes the empty default from the default instance and clears the bit, so buildPartial
      // leaves the field at its initializer value.
      punishType_ = getDefaultInstance().getPunishType();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string punishType = 1;</code>
     * @param value The bytes for punishType to set.
     * @return This builder for chaining.
     */
    public Builder setPunishTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8,
      // keeping the rule that stored bytes always decode to text.
      checkByteStringIsUtf8(value);
      punishType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object punishReason_ = "";
    /**
     * <code>string punishReason = 2;</code>
     * @return The punishReason.
     */
    @Override
    public String getPunishReason() {
      Object ref = punishReason_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        punishReason_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string punishReason = 2;</code>
     * @return The bytes for punishReason.
     */
    @Override
    public ByteString
        getPunishReasonBytes() {
      Object ref = punishReason_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        punishReason_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string punishReason = 2;</code>
     * @param value The punishReason to set.
     * @return This builder for chaining.
     */
    public Builder setPunishReason(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // The String is stored directly; the byte form is produced only if getPunishReasonBytes or
      // serialization asks for it.
      punishReason_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string punishReason = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPunishReason() {
      punishReason_ = getDefaultInstance().getPunishReason();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string punishReason = 2;</code>
     * @param value The bytes for punishReason to set.
     * @return This builder for chaining.
     */
    public Builder setPunishReasonBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      punishReason_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object punishId_ = "";
    /**
     * <code>string punishId = 3;</code>
     * @return The punishId.
     */
    @Override
    public String getPunishId() {
      Object ref = punishId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        punishId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string punishId = 3;</code>
     * @return The bytes for punishId.
     */
    @Override
    public ByteString
        getPunishIdBytes() {
      Object ref = punishId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        punishId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string punishId = 3;</code>
     * @param value The punishId to set.
     * @return This builder for chaining.
     */
    public Builder setPunishId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Setting this field does not touch any other field's bit.
      punishId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string punishId = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPunishId() {
      punishId_ = getDefaultInstance().getPunishId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string punishId = 3;</code>
     * @param value The bytes for punishId to set.
     * @return This builder for chaining.
     */
    public Builder setPunishIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      punishId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private long violationUid_ ;
    /**
     * <code>int64 violationUid = 4;</code>
     * @return The violationUid.
     */
    @Override
    public long getViolationUid() {
      return violationUid_;
    }
    /**
     * <code>int64 violationUid = 4;</code>
     * @param value The violationUid to set.
     * @return This builder for chaining.
     */
    public Builder setViolationUid(long value) {

      // Any long is accepted, including 0, which sets the bit even though writeTo will omit the
      // value.
      violationUid_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int64 violationUid = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearViolationUid() {
      // The bit is cleared before the value is reset; both happen before onChanged, so listeners
      // see the final state.
      bitField0_ = (bitField0_ & ~0x00000008);
      violationUid_ = 0L;
      onChanged();
      return this;
    }

    private int punishTypeId_ = 0;
    /**
     * <code>.TikTok.PunishTypeId punishTypeId = 5;</code>
     * @return The enum numeric value on the wire for punishTypeId.
     */
    @Override public int getPunishTypeIdValue() {
      return punishTypeId_;
    }
    /**
     * <code>.TikTok.PunishTypeId punishTypeId = 5;</code>
     * @param value The enum numeric value on the wire for punishTypeId to set.
     * @return This builder for chaining.
     */
    public Builder setPunishTypeIdValue(int value) {
      // No range or constant check is made, so numbers without a PunishTypeId constant can be
      // stored and are later reported as UNRECOGNIZED.
      punishTypeId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.TikTok.PunishTypeId punishTypeId = 5;</code>
     * @return The punishTypeId.
     */
    @Override
    public PunishTypeId getPunishTypeId() {
      PunishTypeId result = PunishTypeId.forNumber(punishTypeId_);
      return result == null ? PunishTypeId.UNRECOGNIZED : result;
    }
    /**
     * <code>.TikTok.PunishTypeId punishTypeId = 5;</code>
     * @param value The punishTypeId to set.
     * @return This builder for chaining.
     */
    public Builder setPunishTypeId(PunishTypeId value) {
      // Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      // Stores the constant's number, not the constant itself, matching the raw int storage used
      // everywhere else.
      punishTypeId_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.TikTok.PunishTypeId punishTypeId = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPunishTypeId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Resets to the raw number 0, the same value that mergeFrom treats as not set.
      punishTypeId_ = 0;
      onChanged();
      return this;
    }

    private long duration_ ;
    /**
     * <code>int64 duration = 6;</code>
     * @return The duration.
     */
    @Override
    public long getDuration() {
      return duration_;
    }
    /**
     * <code>int64 duration = 6;</code>
     * @param value The duration to set.
     * @return This builder for chaining.
     */
    public Builder setDuration(long value) {

      // Any long is accepted; negative values are kept and encoded as full 10-byte varints.
      duration_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>int64 duration = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDuration() {
      bitField0_ = (bitField0_ & ~0x00000020);
      duration_ = 0L;
      onChanged();
      return this;
    }

    private Object punishPerceptionCode_ = "";
    /**
     * <code>string punish_perception_code = 7;</code>
     * @return The punishPerceptionCode.
     */
    @Override
    public String getPunishPerceptionCode() {
      Object ref = punishPerceptionCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        punishPerceptionCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string punish_perception_code = 7;</code>
     * @return The bytes for punishPerceptionCode.
     */
    @Override
    public ByteString
        getPunishPerceptionCodeBytes() {
      Object ref = punishPerceptionCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        punishPerceptionCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string punish_perception_code = 7;</code>
     * @param value The punishPerceptionCode to set.
     * @return This builder for chaining.
     */
    public Builder setPunishPerceptionCode(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      punishPerceptionCode_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>string punish_perception_code = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPunishPerceptionCode() {
      // Clearing restores the empty string from the default instance, which isStringEmpty treats
      // as absent when writing.
      punishPerceptionCode_ = getDefaultInstance().getPunishPerceptionCode();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>string punish_perception_code = 7;</code>
     * @param value The bytes for punishPerceptionCode to set.
     * @return This builder for chaining.
     */
    public Builder setPunishPerceptionCodeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      punishPerceptionCode_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private Object violationUidStr_ = "";
    /**
     * <code>string violation_uid_str = 9;</code>
     * @return The violationUidStr.
     */
    @Override
    public String getViolationUidStr() {
      Object ref = violationUidStr_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        violationUidStr_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string violation_uid_str = 9;</code>
     * @return The bytes for violationUidStr.
     */
    @Override
    public ByteString
        getViolationUidStrBytes() {
      Object ref = violationUidStr_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        violationUidStr_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string violation_uid_str = 9;</code>
     * @param value The violationUidStr to set.
     * @return This builder for chaining.
     */
    public Builder setViolationUidStr(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Setting this text field leaves the numeric violationUid untouched; the two are stored and
      // written independently.
      violationUidStr_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>string violation_uid_str = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearViolationUidStr() {
      violationUidStr_ = getDefaultInstance().getViolationUidStr();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>string violation_uid_str = 9;</code>
     * @param value The bytes for violationUidStr to set.
     * @return This builder for chaining.
     */
    public Builder setViolationUidStrBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      violationUidStr_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private Object showReason_ = "";
    /**
     * <code>string show_reason = 10;</code>
     * @return The showReason.
     */
    @Override
    public String getShowReason() {
      Object ref = showReason_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        showReason_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string show_reason = 10;</code>
     * @return The bytes for showReason.
     */
    @Override
    public ByteString
        getShowReasonBytes() {
      Object ref = showReason_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        showReason_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string show_reason = 10;</code>
     * @param value The showReason to set.
     * @return This builder for chaining.
     */
    public Builder setShowReason(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      showReason_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>string show_reason = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearShowReason() {
      // After clearing, buildPartial no longer copies this field because its bit is off.
      showReason_ = getDefaultInstance().getShowReason();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <code>string show_reason = 10;</code>
     * @param value The bytes for showReason to set.
     * @return This builder for chaining.
     */
    public Builder setShowReasonBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Valid bytes are stored as given, and the String is decoded only on the first getShowReason
      // call.
      checkByteStringIsUtf8(value);
      showReason_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:TikTok.PunishEventInfo)
  }

  // @@protoc_insertion_point(class_scope:TikTok.PunishEventInfo)
  private static final PunishEventInfo DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor, so every field holds its default;
    // newBuilder, toBuilder and mergeFrom check against this instance by reference.
    DEFAULT_INSTANCE = new PunishEventInfo();
  }

  public static PunishEventInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser used by every parseFrom overload and by parser(); it decodes through a fresh
   * Builder and never checks initialization itself.
   */
  private static final Parser<PunishEventInfo>
      PARSER = new AbstractParser<PunishEventInfo>() {
    @Override
    public PunishEventInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse gets its own Builder, so concurrent parses never share state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the failure are built and attached to the exception, so callers
        // can inspect a partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-required-field error is turned into a protocol exception carrying the partial
        // message, giving callers one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped the same way, so parsePartialFrom only throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check, which is why this is the partial parse path.
      return builder.buildPartial();
    }
  };

  public static Parser<PunishEventInfo> parser() {
    // Exposes the shared PARSER to callers that parse through the Parser interface.
    return PARSER;
  }

  @Override
  public Parser<PunishEventInfo> getParserForType() {
    // Returns the same PARSER as parser(), for callers that only hold an instance.
    return PARSER;
  }

  @Override
  public PunishEventInfo getDefaultInstanceForType() {
    // Every instance reports the shared default, matching getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
