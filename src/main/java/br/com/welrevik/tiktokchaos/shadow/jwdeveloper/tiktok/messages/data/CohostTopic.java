/*
 * Holds an immutable message record with seven fields: an id, two text fields, a flag, two
 * counters and a repeated list of Image messages, and a mutable Builder that assembles it. Input
 * arrives through the static parseFrom methods, which all go through PARSER; PARSER fills a fresh
 * Builder with the tag loop in Builder.mergeFrom and then copies the Builder's state into a new
 * instance with buildPartial. Output leaves through writeTo, which writes only fields that differ
 * from their defaults, while getSerializedSize predicts the byte count with the same rules. Text
 * fields are stored as either String or ByteString and converted lazily, with the converted form
 * cached. The Builder records set fields in bitField0_, plus one bit saying whether it owns a
 * private mutable copy of the avatar list, which can later be handed to a RepeatedFieldBuilder.
 */
package br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data;

import br.com.welrevik.tiktokchaos.shadow.protobuf.AbstractMessage;
import br.com.welrevik.tiktokchaos.shadow.protobuf.AbstractMessageLite;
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
import br.com.welrevik.tiktokchaos.shadow.protobuf.RepeatedFieldBuilder;
import br.com.welrevik.tiktokchaos.shadow.protobuf.RuntimeVersion;
import br.com.welrevik.tiktokchaos.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class CohostTopic extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:TikTok.CohostTopic)
    CohostTopicOrBuilder {

  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads, checking the protobuf runtime against the major, minor and
    // patch numbers given here; this static block sits above the DEFAULT_INSTANCE block, so the
    // check happens first.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 26,
        /* patch= */ 1,
        /* suffix= */ "",
        CohostTopic.class.getName());
  }
  // Use CohostTopic.newBuilder() to construct.
  private CohostTopic(GeneratedMessage.Builder<?> builder) {
    // Fields keep their declared initializers here, and rivalsAvatar_ has none, so it stays null
    // until buildPartialRepeatedFields assigns it; buildPartial therefore runs that step before
    // anything else.
    super(builder);
  }
  /**
   * Only DEFAULT_INSTANCE is built with this constructor; it has to give rivalsAvatar_ an empty
   * list explicitly because that field has no initializer.
   */
  private CohostTopic() {
    titleKey_ = "";
    titleText_ = "";
    rivalsAvatar_ = java.util.Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Data.internal_static_TikTok_CohostTopic_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors for this class and its Builder lazily, on first use rather
    // than at class load.
    return Data.internal_static_TikTok_CohostTopic_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CohostTopic.class, CohostTopic.Builder.class);
  }

  /**
   * The *_FIELD_NUMBER constants match the numbers used on the wire and are folded into hashCode,
   * so equal values in different fields hash differently.
   */
  public static final int ID_FIELD_NUMBER = 1;
  private long id_ = 0L;
  /**
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  @Override
  public long getId() {
    return id_;
  }

  public static final int TITLE_KEY_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object titleKey_ = "";
  /**
   * <code>string title_key = 2;</code>
   * @return The titleKey.
   */
  @Override
  public String getTitleKey() {
    Object ref = titleKey_;
    // A String is returned as is; a ByteString is decoded and the String replaces it, so later
    // calls skip the decode.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      titleKey_ = s;
      return s;
    }
  }
  /**
   * <code>string title_key = 2;</code>
   * @return The bytes for titleKey.
   */
  @Override
  public ByteString
      getTitleKeyBytes() {
    Object ref = titleKey_;
    // Encodes and caches the bytes in place of the String, so calling getTitleKey and
    // getTitleKeyBytes alternately converts on every switch.
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      titleKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TITLE_TEXT_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object titleText_ = "";
  /**
   * <code>string title_text = 3;</code>
   * @return The titleText.
   */
  @Override
  public String getTitleText() {
    // Decodes and caches the String form, as getTitleKey does.
    Object ref = titleText_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      titleText_ = s;
      return s;
    }
  }
  /**
   * <code>string title_text = 3;</code>
   * @return The bytes for titleText.
   */
  @Override
  public ByteString
      getTitleTextBytes() {
    // Encodes and caches the byte form, as getTitleKeyBytes does.
    Object ref = titleText_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      titleText_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field numbers jump from 3 to 21; the wire tags in Builder.mergeFrom must agree with these
   * numbers.
   */
  public static final int LIKED_FIELD_NUMBER = 21;
  private boolean liked_ = false;
  /**
   * <code>bool liked = 21;</code>
   * @return The liked.
   */
  @Override
  public boolean getLiked() {
    return liked_;
  }

  public static final int TOTAL_HEAT_FIELD_NUMBER = 22;
  private long totalHeat_ = 0L;
  /**
   * <code>int64 total_heat = 22;</code>
   * @return The totalHeat.
   */
  @Override
  public long getTotalHeat() {
    return totalHeat_;
  }

  public static final int TOTAL_RIVALS_FIELD_NUMBER = 23;
  private long totalRivals_ = 0L;
  /**
   * <code>int64 total_rivals = 23;</code>
   * @return The totalRivals.
   */
  @Override
  public long getTotalRivals() {
    return totalRivals_;
  }

  public static final int RIVALS_AVATAR_FIELD_NUMBER = 24;
  @SuppressWarnings("serial")
  private List<Image> rivalsAvatar_;
  /**
   * <code>repeated .TikTok.Image rivals_avatar = 24;</code>
   */
  @Override
  public List<Image> getRivalsAvatarList() {
    // Returns the stored list itself rather than a copy; it is not meant to be modified, since
    // built messages are read-only.
    return rivalsAvatar_;
  }
  /**
   * <code>repeated .TikTok.Image rivals_avatar = 24;</code>
   */
  @Override
  public List<? extends ImageOrBuilder>
      getRivalsAvatarOrBuilderList() {
    // Returns the same list under a wider element type, which compiles because Image is an
    // ImageOrBuilder.
    return rivalsAvatar_;
  }
  /**
   * <code>repeated .TikTok.Image rivals_avatar = 24;</code>
   */
  @Override
  public int getRivalsAvatarCount() {
    return rivalsAvatar_.size();
  }
  /**
   * <code>repeated .TikTok.Image rivals_avatar = 24;</code>
   */
  @Override
  public Image getRivalsAvatar(int index) {
    // An index outside 0..count-1 raises IndexOutOfBoundsException from the list.
    return rivalsAvatar_.get(index);
  }
  /**
   * <code>repeated .TikTok.Image rivals_avatar = 24;</code>
   */
  @Override
  public ImageOrBuilder getRivalsAvatarOrBuilder(
      int index) {
    return rivalsAvatar_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means true; with no required fields,
   * the first call stores 1.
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
    // Each scalar is written only when it differs from its default (0, empty text, false), so a
    // value equal to its default never appears on the wire and reads back as that default anyway.
    if (id_ != 0L) {
      output.writeInt64(1, id_);
    }
    if (!GeneratedMessage.isStringEmpty(titleKey_)) {
      GeneratedMessage.writeString(output, 2, titleKey_);
    }
    if (!GeneratedMessage.isStringEmpty(titleText_)) {
      GeneratedMessage.writeString(output, 3, titleText_);
    }
    if (liked_ != false) {
      output.writeBool(21, liked_);
    }
    if (totalHeat_ != 0L) {
      output.writeInt64(22, totalHeat_);
    }
    if (totalRivals_ != 0L) {
      output.writeInt64(23, totalRivals_);
    }
    // Each list element becomes its own length-delimited entry under field 24, in list order, so
    // an empty list writes nothing.
    for (int i = 0; i < rivalsAvatar_.size(); i++) {
      output.writeMessage(24, rivalsAvatar_.get(i));
    }
    // Fields that parsing did not recognise are written back out, so a read-then-write cycle keeps
    // them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; caching is valid because a built message never changes its
    // fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Every condition here must mirror writeTo exactly, or the predicted size and the written
    // bytes disagree. Example: id 150 costs 3 bytes (a 1-byte tag, 8, plus 150 as the 2-byte
    // varint 0x96 0x01), and liked=true costs 3 bytes (tag 168 needs 2 varint bytes, plus 1 value
    // byte).
    if (id_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, id_);
    }
    if (!GeneratedMessage.isStringEmpty(titleKey_)) {
      size += GeneratedMessage.computeStringSize(2, titleKey_);
    }
    if (!GeneratedMessage.isStringEmpty(titleText_)) {
      size += GeneratedMessage.computeStringSize(3, titleText_);
    }
    if (liked_ != false) {
      size += CodedOutputStream
        .computeBoolSize(21, liked_);
    }
    if (totalHeat_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(22, totalHeat_);
    }
    if (totalRivals_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(23, totalRivals_);
    }
    // Each nested message adds its tag, its length prefix and its own serialized size.
    for (int i = 0; i < rivalsAvatar_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(24, rivalsAvatar_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Another type falls through to super.equals; for this type, text is compared through the
    // getters, so a String stored in one instance and a ByteString in the other still compare by
    // content.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CohostTopic)) {
      return super.equals(obj);
    }
    CohostTopic other = (CohostTopic) obj;

    if (getId()
        != other.getId()) return false;
    if (!getTitleKey()
        .equals(other.getTitleKey())) return false;
    if (!getTitleText()
        .equals(other.getTitleText())) return false;
    if (getLiked()
        != other.getLiked()) return false;
    if (getTotalHeat()
        != other.getTotalHeat()) return false;
    if (getTotalRivals()
        != other.getTotalRivals()) return false;
    // List equality checks element by element in order, using Image.equals.
    if (!getRivalsAvatarList()
        .equals(other.getRivalsAvatarList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is 0 until computed, so a hash that happens to equal 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from the descriptor, then for each field mixes its number and its value using
    // different multipliers, so the same value in two different fields gives different hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getId());
    hash = (37 * hash) + TITLE_KEY_FIELD_NUMBER;
    hash = (53 * hash) + getTitleKey().hashCode();
    hash = (37 * hash) + TITLE_TEXT_FIELD_NUMBER;
    hash = (53 * hash) + getTitleText().hashCode();
    hash = (37 * hash) + LIKED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getLiked());
    hash = (37 * hash) + TOTAL_HEAT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTotalHeat());
    hash = (37 * hash) + TOTAL_RIVALS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTotalRivals());
    // The list is mixed in only when non-empty, which agrees with equals because all empty lists
    // are equal.
    if (getRivalsAvatarCount() > 0) {
      hash = (37 * hash) + RIVALS_AVATAR_FIELD_NUMBER;
      hash = (53 * hash) + getRivalsAvatarList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory inputs (ByteBuffer, ByteString, byte[]) go straight to PARSER and report bad
   * input as InvalidProtocolBufferException.
   */
  public static CohostTopic parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CohostTopic parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CohostTopic parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CohostTopic parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CohostTopic parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CohostTopic parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream inputs go through parseWithIOException, which rethrows a wrapped I/O failure as a plain
   * IOException.
   */
  public static CohostTopic parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CohostTopic parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static CohostTopic parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CohostTopic parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from an already open CodedInputStream, reading up to the end of its input or an
   * end-group tag.
   */
  public static CohostTopic parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CohostTopic parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new Builder starts from the default instance, which toBuilder turns into an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CohostTopic prototype) {
    // Only the prototype's non-default fields are copied, following the mergeFrom rules.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so merging it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A Builder with a parent reports its changes upward, so a containing builder sees edits made
    // through this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code TikTok.CohostTopic}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:TikTok.CohostTopic)
      CohostTopicOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Data.internal_static_TikTok_CohostTopic_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Data.internal_static_TikTok_CohostTopic_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CohostTopic.class, Builder.class);
    }

    // Construct using br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.CohostTopic.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      // Resets every field to its default and drops all set bits, so a following buildPartial
      // copies no scalar fields.
      super.clear();
      bitField0_ = 0;
      id_ = 0L;
      titleKey_ = "";
      titleText_ = "";
      liked_ = false;
      totalHeat_ = 0L;
      totalRivals_ = 0L;
      // Without a field builder, the list goes back to the shared empty list; with one, the field
      // builder is emptied and stays in charge of the elements.
      if (rivalsAvatarBuilder_ == null) {
        rivalsAvatar_ = java.util.Collections.emptyList();
      } else {
        rivalsAvatar_ = null;
        rivalsAvatarBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Data.internal_static_TikTok_CohostTopic_descriptor;
    }

    @Override
    public CohostTopic getDefaultInstanceForType() {
      return CohostTopic.getDefaultInstance();
    }

    @Override
    public CohostTopic build() {
      // With no required fields, result.isInitialized is always true, so this throw is never
      // reached for this type.
      CohostTopic result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CohostTopic buildPartial() {
      // The repeated field is filled first because the new instance holds null there; scalar
      // copying is skipped completely when no bit is set.
      CohostTopic result = new CohostTopic(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(CohostTopic result) {
      // When the Builder owns a private copy (bit 0x40), the copy is wrapped read-only and the bit
      // cleared, so the next Builder edit copies again rather than changing the list the built
      // message now shares. Example: add one avatar, then build, and the message holds 1 element;
      // add another and ensureRivalsAvatarIsMutable copies, so the Builder has 2 and the message
      // still has 1.
      if (rivalsAvatarBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          rivalsAvatar_ = java.util.Collections.unmodifiableList(rivalsAvatar_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.rivalsAvatar_ = rivalsAvatar_;
      } else {
        result.rivalsAvatar_ = rivalsAvatarBuilder_.build();
      }
    }

    private void buildPartial0(CohostTopic result) {
      // Bit layout: 0x01 id, 0x02 titleKey, 0x04 titleText, 0x08 liked, 0x10 totalHeat, 0x20
      // totalRivals; a field whose bit is clear keeps the new instance's initializer default.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.titleKey_ = titleKey_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.titleText_ = titleText_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.liked_ = liked_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.totalHeat_ = totalHeat_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.totalRivals_ = totalRivals_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // The same message type takes the typed fast path; any other Message goes to the
      // reflection-based merge in the superclass.
      if (other instanceof CohostTopic) {
        return mergeFrom((CohostTopic)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CohostTopic other) {
      // Merging the default instance can change nothing, so the method returns at once.
      if (other == CohostTopic.getDefaultInstance()) return this;
      // A scalar in other overwrites this Builder's value only when it is non-default, so a
      // default value in other never clears a set field. Example: this id 5 merged with other id 0
      // stays 5; with other id 7 it becomes 7.
      if (other.getId() != 0L) {
        setId(other.getId());
      }
      if (!other.getTitleKey().isEmpty()) {
        // The stored form is copied as is, with no conversion.
        titleKey_ = other.titleKey_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getTitleText().isEmpty()) {
        titleText_ = other.titleText_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.getLiked() != false) {
        setLiked(other.getLiked());
      }
      if (other.getTotalHeat() != 0L) {
        setTotalHeat(other.getTotalHeat());
      }
      if (other.getTotalRivals() != 0L) {
        setTotalRivals(other.getTotalRivals());
      }
      if (rivalsAvatarBuilder_ == null) {
        // Lists are concatenated, not replaced: [a] merged with [b, c] gives [a, b, c]. When this
        // list is empty, the other message's list is shared without copying and the ownership bit
        // is cleared, so a later edit copies it first.
        if (!other.rivalsAvatar_.isEmpty()) {
          if (rivalsAvatar_.isEmpty()) {
            rivalsAvatar_ = other.rivalsAvatar_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureRivalsAvatarIsMutable();
            rivalsAvatar_.addAll(other.rivalsAvatar_);
          }
          onChanged();
        }
      } else {
        if (!other.rivalsAvatar_.isEmpty()) {
          // An empty field builder is thrown away so the incoming list can be shared without
          // copying; it is recreated only when alwaysUseFieldBuilders demands one.
          if (rivalsAvatarBuilder_.isEmpty()) {
            rivalsAvatarBuilder_.dispose();
            rivalsAvatarBuilder_ = null;
            rivalsAvatar_ = other.rivalsAvatar_;
            bitField0_ = (bitField0_ & ~0x00000040);
            rivalsAvatarBuilder_ =
              alwaysUseFieldBuilders ? getRivalsAvatarFieldBuilder() : null;
          } else {
            rivalsAvatarBuilder_.addAllMessages(other.rivalsAvatar_);
          }
        }
      }
      // Unknown fields from other are merged in as well, so they are kept across merges.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a Builder is always ready to build.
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
          // A tag is the field number shifted left three bits, OR'd with the wire type: 8 is field
          // 1 as a varint (1<<3|0), 18 is field 2 length-delimited (2<<3|2), 168 is field 21
          // (21<<3|0), and 194 is field 24 (24<<3|2). A tag of 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // When a field appears more than once, the last value wins; its bit is set even for
              // a default value, so buildPartial0 copies it.
              id_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Bytes that are not valid UTF-8 make the read fail, so stored text always decodes
              // without loss.
              titleKey_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              titleText_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 168: {
              liked_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 168
            case 176: {
              totalHeat_ = input.readInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 176
            case 184: {
              totalRivals_ = input.readInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 184
            case 194: {
              // Each occurrence of tag 194 appends one element; repeated entries accumulate rather
              // than replace.
              Image m =
                  input.readMessage(
                      Image.parser(),
                      extensionRegistry);
              if (rivalsAvatarBuilder_ == null) {
                ensureRivalsAvatarIsMutable();
                rivalsAvatar_.add(m);
              } else {
                rivalsAvatarBuilder_.addMessage(m);
              }
              break;
            } // case 194
            // An unrecognised tag, or a known field with an unexpected wire type, is kept in the
            // unknown-field set; a false result means an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the protobuf exception wraps an underlying IOException, that IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // The loop assigns fields directly with no change notice, so this one onChanged covers all
        // of them, and it still runs on failure, when the Builder keeps whatever was read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Holds the six field-set bits listed at buildPartial0 plus 0x40, which means rivalsAvatar_ is
     * a private ArrayList this Builder may mutate.
     */
    private int bitField0_;

    private long id_ ;
    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @Override
    public long getId() {
      return id_;
    }
    /**
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {

      // Setting 0 still sets the bit, so buildPartial0 copies the 0 explicitly; the result is the
      // same as leaving the field unset.
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int64 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Clearing the bit and the value together makes buildPartial0 leave the message's default in
      // place.
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0L;
      onChanged();
      return this;
    }

    private Object titleKey_ = "";
    /**
     * <code>string title_key = 2;</code>
     * @return The titleKey.
     */
    @Override
    public String getTitleKey() {
      Object ref = titleKey_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        titleKey_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string title_key = 2;</code>
     * @return The bytes for titleKey.
     */
    @Override
    public ByteString
        getTitleKeyBytes() {
      Object ref = titleKey_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        titleKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string title_key = 2;</code>
     * @param value The titleKey to set.
     * @return This builder for chaining.
     */
    public Builder setTitleKey(
        String value) {
      // Null is rejected here because the getters cast the stored object and would fail on a null
      // later.
      if (value == null) { throw new NullPointerException(); }
      titleKey_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string title_key = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitleKey() {
      // Resets to the default instance's value rather than to a literal, so the two stay in
      // agreement.
      titleKey_ = getDefaultInstance().getTitleKey();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string title_key = 2;</code>
     * @param value The bytes for titleKey to set.
     * @return This builder for chaining.
     */
    public Builder setTitleKeyBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, so the String getter's decode is lossless.
      checkByteStringIsUtf8(value);
      titleKey_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object titleText_ = "";
    /**
     * <code>string title_text = 3;</code>
     * @return The titleText.
     */
    @Override
    public String getTitleText() {
      Object ref = titleText_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        titleText_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string title_text = 3;</code>
     * @return The bytes for titleText.
     */
    @Override
    public ByteString
        getTitleTextBytes() {
      Object ref = titleText_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        titleText_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string title_text = 3;</code>
     * @param value The titleText to set.
     * @return This builder for chaining.
     */
    public Builder setTitleText(
        String value) {
      // Null is rejected here, as in setTitleKey.
      if (value == null) { throw new NullPointerException(); }
      titleText_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string title_text = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitleText() {
      // Resets to the default instance's value, as in clearTitleKey.
      titleText_ = getDefaultInstance().getTitleText();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string title_text = 3;</code>
     * @param value The bytes for titleText to set.
     * @return This builder for chaining.
     */
    public Builder setTitleTextBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setTitleKeyBytes.
      checkByteStringIsUtf8(value);
      titleText_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private boolean liked_ ;
    /**
     * <code>bool liked = 21;</code>
     * @return The liked.
     */
    @Override
    public boolean getLiked() {
      return liked_;
    }
    /**
     * <code>bool liked = 21;</code>
     * @param value The liked to set.
     * @return This builder for chaining.
     */
    public Builder setLiked(boolean value) {

      // Setting false still marks the field as set; buildPartial0 then copies false, which equals
      // the default.
      liked_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>bool liked = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearLiked() {
      bitField0_ = (bitField0_ & ~0x00000008);
      liked_ = false;
      onChanged();
      return this;
    }

    private long totalHeat_ ;
    /**
     * <code>int64 total_heat = 22;</code>
     * @return The totalHeat.
     */
    @Override
    public long getTotalHeat() {
      return totalHeat_;
    }
    /**
     * <code>int64 total_heat = 22;</code>
     * @param value The totalHeat to set.
     * @return This builder for chaining.
     */
    public Builder setTotalHeat(long value) {

      // Any long is accepted; writeTo skips 0 and encodes the rest as varints, where negative
      // values take the full ten bytes.
      totalHeat_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>int64 total_heat = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalHeat() {
      bitField0_ = (bitField0_ & ~0x00000010);
      totalHeat_ = 0L;
      onChanged();
      return this;
    }

    private long totalRivals_ ;
    /**
     * <code>int64 total_rivals = 23;</code>
     * @return The totalRivals.
     */
    @Override
    public long getTotalRivals() {
      return totalRivals_;
    }
    /**
     * <code>int64 total_rivals = 23;</code>
     * @param value The totalRivals to set.
     * @return This builder for chaining.
     */
    public Builder setTotalRivals(long value) {

      // Holds any long; like totalHeat_, a 0 is never written out.
      totalRivals_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>int64 total_rivals = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalRivals() {
      bitField0_ = (bitField0_ & ~0x00000020);
      totalRivals_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; every mutating path calls
     * ensureRivalsAvatarIsMutable first so that list is never written to.
     */
    private List<Image> rivalsAvatar_ =
      java.util.Collections.emptyList();
    private void ensureRivalsAvatarIsMutable() {
      // Copy-on-write: the first edit after a build or a list share copies into a new ArrayList
      // and sets bit 0x40; later edits reuse it until buildPartial clears the bit.
      if (!((bitField0_ & 0x00000040) != 0)) {
        rivalsAvatar_ = new ArrayList<Image>(rivalsAvatar_);
        bitField0_ |= 0x00000040;
       }
    }

    /**
     * Null until a builder-style accessor is used; once created, rivalsAvatar_ is null and every
     * list operation must go through this field builder.
     */
    private RepeatedFieldBuilder<
        Image, Image.Builder, ImageOrBuilder> rivalsAvatarBuilder_;

    /**
     * <code>repeated .TikTok.Image rivals_avatar = 24;</code>
     */
    @Override
    public List<Image> getRivalsAvatarList() {
      if (rivalsAvatarBuilder_ == null) {
        // Callers get a read-only view, so they cannot change the list without going through the
        // ownership bit.
        return java.util.Collections.unmodifiableList(rivalsAvatar_);
      } else {
        return rivalsAvatarBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .TikTok.Image rivals_avatar = 24;</code>
     */
    @Override
    public int getRivalsAvatarCount() {
      if (rivalsAvatarBuilder_ == null) {
        return rivalsAvatar_.size();
      } else {
        return rivalsAvatarBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .TikTok.Image rivals_avatar = 24;</code>
     */
    @Override
    public Image getRivalsAvatar(int index) {
      if (rivalsAvatarBuilder_ == null) {
        return rivalsAvatar_.get(index);
      } else {
        return rivalsAvatarBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .TikTok.Image rivals_avatar = 24;</code>
     */
    public Builder setRivalsAvatar(
        int index, Image value) {
      if (rivalsAvatarBuilder_ == null) {
        // The null check sits on the plain-list path only; the other branch hands the value
        // straight to the field builder.
        if (value == null) { throw new NullPointerException(); }
        ensureRivalsAvatarIsMutable();
        rivalsAvatar_.set(index, value);
        onChanged();
      } else {
        rivalsAvatarBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .TikTok.Image rivals_avatar = 24;</code>
     */
    public Builder setRivalsAvatar(
        int index, Image.Builder builderForValue) {
      if (rivalsAvatarBuilder_ == null) {
        ensureRivalsAvatarIsMutable();
        // The value is built immediately, so later edits to builderForValue do not reach the
        // stored element.
        rivalsAvatar_.set(index, builderForValue.build());
        onChanged();
      } else {
        rivalsAvatarBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .TikTok.Image rivals_avatar = 24;</code>
     */
    public Builder addRivalsAvatar(Image value) {
      if (rivalsAvatarBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        ensureRivalsAvatarIsMutable();
        rivalsAvatar_.add(value);
        onChanged();
      } else {
        rivalsAvatarBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .TikTok.Image rivals_avatar = 24;</code>
     */
    public Builder addRivalsAvatar(
        int index, Image value) {
      if (rivalsAvatarBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        ensureRivalsAvatarIsMutable();
        rivalsAvatar_.add(index, value);
        onChanged();
      } else {
        rivalsAvatarBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .TikTok.Image rivals_avatar = 24;</code>
     */
    public Builder addRivalsAvatar(
        Image.Builder builderForValue) {
      if (rivalsAvatarBuilder_ == null) {
        ensureRivalsAvatarIsMutable();
        rivalsAvatar_.add(builderForValue.build());
        onChanged();
      } else {
        rivalsAvatarBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .TikTok.Image rivals_avatar = 24;</code>
     */
    public Builder addRivalsAvatar(
        int index, Image.Builder builderForValue) {
      if (rivalsAvatarBuilder_ == null) {
        ensureRivalsAvatarIsMutable();
        rivalsAvatar_.add(index, builderForValue.build());
        onChanged();
      } else {
        rivalsAvatarBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .TikTok.Image rivals_avatar = 24;</code>
     */
    public Builder addAllRivalsAvatar(
        Iterable<? extends Image> values) {
      if (rivalsAvatarBuilder_ == null) {
        ensureRivalsAvatarIsMutable();
        // Appends each value in iteration order after the list has become a private copy.
        AbstractMessageLite.Builder.addAll(
            values, rivalsAvatar_);
        onChanged();
      } else {
        rivalsAvatarBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .TikTok.Image rivals_avatar = 24;</code>
     */
    public Builder clearRivalsAvatar() {
      if (rivalsAvatarBuilder_ == null) {
        // The shared empty list is immutable, so the ownership bit has to be cleared along with
        // it.
        rivalsAvatar_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        rivalsAvatarBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .TikTok.Image rivals_avatar = 24;</code>
     */
    public Builder removeRivalsAvatar(int index) {
      if (rivalsAvatarBuilder_ == null) {
        ensureRivalsAvatarIsMutable();
        // Removing shifts later elements down by one; a bad index throws from the list.
        rivalsAvatar_.remove(index);
        onChanged();
      } else {
        rivalsAvatarBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .TikTok.Image rivals_avatar = 24;</code>
     */
    public Image.Builder getRivalsAvatarBuilder(
        int index) {
      // Calling this switches storage to the field builder for good; edits made through the
      // returned nested builder show up in the next build.
      return getRivalsAvatarFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .TikTok.Image rivals_avatar = 24;</code>
     */
    @Override
    public ImageOrBuilder getRivalsAvatarOrBuilder(
        int index) {
      if (rivalsAvatarBuilder_ == null) {
        return rivalsAvatar_.get(index);  } else {
        return rivalsAvatarBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .TikTok.Image rivals_avatar = 24;</code>
     */
    @Override
    public List<? extends ImageOrBuilder>
         getRivalsAvatarOrBuilderList() {
      if (rivalsAvatarBuilder_ != null) {
        return rivalsAvatarBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(rivalsAvatar_);
      }
    }
    /**
     * <code>repeated .TikTok.Image rivals_avatar = 24;</code>
     */
    public Image.Builder addRivalsAvatarBuilder() {
      // Appends a default Image and returns its builder so the new element can be filled in place.
      return getRivalsAvatarFieldBuilder().addBuilder(
          Image.getDefaultInstance());
    }
    /**
     * <code>repeated .TikTok.Image rivals_avatar = 24;</code>
     */
    public Image.Builder addRivalsAvatarBuilder(
        int index) {
      return getRivalsAvatarFieldBuilder().addBuilder(
          index, Image.getDefaultInstance());
    }
    /**
     * <code>repeated .TikTok.Image rivals_avatar = 24;</code>
     */
    public List<Image.Builder>
         getRivalsAvatarBuilderList() {
      return getRivalsAvatarFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        Image, Image.Builder, ImageOrBuilder>
        getRivalsAvatarFieldBuilder() {
      // A one-way switch: the current list and whether this Builder owns it are handed to the
      // field builder, and rivalsAvatar_ is then set to null so the two stores never hold
      // different contents.
      if (rivalsAvatarBuilder_ == null) {
        rivalsAvatarBuilder_ = new RepeatedFieldBuilder<
            Image, Image.Builder, ImageOrBuilder>(
                rivalsAvatar_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        rivalsAvatar_ = null;
      }
      return rivalsAvatarBuilder_;
    }
  }

  // @@protoc_insertion_point(class_scope:TikTok.CohostTopic)
  private static final CohostTopic DEFAULT_INSTANCE;
  static {
    // Shared by newBuilder, clearTitleKey, clearTitleText and the merge short-circuit; it is
    // created after the runtime check in the earlier static block.
    DEFAULT_INSTANCE = new CohostTopic();
  }

  public static CohostTopic getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Any failure rethrows as InvalidProtocolBufferException carrying the partially filled message,
   * so callers can inspect whatever was read before the error.
   */
  private static final Parser<CohostTopic>
      PARSER = new AbstractParser<CohostTopic>() {
    @Override
    public CohostTopic parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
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
      // Uses buildPartial, not build; build's initialization check would pass anyway because no
      // field is required.
      return builder.buildPartial();
    }
  };

  public static Parser<CohostTopic> parser() {
    // Lets other code read this type through a shared parser, as this class reads Image through
    // Image.parser.
    return PARSER;
  }

  @Override
  public Parser<CohostTopic> getParserForType() {
    return PARSER;
  }

  @Override
  public CohostTopic getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
