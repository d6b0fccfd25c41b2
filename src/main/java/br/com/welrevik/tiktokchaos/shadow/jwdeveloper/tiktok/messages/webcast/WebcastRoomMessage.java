/*
 * Holds one room message record and converts it to and from the protobuf wire format: ten fields
 * numbered 1 to 10, three of them nested messages (common data, an icon image and public-area
 * data), the others strings, booleans, 64-bit integers and a scene enum. The immutable
 * WebcastRoomMessage is read through getters, written by writeTo and sized by getSerializedSize.
 * The nested Builder gathers values from setters, from merges or from parsing a CodedInputStream,
 * and buildPartial copies them into a new message. Presence uses two bit masks, one per builder
 * field and one only for the nested messages.
 */
package br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast;

import br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.CommonMessageData;
import br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.CommonMessageDataOrBuilder;
import br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.Image;
import br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.ImageOrBuilder;
import br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.PublicAreaMessageCommon;
import br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.PublicAreaMessageCommonOrBuilder;
import br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.enums.Scene;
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
 * Protobuf type {@code TikTok.WebcastRoomMessage}
 */
public final class WebcastRoomMessage extends GeneratedMessage implements WebcastRoomMessageOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks the protobuf runtime against the version numbers listed
    // here; if the check fails, the class does not load and no message can be made.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 26,
      /* patch= */ 1,
      /* suffix= */ "",
      WebcastRoomMessage.class.getName());
  }
  // Use WebcastRoomMessage.newBuilder() to construct.
  private WebcastRoomMessage(GeneratedMessage.Builder<?> builder) {
    // Every field keeps its declared initial value here; buildPartial0 then copies into the new
    // message only the builder fields whose presence bits are set.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so the default message has empty strings, scene number
   * 0, false booleans, zero longs and no nested messages.
   */
  private WebcastRoomMessage() {
    content_ = "";
    scene_ = 0;
    subScene_ = "";
  }

  /**
   * Shared with the Builder, so reflection over a message and over its builder sees the same field
   * layout.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Webcast.internal_static_TikTok_WebcastRoomMessage_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is filled in lazily, on first use, from the two classes given, and then
    // serves reflective field access.
    return Webcast.internal_static_TikTok_WebcastRoomMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WebcastRoomMessage.class, WebcastRoomMessage.Builder.class);
  }

  /**
   * Only three bits are used in the message: 0x1 for common, 0x2 for icon and 0x4 for
   * publicAreaCommon. The scalar and string fields have no bit, and a zero, false or empty value
   * counts as absent.
   */
  private int bitField0_;
  public static final int COMMON_FIELD_NUMBER = 1;
  private CommonMessageData common_;
  @Override
  public boolean hasCommon() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public CommonMessageData getCommon() {
    // Never returns null: an unset field gives the shared default CommonMessageData, so callers
    // must use hasCommon to tell unset apart from an empty message.
    return common_ == null ? CommonMessageData.getDefaultInstance() : common_;
  }
  @Override
  public CommonMessageDataOrBuilder getCommonOrBuilder() {
    return common_ == null ? CommonMessageData.getDefaultInstance() : common_;
  }

  public static final int CONTENT_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object content_ = "";
  @Override
  public String getContent() {
    // Reading into a local first means a concurrent swap between String and ByteString can't
    // change the type between the check and the cast.
    Object ref = content_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // After parsing the field starts as a ByteString; the first getContent call decodes it and
      // replaces the cached object with the String.
      String s = bs.toStringUtf8();
      content_ = s;
      return s;
    }
  }
  @Override
  public ByteString getContentBytes() {
    Object ref = content_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      content_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SUPPORTLANDSCAPE_FIELD_NUMBER = 3;
  /**
   * Carried on the wire as field 3 only when true; false is both the default and what an absent
   * field reads as.
   */
  private boolean supportLandscape_ = false;
  @Override
  public boolean getSupportLandscape() {
    return supportLandscape_;
  }

  public static final int SOURCE_FIELD_NUMBER = 4;
  /**
   * A 64-bit value written as an int64 varint, so a negative number takes ten bytes on the wire
   * while 0 is not written at all.
   */
  private long source_ = 0L;
  @Override
  public long getSource() {
    return source_;
  }

  public static final int ICON_FIELD_NUMBER = 5;
  private Image icon_;
  @Override
  public boolean hasIcon() {
    // Bit 0x2 in the message corresponds to bit 0x10 in the builder; buildPartial0 translates
    // between the two masks.
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public Image getIcon() {
    return icon_ == null ? Image.getDefaultInstance() : icon_;
  }
  @Override
  public ImageOrBuilder getIconOrBuilder() {
    return icon_ == null ? Image.getDefaultInstance() : icon_;
  }

  public static final int SCENE_FIELD_NUMBER = 6;
  /**
   * Stored as the raw wire number rather than as a Scene, so a number that Scene does not know is
   * kept and written back unchanged.
   */
  private int scene_ = 0;
  @Override
  public int getSceneValue() {
    return scene_;
  }
  @Override
  public Scene getScene() {
    // A number that Scene.forNumber does not map yields UNRECOGNIZED here, while getSceneValue
    // still returns the exact number, e.g. 99 stays 99.
    Scene result = Scene.forNumber(scene_);
    return result == null ? Scene.UNRECOGNIZED : result;
  }

  public static final int ISWELCOME_FIELD_NUMBER = 7;
  private boolean isWelcome_ = false;
  @Override
  public boolean getIsWelcome() {
    return isWelcome_;
  }

  public static final int PUBLIC_AREA_COMMON_FIELD_NUMBER = 8;
  private PublicAreaMessageCommon publicAreaCommon_;
  @Override
  public boolean hasPublicAreaCommon() {
    // Bit 0x4 here matches builder bit 0x80, the eighth field of the builder mask.
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public PublicAreaMessageCommon getPublicAreaCommon() {
    return publicAreaCommon_ == null ? PublicAreaMessageCommon.getDefaultInstance() : publicAreaCommon_;
  }
  @Override
  public PublicAreaMessageCommonOrBuilder getPublicAreaCommonOrBuilder() {
    return publicAreaCommon_ == null ? PublicAreaMessageCommon.getDefaultInstance() : publicAreaCommon_;
  }

  public static final int SHOW_DURATION_MS_FIELD_NUMBER = 9;
  /**
   * Like source, an int64 written only when non-zero; the name gives no unit beyond what the
   * getter returns.
   */
  private long showDurationMs_ = 0L;
  @Override
  public long getShowDurationMs() {
    return showDurationMs_;
  }

  public static final int SUB_SCENE_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile Object subScene_ = "";
  @Override
  public String getSubScene() {
    Object ref = subScene_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      subScene_ = s;
      return s;
    }
  }
  @Override
  public ByteString getSubSceneBytes() {
    Object ref = subScene_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      subScene_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // With no required fields in this type, the first call stores 1 and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in field number order 1 to 10; nested messages depend on their presence bits,
    // the others are skipped when they hold their default value.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getCommon());
    }
    // isStringEmpty works on either cached form, so writing never forces a String to be encoded
    // twice or a ByteString decoded.
    if (!GeneratedMessage.isStringEmpty(content_)) {
      GeneratedMessage.writeString(output, 2, content_);
    }
    if (supportLandscape_ != false) {
      output.writeBool(3, supportLandscape_);
    }
    if (source_ != 0L) {
      output.writeInt64(4, source_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(5, getIcon());
    }
    // The scene is skipped when it equals SCENE_UNKNOWN's number, so that value and an absent
    // field read back the same.
    if (scene_ != Scene.SCENE_UNKNOWN.getNumber()) {
      output.writeEnum(6, scene_);
    }
    if (isWelcome_ != false) {
      output.writeBool(7, isWelcome_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(8, getPublicAreaCommon());
    }
    if (showDurationMs_ != 0L) {
      output.writeInt64(9, showDurationMs_);
    }
    if (!GeneratedMessage.isStringEmpty(subScene_)) {
      GeneratedMessage.writeString(output, 10, subScene_);
    }
    // Fields that parsing did not recognise are written after the known ones, so a parse and
    // rewrite keeps data this class has no field for.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not yet computed; the message is immutable, so one
    // computation serves every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each term counts the tag and the encoded value; e.g. source_ = 1 adds computeInt64Size(4, 1)
    // = one tag byte plus one value byte = 2.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getCommon());
    }
    if (!GeneratedMessage.isStringEmpty(content_)) {
      size += GeneratedMessage.computeStringSize(2, content_);
    }
    if (supportLandscape_ != false) {
      size += CodedOutputStream.computeBoolSize(3, supportLandscape_);
    }
    if (source_ != 0L) {
      size += CodedOutputStream.computeInt64Size(4, source_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getIcon());
    }
    if (scene_ != Scene.SCENE_UNKNOWN.getNumber()) {
      size += CodedOutputStream.computeEnumSize(6, scene_);
    }
    if (isWelcome_ != false) {
      size += CodedOutputStream.computeBoolSize(7, isWelcome_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(8, getPublicAreaCommon());
    }
    if (showDurationMs_ != 0L) {
      size += CodedOutputStream.computeInt64Size(9, showDurationMs_);
    }
    if (!GeneratedMessage.isStringEmpty(subScene_)) {
      size += GeneratedMessage.computeStringSize(10, subScene_);
    }
    // Unknown fields are counted too because writeTo writes them, and the two methods must agree
    // byte for byte.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity is checked first as a fast path.
    if (obj == this) {
     return true;
    }
    // Any other type is left to the superclass comparison rather than being reported unequal at
    // once.
    if (!(obj instanceof WebcastRoomMessage)) {
      return super.equals(obj);
    }
    WebcastRoomMessage other = (WebcastRoomMessage) obj;

    // Presence must match before contents are compared, so an unset field differs from one set to
    // an empty message even though both getters return the default instance.
    if (hasCommon() != other.hasCommon()) return false;
    if (hasCommon()) {
      if (!getCommon()
          .equals(other.getCommon())) return false;
    }
    if (!getContent()
        .equals(other.getContent())) return false;
    if (getSupportLandscape()
        != other.getSupportLandscape()) return false;
    if (getSource()
        != other.getSource()) return false;
    if (hasIcon() != other.hasIcon()) return false;
    if (hasIcon()) {
      if (!getIcon()
          .equals(other.getIcon())) return false;
    }
    // Compares raw numbers, so two distinct unknown scene numbers, both shown as UNRECOGNIZED by
    // getScene, are still unequal.
    if (scene_ != other.scene_) return false;
    if (getIsWelcome()
        != other.getIsWelcome()) return false;
    if (hasPublicAreaCommon() != other.hasPublicAreaCommon()) return false;
    if (hasPublicAreaCommon()) {
      if (!getPublicAreaCommon()
          .equals(other.getPublicAreaCommon())) return false;
    }
    if (getShowDurationMs()
        != other.getShowDurationMs()) return false;
    if (!getSubScene()
        .equals(other.getSubScene())) return false;
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different extra wire data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is 0 until first computed; a hash that happens to compute to 0 is simply
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number with its value using the primes 37 and 53, so
    // equal values in different fields hash differently; nested messages count only when present,
    // matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCommon()) {
      hash = (37 * hash) + COMMON_FIELD_NUMBER;
      hash = (53 * hash) + getCommon().hashCode();
    }
    hash = (37 * hash) + CONTENT_FIELD_NUMBER;
    hash = (53 * hash) + getContent().hashCode();
    hash = (37 * hash) + SUPPORTLANDSCAPE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getSupportLandscape());
    hash = (37 * hash) + SOURCE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getSource());
    if (hasIcon()) {
      hash = (37 * hash) + ICON_FIELD_NUMBER;
      hash = (53 * hash) + getIcon().hashCode();
    }
    hash = (37 * hash) + SCENE_FIELD_NUMBER;
    hash = (53 * hash) + scene_;
    hash = (37 * hash) + ISWELCOME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsWelcome());
    if (hasPublicAreaCommon()) {
      hash = (37 * hash) + PUBLIC_AREA_COMMON_FIELD_NUMBER;
      hash = (53 * hash) + getPublicAreaCommon().hashCode();
    }
    hash = (37 * hash) + SHOW_DURATION_MS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getShowDurationMs());
    hash = (37 * hash) + SUB_SCENE_FIELD_NUMBER;
    hash = (53 * hash) + getSubScene().hashCode();
    // Unknown fields are folded in last, keeping hashCode consistent with equals, which also
    // compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands the input to PARSER, which builds through a fresh Builder and
   * throws InvalidProtocolBufferException on malformed data.
   */
  public static WebcastRoomMessage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WebcastRoomMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WebcastRoomMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WebcastRoomMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WebcastRoomMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WebcastRoomMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so a read error reaches the caller as an
   * IOException rather than being wrapped as a protobuf error.
   */
  public static WebcastRoomMessage parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static WebcastRoomMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can
   * follow each other in one stream.
   */
  public static WebcastRoomMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static WebcastRoomMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static WebcastRoomMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static WebcastRoomMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance's toBuilder, which gives an empty Builder without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(WebcastRoomMessage prototype) {
    // Copies the prototype's non-default values into a fresh Builder; later changes to the builder
    // do not touch the prototype, which is immutable.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skipping the merge for the default instance avoids useless work, since it has nothing to
    // copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, which is how a nested builder
    // marks its owning builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. Setters mark a bit per field in its own bitField0_, nested
   * messages are held either as a plain value or through a SingleFieldBuilder, and buildPartial
   * copies the marked fields into a new message.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      WebcastRoomMessageOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Webcast.internal_static_TikTok_WebcastRoomMessage_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Webcast.internal_static_TikTok_WebcastRoomMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WebcastRoomMessage.class, WebcastRoomMessage.Builder.class);
    }

    // Construct using WebcastRoomMessage.newBuilder()
    private Builder() {
      // Normally nested builders are made lazily, only when a nested field is edited through one.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, all three nested field builders are created up front
      // instead of on first use.
      if (WebcastRoomMessage.alwaysUseFieldBuilders) {
        getCommonFieldBuilder();
        getIconFieldBuilder();
        getPublicAreaCommonFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default and disposes any nested builders, so they stop reporting
      // changes to this builder and the next nested edit starts fresh.
      super.clear();
      bitField0_ = 0;
      common_ = null;
      if (commonBuilder_ != null) {
        commonBuilder_.dispose();
        commonBuilder_ = null;
      }
      content_ = "";
      supportLandscape_ = false;
      source_ = 0L;
      icon_ = null;
      if (iconBuilder_ != null) {
        iconBuilder_.dispose();
        iconBuilder_ = null;
      }
      scene_ = 0;
      isWelcome_ = false;
      publicAreaCommon_ = null;
      if (publicAreaCommonBuilder_ != null) {
        publicAreaCommonBuilder_.dispose();
        publicAreaCommonBuilder_ = null;
      }
      showDurationMs_ = 0L;
      subScene_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Webcast.internal_static_TikTok_WebcastRoomMessage_descriptor;
    }

    @Override
    public WebcastRoomMessage getDefaultInstanceForType() {
      return WebcastRoomMessage.getDefaultInstance();
    }

    @Override
    public WebcastRoomMessage build() {
      WebcastRoomMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public WebcastRoomMessage buildPartial() {
      // The constructor gives a message with default values; buildPartial0 then fills in the set
      // fields.
      WebcastRoomMessage result = new WebcastRoomMessage(this);
      // With no bits set the new message keeps every default, so the copy is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(WebcastRoomMessage result) {
      // Builder bits run from 0x1 for field 1 to 0x200 for field 10, one per field, while the
      // message keeps presence only for nested messages in to_bitField0_.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a nested builder exists it holds the current value and is built now; otherwise the
        // plain common_ value is used as it is.
        result.common_ = commonBuilder_ == null
            ? common_
            : commonBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The raw cached object, String or ByteString, is shared with the message, so no
        // conversion takes place at build time.
        result.content_ = content_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.supportLandscape_ = supportLandscape_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.source_ = source_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.icon_ = iconBuilder_ == null
            ? icon_
            : iconBuilder_.build();
        // Builder bit 0x10, the fifth field, becomes message bit 0x2, which hasIcon on the message
        // reads.
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.scene_ = scene_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.isWelcome_ = isWelcome_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.publicAreaCommon_ = publicAreaCommonBuilder_ == null
            ? publicAreaCommon_
            : publicAreaCommonBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.showDurationMs_ = showDurationMs_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.subScene_ = subScene_;
      }
      // ORs rather than assigns, so presence bits already in the result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Another WebcastRoomMessage is merged field by field; any other message type goes through
      // the generic merge in the superclass.
      if (other instanceof WebcastRoomMessage) {
        return mergeFrom((WebcastRoomMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(WebcastRoomMessage other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == WebcastRoomMessage.getDefaultInstance()) return this;
      if (other.hasCommon()) {
        // Nested messages are merged into any existing value rather than replacing it.
        mergeCommon(other.getCommon());
      }
      // Scalars and strings are copied only when non-default in other, so a merge can't reset a
      // set field back to zero, false or empty.
      if (!other.getContent().isEmpty()) {
        // Copies the raw cached object, which may still be an undecoded ByteString.
        content_ = other.content_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.getSupportLandscape() != false) {
        setSupportLandscape(other.getSupportLandscape());
      }
      if (other.getSource() != 0L) {
        setSource(other.getSource());
      }
      if (other.hasIcon()) {
        mergeIcon(other.getIcon());
      }
      // The raw number is copied, so an unknown scene number survives the merge.
      if (other.scene_ != 0) {
        setSceneValue(other.getSceneValue());
      }
      if (other.getIsWelcome() != false) {
        setIsWelcome(other.getIsWelcome());
      }
      if (other.hasPublicAreaCommon()) {
        mergePublicAreaCommon(other.getPublicAreaCommon());
      }
      if (other.getShowDurationMs() != 0L) {
        setShowDurationMs(other.getShowDurationMs());
      }
      if (!other.getSubScene().isEmpty()) {
        subScene_ = other.subScene_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      // Unknown fields from other are added to this builder's own, so they survive a later write.
      mergeUnknownFields(other.getUnknownFields());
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
          // Each tag is the field number shifted left 3 bits with the wire type in the low bits,
          // e.g. 18 = 2 << 3 | 2, a length-delimited field 2; readTag returns 0 at the end of the
          // input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the nested builder, so a field that appears twice in the input is
              // merged rather than replaced.
              input.readMessage(
                  getCommonFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Fails on bytes that are not valid UTF-8 instead of storing them.
              content_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              supportLandscape_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              source_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              input.readMessage(
                  getIconFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 48: {
              // Any number is accepted, even one Scene does not define; getScene shows such a
              // number as UNRECOGNIZED.
              scene_ = input.readEnum();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              isWelcome_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 66: {
              input.readMessage(
                  getPublicAreaCommonFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 72: {
              showDurationMs_ = input.readInt64();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 82: {
              subScene_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            // Tags for unknown field numbers or unexpected wire types are kept as unknown fields;
            // a false result means an end-group tag, which also ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An IOException that the protobuf exception only wraps is rethrown as itself, so callers
        // see the first read failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns of the fields read before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field, 0x1 for field 1 up to 0x200 for field 10, set by setters, merges and
     * parsing, cleared by the clear methods.
     */
    private int bitField0_;

    private CommonMessageData common_;
    /**
     * Once created, this builder owns the common value and common_ stays null; every accessor
     * checks it first.
     */
    private SingleFieldBuilder<
        CommonMessageData, CommonMessageData.Builder, CommonMessageDataOrBuilder> commonBuilder_;
    public boolean hasCommon() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public CommonMessageData getCommon() {
      // Reads from the nested builder when one exists, since common_ is null from then on.
      if (commonBuilder_ == null) {
        return common_ == null ? CommonMessageData.getDefaultInstance() : common_;
      } else {
        return commonBuilder_.getMessage();
      }
    }
    public Builder setCommon(CommonMessageData value) {
      // Null is rejected only on this path; with a nested builder, the check is left to
      // setMessage.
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
    public Builder setCommon(
        CommonMessageData.Builder builderForValue) {
      if (commonBuilder_ == null) {
        // The given builder is built at once, so later edits to it do not reach this field.
        common_ = builderForValue.build();
      } else {
        commonBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * Merges field by field only into a value that is set and not the shared default; otherwise
     * value simply becomes the common field.
     */
    public Builder mergeCommon(CommonMessageData value) {
      if (commonBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          common_ != null &&
          common_ != CommonMessageData.getDefaultInstance()) {
          // getCommonBuilder moves the current value into a nested builder, so from here common_
          // is null and the merge goes through that builder.
          getCommonBuilder().mergeFrom(value);
        } else {
          common_ = value;
        }
      } else {
        commonBuilder_.mergeFrom(value);
      }
      // The presence bit is set here only when common_ holds a value after the merge.
      if (common_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearCommon() {
      // Clearing the bit alone would not do, since a stale nested builder would still give its
      // message; it is disposed and dropped too.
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
     * Marks the field present before handing out the builder, because edits to the returned
     * builder do not go through this class's setters.
     */
    public CommonMessageData.Builder getCommonBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getCommonFieldBuilder().getBuilder();
    }
    /**
     * Returns the live nested builder when there is one, so the caller sees edits in progress
     * without a build.
     */
    public CommonMessageDataOrBuilder getCommonOrBuilder() {
      if (commonBuilder_ != null) {
        return commonBuilder_.getMessageOrBuilder();
      } else {
        return common_ == null ?
            CommonMessageData.getDefaultInstance() : common_;
      }
    }
    private SingleFieldBuilder<
        CommonMessageData, CommonMessageData.Builder, CommonMessageDataOrBuilder>
        getCommonFieldBuilder() {
      if (commonBuilder_ == null) {
        // The current value seeds the new nested builder, which then holds the only copy, hence
        // common_ is set to null.
        commonBuilder_ = new SingleFieldBuilder<>(
                getCommon(),
                getParentForChildren(),
                isClean());
        common_ = null;
      }
      return commonBuilder_;
    }

    /**
     * Same String or ByteString caching as the message's content_, without volatile, for use by
     * one thread.
     */
    private Object content_ = "";
    public String getContent() {
      Object ref = content_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        content_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getContentBytes() {
      Object ref = content_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        content_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setContent(
        String value) {
      // Null is rejected; an empty string is allowed and is treated as absent when written.
      if (value == null) { throw new NullPointerException(); }
      content_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder clearContent() {
      // The default instance's content is the empty string, so clearing gives the same value as a
      // new builder.
      content_ = getDefaultInstance().getContent();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    public Builder setContentBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected here, so build never carries bytes that could not be decoded
      // later.
      checkByteStringIsUtf8(value);
      content_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private boolean supportLandscape_ ;
    public boolean getSupportLandscape() {
      return supportLandscape_;
    }
    /**
     * Sets the presence bit even for false; for a message built from it, false is still not
     * written.
     */
    public Builder setSupportLandscape(boolean value) {
      
      supportLandscape_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder clearSupportLandscape() {
      bitField0_ = (bitField0_ & ~0x00000004);
      supportLandscape_ = false;
      onChanged();
      return this;
    }

    private long source_ ;
    public long getSource() {
      return source_;
    }
    public Builder setSource(long value) {
      
      source_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder clearSource() {
      bitField0_ = (bitField0_ & ~0x00000008);
      source_ = 0L;
      onChanged();
      return this;
    }

    private Image icon_;
    private SingleFieldBuilder<
        Image, Image.Builder, ImageOrBuilder> iconBuilder_;
    public boolean hasIcon() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    public Image getIcon() {
      if (iconBuilder_ == null) {
        return icon_ == null ? Image.getDefaultInstance() : icon_;
      } else {
        return iconBuilder_.getMessage();
      }
    }
    public Builder setIcon(Image value) {
      if (iconBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        icon_ = value;
      } else {
        iconBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    public Builder setIcon(
        Image.Builder builderForValue) {
      if (iconBuilder_ == null) {
        icon_ = builderForValue.build();
      } else {
        iconBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    public Builder mergeIcon(Image value) {
      if (iconBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          icon_ != null &&
          icon_ != Image.getDefaultInstance()) {
          getIconBuilder().mergeFrom(value);
        } else {
          icon_ = value;
        }
      } else {
        iconBuilder_.mergeFrom(value);
      }
      if (icon_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    public Builder clearIcon() {
      bitField0_ = (bitField0_ & ~0x00000010);
      icon_ = null;
      if (iconBuilder_ != null) {
        iconBuilder_.dispose();
        iconBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public Image.Builder getIconBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return getIconFieldBuilder().getBuilder();
    }
    public ImageOrBuilder getIconOrBuilder() {
      if (iconBuilder_ != null) {
        return iconBuilder_.getMessageOrBuilder();
      } else {
        return icon_ == null ?
            Image.getDefaultInstance() : icon_;
      }
    }
    private SingleFieldBuilder<
        Image, Image.Builder, ImageOrBuilder>
        getIconFieldBuilder() {
      if (iconBuilder_ == null) {
        iconBuilder_ = new SingleFieldBuilder<>(
                getIcon(),
                getParentForChildren(),
                isClean());
        icon_ = null;
      }
      return iconBuilder_;
    }

    /**
     * Raw wire number; 0 unless set, parsed or merged.
     */
    private int scene_ = 0;
    public int getSceneValue() {
      return scene_;
    }
    /**
     * Takes any int without checking it against Scene, which is how numbers Scene does not know
     * are kept.
     */
    public Builder setSceneValue(int value) {
      scene_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    public Scene getScene() {
      Scene result = Scene.forNumber(scene_);
      return result == null ? Scene.UNRECOGNIZED : result;
    }
    /**
     * Stores the enum's number, so getSceneValue then returns that number and getScene the same
     * constant.
     */
    public Builder setScene(Scene value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      scene_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearScene() {
      bitField0_ = (bitField0_ & ~0x00000020);
      scene_ = 0;
      onChanged();
      return this;
    }

    private boolean isWelcome_ ;
    public boolean getIsWelcome() {
      return isWelcome_;
    }
    public Builder setIsWelcome(boolean value) {
      
      isWelcome_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    public Builder clearIsWelcome() {
      bitField0_ = (bitField0_ & ~0x00000040);
      isWelcome_ = false;
      onChanged();
      return this;
    }

    private PublicAreaMessageCommon publicAreaCommon_;
    private SingleFieldBuilder<
        PublicAreaMessageCommon, PublicAreaMessageCommon.Builder, PublicAreaMessageCommonOrBuilder> publicAreaCommonBuilder_;
    public boolean hasPublicAreaCommon() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    public PublicAreaMessageCommon getPublicAreaCommon() {
      if (publicAreaCommonBuilder_ == null) {
        return publicAreaCommon_ == null ? PublicAreaMessageCommon.getDefaultInstance() : publicAreaCommon_;
      } else {
        return publicAreaCommonBuilder_.getMessage();
      }
    }
    public Builder setPublicAreaCommon(PublicAreaMessageCommon value) {
      if (publicAreaCommonBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        publicAreaCommon_ = value;
      } else {
        publicAreaCommonBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    public Builder setPublicAreaCommon(
        PublicAreaMessageCommon.Builder builderForValue) {
      if (publicAreaCommonBuilder_ == null) {
        publicAreaCommon_ = builderForValue.build();
      } else {
        publicAreaCommonBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * Works like mergeCommon: merges into a set, non-default value, otherwise takes value as it
     * is.
     */
    public Builder mergePublicAreaCommon(PublicAreaMessageCommon value) {
      if (publicAreaCommonBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          publicAreaCommon_ != null &&
          publicAreaCommon_ != PublicAreaMessageCommon.getDefaultInstance()) {
          getPublicAreaCommonBuilder().mergeFrom(value);
        } else {
          publicAreaCommon_ = value;
        }
      } else {
        publicAreaCommonBuilder_.mergeFrom(value);
      }
      if (publicAreaCommon_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    public Builder clearPublicAreaCommon() {
      bitField0_ = (bitField0_ & ~0x00000080);
      publicAreaCommon_ = null;
      if (publicAreaCommonBuilder_ != null) {
        publicAreaCommonBuilder_.dispose();
        publicAreaCommonBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public PublicAreaMessageCommon.Builder getPublicAreaCommonBuilder() {
      bitField0_ |= 0x00000080;
      onChanged();
      return getPublicAreaCommonFieldBuilder().getBuilder();
    }
    public PublicAreaMessageCommonOrBuilder getPublicAreaCommonOrBuilder() {
      if (publicAreaCommonBuilder_ != null) {
        return publicAreaCommonBuilder_.getMessageOrBuilder();
      } else {
        return publicAreaCommon_ == null ?
            PublicAreaMessageCommon.getDefaultInstance() : publicAreaCommon_;
      }
    }
    private SingleFieldBuilder<
        PublicAreaMessageCommon, PublicAreaMessageCommon.Builder, PublicAreaMessageCommonOrBuilder>
        getPublicAreaCommonFieldBuilder() {
      if (publicAreaCommonBuilder_ == null) {
        // Seeds the nested builder with the current value and hands ownership to it, so
        // publicAreaCommon_ is null from then on.
        publicAreaCommonBuilder_ = new SingleFieldBuilder<>(
                getPublicAreaCommon(),
                getParentForChildren(),
                isClean());
        publicAreaCommon_ = null;
      }
      return publicAreaCommonBuilder_;
    }

    private long showDurationMs_ ;
    public long getShowDurationMs() {
      return showDurationMs_;
    }
    public Builder setShowDurationMs(long value) {
      
      showDurationMs_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    public Builder clearShowDurationMs() {
      bitField0_ = (bitField0_ & ~0x00000100);
      showDurationMs_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Same caching scheme as content_, for field 10.
     */
    private Object subScene_ = "";
    public String getSubScene() {
      Object ref = subScene_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        subScene_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getSubSceneBytes() {
      Object ref = subScene_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        subScene_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setSubScene(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      subScene_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    public Builder clearSubScene() {
      // The default instance's subScene is the empty string, so this matches a new builder.
      subScene_ = getDefaultInstance().getSubScene();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    public Builder setSubSceneBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      subScene_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
  }

  /**
   * Shared empty message used by getDefaultInstance, newBuilder, merge shortcuts and getters of
   * unset nested fields; created in the static block below before PARSER is used.
   */
  private static final WebcastRoomMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new WebcastRoomMessage();
  }

  public static WebcastRoomMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<WebcastRoomMessage>
      PARSER = new AbstractParser<WebcastRoomMessage>() {
    @Override
    public WebcastRoomMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever fields were read before the error stay available through the exception as a
        // partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Cannot happen for this type, since isInitialized is always true, but it is still turned
        // into the same checked exception with a partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used, not build, so no initialization check is made on parsed data.
      return builder.buildPartial();
    }
  };

  /**
   * Gives callers the same shared parser that every parseFrom uses.
   */
  public static Parser<WebcastRoomMessage> parser() {
    return PARSER;
  }

  @Override
  public Parser<WebcastRoomMessage> getParserForType() {
    return PARSER;
  }

  @Override
  public WebcastRoomMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
