/*
 * Holds a protobuf message with an int64 gift id, a gift name key string, an optional nested Image
 * for the icon and an optional nested Text for the description, and converts it to and from the
 * protobuf wire format. The outer message is read through getters, written by writeTo, sized by
 * getSerializedSize and compared by equals and hashCode. Instances come from the nested Builder,
 * either filled by setters or by PARSER, which streams wire bytes through Builder.mergeFrom and
 * then calls buildPartial. The builder keeps its own presence bits, which buildPartial0 remaps
 * onto the message's bits. The message caches its size, hash code and initialization result after
 * the first call.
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

public final class GiftModeMeta extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:TikTok.GiftModeMeta)
    GiftModeMetaOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and asks the protobuf runtime to check that it is compatible with
    // the code version declared in these arguments, so a mismatched runtime fails here instead of
    // during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 26,
      /* patch= */ 1,
      /* suffix= */ "",
      GiftModeMeta.class.getName());
  }
  // Use GiftModeMeta.newBuilder() to construct.
  private GiftModeMeta(GeneratedMessage.Builder<?> builder) {
    // Only Builder.buildPartial calls this; the fields start at their declared defaults and
    // buildPartial0 copies the set values in afterwards.
    super(builder);
  }
  private GiftModeMeta() {
    // Used only to create DEFAULT_INSTANCE, whose gift id is 0, name key is empty and nested
    // messages are null.
    giftNameKey_ = "";
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // The descriptor is held by the Data class, which is shared by the messages of this package
    // and describes fields 1 to 4 for reflection.
    return Data.internal_static_TikTok_GiftModeMeta_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table is filled lazily on first use; reflection-based access through the
    // message and builder classes depends on it.
    return Data.internal_static_TikTok_GiftModeMeta_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GiftModeMeta.class, GiftModeMeta.Builder.class);
  }

  /**
   * Presence bits for the two nested message fields only: 0x1 means the icon image is set and 0x2
   * means the description is set. The scalar fields use no bit here; a zero id or empty string
   * counts as unset.
   */
  private int bitField0_;
  public static final int GIFT_ID_FIELD_NUMBER = 1;
  /**
   * Zero is both the default and the value treated as absent, so writeTo omits the field when it
   * is 0.
   */
  private long giftId_ = 0L;
  /**
   * <pre>
   * gift id
   * </pre>
   *
   * <code>int64 gift_id = 1;</code>
   * @return The giftId.
   */
  @Override
  public long getGiftId() {
    return giftId_;
  }

  public static final int GIFT_NAME_KEY_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; the getters below swap the cached form in place, and
   * volatile makes a swapped reference visible to other threads that read the field.
   */
  @SuppressWarnings("serial")
  private volatile Object giftNameKey_ = "";
  /**
   * <pre>
   * gift internal name
   * </pre>
   *
   * <code>string gift_name_key = 2;</code>
   * @return The giftNameKey.
   */
  @Override
  public String getGiftNameKey() {
    Object ref = giftNameKey_;
    if (ref instanceof String) {
      // Already decoded, so no conversion cost.
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      // The field was set straight from wire bytes; the bytes are decoded once and the String
      // replaces them so later calls skip decoding.
      String s = bs.toStringUtf8();
      giftNameKey_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * gift internal name
   * </pre>
   *
   * <code>string gift_name_key = 2;</code>
   * @return The bytes for giftNameKey.
   */
  @Override
  public ByteString
      getGiftNameKeyBytes() {
    Object ref = giftNameKey_;
    if (ref instanceof String) {
      // Encoded on demand and cached, so a String set through the builder is encoded to UTF-8 at
      // most once while serialization asks for bytes.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      giftNameKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GIFT_ICON_IMAGE_FIELD_NUMBER = 3;
  /**
   * Null when the field was never set; the getters then return Image.getDefaultInstance() rather
   * than null.
   */
  private Image giftIconImage_;
  /**
   * <code>.TikTok.Image gift_icon_image = 3;</code>
   * @return Whether the giftIconImage field is set.
   */
  @Override
  public boolean hasGiftIconImage() {
    // Presence comes from the bit, not from null, so an explicitly set empty Image still counts as
    // present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.TikTok.Image gift_icon_image = 3;</code>
   * @return The giftIconImage.
   */
  @Override
  public Image getGiftIconImage() {
    return giftIconImage_ == null ? Image.getDefaultInstance() : giftIconImage_;
  }
  /**
   * <code>.TikTok.Image gift_icon_image = 3;</code>
   */
  @Override
  public ImageOrBuilder getGiftIconImageOrBuilder() {
    return giftIconImage_ == null ? Image.getDefaultInstance() : giftIconImage_;
  }

  public static final int GIFT_MODE_DESC_FIELD_NUMBER = 4;
  /**
   * Null when the field was never set; the getters then return Text.getDefaultInstance() rather
   * than null.
   */
  private Text giftModeDesc_;
  /**
   * <code>.TikTok.Text gift_mode_desc = 4;</code>
   * @return Whether the giftModeDesc field is set.
   */
  @Override
  public boolean hasGiftModeDesc() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.TikTok.Text gift_mode_desc = 4;</code>
   * @return The giftModeDesc.
   */
  @Override
  public Text getGiftModeDesc() {
    return giftModeDesc_ == null ? Text.getDefaultInstance() : giftModeDesc_;
  }
  /**
   * <code>.TikTok.Text gift_mode_desc = 4;</code>
   */
  @Override
  public TextOrBuilder getGiftModeDescOrBuilder() {
    return giftModeDesc_ == null ? Text.getDefaultInstance() : giftModeDesc_;
  }

  /**
   * -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The message has no required fields, so the first call stores 1 and every later call returns
    // true from the cache; the 0 branch is never taken by this code.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Scalars equal to their default are skipped, so a message with id 0 and an empty name key
    // writes no bytes for fields 1 and 2.
    if (giftId_ != 0L) {
      output.writeInt64(1, giftId_);
    }
    if (!GeneratedMessage.isStringEmpty(giftNameKey_)) {
      GeneratedMessage.writeString(output, 2, giftNameKey_);
    }
    // Nested messages are written only when their presence bit is set, even if the set value is an
    // empty default message.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getGiftIconImage());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(4, getGiftModeDesc());
    }
    // Fields read from the wire with unrecognized tags are written back after the known fields, so
    // a round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize starts at -1; once computed, the size is reused, which relies on the message
    // not changing after it is built.
    if (size != -1) return size;

    size = 0;
    // Each branch mirrors a branch in writeTo, so the computed size matches the bytes writeTo
    // emits; changing one without the other breaks length-prefixed output.
    if (giftId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, giftId_);
    }
    if (!GeneratedMessage.isStringEmpty(giftNameKey_)) {
      size += GeneratedMessage.computeStringSize(2, giftNameKey_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getGiftIconImage());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getGiftModeDesc());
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
    // Any other type is handed to the superclass comparison instead of returning false directly.
    if (!(obj instanceof GiftModeMeta)) {
      return super.equals(obj);
    }
    GiftModeMeta other = (GiftModeMeta) obj;

    if (getGiftId()
        != other.getGiftId()) return false;
    // Uses the String form, so a name key held as bytes in one message and as a String in the
    // other still compares equal.
    if (!getGiftNameKey()
        .equals(other.getGiftNameKey())) return false;
    // Nested messages are compared only when both are present; two messages that both lack the
    // icon are equal on that field.
    if (hasGiftIconImage() != other.hasGiftIconImage()) return false;
    if (hasGiftIconImage()) {
      if (!getGiftIconImage()
          .equals(other.getGiftIconImage())) return false;
    }
    if (hasGiftModeDesc() != other.hasGiftModeDesc()) return false;
    if (hasGiftModeDesc()) {
      if (!getGiftModeDesc()
          .equals(other.getGiftModeDesc())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed; a hash that happens to be 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field mixes in its field number before its value, so the same value in a different
    // field changes the hash; unset nested fields add nothing.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + GIFT_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getGiftId());
    hash = (37 * hash) + GIFT_NAME_KEY_FIELD_NUMBER;
    hash = (53 * hash) + getGiftNameKey().hashCode();
    if (hasGiftIconImage()) {
      hash = (37 * hash) + GIFT_ICON_IMAGE_FIELD_NUMBER;
      hash = (53 * hash) + getGiftIconImage().hashCode();
    }
    if (hasGiftModeDesc()) {
      hash = (37 * hash) + GIFT_MODE_DESC_FIELD_NUMBER;
      hash = (53 * hash) + getGiftModeDesc().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GiftModeMeta parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands the data to PARSER and throws InvalidProtocolBufferException
    // when the bytes are not a valid encoding of this message.
    return PARSER.parseFrom(data);
  }
  public static GiftModeMeta parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GiftModeMeta parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GiftModeMeta parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GiftModeMeta parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GiftModeMeta parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GiftModeMeta parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, which passes through IOExceptions from the
    // stream itself instead of wrapping them as parse errors.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GiftModeMeta parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static GiftModeMeta parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then only that many bytes, so several messages can be read
    // one after another from the same stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static GiftModeMeta parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GiftModeMeta parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GiftModeMeta parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance, so all fields begin at 0, empty or
    // unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GiftModeMeta prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Copying the default instance would merge nothing, so a plain new Builder is returned for it;
    // any other message is merged into a fresh builder field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is told when this nested builder changes, so that an enclosing builder can mark
    // itself modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code TikTok.GiftModeMeta}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:TikTok.GiftModeMeta)
      GiftModeMetaOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Data.internal_static_TikTok_GiftModeMeta_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Data.internal_static_TikTok_GiftModeMeta_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GiftModeMeta.class, GiftModeMeta.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag is on, both nested field builders are created up front instead of on
      // first access.
      if (GiftModeMeta.alwaysUseFieldBuilders) {
        getGiftIconImageFieldBuilder();
        getGiftModeDescFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and presence bit; the nested field builders are disposed and dropped,
      // so a later access makes new ones from the plain fields.
      super.clear();
      bitField0_ = 0;
      giftId_ = 0L;
      giftNameKey_ = "";
      giftIconImage_ = null;
      if (giftIconImageBuilder_ != null) {
        giftIconImageBuilder_.dispose();
        giftIconImageBuilder_ = null;
      }
      giftModeDesc_ = null;
      if (giftModeDescBuilder_ != null) {
        giftModeDescBuilder_.dispose();
        giftModeDescBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Data.internal_static_TikTok_GiftModeMeta_descriptor;
    }

    @Override
    public GiftModeMeta getDefaultInstanceForType() {
      return GiftModeMeta.getDefaultInstance();
    }

    @Override
    public GiftModeMeta build() {
      GiftModeMeta result = buildPartial();
      // The message's isInitialized always returns true here, so this never throws for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GiftModeMeta buildPartial() {
      GiftModeMeta result = new GiftModeMeta(this);
      // When no builder bit is set, nothing is copied and the result keeps the defaults from the
      // private constructor.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(GiftModeMeta result) {
      // Builder bits follow field order (0x1 id, 0x2 name key, 0x4 icon, 0x8 description), while
      // the message keeps only the two nested bits. For example, builder bits 0xC become message
      // bits 0x3, and builder bits 0x5 copy the id and set message bit 0x1.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.giftId_ = giftId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.giftNameKey_ = giftNameKey_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // If a nested field builder exists it holds the current value, because creating it cleared
        // the plain field, so the value is built from it.
        result.giftIconImage_ = giftIconImageBuilder_ == null
            ? giftIconImage_
            : giftIconImageBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.giftModeDesc_ = giftModeDescBuilder_ == null
            ? giftModeDesc_
            : giftModeDescBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // ORed rather than assigned, so bits already on the result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this same type takes the typed merge below; other messages go through the
      // reflection-based merge in the superclass.
      if (other instanceof GiftModeMeta) {
        return mergeFrom((GiftModeMeta)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GiftModeMeta other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == GiftModeMeta.getDefaultInstance()) return this;
      // Proto3 merge semantics: scalar fields in other overwrite this builder only when they are
      // not the default, so an id of 0 or an empty name key in other leaves this builder's value
      // unchanged.
      if (other.getGiftId() != 0L) {
        setGiftId(other.getGiftId());
      }
      if (!other.getGiftNameKey().isEmpty()) {
        // Copies the raw reference, String or ByteString, without converting it.
        giftNameKey_ = other.giftNameKey_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Set nested messages are merged field by field into any value already here, not swapped in
      // whole.
      if (other.hasGiftIconImage()) {
        mergeGiftIconImage(other.getGiftIconImage());
      }
      if (other.hasGiftModeDesc()) {
        mergeGiftModeDesc(other.getGiftModeDesc());
      }
      // Unknown fields from other are appended to this builder's unknown fields.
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
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. 8 is field 1 as a varint (1<<3|0), and
          // 18, 26 and 34 are fields 2, 3 and 4 as length-delimited data (2<<3|2, 3<<3|2, 4<<3|2).
          // A tag of 0 means the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // Unlike mergeFrom(GiftModeMeta), a value read from the wire is stored and marked
              // even when it is 0.
              giftId_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Bytes that are not valid UTF-8 make this throw InvalidProtocolBufferException
              // instead of storing a damaged string.
              giftNameKey_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Parses into the nested field builder, so a repeated field 3 in the input merges
              // into the icon read earlier instead of replacing it.
              input.readMessage(
                  getGiftIconImageFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getGiftModeDescFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Unrecognized fields are kept as unknown fields; a false return means an end-group
              // tag was met, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An IOException wrapped by the parser is unwrapped and rethrown as itself.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so listeners learn of the fields that were read before
        // an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, one per field in field order, from 0x1 for the id to 0x8 for the
     * description.
     */
    private int bitField0_;

    private long giftId_ ;
    /**
     * <pre>
     * gift id
     * </pre>
     *
     * <code>int64 gift_id = 1;</code>
     * @return The giftId.
     */
    @Override
    public long getGiftId() {
      return giftId_;
    }
    /**
     * <pre>
     * gift id
     * </pre>
     *
     * <code>int64 gift_id = 1;</code>
     * @param value The giftId to set.
     * @return This builder for chaining.
     */
    public Builder setGiftId(long value) {

      giftId_ = value;
      // Setting the id marks it even when the value is 0, though buildPartial0 then copies 0, the
      // same as the default.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * gift id
     * </pre>
     *
     * <code>int64 gift_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGiftId() {
      // The bit is cleared before the value is reset; both end up at the unset state 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      giftId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Holds either a String or a ByteString, the same as the message field; parsing stores a
     * String here, and setGiftNameKeyBytes stores a ByteString.
     */
    private Object giftNameKey_ = "";
    /**
     * <pre>
     * gift internal name
     * </pre>
     *
     * <code>string gift_name_key = 2;</code>
     * @return The giftNameKey.
     */
    @Override
    public String getGiftNameKey() {
      Object ref = giftNameKey_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        giftNameKey_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * gift internal name
     * </pre>
     *
     * <code>string gift_name_key = 2;</code>
     * @return The bytes for giftNameKey.
     */
    @Override
    public ByteString
        getGiftNameKeyBytes() {
      Object ref = giftNameKey_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        giftNameKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * gift internal name
     * </pre>
     *
     * <code>string gift_name_key = 2;</code>
     * @param value The giftNameKey to set.
     * @return This builder for chaining.
     */
    public Builder setGiftNameKey(
        String value) {
      // Null is rejected; clearGiftNameKey is the way to reset the field to empty.
      if (value == null) { throw new NullPointerException(); }
      giftNameKey_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * gift internal name
     * </pre>
     *
     * <code>string gift_name_key = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearGiftNameKey() {
      // The default instance's name key is the empty string, so this resets the value to empty.
      giftNameKey_ = getDefaultInstance().getGiftNameKey();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * gift internal name
     * </pre>
     *
     * <code>string gift_name_key = 2;</code>
     * @param value The bytes for giftNameKey to set.
     * @return This builder for chaining.
     */
    public Builder setGiftNameKeyBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects byte strings that are not valid UTF-8, so a later String conversion cannot produce
      // a damaged value.
      checkByteStringIsUtf8(value);
      giftNameKey_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Image giftIconImage_;
    /**
     * Created only on demand; while it exists it owns the icon value and giftIconImage_ stays
     * null.
     */
    private SingleFieldBuilder<
        Image, Image.Builder, ImageOrBuilder> giftIconImageBuilder_;
    /**
     * <code>.TikTok.Image gift_icon_image = 3;</code>
     * @return Whether the giftIconImage field is set.
     */
    @Override
    public boolean hasGiftIconImage() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.TikTok.Image gift_icon_image = 3;</code>
     * @return The giftIconImage.
     */
    @Override
    public Image getGiftIconImage() {
      // Reads from whichever holder currently owns the value, the plain field or the field
      // builder.
      if (giftIconImageBuilder_ == null) {
        return giftIconImage_ == null ? Image.getDefaultInstance() : giftIconImage_;
      } else {
        return giftIconImageBuilder_.getMessage();
      }
    }
    /**
     * <code>.TikTok.Image gift_icon_image = 3;</code>
     */
    public Builder setGiftIconImage(Image value) {
      // Null is rejected here; on the field builder path the null check is left to
      // SingleFieldBuilder.setMessage.
      if (giftIconImageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        giftIconImage_ = value;
      } else {
        giftIconImageBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.TikTok.Image gift_icon_image = 3;</code>
     */
    public Builder setGiftIconImage(
        Image.Builder builderForValue) {
      if (giftIconImageBuilder_ == null) {
        // The passed builder is built at once, so later changes to builderForValue do not reach
        // this field.
        giftIconImage_ = builderForValue.build();
      } else {
        giftIconImageBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.TikTok.Image gift_icon_image = 3;</code>
     */
    public Builder mergeGiftIconImage(Image value) {
      if (giftIconImageBuilder_ == null) {
        // Merges into the current icon only when one is marked set and is not the shared default;
        // otherwise value simply becomes the field, because merging into an empty message would
        // give the same result.
        if (((bitField0_ & 0x00000004) != 0) &&
          giftIconImage_ != null &&
          giftIconImage_ != Image.getDefaultInstance()) {
          // Creating the field builder moves the current icon into it, so the merge happens there
          // and giftIconImage_ becomes null.
          getGiftIconImageBuilder().mergeFrom(value);
        } else {
          giftIconImage_ = value;
        }
      } else {
        giftIconImageBuilder_.mergeFrom(value);
      }
      if (giftIconImage_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.TikTok.Image gift_icon_image = 3;</code>
     */
    public Builder clearGiftIconImage() {
      // Both the plain value and any field builder are dropped, so a later getGiftIconImageBuilder
      // starts from an empty Image.
      bitField0_ = (bitField0_ & ~0x00000004);
      giftIconImage_ = null;
      if (giftIconImageBuilder_ != null) {
        giftIconImageBuilder_.dispose();
        giftIconImageBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.TikTok.Image gift_icon_image = 3;</code>
     */
    public Image.Builder getGiftIconImageBuilder() {
      // Marks the field set before handing out the nested builder, because the caller may fill it
      // in place and buildPartial0 copies only marked fields.
      bitField0_ |= 0x00000004;
      onChanged();
      return getGiftIconImageFieldBuilder().getBuilder();
    }
    /**
     * <code>.TikTok.Image gift_icon_image = 3;</code>
     */
    @Override
    public ImageOrBuilder getGiftIconImageOrBuilder() {
      if (giftIconImageBuilder_ != null) {
        // Returns the live nested builder when one exists, so the result reflects later edits made
        // through that builder.
        return giftIconImageBuilder_.getMessageOrBuilder();
      } else {
        return giftIconImage_ == null ?
            Image.getDefaultInstance() : giftIconImage_;
      }
    }
    /**
     * <code>.TikTok.Image gift_icon_image = 3;</code>
     */
    private SingleFieldBuilder<
        Image, Image.Builder, ImageOrBuilder>
        getGiftIconImageFieldBuilder() {
      // On first call the current value moves into a new SingleFieldBuilder and the plain field is
      // cleared, so exactly one of the two holds the value from then on.
      if (giftIconImageBuilder_ == null) {
        giftIconImageBuilder_ = new SingleFieldBuilder<
            Image, Image.Builder, ImageOrBuilder>(
                getGiftIconImage(),
                getParentForChildren(),
                isClean());
        giftIconImage_ = null;
      }
      return giftIconImageBuilder_;
    }

    private Text giftModeDesc_;
    /**
     * Created only on demand; while it exists it owns the description value and giftModeDesc_
     * stays null.
     */
    private SingleFieldBuilder<
        Text, Text.Builder, TextOrBuilder> giftModeDescBuilder_;
    /**
     * <code>.TikTok.Text gift_mode_desc = 4;</code>
     * @return Whether the giftModeDesc field is set.
     */
    @Override
    public boolean hasGiftModeDesc() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.TikTok.Text gift_mode_desc = 4;</code>
     * @return The giftModeDesc.
     */
    @Override
    public Text getGiftModeDesc() {
      // Reads from whichever holder currently owns the value, the plain field or the field
      // builder.
      if (giftModeDescBuilder_ == null) {
        return giftModeDesc_ == null ? Text.getDefaultInstance() : giftModeDesc_;
      } else {
        return giftModeDescBuilder_.getMessage();
      }
    }
    /**
     * <code>.TikTok.Text gift_mode_desc = 4;</code>
     */
    public Builder setGiftModeDesc(Text value) {
      if (giftModeDescBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        giftModeDesc_ = value;
      } else {
        giftModeDescBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.TikTok.Text gift_mode_desc = 4;</code>
     */
    public Builder setGiftModeDesc(
        Text.Builder builderForValue) {
      // The passed builder is built at once, so later changes to builderForValue do not reach this
      // field.
      if (giftModeDescBuilder_ == null) {
        giftModeDesc_ = builderForValue.build();
      } else {
        giftModeDescBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.TikTok.Text gift_mode_desc = 4;</code>
     */
    public Builder mergeGiftModeDesc(Text value) {
      if (giftModeDescBuilder_ == null) {
        // Merges into the current description only when one is marked set and is not the shared
        // default; otherwise value simply becomes the field.
        if (((bitField0_ & 0x00000008) != 0) &&
          giftModeDesc_ != null &&
          giftModeDesc_ != Text.getDefaultInstance()) {
          getGiftModeDescBuilder().mergeFrom(value);
        } else {
          giftModeDesc_ = value;
        }
      } else {
        giftModeDescBuilder_.mergeFrom(value);
      }
      if (giftModeDesc_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.TikTok.Text gift_mode_desc = 4;</code>
     */
    public Builder clearGiftModeDesc() {
      // Both the plain value and any field builder are dropped, so a later access starts from an
      // empty Text.
      bitField0_ = (bitField0_ & ~0x00000008);
      giftModeDesc_ = null;
      if (giftModeDescBuilder_ != null) {
        giftModeDescBuilder_.dispose();
        giftModeDescBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.TikTok.Text gift_mode_desc = 4;</code>
     */
    public Text.Builder getGiftModeDescBuilder() {
      // Marks the field set before handing out the nested builder, because the caller may fill it
      // in place and buildPartial0 copies only marked fields.
      bitField0_ |= 0x00000008;
      onChanged();
      return getGiftModeDescFieldBuilder().getBuilder();
    }
    /**
     * <code>.TikTok.Text gift_mode_desc = 4;</code>
     */
    @Override
    public TextOrBuilder getGiftModeDescOrBuilder() {
      if (giftModeDescBuilder_ != null) {
        return giftModeDescBuilder_.getMessageOrBuilder();
      } else {
        return giftModeDesc_ == null ?
            Text.getDefaultInstance() : giftModeDesc_;
      }
    }
    /**
     * <code>.TikTok.Text gift_mode_desc = 4;</code>
     */
    private SingleFieldBuilder<
        Text, Text.Builder, TextOrBuilder>
        getGiftModeDescFieldBuilder() {
      // On first call the current value moves into a new SingleFieldBuilder and the plain field is
      // cleared, so exactly one of the two holds the value from then on.
      if (giftModeDescBuilder_ == null) {
        giftModeDescBuilder_ = new SingleFieldBuilder<
            Text, Text.Builder, TextOrBuilder>(
                getGiftModeDesc(),
                getParentForChildren(),
                isClean());
        giftModeDesc_ = null;
      }
      return giftModeDescBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:TikTok.GiftModeMeta)
  }

  // @@protoc_insertion_point(class_scope:TikTok.GiftModeMeta)
  private static final GiftModeMeta DEFAULT_INSTANCE;
  static {
    // The shared empty instance. newBuilder, getDefaultInstance and the merge shortcuts compare
    // against this exact object by reference.
    DEFAULT_INSTANCE = new GiftModeMeta();
  }

  public static GiftModeMeta getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GiftModeMeta>
      PARSER = new AbstractParser<GiftModeMeta>() {
    @Override
    public GiftModeMeta parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the fields read so far are attached to the exception as a partial message, so
        // callers can inspect how far parsing got.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped so that every failure leaves this parser as
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<GiftModeMeta> parser() {
    return PARSER;
  }

  @Override
  public Parser<GiftModeMeta> getParserForType() {
    return PARSER;
  }

  @Override
  public GiftModeMeta getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
