/*
 * Holds an immutable protobuf message with three fields: a repeated list of ListUser entries
 * (field 1), an enum kept as its raw wire number (field 2), and an optional nested
 * MultiLiveAnchorPanelSettings (field 3). A mutable Builder collects values, and buildPartial
 * copies them into a new message. PARSER reads a stream by creating a Builder, letting
 * Builder.mergeFrom consume tags one by one, and then calling buildPartial. The Builder tracks
 * state in its own bit mask (1 = list is a private mutable copy, 2 = enum set, 4 = settings set),
 * which buildPartial0 maps onto the message's single presence bit. Serialized size and hash code
 * are cached after their first computation, so a message must not change after it is built.
 */
package br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data;

import br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.enums.LinkmicMultiLiveEnum;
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
 * Protobuf type {@code TikTok.LinkerEnterContent}
 */
public final class LinkerEnterContent extends GeneratedMessage implements LinkerEnterContentOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Only bit 0x1 is used here: it records that anchorSettingInfo was set, and buildPartial0 sets
   * it when the builder had bit 0x4.
   */
  private int bitField0_;

  static {
    // Runs when the class loads and asks the protobuf runtime to accept the declared code version.
    // A mismatch throws during class initialization, before DEFAULT_INSTANCE is created in the
    // later static block.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 26,
        /* patch= */ 1,
        /* suffix= */ "",
        LinkerEnterContent.class.getName());
  }

  // Use LinkerEnterContent.newBuilder() to construct.
  private LinkerEnterContent(GeneratedMessage.Builder<?> builder) {
    // The superclass takes the unknown fields from the builder. Field values are filled in
    // afterwards by buildPartialRepeatedFields and buildPartial0.
    super(builder);
  }

  /**
   * Called only to create DEFAULT_INSTANCE, so the default message has an empty immutable list,
   * enum number 0 and a null settings reference.
   */
  private LinkerEnterContent() {
    linkedUsersList_ = Collections.emptyList();
    anchorMultiLiveEnum_ = 0;
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    return Data.internal_static_TikTok_LinkerEnterContent_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Binds reflective field accessors for this class and its Builder on first use. Later calls
    // reuse the same table.
    return Data.internal_static_TikTok_LinkerEnterContent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LinkerEnterContent.class, Builder.class);
  }

  public static final int LINKEDUSERSLIST_FIELD_NUMBER = 1;
  /**
   * Holds either the shared empty list or a read-only list handed over by the builder, so getters
   * can return it directly without copying.
   */
  @SuppressWarnings("serial")
  private List<ListUser> linkedUsersList_;
  /**
   * <pre>
   *array
   * </pre>
   *
   * <code>repeated .TikTok.ListUser linkedUsersList = 1;</code>
   */
  @Override
  public List<ListUser> getLinkedUsersListList() {
    // Returns the internal list itself, so every caller sees the same read-only instance.
    return linkedUsersList_;
  }
  /**
   * <pre>
   *array
   * </pre>
   *
   * <code>repeated .TikTok.ListUser linkedUsersList = 1;</code>
   */
  @Override
  public List<? extends ListUserOrBuilder> 
      getLinkedUsersListOrBuilderList() {
    return linkedUsersList_;
  }
  /**
   * <pre>
   *array
   * </pre>
   *
   * <code>repeated .TikTok.ListUser linkedUsersList = 1;</code>
   */
  @Override
  public int getLinkedUsersListCount() {
    return linkedUsersList_.size();
  }
  /**
   * <pre>
   *array
   * </pre>
   *
   * <code>repeated .TikTok.ListUser linkedUsersList = 1;</code>
   */
  @Override
  public ListUser getLinkedUsersList(int index) {
    // An index outside 0..count-1 makes the list throw IndexOutOfBoundsException.
    return linkedUsersList_.get(index);
  }
  /**
   * <pre>
   *array
   * </pre>
   *
   * <code>repeated .TikTok.ListUser linkedUsersList = 1;</code>
   */
  @Override
  public ListUserOrBuilder getLinkedUsersListOrBuilder(
      int index) {
    return linkedUsersList_.get(index);
  }

  public static final int ANCHORMULTILIVEENUM_FIELD_NUMBER = 2;
  /**
   * Kept as an int rather than the enum type, so a number this enum does not define survives
   * parsing and is written back unchanged.
   */
  private int anchorMultiLiveEnum_ = 0;
  /**
   * <code>.TikTok.LinkmicMultiLiveEnum anchorMultiLiveEnum = 2;</code>
   * @return The enum numeric value on the wire for anchorMultiLiveEnum.
   */
  @Override public int getAnchorMultiLiveEnumValue() {
    return anchorMultiLiveEnum_;
  }
  /**
   * <code>.TikTok.LinkmicMultiLiveEnum anchorMultiLiveEnum = 2;</code>
   * @return The anchorMultiLiveEnum.
   */
  @Override public LinkmicMultiLiveEnum getAnchorMultiLiveEnum() {
    // forNumber gives null for an undefined number, which is mapped to UNRECOGNIZED. For example,
    // a wire value of 99 that is not defined reads back as UNRECOGNIZED here, while
    // getAnchorMultiLiveEnumValue still returns 99.
    LinkmicMultiLiveEnum result = LinkmicMultiLiveEnum.forNumber(anchorMultiLiveEnum_);
    return result == null ? LinkmicMultiLiveEnum.UNRECOGNIZED : result;
  }

  public static final int ANCHORSETTINGINFO_FIELD_NUMBER = 3;
  private MultiLiveAnchorPanelSettings anchorSettingInfo_;
  /**
   * <code>.TikTok.MultiLiveAnchorPanelSettings anchorSettingInfo = 3;</code>
   * @return Whether the anchorSettingInfo field is set.
   */
  @Override
  public boolean hasAnchorSettingInfo() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.TikTok.MultiLiveAnchorPanelSettings anchorSettingInfo = 3;</code>
   * @return The anchorSettingInfo.
   */
  @Override
  public MultiLiveAnchorPanelSettings getAnchorSettingInfo() {
    // Never returns null: when unset it returns the shared default instance, so use
    // hasAnchorSettingInfo to tell "unset" apart from "set to an empty message".
    return anchorSettingInfo_ == null ? MultiLiveAnchorPanelSettings.getDefaultInstance() : anchorSettingInfo_;
  }
  /**
   * <code>.TikTok.MultiLiveAnchorPanelSettings anchorSettingInfo = 3;</code>
   */
  @Override
  public MultiLiveAnchorPanelSettingsOrBuilder getAnchorSettingInfoOrBuilder() {
    return anchorSettingInfo_ == null ? MultiLiveAnchorPanelSettings.getDefaultInstance() : anchorSettingInfo_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call stores 1 and every later call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields in field-number order. Each list element becomes its own length-delimited
    // field-1 entry. The enum is skipped when it equals the DEFAULT constant's number, field 3 is
    // written only when its presence bit is set, and unknown fields kept from parsing go last.
    for (int i = 0; i < linkedUsersList_.size(); i++) {
      output.writeMessage(1, linkedUsersList_.get(i));
    }
    if (anchorMultiLiveEnum_ != LinkmicMultiLiveEnum.LINKMIC_MULTI_LIVE_ENUM_DEFAULT.getNumber()) {
      output.writeEnum(2, anchorMultiLiveEnum_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getAnchorSettingInfo());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means the size has not been computed yet. The sum below must match
    // exactly what writeTo emits, or length prefixes written around this message would not match
    // its bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < linkedUsersList_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(1, linkedUsersList_.get(i));
    }
    if (anchorMultiLiveEnum_ != LinkmicMultiLiveEnum.LINKMIC_MULTI_LIVE_ENUM_DEFAULT.getNumber()) {
      size += CodedOutputStream.computeEnumSize(2, anchorMultiLiveEnum_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getAnchorSettingInfo());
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
    // Objects of any other type are passed to the superclass comparison.
    if (!(obj instanceof LinkerEnterContent)) {
      return super.equals(obj);
    }
    LinkerEnterContent other = (LinkerEnterContent) obj;

    if (!getLinkedUsersListList()
        .equals(other.getLinkedUsersListList())) return false;
    // Compares raw numbers, so two different undefined enum values are unequal even though both
    // read as UNRECOGNIZED.
    if (anchorMultiLiveEnum_ != other.anchorMultiLiveEnum_) return false;
    // Presence is compared before content, because an unset field and an explicitly set empty
    // message both return the default instance from the getter.
    if (hasAnchorSettingInfo() != other.hasAnchorSettingInfo()) return false;
    if (hasAnchorSettingInfo()) {
      if (!getAnchorSettingInfo()
          .equals(other.getAnchorSettingInfo())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not computed. If the real hash happens to be 0, it is simply recomputed
    // on each call, which is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field's number and value, using fixed primes. For example,
    // the hash starts at 41 and becomes 19*41 + descriptorHash = 779 + descriptorHash before any
    // field is mixed in.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getLinkedUsersListCount() > 0) {
      hash = (37 * hash) + LINKEDUSERSLIST_FIELD_NUMBER;
      hash = (53 * hash) + getLinkedUsersListList().hashCode();
    }
    // The enum is mixed in even when it is 0, while the list and field 3 are mixed in only when
    // non-empty or present. This matches equals, since equal messages take the same branches.
    hash = (37 * hash) + ANCHORMULTILIVEENUM_FIELD_NUMBER;
    hash = (53 * hash) + anchorMultiLiveEnum_;
    if (hasAnchorSettingInfo()) {
      hash = (37 * hash) + ANCHORSETTINGINFO_FIELD_NUMBER;
      hash = (53 * hash) + getAnchorSettingInfo().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static LinkerEnterContent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based overload delegates to PARSER and reports malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static LinkerEnterContent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LinkerEnterContent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LinkerEnterContent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LinkerEnterContent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LinkerEnterContent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LinkerEnterContent parseFrom(InputStream input)
      throws IOException {
    // The stream-based overloads go through parseWithIOException, so I/O failures reach the caller
    // as IOException rather than wrapped.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static LinkerEnterContent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static LinkerEnterContent parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static LinkerEnterContent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static LinkerEnterContent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static LinkerEnterContent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because DEFAULT_INSTANCE matches the identity check in toBuilder, this returns a fresh empty
    // Builder without a merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LinkerEnterContent prototype) {
    // Starts from an empty builder and merges the prototype, so the prototype itself is never
    // modified.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes upward through onChanged, so an
    // enclosing builder knows its nested value has changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code TikTok.LinkerEnterContent}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:TikTok.LinkerEnterContent)
      LinkerEnterContentOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Data.internal_static_TikTok_LinkerEnterContent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Data.internal_static_TikTok_LinkerEnterContent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LinkerEnterContent.class, Builder.class);
    }

    // Construct using br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.LinkerEnterContent.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the superclass flag alwaysUseFieldBuilders is set, both nested field builders are
     * created eagerly, and all access goes through them from the start.
     */
    private void maybeForceBuilderInitialization() {
      if (LinkerEnterContent.alwaysUseFieldBuilders) {
        getLinkedUsersListFieldBuilder();
        getAnchorSettingInfoFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // Keeps the rule that only one of linkedUsersList_ and linkedUsersListBuilder_ holds the
      // list data: in builder mode the plain field stays null and the builder is emptied.
      if (linkedUsersListBuilder_ == null) {
        linkedUsersList_ = Collections.emptyList();
      } else {
        linkedUsersList_ = null;
        linkedUsersListBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      anchorMultiLiveEnum_ = 0;
      anchorSettingInfo_ = null;
      // Disposing detaches the nested builder so it stops forwarding changes here. Dropping it
      // makes later setters use the plain field again.
      if (anchorSettingInfoBuilder_ != null) {
        anchorSettingInfoBuilder_.dispose();
        anchorSettingInfoBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Data.internal_static_TikTok_LinkerEnterContent_descriptor;
    }

    @Override
    public LinkerEnterContent getDefaultInstanceForType() {
      return LinkerEnterContent.getDefaultInstance();
    }

    @Override
    public LinkerEnterContent build() {
      // isInitialized always returns true for this message, so this check never throws. It is kept
      // for the common build/buildPartial contract.
      LinkerEnterContent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LinkerEnterContent buildPartial() {
      // The constructor takes the unknown fields. Repeated fields are always transferred, and
      // singular fields only when some bit is set. onBuilt then marks the builder clean.
      LinkerEnterContent result = new LinkerEnterContent(this);
      buildPartialRepeatedFields(result);
      // Order matters: buildPartialRepeatedFields has already cleared bit 0x1, so this test sees
      // only bits 0x2 and 0x4. A builder with only a mutable list therefore skips buildPartial0.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(LinkerEnterContent result) {
      if (linkedUsersListBuilder_ == null) {
        // Wrapping the builder's own ArrayList and clearing the ownership bit hands the list over
        // to the message. Any later edit in the builder copies it first, so the built message
        // never changes.
        if (((bitField0_ & 0x00000001) != 0)) {
          linkedUsersList_ = Collections.unmodifiableList(linkedUsersList_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.linkedUsersList_ = linkedUsersList_;
      } else {
        result.linkedUsersList_ = linkedUsersListBuilder_.build();
      }
    }

    private void buildPartial0(LinkerEnterContent result) {
      int from_bitField0_ = bitField0_;
      // Example: builder bits 0b110 copy both the enum and the settings and give the result
      // bitField0_ = 0b1. Bits 0b010 copy only the enum and leave the result's presence bit clear.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.anchorMultiLiveEnum_ = anchorMultiLiveEnum_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // In builder mode, build() produces an independent message, so later edits to the nested
        // builder do not reach this result.
        result.anchorSettingInfo_ = anchorSettingInfoBuilder_ == null
            ? anchorSettingInfo_
            : anchorSettingInfoBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // The same type takes the field-aware path below. Any other Message type is merged
      // reflectively by the superclass.
      if (other instanceof LinkerEnterContent) {
        return mergeFrom((LinkerEnterContent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LinkerEnterContent other) {
      // Merging the default instance changes nothing, so it returns early by identity.
      if (other == LinkerEnterContent.getDefaultInstance()) return this;
      if (linkedUsersListBuilder_ == null) {
        if (!other.linkedUsersList_.isEmpty()) {
          // When our list is empty, we share the other's read-only list and clear the ownership
          // bit, so the next edit copies it. Otherwise we copy and append. Example: ours [a] and
          // other [b, c] become [a, b, c].
          if (linkedUsersList_.isEmpty()) {
            linkedUsersList_ = other.linkedUsersList_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureLinkedUsersListIsMutable();
            linkedUsersList_.addAll(other.linkedUsersList_);
          }
          onChanged();
        }
      } else {
        if (!other.linkedUsersList_.isEmpty()) {
          // An empty field builder is discarded in favour of adopting the other list directly. It
          // is recreated at once only when alwaysUseFieldBuilders forces builder mode.
          if (linkedUsersListBuilder_.isEmpty()) {
            linkedUsersListBuilder_.dispose();
            linkedUsersListBuilder_ = null;
            linkedUsersList_ = other.linkedUsersList_;
            bitField0_ = (bitField0_ & ~0x00000001);
            linkedUsersListBuilder_ = 
              LinkerEnterContent.alwaysUseFieldBuilders ?
                 getLinkedUsersListFieldBuilder() : null;
          } else {
            linkedUsersListBuilder_.addAllMessages(other.linkedUsersList_);
          }
        }
      }
      // A 0 in the other message never overrides our value. Example: ours 3 and other 0 stays 3,
      // while ours 0 and other 5 becomes 5 and sets bit 0x2.
      if (other.anchorMultiLiveEnum_ != 0) {
        setAnchorMultiLiveEnumValue(other.getAnchorMultiLiveEnumValue());
      }
      if (other.hasAnchorSettingInfo()) {
        // Field 3 is merged recursively rather than replaced, so fields already set on our side
        // survive unless the other message sets them too.
        mergeAnchorSettingInfo(other.getAnchorSettingInfo());
      }
      // Unknown fields from both sides are combined, not discarded.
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
          int tag = input.readTag();
          // A tag is (fieldNumber << 3) | wireType. 10 is field 1 length-delimited (1*8+2), 16 is
          // field 2 varint (2*8+0), 26 is field 3 length-delimited (3*8+2), and 0 means end of
          // input.
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              ListUser m =
                  input.readMessage(
                      ListUser.parser(),
                      extensionRegistry);
              // Each occurrence of tag 10 appends one element, so repeated occurrences accumulate
              // in wire order.
              if (linkedUsersListBuilder_ == null) {
                ensureLinkedUsersListIsMutable();
                linkedUsersList_.add(m);
              } else {
                linkedUsersListBuilder_.addMessage(m);
              }
              break;
            } // case 10
            case 16: {
              // The raw number is stored without validation, so undefined enum values are kept.
              anchorMultiLiveEnum_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // Parses into the nested builder, so if field 3 appears more than once, later
              // occurrences merge into the same object instead of replacing it.
              input.readMessage(
                  getAnchorSettingInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognized tags are stored as unknown fields. A false result means an end-group
              // tag was reached, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf error wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is notified about fields that were
        // read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 means linkedUsersList_ is our own mutable copy, 0x2 means the enum was
     * set, and 0x4 means anchorSettingInfo was set.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list, with bit 0x1 clear because it is not owned.
     */
    private List<ListUser> linkedUsersList_ =
      Collections.emptyList();
    private void ensureLinkedUsersListIsMutable() {
      // Copy-on-write: the first mutation copies into a new ArrayList and sets bit 0x1, and later
      // mutations reuse it. After mergeFrom adopts another message's list, an add therefore copies
      // first and leaves that message untouched.
      if (!((bitField0_ & 0x00000001) != 0)) {
        linkedUsersList_ = new ArrayList<ListUser>(linkedUsersList_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this owns the elements and linkedUsersList_ is null, which is why every list
     * accessor checks which of the two holds the data.
     */
    private RepeatedFieldBuilder<
        ListUser, ListUser.Builder, ListUserOrBuilder> linkedUsersListBuilder_;

    /**
     * <pre>
     *array
     * </pre>
     *
     * <code>repeated .TikTok.ListUser linkedUsersList = 1;</code>
     */
    public List<ListUser> getLinkedUsersListList() {
      if (linkedUsersListBuilder_ == null) {
        // A read-only view, so callers cannot change the builder's list through it.
        return Collections.unmodifiableList(linkedUsersList_);
      } else {
        return linkedUsersListBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *array
     * </pre>
     *
     * <code>repeated .TikTok.ListUser linkedUsersList = 1;</code>
     */
    public int getLinkedUsersListCount() {
      if (linkedUsersListBuilder_ == null) {
        return linkedUsersList_.size();
      } else {
        return linkedUsersListBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *array
     * </pre>
     *
     * <code>repeated .TikTok.ListUser linkedUsersList = 1;</code>
     */
    public ListUser getLinkedUsersList(int index) {
      if (linkedUsersListBuilder_ == null) {
        return linkedUsersList_.get(index);
      } else {
        return linkedUsersListBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *array
     * </pre>
     *
     * <code>repeated .TikTok.ListUser linkedUsersList = 1;</code>
     */
    public Builder setLinkedUsersList(
        int index, ListUser value) {
      if (linkedUsersListBuilder_ == null) {
        // The plain path rejects null explicitly, because the list itself would accept it.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLinkedUsersListIsMutable();
        linkedUsersList_.set(index, value);
        onChanged();
      } else {
        linkedUsersListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *array
     * </pre>
     *
     * <code>repeated .TikTok.ListUser linkedUsersList = 1;</code>
     */
    public Builder setLinkedUsersList(
        int index, ListUser.Builder builderForValue) {
      if (linkedUsersListBuilder_ == null) {
        ensureLinkedUsersListIsMutable();
        // The passed builder is built at call time, so later changes to it are not reflected in
        // this list.
        linkedUsersList_.set(index, builderForValue.build());
        onChanged();
      } else {
        linkedUsersListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *array
     * </pre>
     *
     * <code>repeated .TikTok.ListUser linkedUsersList = 1;</code>
     */
    public Builder addLinkedUsersList(ListUser value) {
      if (linkedUsersListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLinkedUsersListIsMutable();
        linkedUsersList_.add(value);
        onChanged();
      } else {
        linkedUsersListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *array
     * </pre>
     *
     * <code>repeated .TikTok.ListUser linkedUsersList = 1;</code>
     */
    public Builder addLinkedUsersList(
        int index, ListUser value) {
      if (linkedUsersListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLinkedUsersListIsMutable();
        // Valid indexes are 0..count. Inserting at count is the same as appending.
        linkedUsersList_.add(index, value);
        onChanged();
      } else {
        linkedUsersListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *array
     * </pre>
     *
     * <code>repeated .TikTok.ListUser linkedUsersList = 1;</code>
     */
    public Builder addLinkedUsersList(
        ListUser.Builder builderForValue) {
      if (linkedUsersListBuilder_ == null) {
        ensureLinkedUsersListIsMutable();
        linkedUsersList_.add(builderForValue.build());
        onChanged();
      } else {
        linkedUsersListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *array
     * </pre>
     *
     * <code>repeated .TikTok.ListUser linkedUsersList = 1;</code>
     */
    public Builder addLinkedUsersList(
        int index, ListUser.Builder builderForValue) {
      if (linkedUsersListBuilder_ == null) {
        ensureLinkedUsersListIsMutable();
        linkedUsersList_.add(index, builderForValue.build());
        onChanged();
      } else {
        linkedUsersListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *array
     * </pre>
     *
     * <code>repeated .TikTok.ListUser linkedUsersList = 1;</code>
     */
    public Builder addAllLinkedUsersList(
        Iterable<? extends ListUser> values) {
      if (linkedUsersListBuilder_ == null) {
        ensureLinkedUsersListIsMutable();
        // Copies first if needed, then appends every element of values in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, linkedUsersList_);
        onChanged();
      } else {
        linkedUsersListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *array
     * </pre>
     *
     * <code>repeated .TikTok.ListUser linkedUsersList = 1;</code>
     */
    public Builder clearLinkedUsersList() {
      if (linkedUsersListBuilder_ == null) {
        // Reverts to the shared empty list and drops ownership, rather than clearing an ArrayList
        // that might be shared.
        linkedUsersList_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        linkedUsersListBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *array
     * </pre>
     *
     * <code>repeated .TikTok.ListUser linkedUsersList = 1;</code>
     */
    public Builder removeLinkedUsersList(int index) {
      if (linkedUsersListBuilder_ == null) {
        // Copies even for a removal, so a list adopted from another message is never modified.
        ensureLinkedUsersListIsMutable();
        linkedUsersList_.remove(index);
        onChanged();
      } else {
        linkedUsersListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *array
     * </pre>
     *
     * <code>repeated .TikTok.ListUser linkedUsersList = 1;</code>
     */
    public ListUser.Builder getLinkedUsersListBuilder(
        int index) {
      // Switches this builder into field-builder mode for the list. That mode is left only when
      // mergeFrom adopts another message's list.
      return getLinkedUsersListFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *array
     * </pre>
     *
     * <code>repeated .TikTok.ListUser linkedUsersList = 1;</code>
     */
    public ListUserOrBuilder getLinkedUsersListOrBuilder(
        int index) {
      if (linkedUsersListBuilder_ == null) {
        return linkedUsersList_.get(index);  } else {
        return linkedUsersListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *array
     * </pre>
     *
     * <code>repeated .TikTok.ListUser linkedUsersList = 1;</code>
     */
    public List<? extends ListUserOrBuilder> 
         getLinkedUsersListOrBuilderList() {
      if (linkedUsersListBuilder_ != null) {
        return linkedUsersListBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(linkedUsersList_);
      }
    }
    /**
     * <pre>
     *array
     * </pre>
     *
     * <code>repeated .TikTok.ListUser linkedUsersList = 1;</code>
     */
    public ListUser.Builder addLinkedUsersListBuilder() {
      // Appends a default element and returns its builder. Edits to that builder appear in the
      // list.
      return getLinkedUsersListFieldBuilder().addBuilder(
          ListUser.getDefaultInstance());
    }
    /**
     * <pre>
     *array
     * </pre>
     *
     * <code>repeated .TikTok.ListUser linkedUsersList = 1;</code>
     */
    public ListUser.Builder addLinkedUsersListBuilder(
        int index) {
      return getLinkedUsersListFieldBuilder().addBuilder(
          index, ListUser.getDefaultInstance());
    }
    /**
     * <pre>
     *array
     * </pre>
     *
     * <code>repeated .TikTok.ListUser linkedUsersList = 1;</code>
     */
    public List<ListUser.Builder> 
         getLinkedUsersListBuilderList() {
      return getLinkedUsersListFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        ListUser, ListUser.Builder, ListUserOrBuilder> 
        getLinkedUsersListFieldBuilder() {
      if (linkedUsersListBuilder_ == null) {
        // Hands over the current list together with whether it is owned (bit 0x1), then nulls the
        // plain field so that only the field builder holds the data.
        linkedUsersListBuilder_ = new RepeatedFieldBuilder<
            ListUser, ListUser.Builder, ListUserOrBuilder>(
                linkedUsersList_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        linkedUsersList_ = null;
      }
      return linkedUsersListBuilder_;
    }

    private int anchorMultiLiveEnum_ = 0;
    /**
     * <code>.TikTok.LinkmicMultiLiveEnum anchorMultiLiveEnum = 2;</code>
     * @return The enum numeric value on the wire for anchorMultiLiveEnum.
     */
    @Override public int getAnchorMultiLiveEnumValue() {
      return anchorMultiLiveEnum_;
    }
    /**
     * <code>.TikTok.LinkmicMultiLiveEnum anchorMultiLiveEnum = 2;</code>
     * @param value The enum numeric value on the wire for anchorMultiLiveEnum to set.
     * @return This builder for chaining.
     */
    public Builder setAnchorMultiLiveEnumValue(int value) {
      // Any int is accepted, including numbers the enum does not define. Such a value is
      // serialized as-is and reads back as UNRECOGNIZED.
      anchorMultiLiveEnum_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.TikTok.LinkmicMultiLiveEnum anchorMultiLiveEnum = 2;</code>
     * @return The anchorMultiLiveEnum.
     */
    @Override
    public LinkmicMultiLiveEnum getAnchorMultiLiveEnum() {
      LinkmicMultiLiveEnum result = LinkmicMultiLiveEnum.forNumber(anchorMultiLiveEnum_);
      return result == null ? LinkmicMultiLiveEnum.UNRECOGNIZED : result;
    }
    /**
     * <code>.TikTok.LinkmicMultiLiveEnum anchorMultiLiveEnum = 2;</code>
     * @param value The anchorMultiLiveEnum to set.
     * @return This builder for chaining.
     */
    public Builder setAnchorMultiLiveEnum(LinkmicMultiLiveEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      anchorMultiLiveEnum_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.TikTok.LinkmicMultiLiveEnum anchorMultiLiveEnum = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAnchorMultiLiveEnum() {
      // Clearing bit 0x2 means buildPartial leaves the message's enum at its initializer value of
      // 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      anchorMultiLiveEnum_ = 0;
      onChanged();
      return this;
    }

    /**
     * Used until getAnchorSettingInfoFieldBuilder creates the nested builder, after which it is
     * null.
     */
    private MultiLiveAnchorPanelSettings anchorSettingInfo_;
    private SingleFieldBuilder<
        MultiLiveAnchorPanelSettings, MultiLiveAnchorPanelSettings.Builder, MultiLiveAnchorPanelSettingsOrBuilder> anchorSettingInfoBuilder_;
    /**
     * <code>.TikTok.MultiLiveAnchorPanelSettings anchorSettingInfo = 3;</code>
     * @return Whether the anchorSettingInfo field is set.
     */
    public boolean hasAnchorSettingInfo() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.TikTok.MultiLiveAnchorPanelSettings anchorSettingInfo = 3;</code>
     * @return The anchorSettingInfo.
     */
    public MultiLiveAnchorPanelSettings getAnchorSettingInfo() {
      if (anchorSettingInfoBuilder_ == null) {
        return anchorSettingInfo_ == null ? MultiLiveAnchorPanelSettings.getDefaultInstance() : anchorSettingInfo_;
      } else {
        return anchorSettingInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.TikTok.MultiLiveAnchorPanelSettings anchorSettingInfo = 3;</code>
     */
    public Builder setAnchorSettingInfo(MultiLiveAnchorPanelSettings value) {
      if (anchorSettingInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        anchorSettingInfo_ = value;
      } else {
        anchorSettingInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.TikTok.MultiLiveAnchorPanelSettings anchorSettingInfo = 3;</code>
     */
    public Builder setAnchorSettingInfo(
        MultiLiveAnchorPanelSettings.Builder builderForValue) {
      if (anchorSettingInfoBuilder_ == null) {
        anchorSettingInfo_ = builderForValue.build();
      } else {
        anchorSettingInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.TikTok.MultiLiveAnchorPanelSettings anchorSettingInfo = 3;</code>
     */
    public Builder mergeAnchorSettingInfo(MultiLiveAnchorPanelSettings value) {
      if (anchorSettingInfoBuilder_ == null) {
        // If a non-default value was explicitly set, the two are merged field by field through a
        // nested builder. Otherwise the argument is simply adopted. Example: with nothing set,
        // anchorSettingInfo_ becomes value itself.
        if (((bitField0_ & 0x00000004) != 0) &&
          anchorSettingInfo_ != null &&
          anchorSettingInfo_ != MultiLiveAnchorPanelSettings.getDefaultInstance()) {
          getAnchorSettingInfoBuilder().mergeFrom(value);
        } else {
          anchorSettingInfo_ = value;
        }
      } else {
        anchorSettingInfoBuilder_.mergeFrom(value);
      }
      if (anchorSettingInfo_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.TikTok.MultiLiveAnchorPanelSettings anchorSettingInfo = 3;</code>
     */
    public Builder clearAnchorSettingInfo() {
      // Clears presence, drops the stored value and detaches any nested builder, so
      // getAnchorSettingInfo returns the default instance again.
      bitField0_ = (bitField0_ & ~0x00000004);
      anchorSettingInfo_ = null;
      if (anchorSettingInfoBuilder_ != null) {
        anchorSettingInfoBuilder_.dispose();
        anchorSettingInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.TikTok.MultiLiveAnchorPanelSettings anchorSettingInfo = 3;</code>
     */
    public MultiLiveAnchorPanelSettings.Builder getAnchorSettingInfoBuilder() {
      // Only asking for the builder already marks field 3 present, so an untouched, empty settings
      // message will still be written as field 3.
      bitField0_ |= 0x00000004;
      onChanged();
      return getAnchorSettingInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.TikTok.MultiLiveAnchorPanelSettings anchorSettingInfo = 3;</code>
     */
    public MultiLiveAnchorPanelSettingsOrBuilder getAnchorSettingInfoOrBuilder() {
      if (anchorSettingInfoBuilder_ != null) {
        return anchorSettingInfoBuilder_.getMessageOrBuilder();
      } else {
        return anchorSettingInfo_ == null ?
            MultiLiveAnchorPanelSettings.getDefaultInstance() : anchorSettingInfo_;
      }
    }
    /**
     * <code>.TikTok.MultiLiveAnchorPanelSettings anchorSettingInfo = 3;</code>
     */
    private SingleFieldBuilder<
        MultiLiveAnchorPanelSettings, MultiLiveAnchorPanelSettings.Builder, MultiLiveAnchorPanelSettingsOrBuilder> 
        getAnchorSettingInfoFieldBuilder() {
      if (anchorSettingInfoBuilder_ == null) {
        // Seeds the nested builder with the current value, or the default when unset, then nulls
        // the plain field so all later reads go through the builder.
        anchorSettingInfoBuilder_ = new SingleFieldBuilder<
            MultiLiveAnchorPanelSettings, MultiLiveAnchorPanelSettings.Builder, MultiLiveAnchorPanelSettingsOrBuilder>(
                getAnchorSettingInfo(),
                getParentForChildren(),
                isClean());
        anchorSettingInfo_ = null;
      }
      return anchorSettingInfoBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:TikTok.LinkerEnterContent)
  }

  // @@protoc_insertion_point(class_scope:TikTok.LinkerEnterContent)
  private static final LinkerEnterContent DEFAULT_INSTANCE;
  static {
    // The shared empty message returned by getDefaultInstance, used by newBuilder, and used as the
    // identity check in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new LinkerEnterContent();
  }

  public static LinkerEnterContent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Builds with buildPartial, so no required-field check is done here. On any failure, the partly
   * filled message is attached to the exception so callers can see what was read before the error.
   */
  private static final Parser<LinkerEnterContent>
      PARSER = new AbstractParser<LinkerEnterContent>() {
    @Override
    public LinkerEnterContent parsePartialFrom(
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
        // Plain I/O errors are wrapped so every failure from this method is an
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<LinkerEnterContent> parser() {
    // The same shared parser serves every parseFrom overload above.
    return PARSER;
  }

  @Override
  public Parser<LinkerEnterContent> getParserForType() {
    return PARSER;
  }

  @Override
  public LinkerEnterContent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
