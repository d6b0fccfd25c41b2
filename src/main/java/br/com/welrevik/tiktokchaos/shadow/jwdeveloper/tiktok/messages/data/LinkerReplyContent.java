/*
 * Defines an immutable protobuf message with three int64 ids, two int64 codes, two nested
 * LinkmicInfo records, a LinkerSetting and two User messages. It also defines the nested
 * LinkmicInfo message, the read-only LinkmicInfoOrBuilder interface, and a mutable Builder for
 * each message type. Bytes enter through the static parseFrom methods, which hand them to PARSER.
 * PARSER fills a fresh Builder through mergeFrom(CodedInputStream), which maps each wire tag to a
 * field and sets a builder presence bit; buildPartial then copies the flagged fields into a new
 * instance. writeTo and getSerializedSize emit and size only scalars that differ from zero or
 * empty, plus nested messages whose presence bit is set, with unknown fields appended last. Each
 * message type keeps one static DEFAULT_INSTANCE, which serves as the empty value for unset nested
 * fields and as the starting point of newBuilder.
 */
package br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data;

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
import br.com.welrevik.tiktokchaos.shadow.protobuf.MessageOrBuilder;
import br.com.welrevik.tiktokchaos.shadow.protobuf.Parser;
import br.com.welrevik.tiktokchaos.shadow.protobuf.RuntimeVersion;
import br.com.welrevik.tiktokchaos.shadow.protobuf.SingleFieldBuilder;
import br.com.welrevik.tiktokchaos.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code TikTok.LinkerReplyContent}
 */
public final class LinkerReplyContent extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:TikTok.LinkerReplyContent)
    LinkerReplyContentOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits of the immutable message, covering only its five message-typed fields: 0x1
   * fromUserLinkmicInfo, 0x2 toUserLinkmicInfo, 0x4 linkerSetting, 0x8 fromUser, 0x10 toUser. The
   * scalar fields have no presence and are judged only by being non-zero. The builder uses a
   * different, ten-bit layout, and Builder.buildPartial0 translates between the two.
   */
  private int bitField0_;
  static {
    // Runs once when the class is initialized and checks the protobuf runtime on the classpath
    // against the version numbers given here. If the runtime does not accept them, the check
    // throws, so the class fails to load at once instead of failing later in a parse or write.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 26,
      /* patch= */ 1,
      /* suffix= */ "",
      LinkerReplyContent.class.getName());
  }
  // Use LinkerReplyContent.newBuilder() to construct.
  private LinkerReplyContent(GeneratedMessage.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields and bookkeeping. The field values
    // themselves are copied afterwards by Builder.buildPartial0, so right after this call every
    // field still holds its default.
    super(builder);
  }
  /**
   * Creates the empty message. Scalars keep their zero initializers and the five nested message
   * fields stay null, which the getters turn into the matching default instances; in the shown
   * code it backs DEFAULT_INSTANCE.
   */
  private LinkerReplyContent() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives statically in the Data class, so touching it initializes Data.
    // Reflection-based message operations and the accessor table below depend on it.
    return br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.Data.internal_static_TikTok_LinkerReplyContent_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use. Later calls
    // get back the already bound table, so the binding cost is paid once per class.
    return br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.Data.internal_static_TikTok_LinkerReplyContent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LinkerReplyContent.class, Builder.class);
  }

  /**
   * Protobuf type {@code TikTok.LinkerReplyContent.LinkmicInfo}
   */
  public static final class LinkmicInfo extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:TikTok.LinkerReplyContent.LinkmicInfo)
      LinkmicInfoOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      // Same runtime version check as for the outer message, run when LinkmicInfo itself is
      // initialized.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 26,
        /* patch= */ 1,
        /* suffix= */ "",
        LinkmicInfo.class.getName());
    }
    // Use LinkmicInfo.newBuilder() to construct.
    private LinkmicInfo(GeneratedMessage.Builder<?> builder) {
      // As in the outer class, only unknown fields and bookkeeping come from the builder; field
      // values are copied by the builder's buildPartial0 afterwards.
      super(builder);
    }
    private LinkmicInfo() {
      // Seeds all five string fields with empty strings, as the field initializers already do. An
      // empty string is the unset value of a string field: writeTo skips it, and mergeFrom never
      // copies it.
      accessKey_ = "";
      rtcExtInfo_ = "";
      rtcAppId_ = "";
      rtcAppSign_ = "";
      linkmicIdStr_ = "";
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.Data.internal_static_TikTok_LinkerReplyContent_LinkmicInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.Data.internal_static_TikTok_LinkerReplyContent_LinkmicInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LinkmicInfo.class, Builder.class);
    }

    /**
     * Field numbers also form the wire tag, tag = number << 3 | wire type. For example, accessKey
     * is field 1 with the length-delimited type 2, so its tag is 1 << 3 | 2 = 10, the case value
     * used in Builder.mergeFrom.
     */
    public static final int ACCESSKEY_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, and each getter converts on demand and stores
     * its own form back. The ByteString form shows up when the builder was given bytes through
     * setAccessKeyBytes, or after getAccessKeyBytes cached it. volatile makes the stored form
     * visible to other threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object accessKey_ = "";
    /**
     * <code>string accessKey = 1;</code>
     * @return The accessKey.
     */
    @Override
    public String getAccessKey() {
      // Returns a String at once if one is cached; otherwise it decodes the ByteString and caches
      // the result so later calls skip the decode. Alternating calls to getAccessKey and
      // getAccessKeyBytes convert on every call, because each one replaces the cached form with
      // its own.
      Object ref = accessKey_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        accessKey_ = s;
        return s;
      }
    }
    /**
     * <code>string accessKey = 1;</code>
     * @return The bytes for accessKey.
     */
    @Override
    public ByteString
        getAccessKeyBytes() {
      // Mirror of getAccessKey: it encodes a cached String to UTF-8 once and keeps the ByteString.
      // GeneratedMessage.writeString accepts either form, so serialization works whichever form is
      // cached.
      Object ref = accessKey_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        accessKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int LINKMICID_FIELD_NUMBER = 2;
    /**
     * Zero doubles as "unset" for this proto3 scalar. writeTo skips it, and a parsed message
     * cannot tell an explicit 0 on the wire from an absent field.
     */
    private long linkMicId_ = 0L;
    /**
     * <pre>
     * 主播连麦 id
     * </pre>
     *
     * <code>int64 linkMicId = 2;</code>
     * @return The linkMicId.
     */
    @Override
    public long getLinkMicId() {
      return linkMicId_;
    }

    public static final int JOINABLE_FIELD_NUMBER = 3;
    /**
     * false is the unset value: writeTo emits field 3 only when joinable is true, as the single
     * byte 1 after tag 24.
     */
    private boolean joinable_ = false;
    /**
     * <code>bool joinable = 3;</code>
     * @return The joinable.
     */
    @Override
    public boolean getJoinable() {
      return joinable_;
    }

    public static final int CONFLUENCETYPE_FIELD_NUMBER = 4;
    /**
     * Encoded as an int32 varint. A negative value is sign-extended to 64 bits on the wire, so
     * confluenceType -1 costs 1 tag byte plus 10 payload bytes.
     */
    private int confluenceType_ = 0;
    /**
     * <pre>
     * 在线连麦的类型
     * </pre>
     *
     * <code>int32 confluenceType = 4;</code>
     * @return The confluenceType.
     */
    @Override
    public int getConfluenceType() {
      return confluenceType_;
    }

    public static final int RTCEXTINFO_FIELD_NUMBER = 5;
    /**
     * Same String-or-ByteString caching scheme as accessKey; the three following string fields use
     * it as well.
     */
    @SuppressWarnings("serial")
    private volatile Object rtcExtInfo_ = "";
    /**
     * <pre>
     * 拓展 rtc 信息
     * </pre>
     *
     * <code>string rtcExtInfo = 5;</code>
     * @return The rtcExtInfo.
     */
    @Override
    public String getRtcExtInfo() {
      // Lazy decode and cache, exactly as in getAccessKey.
      Object ref = rtcExtInfo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        rtcExtInfo_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 拓展 rtc 信息
     * </pre>
     *
     * <code>string rtcExtInfo = 5;</code>
     * @return The bytes for rtcExtInfo.
     */
    @Override
    public ByteString
        getRtcExtInfoBytes() {
      // Lazy encode and cache, exactly as in getAccessKeyBytes.
      Object ref = rtcExtInfo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        rtcExtInfo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int RTCAPPID_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object rtcAppId_ = "";
    /**
     * <pre>
     * 不出意外，这是 rtc app id
     * </pre>
     *
     * <code>string rtcAppId = 6;</code>
     * @return The rtcAppId.
     */
    @Override
    public String getRtcAppId() {
      Object ref = rtcAppId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        rtcAppId_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 不出意外，这是 rtc app id
     * </pre>
     *
     * <code>string rtcAppId = 6;</code>
     * @return The bytes for rtcAppId.
     */
    @Override
    public ByteString
        getRtcAppIdBytes() {
      Object ref = rtcAppId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        rtcAppId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int RTCAPPSIGN_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object rtcAppSign_ = "";
    /**
     * <code>string rtcAppSign = 7;</code>
     * @return The rtcAppSign.
     */
    @Override
    public String getRtcAppSign() {
      Object ref = rtcAppSign_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        rtcAppSign_ = s;
        return s;
      }
    }
    /**
     * <code>string rtcAppSign = 7;</code>
     * @return The bytes for rtcAppSign.
     */
    @Override
    public ByteString
        getRtcAppSignBytes() {
      Object ref = rtcAppSign_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        rtcAppSign_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int LINKMICIDSTR_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private volatile Object linkmicIdStr_ = "";
    /**
     * <code>string linkmicIdStr = 8;</code>
     * @return The linkmicIdStr.
     */
    @Override
    public String getLinkmicIdStr() {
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
     * <code>string linkmicIdStr = 8;</code>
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

    public static final int VENDOR_FIELD_NUMBER = 9;
    /**
     * A plain int64 with the same zero-means-unset rule as linkMicId; it is written last, as field
     * 9 with tag 72.
     */
    private long vendor_ = 0L;
    /**
     * <code>int64 vendor = 9;</code>
     * @return The vendor.
     */
    @Override
    public long getVendor() {
      return vendor_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not. The
     * method below only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // This message has no required fields to check, so the first call records 1 and every call
      // returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes fields in ascending field-number order and skips every empty string, zero number
      // and false flag. An all-default LinkmicInfo therefore writes no bytes of its own. Example:
      // accessKey "ab" and linkMicId 5 give 0A 02 61 62 10 05, that is tag 10, length 2, the two
      // bytes, then tag 16 and the varint 5.
      if (!GeneratedMessage.isStringEmpty(accessKey_)) {
        GeneratedMessage.writeString(output, 1, accessKey_);
      }
      if (linkMicId_ != 0L) {
        output.writeInt64(2, linkMicId_);
      }
      if (joinable_ != false) {
        output.writeBool(3, joinable_);
      }
      if (confluenceType_ != 0) {
        output.writeInt32(4, confluenceType_);
      }
      if (!GeneratedMessage.isStringEmpty(rtcExtInfo_)) {
        GeneratedMessage.writeString(output, 5, rtcExtInfo_);
      }
      if (!GeneratedMessage.isStringEmpty(rtcAppId_)) {
        GeneratedMessage.writeString(output, 6, rtcAppId_);
      }
      if (!GeneratedMessage.isStringEmpty(rtcAppSign_)) {
        GeneratedMessage.writeString(output, 7, rtcAppSign_);
      }
      if (!GeneratedMessage.isStringEmpty(linkmicIdStr_)) {
        GeneratedMessage.writeString(output, 8, linkmicIdStr_);
      }
      if (vendor_ != 0L) {
        output.writeInt64(9, vendor_);
      }
      // Unknown fields kept from parsing are written back unchanged after the known ones. A parse
      // and write round trip therefore keeps field numbers this class does not define.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize caches the result, and -1 means not yet computed. The message never changes
      // after construction, so a computed size stays valid for its whole life.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!GeneratedMessage.isStringEmpty(accessKey_)) {
        size += GeneratedMessage.computeStringSize(1, accessKey_);
      }
      // Each term is tag size plus payload size. linkMicId 5 costs 1 + 1 = 2 bytes, while
      // linkMicId -1 costs 1 + 10 = 11, because a negative int64 varint always takes ten bytes.
      if (linkMicId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(2, linkMicId_);
      }
      if (joinable_ != false) {
        size += CodedOutputStream.computeBoolSize(3, joinable_);
      }
      if (confluenceType_ != 0) {
        size += CodedOutputStream.computeInt32Size(4, confluenceType_);
      }
      if (!GeneratedMessage.isStringEmpty(rtcExtInfo_)) {
        size += GeneratedMessage.computeStringSize(5, rtcExtInfo_);
      }
      if (!GeneratedMessage.isStringEmpty(rtcAppId_)) {
        size += GeneratedMessage.computeStringSize(6, rtcAppId_);
      }
      if (!GeneratedMessage.isStringEmpty(rtcAppSign_)) {
        size += GeneratedMessage.computeStringSize(7, rtcAppSign_);
      }
      if (!GeneratedMessage.isStringEmpty(linkmicIdStr_)) {
        size += GeneratedMessage.computeStringSize(8, linkmicIdStr_);
      }
      if (vendor_ != 0L) {
        size += CodedOutputStream.computeInt64Size(9, vendor_);
      }
      // Unknown fields count toward the size, so this total matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Compares through the getters, so a String and a ByteString that hold the same text compare
      // equal. Unknown fields must match too, which makes two parses of different bytes unequal
      // even when their known fields agree.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof LinkmicInfo)) {
        // Another object type is handed to the base class comparison instead of being rejected
        // outright here.
        return super.equals(obj);
      }
      LinkmicInfo other = (LinkmicInfo) obj;

      if (!getAccessKey()
          .equals(other.getAccessKey())) return false;
      if (getLinkMicId()
          != other.getLinkMicId()) return false;
      if (getJoinable()
          != other.getJoinable()) return false;
      if (getConfluenceType()
          != other.getConfluenceType()) return false;
      if (!getRtcExtInfo()
          .equals(other.getRtcExtInfo())) return false;
      if (!getRtcAppId()
          .equals(other.getRtcAppId())) return false;
      if (!getRtcAppSign()
          .equals(other.getRtcAppSign())) return false;
      if (!getLinkmicIdStr()
          .equals(other.getLinkmicIdStr())) return false;
      if (getVendor()
          != other.getVendor()) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // memoizedHashCode of 0 means not yet computed. A hash that happens to come out as exactly 0
      // is recomputed on every call, but the result stays the same.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41, mixes in the descriptor, then for each field its number times 37 and its
      // value times 53, so equal values in different fields still shift the hash differently. All
      // nine fields are mixed even when zero or empty, which keeps hashCode consistent with
      // equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ACCESSKEY_FIELD_NUMBER;
      hash = (53 * hash) + getAccessKey().hashCode();
      hash = (37 * hash) + LINKMICID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getLinkMicId());
      hash = (37 * hash) + JOINABLE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getJoinable());
      hash = (37 * hash) + CONFLUENCETYPE_FIELD_NUMBER;
      hash = (53 * hash) + getConfluenceType();
      hash = (37 * hash) + RTCEXTINFO_FIELD_NUMBER;
      hash = (53 * hash) + getRtcExtInfo().hashCode();
      hash = (37 * hash) + RTCAPPID_FIELD_NUMBER;
      hash = (53 * hash) + getRtcAppId().hashCode();
      hash = (37 * hash) + RTCAPPSIGN_FIELD_NUMBER;
      hash = (53 * hash) + getRtcAppSign().hashCode();
      hash = (37 * hash) + LINKMICIDSTR_FIELD_NUMBER;
      hash = (53 * hash) + getLinkmicIdStr().hashCode();
      hash = (37 * hash) + VENDOR_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getVendor());
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. It fills a Builder through mergeFrom and
     * throws InvalidProtocolBufferException on malformed input; the initialization check that
     * AbstractParser adds on this path always passes for this type.
     */
    public static LinkmicInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LinkmicInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LinkmicInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LinkmicInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LinkmicInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LinkmicInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * InputStream variants read up to the end of the stream. parseWithIOException rethrows the
     * underlying IOException rather than a wrapped parse exception.
     */
    public static LinkmicInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static LinkmicInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream. When the stream is already at its end, the library
     * returns null instead of throwing.
     */
    public static LinkmicInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static LinkmicInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream owned by the caller and stops at tag 0 or an end-group tag.
     * The stream is left positioned right after the consumed message.
     */
    public static LinkmicInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static LinkmicInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder without any
     * merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every non-default field of prototype into a fresh builder. Later edits to the builder
     * do not touch prototype, because a built message is never changed.
     */
    public static Builder newBuilder(LinkmicInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance is special-cased because merging it would change nothing: mergeFrom
      // returns early on it. Any other instance is merged field by field into a new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The builder created here reports its changes to parent, which lets a nested field builder
      // in an enclosing message keep that message's builder informed of edits.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code TikTok.LinkerReplyContent.LinkmicInfo}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:TikTok.LinkerReplyContent.LinkmicInfo)
        LinkmicInfoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.Data.internal_static_TikTok_LinkerReplyContent_LinkmicInfo_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.Data.internal_static_TikTok_LinkerReplyContent_LinkmicInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                LinkmicInfo.class, Builder.class);
      }

      // Construct using br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.LinkerReplyContent.LinkmicInfo.newBuilder()
      private Builder() {

      }

      /**
       * A builder with a parent calls onChanged on each edit, which marks the parent as no longer
       * matching its last built message.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // Resets all nine fields to their defaults and clears every presence bit. super.clear also
        // drops the unknown fields collected so far.
        super.clear();
        bitField0_ = 0;
        accessKey_ = "";
        linkMicId_ = 0L;
        joinable_ = false;
        confluenceType_ = 0;
        rtcExtInfo_ = "";
        rtcAppId_ = "";
        rtcAppSign_ = "";
        linkmicIdStr_ = "";
        vendor_ = 0L;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.Data.internal_static_TikTok_LinkerReplyContent_LinkmicInfo_descriptor;
      }

      @Override
      public LinkmicInfo getDefaultInstanceForType() {
        return LinkmicInfo.getDefaultInstance();
      }

      @Override
      public LinkmicInfo build() {
        // isInitialized is always true for this type, so this check never throws and build returns
        // the same result as buildPartial.
        LinkmicInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public LinkmicInfo buildPartial() {
        // The new message starts with its own defaults, and buildPartial0 copies only fields whose
        // builder bit is set; with no bit set the step is skipped and an all-default message
        // results. onBuilt records that the builder now matches a built message.
        LinkmicInfo result = new LinkmicInfo(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(LinkmicInfo result) {
        // Builder bits follow field order: 0x1 accessKey, 0x2 linkMicId, 0x4 joinable, 0x8
        // confluenceType, 0x10 rtcExtInfo, 0x20 rtcAppId, 0x40 rtcAppSign, 0x80 linkmicIdStr,
        // 0x100 vendor. LinkmicInfo keeps no presence bits of its own, so flagged values are
        // simply copied. Example: setLinkMicId(0) sets 0x2 and copies 0, and writeTo still omits
        // it.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.accessKey_ = accessKey_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.linkMicId_ = linkMicId_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.joinable_ = joinable_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.confluenceType_ = confluenceType_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.rtcExtInfo_ = rtcExtInfo_;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.rtcAppId_ = rtcAppId_;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.rtcAppSign_ = rtcAppSign_;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.linkmicIdStr_ = linkmicIdStr_;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.vendor_ = vendor_;
        }
      }

      @Override
      public Builder mergeFrom(Message other) {
        // A LinkmicInfo takes the typed path below. Any other Message goes through the base class
        // reflective merge, which matches fields by descriptor.
        if (other instanceof LinkmicInfo) {
          return mergeFrom((LinkmicInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(LinkmicInfo other) {
        // Merging the default instance changes nothing, so the method returns early. Otherwise
        // only non-default fields of other overwrite this builder, so an empty string or a zero in
        // other never clears a value here. Example: if this builder has vendor 7 and other has
        // vendor 0, vendor stays 7.
        if (other == LinkmicInfo.getDefaultInstance()) return this;
        if (!other.getAccessKey().isEmpty()) {
          // Copies the other message's stored form directly. The getAccessKey call in the
          // condition has just cached it as a String, so the builder receives decoded text without
          // decoding again.
          accessKey_ = other.accessKey_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.getLinkMicId() != 0L) {
          setLinkMicId(other.getLinkMicId());
        }
        if (other.getJoinable() != false) {
          setJoinable(other.getJoinable());
        }
        if (other.getConfluenceType() != 0) {
          setConfluenceType(other.getConfluenceType());
        }
        if (!other.getRtcExtInfo().isEmpty()) {
          rtcExtInfo_ = other.rtcExtInfo_;
          bitField0_ |= 0x00000010;
          onChanged();
        }
        if (!other.getRtcAppId().isEmpty()) {
          rtcAppId_ = other.rtcAppId_;
          bitField0_ |= 0x00000020;
          onChanged();
        }
        if (!other.getRtcAppSign().isEmpty()) {
          rtcAppSign_ = other.rtcAppSign_;
          bitField0_ |= 0x00000040;
          onChanged();
        }
        if (!other.getLinkmicIdStr().isEmpty()) {
          linkmicIdStr_ = other.linkmicIdStr_;
          bitField0_ |= 0x00000080;
          onChanged();
        }
        if (other.getVendor() != 0L) {
          setVendor(other.getVendor());
        }
        // Unknown fields from other are added to this builder's unknown fields, not swapped in for
        // them.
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
        // A null registry is refused before any byte is read. Callers that use no extensions pass
        // the empty registry instead of null.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Loops until readTag returns 0 at the end of input or the current limit. Each case
            // value is field number << 3 | wire type: 16 is field 2 as a varint, and 42 is field 5
            // length-delimited. A field that repeats on the wire overwrites its earlier value, so
            // the last occurrence wins.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8,
                // so after a successful parse every string field holds well-formed text.
                accessKey_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 16: {
                // Only a varint under field number 2 matches here. The same field number sent with
                // another wire type produces a different tag, falls to the default branch, and is
                // kept as an unknown field.
                linkMicId_ = input.readInt64();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                joinable_ = input.readBool();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 32: {
                confluenceType_ = input.readInt32();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              case 42: {
                rtcExtInfo_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              case 50: {
                rtcAppId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              case 58: {
                rtcAppSign_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              case 66: {
                linkmicIdStr_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000080;
                break;
              } // case 66
              case 72: {
                vendor_ = input.readInt64();
                bitField0_ |= 0x00000100;
                break;
              } // case 72
              default: {
                // Unrecognised tags are stored in the unknown field set so they can be written
                // back. parseUnknownField returns false only for an end-group tag, which ends this
                // message when it was embedded as a group.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // When the parse error only wraps an I/O failure, the original IOException is rethrown,
          // so callers can tell transport errors from malformed data.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder learns about the fields merged
          // before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Presence bits of this builder, in the layout listed at buildPartial0. mergeFrom and every
       * setter set a bit, and the clear methods remove it.
       */
      private int bitField0_;

      private Object accessKey_ = "";
      /**
       * <code>string accessKey = 1;</code>
       * @return The accessKey.
       */
      public String getAccessKey() {
        // Same lazy decode and cache as the message getter, applied to the builder's own copy.
        Object ref = accessKey_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          accessKey_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string accessKey = 1;</code>
       * @return The bytes for accessKey.
       */
      public ByteString
          getAccessKeyBytes() {
        Object ref = accessKey_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          accessKey_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string accessKey = 1;</code>
       * @param value The accessKey to set.
       * @return This builder for chaining.
       */
      public Builder setAccessKey(
          String value) {
        // Null is refused because an unset string is the empty string, never null. Setting ""
        // still sets the bit, but the empty value is dropped again by writeTo.
        if (value == null) { throw new NullPointerException(); }
        accessKey_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>string accessKey = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccessKey() {
        // Restores the default instance's value, the empty string, and drops bit 0x1, so
        // buildPartial0 leaves the message field at its own default.
        accessKey_ = getDefaultInstance().getAccessKey();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>string accessKey = 1;</code>
       * @param value The bytes for accessKey to set.
       * @return This builder for chaining.
       */
      public Builder setAccessKeyBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Bytes that are not valid UTF-8 are rejected here, so the field can later be decoded to a
        // String without loss.
        checkByteStringIsUtf8(value);
        accessKey_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private long linkMicId_ ;
      /**
       * <pre>
       * 主播连麦 id
       * </pre>
       *
       * <code>int64 linkMicId = 2;</code>
       * @return The linkMicId.
       */
      @Override
      public long getLinkMicId() {
        return linkMicId_;
      }
      /**
       * <pre>
       * 主播连麦 id
       * </pre>
       *
       * <code>int64 linkMicId = 2;</code>
       * @param value The linkMicId to set.
       * @return This builder for chaining.
       */
      public Builder setLinkMicId(long value) {

        // Any long is accepted without range checks. Zero sets the bit but is still omitted when
        // writing, because the message carries no presence for it.
        linkMicId_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 主播连麦 id
       * </pre>
       *
       * <code>int64 linkMicId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearLinkMicId() {
        // Bit and value are both reset; the order does not matter because neither depends on the
        // other.
        bitField0_ = (bitField0_ & ~0x00000002);
        linkMicId_ = 0L;
        onChanged();
        return this;
      }

      private boolean joinable_ ;
      /**
       * <code>bool joinable = 3;</code>
       * @return The joinable.
       */
      @Override
      public boolean getJoinable() {
        return joinable_;
      }
      /**
       * <code>bool joinable = 3;</code>
       * @param value The joinable to set.
       * @return This builder for chaining.
       */
      public Builder setJoinable(boolean value) {

        joinable_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>bool joinable = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearJoinable() {
        bitField0_ = (bitField0_ & ~0x00000004);
        joinable_ = false;
        onChanged();
        return this;
      }

      private int confluenceType_ ;
      /**
       * <pre>
       * 在线连麦的类型
       * </pre>
       *
       * <code>int32 confluenceType = 4;</code>
       * @return The confluenceType.
       */
      @Override
      public int getConfluenceType() {
        return confluenceType_;
      }
      /**
       * <pre>
       * 在线连麦的类型
       * </pre>
       *
       * <code>int32 confluenceType = 4;</code>
       * @param value The confluenceType to set.
       * @return This builder for chaining.
       */
      public Builder setConfluenceType(int value) {

        // Stores the int as given; negative values are legal and are sign-extended on the wire as
        // noted for the message field.
        confluenceType_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 在线连麦的类型
       * </pre>
       *
       * <code>int32 confluenceType = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearConfluenceType() {
        bitField0_ = (bitField0_ & ~0x00000008);
        confluenceType_ = 0;
        onChanged();
        return this;
      }

      private Object rtcExtInfo_ = "";
      /**
       * <pre>
       * 拓展 rtc 信息
       * </pre>
       *
       * <code>string rtcExtInfo = 5;</code>
       * @return The rtcExtInfo.
       */
      public String getRtcExtInfo() {
        Object ref = rtcExtInfo_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rtcExtInfo_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 拓展 rtc 信息
       * </pre>
       *
       * <code>string rtcExtInfo = 5;</code>
       * @return The bytes for rtcExtInfo.
       */
      public ByteString
          getRtcExtInfoBytes() {
        Object ref = rtcExtInfo_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          rtcExtInfo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 拓展 rtc 信息
       * </pre>
       *
       * <code>string rtcExtInfo = 5;</code>
       * @param value The rtcExtInfo to set.
       * @return This builder for chaining.
       */
      public Builder setRtcExtInfo(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        // Same null rule as setAccessKey, with bit 0x10.
        rtcExtInfo_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 拓展 rtc 信息
       * </pre>
       *
       * <code>string rtcExtInfo = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearRtcExtInfo() {
        rtcExtInfo_ = getDefaultInstance().getRtcExtInfo();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 拓展 rtc 信息
       * </pre>
       *
       * <code>string rtcExtInfo = 5;</code>
       * @param value The bytes for rtcExtInfo to set.
       * @return This builder for chaining.
       */
      public Builder setRtcExtInfoBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Same UTF-8 check as setAccessKeyBytes, so rtcExtInfo bytes can always be decoded later.
        checkByteStringIsUtf8(value);
        rtcExtInfo_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      private Object rtcAppId_ = "";
      /**
       * <pre>
       * 不出意外，这是 rtc app id
       * </pre>
       *
       * <code>string rtcAppId = 6;</code>
       * @return The rtcAppId.
       */
      public String getRtcAppId() {
        Object ref = rtcAppId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rtcAppId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 不出意外，这是 rtc app id
       * </pre>
       *
       * <code>string rtcAppId = 6;</code>
       * @return The bytes for rtcAppId.
       */
      public ByteString
          getRtcAppIdBytes() {
        Object ref = rtcAppId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          rtcAppId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 不出意外，这是 rtc app id
       * </pre>
       *
       * <code>string rtcAppId = 6;</code>
       * @param value The rtcAppId to set.
       * @return This builder for chaining.
       */
      public Builder setRtcAppId(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        // Same null rule as the other string setters, with bit 0x20.
        rtcAppId_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 不出意外，这是 rtc app id
       * </pre>
       *
       * <code>string rtcAppId = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearRtcAppId() {
        rtcAppId_ = getDefaultInstance().getRtcAppId();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 不出意外，这是 rtc app id
       * </pre>
       *
       * <code>string rtcAppId = 6;</code>
       * @param value The bytes for rtcAppId to set.
       * @return This builder for chaining.
       */
      public Builder setRtcAppIdBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects bytes that are not valid UTF-8 before storing them under bit 0x20.
        checkByteStringIsUtf8(value);
        rtcAppId_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }

      private Object rtcAppSign_ = "";
      /**
       * <code>string rtcAppSign = 7;</code>
       * @return The rtcAppSign.
       */
      public String getRtcAppSign() {
        Object ref = rtcAppSign_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rtcAppSign_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string rtcAppSign = 7;</code>
       * @return The bytes for rtcAppSign.
       */
      public ByteString
          getRtcAppSignBytes() {
        Object ref = rtcAppSign_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          rtcAppSign_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string rtcAppSign = 7;</code>
       * @param value The rtcAppSign to set.
       * @return This builder for chaining.
       */
      public Builder setRtcAppSign(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        // Stores the text under bit 0x40; an empty string counts as unset when writing.
        rtcAppSign_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>string rtcAppSign = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearRtcAppSign() {
        rtcAppSign_ = getDefaultInstance().getRtcAppSign();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
      }
      /**
       * <code>string rtcAppSign = 7;</code>
       * @param value The bytes for rtcAppSign to set.
       * @return This builder for chaining.
       */
      public Builder setRtcAppSignBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Same UTF-8 check, with bit 0x40.
        checkByteStringIsUtf8(value);
        rtcAppSign_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }

      private Object linkmicIdStr_ = "";
      /**
       * <code>string linkmicIdStr = 8;</code>
       * @return The linkmicIdStr.
       */
      public String getLinkmicIdStr() {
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
       * <code>string linkmicIdStr = 8;</code>
       * @return The bytes for linkmicIdStr.
       */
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
       * <code>string linkmicIdStr = 8;</code>
       * @param value The linkmicIdStr to set.
       * @return This builder for chaining.
       */
      public Builder setLinkmicIdStr(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        // Stores the text under bit 0x80. linkmicIdStr is an independent string field, and nothing
        // here keeps it in step with linkMicId.
        linkmicIdStr_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>string linkmicIdStr = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearLinkmicIdStr() {
        linkmicIdStr_ = getDefaultInstance().getLinkmicIdStr();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
        return this;
      }
      /**
       * <code>string linkmicIdStr = 8;</code>
       * @param value The bytes for linkmicIdStr to set.
       * @return This builder for chaining.
       */
      public Builder setLinkmicIdStrBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Same UTF-8 check, with bit 0x80.
        checkByteStringIsUtf8(value);
        linkmicIdStr_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }

      private long vendor_ ;
      /**
       * <code>int64 vendor = 9;</code>
       * @return The vendor.
       */
      @Override
      public long getVendor() {
        return vendor_;
      }
      /**
       * <code>int64 vendor = 9;</code>
       * @param value The vendor to set.
       * @return This builder for chaining.
       */
      public Builder setVendor(long value) {

        // Highest builder bit in use, 0x100; buildPartial0 copies vendor only when it is set.
        vendor_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>int64 vendor = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearVendor() {
        bitField0_ = (bitField0_ & ~0x00000100);
        vendor_ = 0L;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:TikTok.LinkerReplyContent.LinkmicInfo)
    }

    // @@protoc_insertion_point(class_scope:TikTok.LinkerReplyContent.LinkmicInfo)
    private static final LinkmicInfo DEFAULT_INSTANCE;
    static {
      // Created once during class initialization, after the version check above has run.
      // newBuilder, getDefaultInstance and the nested getters of LinkerReplyContent all return
      // this one shared instance, so the identity comparisons against it in mergeFrom are
      // meaningful.
      DEFAULT_INSTANCE = new LinkmicInfo();
    }

    public static LinkmicInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<LinkmicInfo>
        PARSER = new AbstractParser<LinkmicInfo>() {
      @Override
      public LinkmicInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Parses by filling a fresh builder. On any failure, the thrown exception carries
        // buildPartial() of whatever was read so far, and callers can retrieve it through
        // getUnfinishedMessage.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Turns an uninitialized-message error into InvalidProtocolBufferException so that this
          // parser exposes a single checked exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Any other I/O failure is wrapped the same way and also carries the partial message.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without an initialization check; AbstractParser's parseFrom adds that step on
        // top of this method.
        return builder.buildPartial();
      }
    };

    /**
     * Gives callers the shared parser, for example for use with delimited or streaming reads of
     * many LinkmicInfo values.
     */
    public static Parser<LinkmicInfo> parser() {
      return PARSER;
    }

    @Override
    public Parser<LinkmicInfo> getParserForType() {
      return PARSER;
    }

    @Override
    public LinkmicInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view implemented by both LinkmicInfo and its Builder, so code that only reads fields
   * can accept either without building first.
   */
  public interface LinkmicInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:TikTok.LinkerReplyContent.LinkmicInfo)
      MessageOrBuilder {

    /**
     * <code>string accessKey = 1;</code>
     * @return The accessKey.
     */
    String getAccessKey();
    /**
     * <code>string accessKey = 1;</code>
     * @return The bytes for accessKey.
     */
    ByteString
        getAccessKeyBytes();

    /**
     * <pre>
     * 主播连麦 id
     * </pre>
     *
     * <code>int64 linkMicId = 2;</code>
     * @return The linkMicId.
     */
    long getLinkMicId();

    /**
     * <code>bool joinable = 3;</code>
     * @return The joinable.
     */
    boolean getJoinable();

    /**
     * <pre>
     * 在线连麦的类型
     * </pre>
     *
     * <code>int32 confluenceType = 4;</code>
     * @return The confluenceType.
     */
    int getConfluenceType();

    /**
     * <pre>
     * 拓展 rtc 信息
     * </pre>
     *
     * <code>string rtcExtInfo = 5;</code>
     * @return The rtcExtInfo.
     */
    String getRtcExtInfo();
    /**
     * <pre>
     * 拓展 rtc 信息
     * </pre>
     *
     * <code>string rtcExtInfo = 5;</code>
     * @return The bytes for rtcExtInfo.
     */
    ByteString
        getRtcExtInfoBytes();

    /**
     * <pre>
     * 不出意外，这是 rtc app id
     * </pre>
     *
     * <code>string rtcAppId = 6;</code>
     * @return The rtcAppId.
     */
    String getRtcAppId();
    /**
     * <pre>
     * 不出意外，这是 rtc app id
     * </pre>
     *
     * <code>string rtcAppId = 6;</code>
     * @return The bytes for rtcAppId.
     */
    ByteString
        getRtcAppIdBytes();

    /**
     * <code>string rtcAppSign = 7;</code>
     * @return The rtcAppSign.
     */
    String getRtcAppSign();
    /**
     * <code>string rtcAppSign = 7;</code>
     * @return The bytes for rtcAppSign.
     */
    ByteString
        getRtcAppSignBytes();

    /**
     * <code>string linkmicIdStr = 8;</code>
     * @return The linkmicIdStr.
     */
    String getLinkmicIdStr();
    /**
     * <code>string linkmicIdStr = 8;</code>
     * @return The bytes for linkmicIdStr.
     */
    ByteString
        getLinkmicIdStrBytes();

    /**
     * <code>int64 vendor = 9;</code>
     * @return The vendor.
     */
    long getVendor();
  }

  public static final int FROMUSERID_FIELD_NUMBER = 1;
  /**
   * Zero is the unset value: writeTo skips it and equals compares it like any other value.
   */
  private long fromUserId_ = 0L;
  /**
   * <pre>
   * 发来连麦请求的用户的 id
   * </pre>
   *
   * <code>int64 fromUserId = 1;</code>
   * @return The fromUserId.
   */
  @Override
  public long getFromUserId() {
    return fromUserId_;
  }

  public static final int FROMROOMID_FIELD_NUMBER = 2;
  private long fromRoomId_ = 0L;
  /**
   * <pre>
   * 发来连麦请求的用户的直播间 id
   * </pre>
   *
   * <code>int64 fromRoomId = 2;</code>
   * @return The fromRoomId.
   */
  @Override
  public long getFromRoomId() {
    return fromRoomId_;
  }

  public static final int FROMUSERLINKMICINFO_FIELD_NUMBER = 3;
  /**
   * Null until buildPartial0 assigns it. The getters substitute LinkmicInfo's default instance, so
   * callers never see null and must use hasFromUserLinkmicInfo to tell unset from set-but-empty.
   */
  private LinkmicInfo fromUserLinkmicInfo_;
  /**
   * <pre>
   * 发来请求者的如下信息
   * </pre>
   *
   * <code>.TikTok.LinkerReplyContent.LinkmicInfo fromUserLinkmicInfo = 3;</code>
   * @return Whether the fromUserLinkmicInfo field is set.
   */
  @Override
  public boolean hasFromUserLinkmicInfo() {
    // Message bit 0x1 matches builder bit 0x4. The two layouts differ because the message tracks
    // only its five nested fields.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 发来请求者的如下信息
   * </pre>
   *
   * <code>.TikTok.LinkerReplyContent.LinkmicInfo fromUserLinkmicInfo = 3;</code>
   * @return The fromUserLinkmicInfo.
   */
  @Override
  public LinkmicInfo getFromUserLinkmicInfo() {
    // Returns an empty LinkmicInfo, not null, when the field is unset; check
    // hasFromUserLinkmicInfo to learn whether it was ever set.
    return fromUserLinkmicInfo_ == null ? LinkmicInfo.getDefaultInstance() : fromUserLinkmicInfo_;
  }
  /**
   * <pre>
   * 发来请求者的如下信息
   * </pre>
   *
   * <code>.TikTok.LinkerReplyContent.LinkmicInfo fromUserLinkmicInfo = 3;</code>
   */
  @Override
  public LinkmicInfoOrBuilder getFromUserLinkmicInfoOrBuilder() {
    // On the immutable message the OrBuilder view is just the stored message or the default
    // instance.
    return fromUserLinkmicInfo_ == null ? LinkmicInfo.getDefaultInstance() : fromUserLinkmicInfo_;
  }

  public static final int TOUSERID_FIELD_NUMBER = 4;
  private long toUserId_ = 0L;
  /**
   * <pre>
   * 被请求用户的 id
   * </pre>
   *
   * <code>int64 toUserId = 4;</code>
   * @return The toUserId.
   */
  @Override
  public long getToUserId() {
    return toUserId_;
  }

  public static final int TOUSERLINKMICINFO_FIELD_NUMBER = 5;
  /**
   * Same null-until-set scheme as fromUserLinkmicInfo, tracked by message bit 0x2.
   */
  private LinkmicInfo toUserLinkmicInfo_;
  /**
   * <pre>
   * 被请求用户的如下信息
   * </pre>
   *
   * <code>.TikTok.LinkerReplyContent.LinkmicInfo toUserLinkmicInfo = 5;</code>
   * @return Whether the toUserLinkmicInfo field is set.
   */
  @Override
  public boolean hasToUserLinkmicInfo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * 被请求用户的如下信息
   * </pre>
   *
   * <code>.TikTok.LinkerReplyContent.LinkmicInfo toUserLinkmicInfo = 5;</code>
   * @return The toUserLinkmicInfo.
   */
  @Override
  public LinkmicInfo getToUserLinkmicInfo() {
    return toUserLinkmicInfo_ == null ? LinkmicInfo.getDefaultInstance() : toUserLinkmicInfo_;
  }
  /**
   * <pre>
   * 被请求用户的如下信息
   * </pre>
   *
   * <code>.TikTok.LinkerReplyContent.LinkmicInfo toUserLinkmicInfo = 5;</code>
   */
  @Override
  public LinkmicInfoOrBuilder getToUserLinkmicInfoOrBuilder() {
    return toUserLinkmicInfo_ == null ? LinkmicInfo.getDefaultInstance() : toUserLinkmicInfo_;
  }

  public static final int LINKTYPE_FIELD_NUMBER = 6;
  /**
   * Plain int64, written as field 6 with tag 48 only when non-zero.
   */
  private long linkType_ = 0L;
  /**
   * <pre>
   * 连麦类型
   * </pre>
   *
   * <code>int64 linkType = 6;</code>
   * @return The linkType.
   */
  @Override
  public long getLinkType() {
    return linkType_;
  }

  public static final int REPLYSTATUS_FIELD_NUMBER = 7;
  /**
   * Plain int64, written as field 7 with tag 56 only when non-zero.
   */
  private long replyStatus_ = 0L;
  /**
   * <pre>
   * 回复状态
   * </pre>
   *
   * <code>int64 replyStatus = 7;</code>
   * @return The replyStatus.
   */
  @Override
  public long getReplyStatus() {
    return replyStatus_;
  }

  public static final int LINKERSETTING_FIELD_NUMBER = 8;
  /**
   * Stored like the LinkmicInfo fields but of type LinkerSetting, tracked by message bit 0x4.
   */
  private LinkerSetting linkerSetting_;
  /**
   * <pre>
   * 连麦设置
   * </pre>
   *
   * <code>.TikTok.LinkerSetting linkerSetting = 8;</code>
   * @return Whether the linkerSetting field is set.
   */
  @Override
  public boolean hasLinkerSetting() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * 连麦设置
   * </pre>
   *
   * <code>.TikTok.LinkerSetting linkerSetting = 8;</code>
   * @return The linkerSetting.
   */
  @Override
  public LinkerSetting getLinkerSetting() {
    return linkerSetting_ == null ? LinkerSetting.getDefaultInstance() : linkerSetting_;
  }
  /**
   * <pre>
   * 连麦设置
   * </pre>
   *
   * <code>.TikTok.LinkerSetting linkerSetting = 8;</code>
   */
  @Override
  public LinkerSettingOrBuilder getLinkerSettingOrBuilder() {
    return linkerSetting_ == null ? LinkerSetting.getDefaultInstance() : linkerSetting_;
  }

  public static final int FROMUSER_FIELD_NUMBER = 9;
  /**
   * User message tracked by message bit 0x8; getFromUser substitutes User's default instance when
   * it is unset.
   */
  private User fromUser_;
  /**
   * <pre>
   * 请求者的用户信息
   * </pre>
   *
   * <code>.TikTok.User fromUser = 9;</code>
   * @return Whether the fromUser field is set.
   */
  @Override
  public boolean hasFromUser() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * 请求者的用户信息
   * </pre>
   *
   * <code>.TikTok.User fromUser = 9;</code>
   * @return The fromUser.
   */
  @Override
  public User getFromUser() {
    return fromUser_ == null ? User.getDefaultInstance() : fromUser_;
  }
  /**
   * <pre>
   * 请求者的用户信息
   * </pre>
   *
   * <code>.TikTok.User fromUser = 9;</code>
   */
  @Override
  public UserOrBuilder getFromUserOrBuilder() {
    return fromUser_ == null ? User.getDefaultInstance() : fromUser_;
  }

  public static final int TOUSER_FIELD_NUMBER = 10;
  /**
   * User message tracked by message bit 0x10, the highest message bit in use.
   */
  private User toUser_;
  /**
   * <pre>
   * 被请求者的用户信息
   * </pre>
   *
   * <code>.TikTok.User toUser = 10;</code>
   * @return Whether the toUser field is set.
   */
  @Override
  public boolean hasToUser() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * 被请求者的用户信息
   * </pre>
   *
   * <code>.TikTok.User toUser = 10;</code>
   * @return The toUser.
   */
  @Override
  public User getToUser() {
    return toUser_ == null ? User.getDefaultInstance() : toUser_;
  }
  /**
   * <pre>
   * 被请求者的用户信息
   * </pre>
   *
   * <code>.TikTok.User toUser = 10;</code>
   */
  @Override
  public UserOrBuilder getToUserOrBuilder() {
    return toUser_ == null ? User.getDefaultInstance() : toUser_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Records 1 without looking into the nested LinkerSetting or User values, so every call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Scalars are written only when non-zero, but nested messages only when their presence bit is
    // set. A set-but-empty LinkmicInfo in field 3 therefore still emits tag 26 and length 0, two
    // bytes, while an unset one emits nothing.
    if (fromUserId_ != 0L) {
      output.writeInt64(1, fromUserId_);
    }
    if (fromRoomId_ != 0L) {
      output.writeInt64(2, fromRoomId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // The bit guarantees the field was assigned by buildPartial0, so the getter returns the
      // stored message rather than the default.
      output.writeMessage(3, getFromUserLinkmicInfo());
    }
    if (toUserId_ != 0L) {
      output.writeInt64(4, toUserId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(5, getToUserLinkmicInfo());
    }
    if (linkType_ != 0L) {
      output.writeInt64(6, linkType_);
    }
    if (replyStatus_ != 0L) {
      output.writeInt64(7, replyStatus_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(8, getLinkerSetting());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(9, getFromUser());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(10, getToUser());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // computeMessageSize counts the tag, the varint length prefix, and the nested message's own
    // getSerializedSize, which is cached inside that message too. An empty nested LinkmicInfo
    // costs 1 + 1 + 0 = 2 bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (fromUserId_ != 0L) {
      size += CodedOutputStream.computeInt64Size(1, fromUserId_);
    }
    if (fromRoomId_ != 0L) {
      size += CodedOutputStream.computeInt64Size(2, fromRoomId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getFromUserLinkmicInfo());
    }
    if (toUserId_ != 0L) {
      size += CodedOutputStream.computeInt64Size(4, toUserId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getToUserLinkmicInfo());
    }
    if (linkType_ != 0L) {
      size += CodedOutputStream.computeInt64Size(6, linkType_);
    }
    if (replyStatus_ != 0L) {
      size += CodedOutputStream.computeInt64Size(7, replyStatus_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(8, getLinkerSetting());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(9, getFromUser());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeMessageSize(10, getToUser());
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
    // A different object type goes to the base class comparison.
    if (!(obj instanceof LinkerReplyContent)) {
      return super.equals(obj);
    }
    LinkerReplyContent other = (LinkerReplyContent) obj;

    if (getFromUserId()
        != other.getFromUserId()) return false;
    if (getFromRoomId()
        != other.getFromRoomId()) return false;
    // Presence is compared before content, so an unset field and a set-but-empty one are unequal
    // even though both getters return equal default instances.
    if (hasFromUserLinkmicInfo() != other.hasFromUserLinkmicInfo()) return false;
    if (hasFromUserLinkmicInfo()) {
      if (!getFromUserLinkmicInfo()
          .equals(other.getFromUserLinkmicInfo())) return false;
    }
    if (getToUserId()
        != other.getToUserId()) return false;
    if (hasToUserLinkmicInfo() != other.hasToUserLinkmicInfo()) return false;
    if (hasToUserLinkmicInfo()) {
      if (!getToUserLinkmicInfo()
          .equals(other.getToUserLinkmicInfo())) return false;
    }
    if (getLinkType()
        != other.getLinkType()) return false;
    if (getReplyStatus()
        != other.getReplyStatus()) return false;
    if (hasLinkerSetting() != other.hasLinkerSetting()) return false;
    if (hasLinkerSetting()) {
      if (!getLinkerSetting()
          .equals(other.getLinkerSetting())) return false;
    }
    if (hasFromUser() != other.hasFromUser()) return false;
    if (hasFromUser()) {
      if (!getFromUser()
          .equals(other.getFromUser())) return false;
    }
    if (hasToUser() != other.hasToUser()) return false;
    if (hasToUser()) {
      if (!getToUser()
          .equals(other.getToUser())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Unset nested fields are left out of the hash, which matches equals treating presence as
    // significant. All five scalar fields are always mixed in.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + FROMUSERID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getFromUserId());
    hash = (37 * hash) + FROMROOMID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getFromRoomId());
    if (hasFromUserLinkmicInfo()) {
      hash = (37 * hash) + FROMUSERLINKMICINFO_FIELD_NUMBER;
      hash = (53 * hash) + getFromUserLinkmicInfo().hashCode();
    }
    hash = (37 * hash) + TOUSERID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getToUserId());
    if (hasToUserLinkmicInfo()) {
      hash = (37 * hash) + TOUSERLINKMICINFO_FIELD_NUMBER;
      hash = (53 * hash) + getToUserLinkmicInfo().hashCode();
    }
    hash = (37 * hash) + LINKTYPE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getLinkType());
    hash = (37 * hash) + REPLYSTATUS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getReplyStatus());
    if (hasLinkerSetting()) {
      hash = (37 * hash) + LINKERSETTING_FIELD_NUMBER;
      hash = (53 * hash) + getLinkerSetting().hashCode();
    }
    if (hasFromUser()) {
      hash = (37 * hash) + FROMUSER_FIELD_NUMBER;
      hash = (53 * hash) + getFromUser().hashCode();
    }
    if (hasToUser()) {
      hash = (37 * hash) + TOUSER_FIELD_NUMBER;
      hash = (53 * hash) + getToUser().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parsing entry points for the outer message, with the same behaviour as the LinkmicInfo
   * overloads: failures surface as InvalidProtocolBufferException, and input-stream variants
   * rethrow plain I/O errors as IOException.
   */
  public static LinkerReplyContent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LinkerReplyContent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LinkerReplyContent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LinkerReplyContent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LinkerReplyContent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LinkerReplyContent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LinkerReplyContent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static LinkerReplyContent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Length-prefixed read, for a sequence of messages on one stream; null signals that the stream
   * ended before another message began.
   */
  public static LinkerReplyContent parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static LinkerReplyContent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LinkerReplyContent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static LinkerReplyContent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LinkerReplyContent prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance yields a blank Builder directly; any other message is copied into a new
    // one through mergeFrom.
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
   * Protobuf type {@code TikTok.LinkerReplyContent}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:TikTok.LinkerReplyContent)
      LinkerReplyContentOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.Data.internal_static_TikTok_LinkerReplyContent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.Data.internal_static_TikTok_LinkerReplyContent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LinkerReplyContent.class, Builder.class);
    }

    // Construct using br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.LinkerReplyContent.newBuilder()
    private Builder() {
      // When the global alwaysUseFieldBuilders flag is on, all five nested field builders are
      // created eagerly. Otherwise each is created lazily, on first use of its get...Builder
      // method or when parsing meets that field.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getFromUserLinkmicInfoFieldBuilder();
        getToUserLinkmicInfoFieldBuilder();
        getLinkerSettingFieldBuilder();
        getFromUserFieldBuilder();
        getToUserFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Each nested field builder is disposed, which detaches it from this builder, and then
      // dropped. The next access creates a fresh one, seeded from the now-null field, that is,
      // from the default instance.
      super.clear();
      bitField0_ = 0;
      fromUserId_ = 0L;
      fromRoomId_ = 0L;
      fromUserLinkmicInfo_ = null;
      if (fromUserLinkmicInfoBuilder_ != null) {
        fromUserLinkmicInfoBuilder_.dispose();
        fromUserLinkmicInfoBuilder_ = null;
      }
      toUserId_ = 0L;
      toUserLinkmicInfo_ = null;
      if (toUserLinkmicInfoBuilder_ != null) {
        toUserLinkmicInfoBuilder_.dispose();
        toUserLinkmicInfoBuilder_ = null;
      }
      linkType_ = 0L;
      replyStatus_ = 0L;
      linkerSetting_ = null;
      if (linkerSettingBuilder_ != null) {
        linkerSettingBuilder_.dispose();
        linkerSettingBuilder_ = null;
      }
      fromUser_ = null;
      if (fromUserBuilder_ != null) {
        fromUserBuilder_.dispose();
        fromUserBuilder_ = null;
      }
      toUser_ = null;
      if (toUserBuilder_ != null) {
        toUserBuilder_.dispose();
        toUserBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.Data.internal_static_TikTok_LinkerReplyContent_descriptor;
    }

    @Override
    public LinkerReplyContent getDefaultInstanceForType() {
      return LinkerReplyContent.getDefaultInstance();
    }

    @Override
    public LinkerReplyContent build() {
      // isInitialized is always true for this type, so build never throws here.
      LinkerReplyContent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LinkerReplyContent buildPartial() {
      // Fields are copied only when some builder bit is set; onBuilt then marks the builder as
      // matching the returned message.
      LinkerReplyContent result = new LinkerReplyContent(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(LinkerReplyContent result) {
      // Translates the ten builder bits (0x1 to 0x200, in field-number order) into the message's
      // five presence bits: 0x4 becomes 0x1, 0x10 becomes 0x2, 0x80 becomes 0x4, 0x100 becomes 0x8
      // and 0x200 becomes 0x10. Example: builder bits 0xA4 (fromUserLinkmicInfo, linkType,
      // linkerSetting) give message bits 0x1 | 0x4 = 0x5.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.fromUserId_ = fromUserId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.fromRoomId_ = fromRoomId_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // When a field builder exists, the plain field was nulled on its creation, so the value
        // must come from build(). build() takes a snapshot, and later edits through the same
        // nested builder only affect later builds.
        result.fromUserLinkmicInfo_ = fromUserLinkmicInfoBuilder_ == null
            ? fromUserLinkmicInfo_
            : fromUserLinkmicInfoBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.toUserId_ = toUserId_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.toUserLinkmicInfo_ = toUserLinkmicInfoBuilder_ == null
            ? toUserLinkmicInfo_
            : toUserLinkmicInfoBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.linkType_ = linkType_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.replyStatus_ = replyStatus_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.linkerSetting_ = linkerSettingBuilder_ == null
            ? linkerSetting_
            : linkerSettingBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.fromUser_ = fromUserBuilder_ == null
            ? fromUser_
            : fromUserBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.toUser_ = toUserBuilder_ == null
            ? toUser_
            : toUserBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      // Applied with OR although result was just constructed with zero bits, so the outcome equals
      // to_bitField0_.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof LinkerReplyContent) {
        return mergeFrom((LinkerReplyContent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LinkerReplyContent other) {
      // The default instance returns early. Otherwise scalars overwrite only when non-zero in
      // other, and nested messages present in other are merged recursively through the mergeX
      // methods. Example: if this builder's fromUser has one field set and other's fromUser sets
      // another, both end up set.
      if (other == LinkerReplyContent.getDefaultInstance()) return this;
      if (other.getFromUserId() != 0L) {
        setFromUserId(other.getFromUserId());
      }
      if (other.getFromRoomId() != 0L) {
        setFromRoomId(other.getFromRoomId());
      }
      if (other.hasFromUserLinkmicInfo()) {
        mergeFromUserLinkmicInfo(other.getFromUserLinkmicInfo());
      }
      if (other.getToUserId() != 0L) {
        setToUserId(other.getToUserId());
      }
      if (other.hasToUserLinkmicInfo()) {
        mergeToUserLinkmicInfo(other.getToUserLinkmicInfo());
      }
      if (other.getLinkType() != 0L) {
        setLinkType(other.getLinkType());
      }
      if (other.getReplyStatus() != 0L) {
        setReplyStatus(other.getReplyStatus());
      }
      if (other.hasLinkerSetting()) {
        mergeLinkerSetting(other.getLinkerSetting());
      }
      if (other.hasFromUser()) {
        mergeFromUser(other.getFromUser());
      }
      if (other.hasToUser()) {
        mergeToUser(other.getToUser());
      }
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
      // A null registry is refused up front, as in LinkmicInfo's parser.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tags follow number << 3 | wire type: 8 is field 1 as a varint, and 26 is field 3
          // length-delimited. For nested fields, readMessage reads the length prefix and merges
          // the bytes into the field's builder, so two occurrences of field 3 combine their
          // contents instead of the second replacing the first.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              fromUserId_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              fromRoomId_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              input.readMessage(
                  getFromUserLinkmicInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The bit is set after the nested read succeeds. If readMessage throws, the bit
              // stays clear, although the nested builder may already hold partial data.
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              toUserId_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              input.readMessage(
                  getToUserLinkmicInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 48: {
              linkType_ = input.readInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              replyStatus_ = input.readInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 66: {
              input.readMessage(
                  getLinkerSettingFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  getFromUserFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  getToUserFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Surfaces a wrapped I/O failure as the original IOException.
        throw e.unwrapIOException();
      } finally {
        // Notifies a parent builder even after a failure, because fields merged before the error
        // remain in this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Ten presence bits, one per field in field-number order, from 0x1 fromUserId up to 0x200
     * toUser; buildPartial0 maps the five nested-field bits onto the message layout.
     */
    private int bitField0_;

    private long fromUserId_ ;
    /**
     * <pre>
     * 发来连麦请求的用户的 id
     * </pre>
     *
     * <code>int64 fromUserId = 1;</code>
     * @return The fromUserId.
     */
    @Override
    public long getFromUserId() {
      return fromUserId_;
    }
    /**
     * <pre>
     * 发来连麦请求的用户的 id
     * </pre>
     *
     * <code>int64 fromUserId = 1;</code>
     * @param value The fromUserId to set.
     * @return This builder for chaining.
     */
    public Builder setFromUserId(long value) {

      // Sets bit 0x1 even for zero, but a zero value is still omitted by writeTo.
      fromUserId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 发来连麦请求的用户的 id
     * </pre>
     *
     * <code>int64 fromUserId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFromUserId() {
      // Clears the bit and the value, so buildPartial0 leaves the message field at zero.
      bitField0_ = (bitField0_ & ~0x00000001);
      fromUserId_ = 0L;
      onChanged();
      return this;
    }

    private long fromRoomId_ ;
    /**
     * <pre>
     * 发来连麦请求的用户的直播间 id
     * </pre>
     *
     * <code>int64 fromRoomId = 2;</code>
     * @return The fromRoomId.
     */
    @Override
    public long getFromRoomId() {
      return fromRoomId_;
    }
    /**
     * <pre>
     * 发来连麦请求的用户的直播间 id
     * </pre>
     *
     * <code>int64 fromRoomId = 2;</code>
     * @param value The fromRoomId to set.
     * @return This builder for chaining.
     */
    public Builder setFromRoomId(long value) {

      // Same rule as setFromUserId, with bit 0x2.
      fromRoomId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 发来连麦请求的用户的直播间 id
     * </pre>
     *
     * <code>int64 fromRoomId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFromRoomId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      fromRoomId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * At most one of this field and the builder below holds the value. The plain field holds it
     * until getFromUserLinkmicInfoFieldBuilder runs; that method then nulls the plain field, and
     * from then on the SingleFieldBuilder owns the value.
     */
    private LinkmicInfo fromUserLinkmicInfo_;
    private SingleFieldBuilder<
        LinkmicInfo, LinkmicInfo.Builder, LinkmicInfoOrBuilder> fromUserLinkmicInfoBuilder_;
    /**
     * <pre>
     * 发来请求者的如下信息
     * </pre>
     *
     * <code>.TikTok.LinkerReplyContent.LinkmicInfo fromUserLinkmicInfo = 3;</code>
     * @return Whether the fromUserLinkmicInfo field is set.
     */
    public boolean hasFromUserLinkmicInfo() {
      // Reports the builder bit 0x4, which the get...Builder method also sets, so this can be true
      // while the content is still empty.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * 发来请求者的如下信息
     * </pre>
     *
     * <code>.TikTok.LinkerReplyContent.LinkmicInfo fromUserLinkmicInfo = 3;</code>
     * @return The fromUserLinkmicInfo.
     */
    public LinkmicInfo getFromUserLinkmicInfo() {
      // Checks the field builder first because, once it exists, the plain field is null.
      if (fromUserLinkmicInfoBuilder_ == null) {
        return fromUserLinkmicInfo_ == null ? LinkmicInfo.getDefaultInstance() : fromUserLinkmicInfo_;
      } else {
        return fromUserLinkmicInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 发来请求者的如下信息
     * </pre>
     *
     * <code>.TikTok.LinkerReplyContent.LinkmicInfo fromUserLinkmicInfo = 3;</code>
     */
    public Builder setFromUserLinkmicInfo(LinkmicInfo value) {
      // Without a field builder, null is refused here and the value is stored as given. With a
      // field builder, the new message replaces the nested builder's content.
      if (fromUserLinkmicInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fromUserLinkmicInfo_ = value;
      } else {
        fromUserLinkmicInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 发来请求者的如下信息
     * </pre>
     *
     * <code>.TikTok.LinkerReplyContent.LinkmicInfo fromUserLinkmicInfo = 3;</code>
     */
    public Builder setFromUserLinkmicInfo(
        LinkmicInfo.Builder builderForValue) {
      // builderForValue is built at once, so changes made to it afterwards do not reach this
      // field.
      if (fromUserLinkmicInfoBuilder_ == null) {
        fromUserLinkmicInfo_ = builderForValue.build();
      } else {
        fromUserLinkmicInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 发来请求者的如下信息
     * </pre>
     *
     * <code>.TikTok.LinkerReplyContent.LinkmicInfo fromUserLinkmicInfo = 3;</code>
     */
    public Builder mergeFromUserLinkmicInfo(LinkmicInfo value) {
      // Merges into the existing value only if it is present and not the default instance;
      // otherwise the argument simply becomes the value. Example: with nothing set, merging a
      // LinkmicInfo with accessKey "a" stores that instance directly. Merging one with vendor 9
      // afterwards switches to a field builder and yields accessKey "a" together with vendor 9.
      if (fromUserLinkmicInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          fromUserLinkmicInfo_ != null &&
          fromUserLinkmicInfo_ != LinkmicInfo.getDefaultInstance()) {
          getFromUserLinkmicInfoBuilder().mergeFrom(value);
        } else {
          fromUserLinkmicInfo_ = value;
        }
      } else {
        fromUserLinkmicInfoBuilder_.mergeFrom(value);
      }
      // After a merge through a field builder the plain field is null, so this step is skipped. In
      // the path that first creates that builder, getFromUserLinkmicInfoBuilder has already set
      // the bit.
      if (fromUserLinkmicInfo_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * 发来请求者的如下信息
     * </pre>
     *
     * <code>.TikTok.LinkerReplyContent.LinkmicInfo fromUserLinkmicInfo = 3;</code>
     */
    public Builder clearFromUserLinkmicInfo() {
      // Drops the bit, the stored value and any field builder. The disposed builder is detached,
      // so edits through a reference kept elsewhere no longer notify this builder.
      bitField0_ = (bitField0_ & ~0x00000004);
      fromUserLinkmicInfo_ = null;
      if (fromUserLinkmicInfoBuilder_ != null) {
        fromUserLinkmicInfoBuilder_.dispose();
        fromUserLinkmicInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 发来请求者的如下信息
     * </pre>
     *
     * <code>.TikTok.LinkerReplyContent.LinkmicInfo fromUserLinkmicInfo = 3;</code>
     */
    public LinkmicInfo.Builder getFromUserLinkmicInfoBuilder() {
      // Marks the field present before handing out the nested builder. Merely calling this makes
      // hasFromUserLinkmicInfo true, and the field is then written as at least an empty message.
      bitField0_ |= 0x00000004;
      onChanged();
      return getFromUserLinkmicInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 发来请求者的如下信息
     * </pre>
     *
     * <code>.TikTok.LinkerReplyContent.LinkmicInfo fromUserLinkmicInfo = 3;</code>
     */
    public LinkmicInfoOrBuilder getFromUserLinkmicInfoOrBuilder() {
      // With a field builder this is a live view that reflects later edits; otherwise it is the
      // stored message or the default instance.
      if (fromUserLinkmicInfoBuilder_ != null) {
        return fromUserLinkmicInfoBuilder_.getMessageOrBuilder();
      } else {
        return fromUserLinkmicInfo_ == null ?
            LinkmicInfo.getDefaultInstance() : fromUserLinkmicInfo_;
      }
    }
    /**
     * <pre>
     * 发来请求者的如下信息
     * </pre>
     *
     * <code>.TikTok.LinkerReplyContent.LinkmicInfo fromUserLinkmicInfo = 3;</code>
     */
    private SingleFieldBuilder<
        LinkmicInfo, LinkmicInfo.Builder, LinkmicInfoOrBuilder>
        getFromUserLinkmicInfoFieldBuilder() {
      // Lazily creates the SingleFieldBuilder, seeded with the current value and linked to this
      // builder as its parent. isClean tells it whether the parent currently matches a built
      // message. The plain field is then nulled so the field builder is the only holder.
      if (fromUserLinkmicInfoBuilder_ == null) {
        fromUserLinkmicInfoBuilder_ = new SingleFieldBuilder<>(
            getFromUserLinkmicInfo(),
            getParentForChildren(),
            isClean());
        fromUserLinkmicInfo_ = null;
      }
      return fromUserLinkmicInfoBuilder_;
    }

    private long toUserId_ ;
    /**
     * <pre>
     * 被请求用户的 id
     * </pre>
     *
     * <code>int64 toUserId = 4;</code>
     * @return The toUserId.
     */
    @Override
    public long getToUserId() {
      return toUserId_;
    }
    /**
     * <pre>
     * 被请求用户的 id
     * </pre>
     *
     * <code>int64 toUserId = 4;</code>
     * @param value The toUserId to set.
     * @return This builder for chaining.
     */
    public Builder setToUserId(long value) {

      // Same rule as the other scalar setters, with bit 0x8.
      toUserId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 被请求用户的 id
     * </pre>
     *
     * <code>int64 toUserId = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearToUserId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      toUserId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Same ownership scheme as fromUserLinkmicInfo, using builder bit 0x10, which maps to message
     * bit 0x2.
     */
    private LinkmicInfo toUserLinkmicInfo_;
    private SingleFieldBuilder<
        LinkmicInfo, LinkmicInfo.Builder, LinkmicInfoOrBuilder> toUserLinkmicInfoBuilder_;
    /**
     * <pre>
     * 被请求用户的如下信息
     * </pre>
     *
     * <code>.TikTok.LinkerReplyContent.LinkmicInfo toUserLinkmicInfo = 5;</code>
     * @return Whether the toUserLinkmicInfo field is set.
     */
    public boolean hasToUserLinkmicInfo() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * 被请求用户的如下信息
     * </pre>
     *
     * <code>.TikTok.LinkerReplyContent.LinkmicInfo toUserLinkmicInfo = 5;</code>
     * @return The toUserLinkmicInfo.
     */
    public LinkmicInfo getToUserLinkmicInfo() {
      if (toUserLinkmicInfoBuilder_ == null) {
        return toUserLinkmicInfo_ == null ? LinkmicInfo.getDefaultInstance() : toUserLinkmicInfo_;
      } else {
        return toUserLinkmicInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 被请求用户的如下信息
     * </pre>
     *
     * <code>.TikTok.LinkerReplyContent.LinkmicInfo toUserLinkmicInfo = 5;</code>
     */
    public Builder setToUserLinkmicInfo(LinkmicInfo value) {
      // Same null and replacement rules as setFromUserLinkmicInfo.
      if (toUserLinkmicInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        toUserLinkmicInfo_ = value;
      } else {
        toUserLinkmicInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 被请求用户的如下信息
     * </pre>
     *
     * <code>.TikTok.LinkerReplyContent.LinkmicInfo toUserLinkmicInfo = 5;</code>
     */
    public Builder setToUserLinkmicInfo(
        LinkmicInfo.Builder builderForValue) {
      if (toUserLinkmicInfoBuilder_ == null) {
        toUserLinkmicInfo_ = builderForValue.build();
      } else {
        toUserLinkmicInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 被请求用户的如下信息
     * </pre>
     *
     * <code>.TikTok.LinkerReplyContent.LinkmicInfo toUserLinkmicInfo = 5;</code>
     */
    public Builder mergeToUserLinkmicInfo(LinkmicInfo value) {
      // Merges into a present, non-default value or else adopts the argument, as in
      // mergeFromUserLinkmicInfo.
      if (toUserLinkmicInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          toUserLinkmicInfo_ != null &&
          toUserLinkmicInfo_ != LinkmicInfo.getDefaultInstance()) {
          getToUserLinkmicInfoBuilder().mergeFrom(value);
        } else {
          toUserLinkmicInfo_ = value;
        }
      } else {
        toUserLinkmicInfoBuilder_.mergeFrom(value);
      }
      if (toUserLinkmicInfo_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * 被请求用户的如下信息
     * </pre>
     *
     * <code>.TikTok.LinkerReplyContent.LinkmicInfo toUserLinkmicInfo = 5;</code>
     */
    public Builder clearToUserLinkmicInfo() {
      bitField0_ = (bitField0_ & ~0x00000010);
      toUserLinkmicInfo_ = null;
      if (toUserLinkmicInfoBuilder_ != null) {
        toUserLinkmicInfoBuilder_.dispose();
        toUserLinkmicInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 被请求用户的如下信息
     * </pre>
     *
     * <code>.TikTok.LinkerReplyContent.LinkmicInfo toUserLinkmicInfo = 5;</code>
     */
    public LinkmicInfo.Builder getToUserLinkmicInfoBuilder() {
      // Marks toUserLinkmicInfo present as a side effect, exactly like
      // getFromUserLinkmicInfoBuilder.
      bitField0_ |= 0x00000010;
      onChanged();
      return getToUserLinkmicInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 被请求用户的如下信息
     * </pre>
     *
     * <code>.TikTok.LinkerReplyContent.LinkmicInfo toUserLinkmicInfo = 5;</code>
     */
    public LinkmicInfoOrBuilder getToUserLinkmicInfoOrBuilder() {
      if (toUserLinkmicInfoBuilder_ != null) {
        return toUserLinkmicInfoBuilder_.getMessageOrBuilder();
      } else {
        return toUserLinkmicInfo_ == null ?
            LinkmicInfo.getDefaultInstance() : toUserLinkmicInfo_;
      }
    }
    /**
     * <pre>
     * 被请求用户的如下信息
     * </pre>
     *
     * <code>.TikTok.LinkerReplyContent.LinkmicInfo toUserLinkmicInfo = 5;</code>
     */
    private SingleFieldBuilder<
        LinkmicInfo, LinkmicInfo.Builder, LinkmicInfoOrBuilder>
        getToUserLinkmicInfoFieldBuilder() {
      // Creates the field builder on first use and nulls the plain field, leaving the field
      // builder as the only holder.
      if (toUserLinkmicInfoBuilder_ == null) {
        toUserLinkmicInfoBuilder_ = new SingleFieldBuilder<>(
            getToUserLinkmicInfo(),
            getParentForChildren(),
            isClean());
        toUserLinkmicInfo_ = null;
      }
      return toUserLinkmicInfoBuilder_;
    }

    private long linkType_ ;
    /**
     * <pre>
     * 连麦类型
     * </pre>
     *
     * <code>int64 linkType = 6;</code>
     * @return The linkType.
     */
    @Override
    public long getLinkType() {
      return linkType_;
    }
    /**
     * <pre>
     * 连麦类型
     * </pre>
     *
     * <code>int64 linkType = 6;</code>
     * @param value The linkType to set.
     * @return This builder for chaining.
     */
    public Builder setLinkType(long value) {

      // Sets bit 0x20; zero is stored and flagged but omitted on the wire.
      linkType_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 连麦类型
     * </pre>
     *
     * <code>int64 linkType = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearLinkType() {
      bitField0_ = (bitField0_ & ~0x00000020);
      linkType_ = 0L;
      onChanged();
      return this;
    }

    private long replyStatus_ ;
    /**
     * <pre>
     * 回复状态
     * </pre>
     *
     * <code>int64 replyStatus = 7;</code>
     * @return The replyStatus.
     */
    @Override
    public long getReplyStatus() {
      return replyStatus_;
    }
    /**
     * <pre>
     * 回复状态
     * </pre>
     *
     * <code>int64 replyStatus = 7;</code>
     * @param value The replyStatus to set.
     * @return This builder for chaining.
     */
    public Builder setReplyStatus(long value) {

      // Sets bit 0x40; zero is stored and flagged but omitted on the wire.
      replyStatus_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 回复状态
     * </pre>
     *
     * <code>int64 replyStatus = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearReplyStatus() {
      bitField0_ = (bitField0_ & ~0x00000040);
      replyStatus_ = 0L;
      onChanged();
      return this;
    }

    /**
     * LinkerSetting field with the same dual storage, using builder bit 0x80, which maps to
     * message bit 0x4.
     */
    private LinkerSetting linkerSetting_;
    private SingleFieldBuilder<
        LinkerSetting, LinkerSetting.Builder, LinkerSettingOrBuilder> linkerSettingBuilder_;
    /**
     * <pre>
     * 连麦设置
     * </pre>
     *
     * <code>.TikTok.LinkerSetting linkerSetting = 8;</code>
     * @return Whether the linkerSetting field is set.
     */
    public boolean hasLinkerSetting() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * 连麦设置
     * </pre>
     *
     * <code>.TikTok.LinkerSetting linkerSetting = 8;</code>
     * @return The linkerSetting.
     */
    public LinkerSetting getLinkerSetting() {
      if (linkerSettingBuilder_ == null) {
        return linkerSetting_ == null ? LinkerSetting.getDefaultInstance() : linkerSetting_;
      } else {
        return linkerSettingBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 连麦设置
     * </pre>
     *
     * <code>.TikTok.LinkerSetting linkerSetting = 8;</code>
     */
    public Builder setLinkerSetting(LinkerSetting value) {
      if (linkerSettingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        linkerSetting_ = value;
      } else {
        linkerSettingBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 连麦设置
     * </pre>
     *
     * <code>.TikTok.LinkerSetting linkerSetting = 8;</code>
     */
    public Builder setLinkerSetting(
        LinkerSetting.Builder builderForValue) {
      if (linkerSettingBuilder_ == null) {
        linkerSetting_ = builderForValue.build();
      } else {
        linkerSettingBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 连麦设置
     * </pre>
     *
     * <code>.TikTok.LinkerSetting linkerSetting = 8;</code>
     */
    public Builder mergeLinkerSetting(LinkerSetting value) {
      // Merge rule as for the LinkmicInfo fields: it combines with a present, non-default value
      // and otherwise replaces.
      if (linkerSettingBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          linkerSetting_ != null &&
          linkerSetting_ != LinkerSetting.getDefaultInstance()) {
          getLinkerSettingBuilder().mergeFrom(value);
        } else {
          linkerSetting_ = value;
        }
      } else {
        linkerSettingBuilder_.mergeFrom(value);
      }
      if (linkerSetting_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * 连麦设置
     * </pre>
     *
     * <code>.TikTok.LinkerSetting linkerSetting = 8;</code>
     */
    public Builder clearLinkerSetting() {
      bitField0_ = (bitField0_ & ~0x00000080);
      linkerSetting_ = null;
      if (linkerSettingBuilder_ != null) {
        linkerSettingBuilder_.dispose();
        linkerSettingBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 连麦设置
     * </pre>
     *
     * <code>.TikTok.LinkerSetting linkerSetting = 8;</code>
     */
    public LinkerSetting.Builder getLinkerSettingBuilder() {
      // Calling this alone makes hasLinkerSetting true and causes an empty LinkerSetting to be
      // written.
      bitField0_ |= 0x00000080;
      onChanged();
      return getLinkerSettingFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 连麦设置
     * </pre>
     *
     * <code>.TikTok.LinkerSetting linkerSetting = 8;</code>
     */
    public LinkerSettingOrBuilder getLinkerSettingOrBuilder() {
      if (linkerSettingBuilder_ != null) {
        return linkerSettingBuilder_.getMessageOrBuilder();
      } else {
        return linkerSetting_ == null ?
            LinkerSetting.getDefaultInstance() : linkerSetting_;
      }
    }
    /**
     * <pre>
     * 连麦设置
     * </pre>
     *
     * <code>.TikTok.LinkerSetting linkerSetting = 8;</code>
     */
    private SingleFieldBuilder<
        LinkerSetting, LinkerSetting.Builder, LinkerSettingOrBuilder>
        getLinkerSettingFieldBuilder() {
      if (linkerSettingBuilder_ == null) {
        linkerSettingBuilder_ = new SingleFieldBuilder<>(
            getLinkerSetting(),
            getParentForChildren(),
            isClean());
        linkerSetting_ = null;
      }
      return linkerSettingBuilder_;
    }

    /**
     * User field with the same dual storage, using builder bit 0x100, which maps to message bit
     * 0x8.
     */
    private User fromUser_;
    private SingleFieldBuilder<
        User, User.Builder, UserOrBuilder> fromUserBuilder_;
    /**
     * <pre>
     * 请求者的用户信息
     * </pre>
     *
     * <code>.TikTok.User fromUser = 9;</code>
     * @return Whether the fromUser field is set.
     */
    public boolean hasFromUser() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * 请求者的用户信息
     * </pre>
     *
     * <code>.TikTok.User fromUser = 9;</code>
     * @return The fromUser.
     */
    public User getFromUser() {
      if (fromUserBuilder_ == null) {
        return fromUser_ == null ? User.getDefaultInstance() : fromUser_;
      } else {
        return fromUserBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 请求者的用户信息
     * </pre>
     *
     * <code>.TikTok.User fromUser = 9;</code>
     */
    public Builder setFromUser(User value) {
      if (fromUserBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fromUser_ = value;
      } else {
        fromUserBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 请求者的用户信息
     * </pre>
     *
     * <code>.TikTok.User fromUser = 9;</code>
     */
    public Builder setFromUser(
        User.Builder builderForValue) {
      if (fromUserBuilder_ == null) {
        fromUser_ = builderForValue.build();
      } else {
        fromUserBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 请求者的用户信息
     * </pre>
     *
     * <code>.TikTok.User fromUser = 9;</code>
     */
    public Builder mergeFromUser(User value) {
      // Combines two User values field by field when one is already present; otherwise the
      // argument becomes the value.
      if (fromUserBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
          fromUser_ != null &&
          fromUser_ != User.getDefaultInstance()) {
          getFromUserBuilder().mergeFrom(value);
        } else {
          fromUser_ = value;
        }
      } else {
        fromUserBuilder_.mergeFrom(value);
      }
      if (fromUser_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * 请求者的用户信息
     * </pre>
     *
     * <code>.TikTok.User fromUser = 9;</code>
     */
    public Builder clearFromUser() {
      bitField0_ = (bitField0_ & ~0x00000100);
      fromUser_ = null;
      if (fromUserBuilder_ != null) {
        fromUserBuilder_.dispose();
        fromUserBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 请求者的用户信息
     * </pre>
     *
     * <code>.TikTok.User fromUser = 9;</code>
     */
    public User.Builder getFromUserBuilder() {
      // Calling this alone makes hasFromUser true, so an empty User is written under field 9.
      bitField0_ |= 0x00000100;
      onChanged();
      return getFromUserFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 请求者的用户信息
     * </pre>
     *
     * <code>.TikTok.User fromUser = 9;</code>
     */
    public UserOrBuilder getFromUserOrBuilder() {
      if (fromUserBuilder_ != null) {
        return fromUserBuilder_.getMessageOrBuilder();
      } else {
        return fromUser_ == null ?
            User.getDefaultInstance() : fromUser_;
      }
    }
    /**
     * <pre>
     * 请求者的用户信息
     * </pre>
     *
     * <code>.TikTok.User fromUser = 9;</code>
     */
    private SingleFieldBuilder<
        User, User.Builder, UserOrBuilder>
        getFromUserFieldBuilder() {
      if (fromUserBuilder_ == null) {
        fromUserBuilder_ = new SingleFieldBuilder<>(
            getFromUser(),
            getParentForChildren(),
            isClean());
        fromUser_ = null;
      }
      return fromUserBuilder_;
    }

    /**
     * User field with the same dual storage, using builder bit 0x200, which maps to message bit
     * 0x10.
     */
    private User toUser_;
    private SingleFieldBuilder<
        User, User.Builder, UserOrBuilder> toUserBuilder_;
    /**
     * <pre>
     * 被请求者的用户信息
     * </pre>
     *
     * <code>.TikTok.User toUser = 10;</code>
     * @return Whether the toUser field is set.
     */
    public boolean hasToUser() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * 被请求者的用户信息
     * </pre>
     *
     * <code>.TikTok.User toUser = 10;</code>
     * @return The toUser.
     */
    public User getToUser() {
      if (toUserBuilder_ == null) {
        return toUser_ == null ? User.getDefaultInstance() : toUser_;
      } else {
        return toUserBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 被请求者的用户信息
     * </pre>
     *
     * <code>.TikTok.User toUser = 10;</code>
     */
    public Builder setToUser(User value) {
      if (toUserBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        toUser_ = value;
      } else {
        toUserBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 被请求者的用户信息
     * </pre>
     *
     * <code>.TikTok.User toUser = 10;</code>
     */
    public Builder setToUser(
        User.Builder builderForValue) {
      if (toUserBuilder_ == null) {
        toUser_ = builderForValue.build();
      } else {
        toUserBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 被请求者的用户信息
     * </pre>
     *
     * <code>.TikTok.User toUser = 10;</code>
     */
    public Builder mergeToUser(User value) {
      // Same merge rule as mergeFromUser, applied to the toUser field.
      if (toUserBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0) &&
          toUser_ != null &&
          toUser_ != User.getDefaultInstance()) {
          getToUserBuilder().mergeFrom(value);
        } else {
          toUser_ = value;
        }
      } else {
        toUserBuilder_.mergeFrom(value);
      }
      if (toUser_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * 被请求者的用户信息
     * </pre>
     *
     * <code>.TikTok.User toUser = 10;</code>
     */
    public Builder clearToUser() {
      bitField0_ = (bitField0_ & ~0x00000200);
      toUser_ = null;
      if (toUserBuilder_ != null) {
        toUserBuilder_.dispose();
        toUserBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 被请求者的用户信息
     * </pre>
     *
     * <code>.TikTok.User toUser = 10;</code>
     */
    public User.Builder getToUserBuilder() {
      // Marks toUser present before returning its nested builder.
      bitField0_ |= 0x00000200;
      onChanged();
      return getToUserFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 被请求者的用户信息
     * </pre>
     *
     * <code>.TikTok.User toUser = 10;</code>
     */
    public UserOrBuilder getToUserOrBuilder() {
      if (toUserBuilder_ != null) {
        return toUserBuilder_.getMessageOrBuilder();
      } else {
        return toUser_ == null ?
            User.getDefaultInstance() : toUser_;
      }
    }
    /**
     * <pre>
     * 被请求者的用户信息
     * </pre>
     *
     * <code>.TikTok.User toUser = 10;</code>
     */
    private SingleFieldBuilder<
        User, User.Builder, UserOrBuilder>
        getToUserFieldBuilder() {
      // Creates the field builder on first use, as for the other nested fields, and hands
      // ownership of the value to it.
      if (toUserBuilder_ == null) {
        toUserBuilder_ = new SingleFieldBuilder<>(
            getToUser(),
            getParentForChildren(),
            isClean());
        toUser_ = null;
      }
      return toUserBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:TikTok.LinkerReplyContent)
  }

  // @@protoc_insertion_point(class_scope:TikTok.LinkerReplyContent)
  private static final LinkerReplyContent DEFAULT_INSTANCE;
  static {
    // The shared empty LinkerReplyContent: all scalars are zero and no presence bit is set.
    // getFromUser and the other nested getters never return this instance; they return the nested
    // types' own defaults.
    DEFAULT_INSTANCE = new LinkerReplyContent();
  }

  public static LinkerReplyContent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<LinkerReplyContent>
      PARSER = new AbstractParser<LinkerReplyContent>() {
    @Override
    public LinkerReplyContent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Fills a fresh builder; on failure the exception carries the partially built message, so
      // callers can inspect what was read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check, which AbstractParser's parseFrom performs on top;
      // for this type that check always passes.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser, for example for callers that read many LinkerReplyContent values
   * through the Parser interface.
   */
  public static Parser<LinkerReplyContent> parser() {
    return PARSER;
  }

  @Override
  public Parser<LinkerReplyContent> getParserForType() {
    return PARSER;
  }

  @Override
  public LinkerReplyContent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
