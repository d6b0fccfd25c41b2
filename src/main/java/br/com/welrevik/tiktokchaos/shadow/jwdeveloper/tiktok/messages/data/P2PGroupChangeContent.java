/*
 * Holds an immutable protobuf message with two repeated message fields (numbers 1 and 4) and two
 * optional message fields (numbers 2 and 3), plus a mutable Builder that assembles it. Bytes come
 * in through PARSER, which runs a fresh Builder's tag loop and then calls buildPartial; every
 * static parseFrom and parseDelimitedFrom overload goes through PARSER. buildPartial moves the
 * Builder's state into a new message, freezing the lists and translating the Builder's four
 * presence/ownership bits into the message's two presence bits. Going back out, writeTo and
 * getSerializedSize walk the fields in field-number order and then append any unknown fields kept
 * from parsing.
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

// Protobuf Java Version: 4.26.1
public final class P2PGroupChangeContent extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:TikTok.P2PGroupChangeContent)
    P2PGroupChangeContentOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once, when the class loads, and checks that the linked protobuf runtime accepts code
    // built against the version numbers listed; an incompatible runtime makes class initialization
    // fail, so no instance can exist.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 26,
      /* patch= */ 1,
      /* suffix= */ "",
      P2PGroupChangeContent.class.getName());
  }
  // Use P2PGroupChangeContent.newBuilder() to construct.
  private P2PGroupChangeContent(GeneratedMessage.Builder<?> builder) {
    // Only the superclass state (such as unknown fields) is taken here; the field values are
    // assigned afterwards by Builder.buildPartialRepeatedFields and Builder.buildPartial0 on the
    // new object.
    super(builder);
  }
  private P2PGroupChangeContent() {
    // Used only to create DEFAULT_INSTANCE; starting both repeated fields as empty lists means the
    // list getters and writeTo never meet a null list on the default instance.
    groupExtInfoList_ = Collections.emptyList();
    contentPos_ = Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the shared Data holder class; the Builder returns the same object,
    // so reflection sees one type for both.
    return Data.internal_static_TikTok_P2PGroupChangeContent_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; later calls
    // reuse the initialized table.
    return Data.internal_static_TikTok_P2PGroupChangeContent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            P2PGroupChangeContent.class, P2PGroupChangeContent.Builder.class);
  }

  /**
   * Presence bits for the message: 0x1 means groupUser was set and 0x2 means migrationDetails was
   * set. The Builder uses a different layout, translated in Builder.buildPartial0.
   */
  private int bitField0_;
  public static final int GROUPEXTINFOLIST_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private List<RTCExtraInfo> groupExtInfoList_;
  /**
   * <code>repeated .TikTok.RTCExtraInfo groupExtInfoList = 1;</code>
   */
  @Override
  public List<RTCExtraInfo> getGroupExtInfoListList() {
    // Returns the stored list itself with no copy, so repeated calls are cheap and see the same
    // object.
    return groupExtInfoList_;
  }
  /**
   * <code>repeated .TikTok.RTCExtraInfo groupExtInfoList = 1;</code>
   */
  @Override
  public List<? extends RTCExtraInfoOrBuilder>
      getGroupExtInfoListOrBuilderList() {
    return groupExtInfoList_;
  }
  /**
   * <code>repeated .TikTok.RTCExtraInfo groupExtInfoList = 1;</code>
   */
  @Override
  public int getGroupExtInfoListCount() {
    // An empty list gives 0 here, which hashCode uses to leave the field out of the hash.
    return groupExtInfoList_.size();
  }
  /**
   * <code>repeated .TikTok.RTCExtraInfo groupExtInfoList = 1;</code>
   */
  @Override
  public RTCExtraInfo getGroupExtInfoList(int index) {
    // Indexes the stored list directly, so an index outside 0..count-1 throws
    // IndexOutOfBoundsException from the list.
    return groupExtInfoList_.get(index);
  }
  /**
   * <code>repeated .TikTok.RTCExtraInfo groupExtInfoList = 1;</code>
   */
  @Override
  public RTCExtraInfoOrBuilder getGroupExtInfoListOrBuilder(
      int index) {
    return groupExtInfoList_.get(index);
  }

  public static final int GROUPUSER_FIELD_NUMBER = 2;
  /**
   * Null when the field was never set; readers go through getGroupUser, which substitutes the
   * default instance.
   */
  private GroupChannelAllUser groupUser_;
  /**
   * <code>optional .TikTok.GroupChannelAllUser groupUser = 2;</code>
   * @return Whether the groupUser field is set.
   */
  @Override
  public boolean hasGroupUser() {
    // Presence comes from the bit rather than from null, so a field explicitly set to an empty
    // GroupChannelAllUser still reports true and is still serialized.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .TikTok.GroupChannelAllUser groupUser = 2;</code>
   * @return The groupUser.
   */
  @Override
  public GroupChannelAllUser getGroupUser() {
    // Never returns null: an unset field reads as the shared default instance, so callers can
    // chain getters without checks but must use hasGroupUser to tell unset from empty.
    return groupUser_ == null ? GroupChannelAllUser.getDefaultInstance() : groupUser_;
  }
  /**
   * <code>optional .TikTok.GroupChannelAllUser groupUser = 2;</code>
   */
  @Override
  public GroupChannelAllUserOrBuilder getGroupUserOrBuilder() {
    return groupUser_ == null ? GroupChannelAllUser.getDefaultInstance() : groupUser_;
  }

  public static final int MIGRATION_DETAILS_FIELD_NUMBER = 3;
  private MigrationDetails migrationDetails_;
  /**
   * <code>optional .TikTok.MigrationDetails migration_details = 3;</code>
   * @return Whether the migrationDetails field is set.
   */
  @Override
  public boolean hasMigrationDetails() {
    // Bit 0x2 in the message layout corresponds to bit 0x4 in the Builder layout; buildPartial0
    // does that shift.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .TikTok.MigrationDetails migration_details = 3;</code>
   * @return The migrationDetails.
   */
  @Override
  public MigrationDetails getMigrationDetails() {
    // Same null-to-default rule as getGroupUser, so callers never receive null.
    return migrationDetails_ == null ? MigrationDetails.getDefaultInstance() : migrationDetails_;
  }
  /**
   * <code>optional .TikTok.MigrationDetails migration_details = 3;</code>
   */
  @Override
  public MigrationDetailsOrBuilder getMigrationDetailsOrBuilder() {
    return migrationDetails_ == null ? MigrationDetails.getDefaultInstance() : migrationDetails_;
  }

  public static final int CONTENT_POS_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private List<ContentPosition> contentPos_;
  /**
   * <code>repeated .TikTok.ContentPosition content_pos = 4;</code>
   */
  @Override
  public List<ContentPosition> getContentPosList() {
    return contentPos_;
  }
  /**
   * <code>repeated .TikTok.ContentPosition content_pos = 4;</code>
   */
  @Override
  public List<? extends ContentPositionOrBuilder>
      getContentPosOrBuilderList() {
    return contentPos_;
  }
  /**
   * <code>repeated .TikTok.ContentPosition content_pos = 4;</code>
   */
  @Override
  public int getContentPosCount() {
    return contentPos_.size();
  }
  /**
   * <code>repeated .TikTok.ContentPosition content_pos = 4;</code>
   */
  @Override
  public ContentPosition getContentPos(int index) {
    // Out-of-range indexes throw from the underlying list, just like getGroupExtInfoList.
    return contentPos_.get(index);
  }
  /**
   * <code>repeated .TikTok.ContentPosition content_pos = 4;</code>
   */
  @Override
  public ContentPositionOrBuilder getContentPosOrBuilder(
      int index) {
    return contentPos_.get(index);
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 known uninitialized, 1 known initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields to check, the first call stores 1 and every call returns true; the 0
    // branch above is never reached with this code.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each element is written as its own length-delimited record under field 1, in list order; a
    // parser rebuilds the list by appending them one by one.
    for (int i = 0; i < groupExtInfoList_.size(); i++) {
      output.writeMessage(1, groupExtInfoList_.get(i));
    }
    // Optional fields are written only when their presence bit is set, so an unset field costs no
    // bytes while a field set to an empty message writes a tag and a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getGroupUser());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getMigrationDetails());
    }
    for (int i = 0; i < contentPos_.size(); i++) {
      output.writeMessage(4, contentPos_.get(i));
    }
    // Unknown fields collected while parsing are written back last, so a parse-then-write round
    // trip keeps data this class does not model.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not computed yet; caching is valid because a built message does not
    // change.
    int size = memoizedSize;
    if (size != -1) return size;

    // The sum must cover exactly what writeTo emits, field by field, or length prefixes written by
    // enclosing messages would not match the bytes.
    size = 0;
    for (int i = 0; i < groupExtInfoList_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(1, groupExtInfoList_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getGroupUser());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getMigrationDetails());
    }
    for (int i = 0; i < contentPos_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(4, contentPos_.get(i));
    }
    // Unknown fields count toward the size, matching their final write in writeTo.
    size += getUnknownFields().getSerializedSize();
    // Stored for later calls; a message nested in a parent may be sized several times during one
    // write.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut avoids walking all four fields when an object is compared with itself.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof P2PGroupChangeContent)) {
      // Other Message types fall back to the superclass comparison, which handles non-matching
      // types.
      return super.equals(obj);
    }
    P2PGroupChangeContent other = (P2PGroupChangeContent) obj;

    // List equality is element-wise and ordered, so the same entries in a different order are not
    // equal.
    if (!getGroupExtInfoListList()
        .equals(other.getGroupExtInfoListList())) return false;
    // Presence must match before values are compared: an unset groupUser and one set to the
    // default instance are unequal even though both getters return the same default object.
    if (hasGroupUser() != other.hasGroupUser()) return false;
    if (hasGroupUser()) {
      if (!getGroupUser()
          .equals(other.getGroupUser())) return false;
    }
    if (hasMigrationDetails() != other.hasMigrationDetails()) return false;
    if (hasMigrationDetails()) {
      if (!getMigrationDetails()
          .equals(other.getMigrationDetails())) return false;
    }
    if (!getContentPosList()
        .equals(other.getContentPosList())) return false;
    // Unknown fields are part of equality, so two messages differing only in unmodeled data
    // compare unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really is 0 is just recomputed on every call, which
    // costs time but gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and folds in the descriptor with factor 19; each present field then adds
    // 37*hash + its field number followed by 53*hash + its value hash, so the same value under
    // field 2 or 3 hashes differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty repeated fields are skipped, which matches equals, where an empty list equals any
    // other empty list.
    if (getGroupExtInfoListCount() > 0) {
      hash = (37 * hash) + GROUPEXTINFOLIST_FIELD_NUMBER;
      hash = (53 * hash) + getGroupExtInfoListList().hashCode();
    }
    if (hasGroupUser()) {
      hash = (37 * hash) + GROUPUSER_FIELD_NUMBER;
      hash = (53 * hash) + getGroupUser().hashCode();
    }
    if (hasMigrationDetails()) {
      hash = (37 * hash) + MIGRATION_DETAILS_FIELD_NUMBER;
      hash = (53 * hash) + getMigrationDetails().hashCode();
    }
    if (getContentPosCount() > 0) {
      hash = (37 * hash) + CONTENT_POS_FIELD_NUMBER;
      hash = (53 * hash) + getContentPosList().hashCode();
    }
    // Unknown fields are mixed in with factor 29, keeping the hash consistent with equals, which
    // compares them too.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static P2PGroupChangeContent parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each overload here hands the whole input to PARSER, which fails with
    // InvalidProtocolBufferException on malformed bytes.
    return PARSER.parseFrom(data);
  }
  public static P2PGroupChangeContent parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is passed down to nested message parsing; this message's own loop reads no
    // extensions.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static P2PGroupChangeContent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static P2PGroupChangeContent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static P2PGroupChangeContent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static P2PGroupChangeContent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static P2PGroupChangeContent parseFrom(InputStream input)
      throws IOException {
    // The parseWithIOException helpers let plain IOExceptions from the stream propagate unwrapped,
    // unlike the byte-based overloads.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static P2PGroupChangeContent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static P2PGroupChangeContent parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another on one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static P2PGroupChangeContent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static P2PGroupChangeContent parseFrom(
      CodedInputStream input)
      throws IOException {
    // A CodedInputStream source lets the caller reuse one decoder and its limits across several
    // reads.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static P2PGroupChangeContent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes its fast path, so this returns an empty Builder without
    // any merge work.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(P2PGroupChangeContent prototype) {
    // Copies the prototype's fields into a fresh Builder; the prototype itself is left unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Builders of non-default messages start as a merge of this message, so edits on the Builder
    // never touch this immutable instance.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent reports its changes upward, so a parent Builder holding this one as
    // a nested field sees edits made here.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code TikTok.P2PGroupChangeContent}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:TikTok.P2PGroupChangeContent)
      P2PGroupChangeContentOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Data.internal_static_TikTok_P2PGroupChangeContent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Data.internal_static_TikTok_P2PGroupChangeContent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              P2PGroupChangeContent.class, P2PGroupChangeContent.Builder.class);
    }

    // Construct using P2PGroupChangeContent.newBuilder()
    private Builder() {
      // Runs after super's constructor so that, in eager mode, field builders are created against
      // a fully constructed Builder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the inherited alwaysUseFieldBuilders flag is on, all four field builders are created
      // at once, so every field access goes through builder objects from the start instead of
      // plain fields.
      if (P2PGroupChangeContent.alwaysUseFieldBuilders) {
        getGroupExtInfoListFieldBuilder();
        getGroupUserFieldBuilder();
        getMigrationDetailsFieldBuilder();
        getContentPosFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets unknown fields and parent-tracking state in the superclass before the local fields
      // are reset.
      super.clear();
      // Clears all four Builder bits at once: the two list-ownership bits (0x1, 0x8) and the two
      // presence bits (0x2, 0x4).
      bitField0_ = 0;
      // In list mode the field goes back to the shared empty list; in builder mode the list slot
      // stays null and the repeated builder is emptied instead, because only one of the two holds
      // the data.
      if (groupExtInfoListBuilder_ == null) {
        groupExtInfoList_ = Collections.emptyList();
      } else {
        groupExtInfoList_ = null;
        groupExtInfoListBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      // For single message fields the nested builder is disposed and dropped entirely, so a later
      // access recreates it from the default instance.
      groupUser_ = null;
      if (groupUserBuilder_ != null) {
        groupUserBuilder_.dispose();
        groupUserBuilder_ = null;
      }
      migrationDetails_ = null;
      if (migrationDetailsBuilder_ != null) {
        migrationDetailsBuilder_.dispose();
        migrationDetailsBuilder_ = null;
      }
      if (contentPosBuilder_ == null) {
        contentPos_ = Collections.emptyList();
      } else {
        contentPos_ = null;
        contentPosBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Data.internal_static_TikTok_P2PGroupChangeContent_descriptor;
    }

    @Override
    public P2PGroupChangeContent getDefaultInstanceForType() {
      return P2PGroupChangeContent.getDefaultInstance();
    }

    @Override
    public P2PGroupChangeContent build() {
      // build differs from buildPartial only by the initialization check; with no required fields
      // the exception path is not taken here.
      P2PGroupChangeContent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public P2PGroupChangeContent buildPartial() {
      // The message constructor takes only superclass state from this Builder; the two helpers
      // below copy the fields.
      P2PGroupChangeContent result = new P2PGroupChangeContent(this);
      // Repeated fields are copied first and unconditionally, because an empty list must still be
      // assigned to the result.
      buildPartialRepeatedFields(result);
      // In list mode buildPartialRepeatedFields has just cleared bits 0x1 and 0x8, so zero here
      // means neither optional field is set and the copy can be skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Tells the superclass a message was built, so later edits on this Builder are reported
      // again to any parent.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(P2PGroupChangeContent result) {
      if (groupExtInfoListBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // Freezes the list before sharing it and clears the ownership bit, so the next edit on
          // this Builder copies the list first and the built message's contents stay fixed.
          groupExtInfoList_ = Collections.unmodifiableList(groupExtInfoList_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.groupExtInfoList_ = groupExtInfoList_;
      } else {
        // In builder mode the repeated field builder produces the list itself; the local list slot
        // is null in this mode.
        result.groupExtInfoList_ = groupExtInfoListBuilder_.build();
      }
      if (contentPosBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          contentPos_ = Collections.unmodifiableList(contentPos_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.contentPos_ = contentPos_;
      } else {
        result.contentPos_ = contentPosBuilder_.build();
      }
    }

    /**
     * Translates Builder bits to message bits. Example: Builder bits 0x6 (groupUser and
     * migrationDetails set) become message bits 0x1 | 0x2 = 0x3; list-ownership bits 0x1 and 0x8
     * are not carried over.
     */
    private void buildPartial0(P2PGroupChangeContent result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Takes whichever storage is active: the plain field in value mode, or a message built
        // from the nested builder.
        result.groupUser_ = groupUserBuilder_ == null
            ? groupUser_
            : groupUserBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.migrationDetails_ = migrationDetailsBuilder_ == null
            ? migrationDetails_
            : migrationDetailsBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // OR-ing keeps any bits already on the result; the result is new, so in practice this is an
      // assignment.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Same-type input takes the field-aware merge below; any other Message goes through the
      // superclass, which merges by descriptor.
      if (other instanceof P2PGroupChangeContent) {
        return mergeFrom((P2PGroupChangeContent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(P2PGroupChangeContent other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == P2PGroupChangeContent.getDefaultInstance()) return this;
      if (groupExtInfoListBuilder_ == null) {
        if (!other.groupExtInfoList_.isEmpty()) {
          // When this Builder's list is empty, it adopts the other message's list by reference and
          // clears the ownership bit; the first later edit then copies it, so the other message is
          // never modified.
          if (groupExtInfoList_.isEmpty()) {
            groupExtInfoList_ = other.groupExtInfoList_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is made private first and the other entries are appended, so the
            // result keeps this Builder's entries followed by the other's.
            ensureGroupExtInfoListIsMutable();
            groupExtInfoList_.addAll(other.groupExtInfoList_);
          }
          onChanged();
        }
      } else {
        if (!other.groupExtInfoList_.isEmpty()) {
          // An empty repeated builder is thrown away and the other list adopted as in list mode; a
          // builder is recreated only when the eager-builder flag is on.
          if (groupExtInfoListBuilder_.isEmpty()) {
            groupExtInfoListBuilder_.dispose();
            groupExtInfoListBuilder_ = null;
            groupExtInfoList_ = other.groupExtInfoList_;
            bitField0_ = (bitField0_ & ~0x00000001);
            groupExtInfoListBuilder_ = 
              P2PGroupChangeContent.alwaysUseFieldBuilders ?
                 getGroupExtInfoListFieldBuilder() : null;
          } else {
            groupExtInfoListBuilder_.addAllMessages(other.groupExtInfoList_);
          }
        }
      }
      // Optional message fields are merged field by field, not replaced, when both sides have a
      // value; see mergeGroupUser.
      if (other.hasGroupUser()) {
        mergeGroupUser(other.getGroupUser());
      }
      if (other.hasMigrationDetails()) {
        mergeMigrationDetails(other.getMigrationDetails());
      }
      if (contentPosBuilder_ == null) {
        if (!other.contentPos_.isEmpty()) {
          if (contentPos_.isEmpty()) {
            contentPos_ = other.contentPos_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureContentPosIsMutable();
            contentPos_.addAll(other.contentPos_);
          }
          onChanged();
        }
      } else {
        if (!other.contentPos_.isEmpty()) {
          if (contentPosBuilder_.isEmpty()) {
            contentPosBuilder_.dispose();
            contentPosBuilder_ = null;
            contentPos_ = other.contentPos_;
            bitField0_ = (bitField0_ & ~0x00000008);
            contentPosBuilder_ = 
              P2PGroupChangeContent.alwaysUseFieldBuilders ?
                 getContentPosFieldBuilder() : null;
          } else {
            contentPosBuilder_.addAllMessages(other.contentPos_);
          }
        }
      }
      // Unknown fields from both sides are kept, so unmodeled data is not lost by merging.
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
      // The registry is required even though this message declares no extensions; passing null
      // fails here before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or of the current length limit, which ends
          // the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is (field 1 << 3) | wire type 2 (length-delimited): each occurrence adds one
            // RTCExtraInfo to the end of the list.
            case 10: {
              RTCExtraInfo m =
                  input.readMessage(
                      RTCExtraInfo.parser(),
                      extensionRegistry);
              if (groupExtInfoListBuilder_ == null) {
                ensureGroupExtInfoListIsMutable();
                groupExtInfoList_.add(m);
              } else {
                groupExtInfoListBuilder_.addMessage(m);
              }
              break;
            } // case 10
            // Tag 18 is field 2, length-delimited. The bytes are merged into the existing nested
            // builder, so if the field appears twice its contents are combined rather than the
            // second replacing the first.
            case 18: {
              input.readMessage(
                  getGroupUserFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Marks groupUser present using the Builder layout bit 0x2, even if the nested
              // message was empty.
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 26 is field 3, length-delimited, and merges into the existing value the same way
            // as tag 18.
            case 26: {
              input.readMessage(
                  getMigrationDetailsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Tag 34 is field 4, length-delimited; each occurrence appends one ContentPosition,
            // keeping wire order.
            case 34: {
              ContentPosition m =
                  input.readMessage(
                      ContentPosition.parser(),
                      extensionRegistry);
              if (contentPosBuilder_ == null) {
                ensureContentPosIsMutable();
                contentPos_.add(m);
              } else {
                contentPosBuilder_.addMessage(m);
              }
              break;
            } // case 34
            default: {
              // Any other tag is kept as an unknown field; a false return means an end-group tag,
              // which ends this message's loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // IO failures that the parser wrapped are rethrown as the original IOException; genuine
        // format errors stay InvalidProtocolBufferException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent Builder still learns that fields read before
        // the failure are now in this Builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder layout: 0x1 groupExtInfoList_ is a private mutable copy, 0x2 groupUser set, 0x4
     * migrationDetails set, 0x8 contentPos_ is a private mutable copy.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list; it is only replaced by an ArrayList on the first
     * edit.
     */
    private List<RTCExtraInfo> groupExtInfoList_ =
      Collections.emptyList();
    /**
     * Copy-on-write: until bit 0x1 is set the list may be shared with a message or be immutable,
     * so it is copied into an ArrayList before the first edit.
     */
    private void ensureGroupExtInfoListIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        groupExtInfoList_ = new ArrayList<RTCExtraInfo>(groupExtInfoList_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Null in list mode; once created, the list field is set to null and all groupExtInfoList
     * access goes through this builder.
     */
    private RepeatedFieldBuilder<
        RTCExtraInfo, RTCExtraInfo.Builder, RTCExtraInfoOrBuilder> groupExtInfoListBuilder_;

    /**
     * <code>repeated .TikTok.RTCExtraInfo groupExtInfoList = 1;</code>
     */
    public List<RTCExtraInfo> getGroupExtInfoListList() {
      if (groupExtInfoListBuilder_ == null) {
        // Wrapping keeps callers from editing the Builder's list behind its back, which would skip
        // onChanged and the copy-on-write check.
        return Collections.unmodifiableList(groupExtInfoList_);
      } else {
        return groupExtInfoListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .TikTok.RTCExtraInfo groupExtInfoList = 1;</code>
     */
    public int getGroupExtInfoListCount() {
      if (groupExtInfoListBuilder_ == null) {
        return groupExtInfoList_.size();
      } else {
        return groupExtInfoListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .TikTok.RTCExtraInfo groupExtInfoList = 1;</code>
     */
    public RTCExtraInfo getGroupExtInfoList(int index) {
      if (groupExtInfoListBuilder_ == null) {
        return groupExtInfoList_.get(index);
      } else {
        return groupExtInfoListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .TikTok.RTCExtraInfo groupExtInfoList = 1;</code>
     */
    public Builder setGroupExtInfoList(
        int index, RTCExtraInfo value) {
      if (groupExtInfoListBuilder_ == null) {
        // Null is rejected in list mode here; in builder mode the check is left to the repeated
        // builder.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGroupExtInfoListIsMutable();
        // The list must be private before set, or the change would show in a message that shares
        // it.
        groupExtInfoList_.set(index, value);
        onChanged();
      } else {
        groupExtInfoListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .TikTok.RTCExtraInfo groupExtInfoList = 1;</code>
     */
    public Builder setGroupExtInfoList(
        int index, RTCExtraInfo.Builder builderForValue) {
      if (groupExtInfoListBuilder_ == null) {
        ensureGroupExtInfoListIsMutable();
        // The value is built at call time, so later edits to builderForValue do not reach this
        // list.
        groupExtInfoList_.set(index, builderForValue.build());
        onChanged();
      } else {
        groupExtInfoListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .TikTok.RTCExtraInfo groupExtInfoList = 1;</code>
     */
    public Builder addGroupExtInfoList(RTCExtraInfo value) {
      if (groupExtInfoListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGroupExtInfoListIsMutable();
        // Each add marks the Builder changed so any parent Builder is told.
        groupExtInfoList_.add(value);
        onChanged();
      } else {
        groupExtInfoListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .TikTok.RTCExtraInfo groupExtInfoList = 1;</code>
     */
    public Builder addGroupExtInfoList(
        int index, RTCExtraInfo value) {
      if (groupExtInfoListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGroupExtInfoListIsMutable();
        // Inserting at index shifts later elements right; an index above the current size throws
        // from the list.
        groupExtInfoList_.add(index, value);
        onChanged();
      } else {
        groupExtInfoListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .TikTok.RTCExtraInfo groupExtInfoList = 1;</code>
     */
    public Builder addGroupExtInfoList(
        RTCExtraInfo.Builder builderForValue) {
      if (groupExtInfoListBuilder_ == null) {
        ensureGroupExtInfoListIsMutable();
        groupExtInfoList_.add(builderForValue.build());
        onChanged();
      } else {
        groupExtInfoListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .TikTok.RTCExtraInfo groupExtInfoList = 1;</code>
     */
    public Builder addGroupExtInfoList(
        int index, RTCExtraInfo.Builder builderForValue) {
      if (groupExtInfoListBuilder_ == null) {
        ensureGroupExtInfoListIsMutable();
        groupExtInfoList_.add(index, builderForValue.build());
        onChanged();
      } else {
        groupExtInfoListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .TikTok.RTCExtraInfo groupExtInfoList = 1;</code>
     */
    public Builder addAllGroupExtInfoList(
        Iterable<? extends RTCExtraInfo> values) {
      if (groupExtInfoListBuilder_ == null) {
        ensureGroupExtInfoListIsMutable();
        // Appends each element of values in order after the list is made private.
        AbstractMessageLite.Builder.addAll(
            values, groupExtInfoList_);
        onChanged();
      } else {
        groupExtInfoListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .TikTok.RTCExtraInfo groupExtInfoList = 1;</code>
     */
    public Builder clearGroupExtInfoList() {
      if (groupExtInfoListBuilder_ == null) {
        // Resetting to the shared empty list instead of clearing in place leaves any message that
        // shares the old list untouched.
        groupExtInfoList_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        groupExtInfoListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .TikTok.RTCExtraInfo groupExtInfoList = 1;</code>
     */
    public Builder removeGroupExtInfoList(int index) {
      if (groupExtInfoListBuilder_ == null) {
        ensureGroupExtInfoListIsMutable();
        // The list is made private first, so removing here cannot alter a message built earlier.
        groupExtInfoList_.remove(index);
        onChanged();
      } else {
        groupExtInfoListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .TikTok.RTCExtraInfo groupExtInfoList = 1;</code>
     */
    public RTCExtraInfo.Builder getGroupExtInfoListBuilder(
        int index) {
      // Asking for an element builder switches this field to builder mode for the rest of the
      // Builder's life.
      return getGroupExtInfoListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .TikTok.RTCExtraInfo groupExtInfoList = 1;</code>
     */
    public RTCExtraInfoOrBuilder getGroupExtInfoListOrBuilder(
        int index) {
      if (groupExtInfoListBuilder_ == null) {
        // In list mode the stored message serves as its own read-only view.
        return groupExtInfoList_.get(index);  } else {
        return groupExtInfoListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .TikTok.RTCExtraInfo groupExtInfoList = 1;</code>
     */
    public List<? extends RTCExtraInfoOrBuilder>
         getGroupExtInfoListOrBuilderList() {
      if (groupExtInfoListBuilder_ != null) {
        return groupExtInfoListBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(groupExtInfoList_);
      }
    }
    /**
     * <code>repeated .TikTok.RTCExtraInfo groupExtInfoList = 1;</code>
     */
    public RTCExtraInfo.Builder addGroupExtInfoListBuilder() {
      // Appends a new element seeded from the default instance and returns its builder, whose
      // later edits flow into the list.
      return getGroupExtInfoListFieldBuilder().addBuilder(
          RTCExtraInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .TikTok.RTCExtraInfo groupExtInfoList = 1;</code>
     */
    public RTCExtraInfo.Builder addGroupExtInfoListBuilder(
        int index) {
      return getGroupExtInfoListFieldBuilder().addBuilder(
          index, RTCExtraInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .TikTok.RTCExtraInfo groupExtInfoList = 1;</code>
     */
    public List<RTCExtraInfo.Builder>
         getGroupExtInfoListBuilderList() {
      // Also forces builder mode, since only the repeated builder can hand out per-element
      // builders.
      return getGroupExtInfoListFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        RTCExtraInfo, RTCExtraInfo.Builder, RTCExtraInfoOrBuilder>
        getGroupExtInfoListFieldBuilder() {
      if (groupExtInfoListBuilder_ == null) {
        // The repeated builder takes over the current list together with whether this Builder owns
        // it, so a shared list is still copied before it is changed.
        groupExtInfoListBuilder_ = new RepeatedFieldBuilder<
            RTCExtraInfo, RTCExtraInfo.Builder, RTCExtraInfoOrBuilder>(
                groupExtInfoList_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the list leaves the repeated builder as the only holder of the data, which all
        // the mode checks above rely on.
        groupExtInfoList_ = null;
      }
      return groupExtInfoListBuilder_;
    }

    /**
     * Value mode storage; null when unset or when groupUserBuilder_ holds the value.
     */
    private GroupChannelAllUser groupUser_;
    private SingleFieldBuilder<
        GroupChannelAllUser, GroupChannelAllUser.Builder, GroupChannelAllUserOrBuilder> groupUserBuilder_;
    /**
     * <code>optional .TikTok.GroupChannelAllUser groupUser = 2;</code>
     * @return Whether the groupUser field is set.
     */
    public boolean hasGroupUser() {
      // Presence is read from the Builder layout bit 0x2, which buildPartial0 maps to message bit
      // 0x1.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .TikTok.GroupChannelAllUser groupUser = 2;</code>
     * @return The groupUser.
     */
    public GroupChannelAllUser getGroupUser() {
      if (groupUserBuilder_ == null) {
        // Unset fields read as the default instance, so callers never see null.
        return groupUser_ == null ? GroupChannelAllUser.getDefaultInstance() : groupUser_;
      } else {
        // In builder mode this builds the current nested state, so each call reflects the latest
        // edits.
        return groupUserBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .TikTok.GroupChannelAllUser groupUser = 2;</code>
     */
    public Builder setGroupUser(GroupChannelAllUser value) {
      if (groupUserBuilder_ == null) {
        // Null is rejected in value mode; use clearGroupUser to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        groupUser_ = value;
      } else {
        groupUserBuilder_.setMessage(value);
      }
      // Setting marks presence even if the value equals the default instance.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .TikTok.GroupChannelAllUser groupUser = 2;</code>
     */
    public Builder setGroupUser(
        GroupChannelAllUser.Builder builderForValue) {
      if (groupUserBuilder_ == null) {
        // Built at call time, so later edits to builderForValue are not seen here.
        groupUser_ = builderForValue.build();
      } else {
        groupUserBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .TikTok.GroupChannelAllUser groupUser = 2;</code>
     */
    public Builder mergeGroupUser(GroupChannelAllUser value) {
      if (groupUserBuilder_ == null) {
        // Merges into the existing value only when it is set and is not the shared default;
        // otherwise the incoming value simply replaces it. Example: with groupUser unset, merging
        // X stores X itself; with groupUser set to Y, the result is Y's fields overlaid by X's.
        if (((bitField0_ & 0x00000002) != 0) &&
          groupUser_ != null &&
          groupUser_ != GroupChannelAllUser.getDefaultInstance()) {
          // getGroupUserBuilder switches to builder mode, so after this merge the value lives in
          // groupUserBuilder_.
          getGroupUserBuilder().mergeFrom(value);
        } else {
          groupUser_ = value;
        }
      } else {
        groupUserBuilder_.mergeFrom(value);
      }
      if (groupUser_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .TikTok.GroupChannelAllUser groupUser = 2;</code>
     */
    public Builder clearGroupUser() {
      // Clears presence and drops both storage forms, so the next access starts from the default
      // instance.
      bitField0_ = (bitField0_ & ~0x00000002);
      groupUser_ = null;
      if (groupUserBuilder_ != null) {
        groupUserBuilder_.dispose();
        groupUserBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .TikTok.GroupChannelAllUser groupUser = 2;</code>
     */
    public GroupChannelAllUser.Builder getGroupUserBuilder() {
      // Marks the field present before returning the builder, so hasGroupUser turns true even if
      // the caller never edits it, and an empty message is then written.
      bitField0_ |= 0x00000002;
      onChanged();
      return getGroupUserFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .TikTok.GroupChannelAllUser groupUser = 2;</code>
     */
    public GroupChannelAllUserOrBuilder getGroupUserOrBuilder() {
      if (groupUserBuilder_ != null) {
        return groupUserBuilder_.getMessageOrBuilder();
      } else {
        return groupUser_ == null ?
            GroupChannelAllUser.getDefaultInstance() : groupUser_;
      }
    }
    /**
     * <code>optional .TikTok.GroupChannelAllUser groupUser = 2;</code>
     */
    private SingleFieldBuilder<
        GroupChannelAllUser, GroupChannelAllUser.Builder, GroupChannelAllUserOrBuilder>
        getGroupUserFieldBuilder() {
      if (groupUserBuilder_ == null) {
        // Seeds the nested builder with the current value (or the default when unset), then nulls
        // the plain field so only one storage form holds the value.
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
     * Same two-form storage as groupUser, with presence in Builder bit 0x4.
     */
    private MigrationDetails migrationDetails_;
    private SingleFieldBuilder<
        MigrationDetails, MigrationDetails.Builder, MigrationDetailsOrBuilder> migrationDetailsBuilder_;
    /**
     * <code>optional .TikTok.MigrationDetails migration_details = 3;</code>
     * @return Whether the migrationDetails field is set.
     */
    public boolean hasMigrationDetails() {
      // Builder bit 0x4 becomes message bit 0x2 in buildPartial0.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .TikTok.MigrationDetails migration_details = 3;</code>
     * @return The migrationDetails.
     */
    public MigrationDetails getMigrationDetails() {
      if (migrationDetailsBuilder_ == null) {
        // Never null; an unset field reads as MigrationDetails' default instance.
        return migrationDetails_ == null ? MigrationDetails.getDefaultInstance() : migrationDetails_;
      } else {
        return migrationDetailsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .TikTok.MigrationDetails migration_details = 3;</code>
     */
    public Builder setMigrationDetails(MigrationDetails value) {
      if (migrationDetailsBuilder_ == null) {
        // Null is rejected in value mode; clearMigrationDetails is the way to unset.
        if (value == null) {
          throw new NullPointerException();
        }
        migrationDetails_ = value;
      } else {
        migrationDetailsBuilder_.setMessage(value);
      }
      // Presence is set even when the value is the default instance, so it will be serialized.
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .TikTok.MigrationDetails migration_details = 3;</code>
     */
    public Builder setMigrationDetails(
        MigrationDetails.Builder builderForValue) {
      if (migrationDetailsBuilder_ == null) {
        migrationDetails_ = builderForValue.build();
      } else {
        migrationDetailsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .TikTok.MigrationDetails migration_details = 3;</code>
     */
    public Builder mergeMigrationDetails(MigrationDetails value) {
      if (migrationDetailsBuilder_ == null) {
        // Same merge rule as mergeGroupUser: combine with an existing non-default value, otherwise
        // replace it.
        if (((bitField0_ & 0x00000004) != 0) &&
          migrationDetails_ != null &&
          migrationDetails_ != MigrationDetails.getDefaultInstance()) {
          getMigrationDetailsBuilder().mergeFrom(value);
        } else {
          migrationDetails_ = value;
        }
      } else {
        migrationDetailsBuilder_.mergeFrom(value);
      }
      if (migrationDetails_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .TikTok.MigrationDetails migration_details = 3;</code>
     */
    public Builder clearMigrationDetails() {
      // Drops presence, the stored value and any nested builder together.
      bitField0_ = (bitField0_ & ~0x00000004);
      migrationDetails_ = null;
      if (migrationDetailsBuilder_ != null) {
        migrationDetailsBuilder_.dispose();
        migrationDetailsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .TikTok.MigrationDetails migration_details = 3;</code>
     */
    public MigrationDetails.Builder getMigrationDetailsBuilder() {
      // Returning the nested builder marks the field present right away, before any edit is made.
      bitField0_ |= 0x00000004;
      onChanged();
      return getMigrationDetailsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .TikTok.MigrationDetails migration_details = 3;</code>
     */
    public MigrationDetailsOrBuilder getMigrationDetailsOrBuilder() {
      if (migrationDetailsBuilder_ != null) {
        return migrationDetailsBuilder_.getMessageOrBuilder();
      } else {
        return migrationDetails_ == null ?
            MigrationDetails.getDefaultInstance() : migrationDetails_;
      }
    }
    /**
     * <code>optional .TikTok.MigrationDetails migration_details = 3;</code>
     */
    private SingleFieldBuilder<
        MigrationDetails, MigrationDetails.Builder, MigrationDetailsOrBuilder>
        getMigrationDetailsFieldBuilder() {
      if (migrationDetailsBuilder_ == null) {
        // Moves the current value into a new nested builder and nulls the plain field, leaving one
        // storage form active.
        migrationDetailsBuilder_ = new SingleFieldBuilder<
            MigrationDetails, MigrationDetails.Builder, MigrationDetailsOrBuilder>(
                getMigrationDetails(),
                getParentForChildren(),
                isClean());
        migrationDetails_ = null;
      }
      return migrationDetailsBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x8 tells whether it has been replaced by a
     * private copy.
     */
    private List<ContentPosition> contentPos_ =
      Collections.emptyList();
    /**
     * Copy-on-write for contentPos_, using bit 0x8 the same way ensureGroupExtInfoListIsMutable
     * uses 0x1.
     */
    private void ensureContentPosIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        contentPos_ = new ArrayList<ContentPosition>(contentPos_);
        bitField0_ |= 0x00000008;
      }
    }

    /**
     * Null in list mode; once created, contentPos_ is null and this builder holds the entries.
     */
    private RepeatedFieldBuilder<
        ContentPosition, ContentPosition.Builder, ContentPositionOrBuilder> contentPosBuilder_;

    /**
     * <code>repeated .TikTok.ContentPosition content_pos = 4;</code>
     */
    public List<ContentPosition> getContentPosList() {
      if (contentPosBuilder_ == null) {
        // Returns a read-only view so edits must go through the Builder methods that call
        // onChanged.
        return Collections.unmodifiableList(contentPos_);
      } else {
        return contentPosBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .TikTok.ContentPosition content_pos = 4;</code>
     */
    public int getContentPosCount() {
      if (contentPosBuilder_ == null) {
        return contentPos_.size();
      } else {
        return contentPosBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .TikTok.ContentPosition content_pos = 4;</code>
     */
    public ContentPosition getContentPos(int index) {
      if (contentPosBuilder_ == null) {
        return contentPos_.get(index);
      } else {
        return contentPosBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .TikTok.ContentPosition content_pos = 4;</code>
     */
    public Builder setContentPos(
        int index, ContentPosition value) {
      if (contentPosBuilder_ == null) {
        // Null is rejected in list mode; builder mode leaves the check to the repeated builder.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContentPosIsMutable();
        contentPos_.set(index, value);
        onChanged();
      } else {
        contentPosBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .TikTok.ContentPosition content_pos = 4;</code>
     */
    public Builder setContentPos(
        int index, ContentPosition.Builder builderForValue) {
      if (contentPosBuilder_ == null) {
        ensureContentPosIsMutable();
        // The element is built now, so later edits to builderForValue do not reach this list.
        contentPos_.set(index, builderForValue.build());
        onChanged();
      } else {
        contentPosBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .TikTok.ContentPosition content_pos = 4;</code>
     */
    public Builder addContentPos(ContentPosition value) {
      if (contentPosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContentPosIsMutable();
        // Appends after making the list private, so an earlier built message sharing the list is
        // unaffected.
        contentPos_.add(value);
        onChanged();
      } else {
        contentPosBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .TikTok.ContentPosition content_pos = 4;</code>
     */
    public Builder addContentPos(
        int index, ContentPosition value) {
      if (contentPosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContentPosIsMutable();
        // Inserting shifts later elements right; an index above the current size throws from the
        // list.
        contentPos_.add(index, value);
        onChanged();
      } else {
        contentPosBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .TikTok.ContentPosition content_pos = 4;</code>
     */
    public Builder addContentPos(
        ContentPosition.Builder builderForValue) {
      if (contentPosBuilder_ == null) {
        ensureContentPosIsMutable();
        contentPos_.add(builderForValue.build());
        onChanged();
      } else {
        contentPosBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .TikTok.ContentPosition content_pos = 4;</code>
     */
    public Builder addContentPos(
        int index, ContentPosition.Builder builderForValue) {
      if (contentPosBuilder_ == null) {
        ensureContentPosIsMutable();
        contentPos_.add(index, builderForValue.build());
        onChanged();
      } else {
        contentPosBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .TikTok.ContentPosition content_pos = 4;</code>
     */
    public Builder addAllContentPos(
        Iterable<? extends ContentPosition> values) {
      if (contentPosBuilder_ == null) {
        ensureContentPosIsMutable();
        // Appends each element of values in iteration order after the copy-on-write check.
        AbstractMessageLite.Builder.addAll(
            values, contentPos_);
        onChanged();
      } else {
        contentPosBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .TikTok.ContentPosition content_pos = 4;</code>
     */
    public Builder clearContentPos() {
      if (contentPosBuilder_ == null) {
        // Replaces rather than empties the list, so a message sharing the old list keeps its
        // contents.
        contentPos_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        contentPosBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .TikTok.ContentPosition content_pos = 4;</code>
     */
    public Builder removeContentPos(int index) {
      if (contentPosBuilder_ == null) {
        ensureContentPosIsMutable();
        // Removal shifts later elements left; an index outside the list throws from the list.
        contentPos_.remove(index);
        onChanged();
      } else {
        contentPosBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .TikTok.ContentPosition content_pos = 4;</code>
     */
    public ContentPosition.Builder getContentPosBuilder(
        int index) {
      // Switches contentPos to builder mode for the rest of this Builder's life.
      return getContentPosFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .TikTok.ContentPosition content_pos = 4;</code>
     */
    public ContentPositionOrBuilder getContentPosOrBuilder(
        int index) {
      if (contentPosBuilder_ == null) {
        return contentPos_.get(index);  } else {
        return contentPosBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .TikTok.ContentPosition content_pos = 4;</code>
     */
    public List<? extends ContentPositionOrBuilder>
         getContentPosOrBuilderList() {
      if (contentPosBuilder_ != null) {
        return contentPosBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(contentPos_);
      }
    }
    /**
     * <code>repeated .TikTok.ContentPosition content_pos = 4;</code>
     */
    public ContentPosition.Builder addContentPosBuilder() {
      // Appends a default-seeded element and returns its builder; edits to it show up in the built
      // list.
      return getContentPosFieldBuilder().addBuilder(
          ContentPosition.getDefaultInstance());
    }
    /**
     * <code>repeated .TikTok.ContentPosition content_pos = 4;</code>
     */
    public ContentPosition.Builder addContentPosBuilder(
        int index) {
      return getContentPosFieldBuilder().addBuilder(
          index, ContentPosition.getDefaultInstance());
    }
    /**
     * <code>repeated .TikTok.ContentPosition content_pos = 4;</code>
     */
    public List<ContentPosition.Builder>
         getContentPosBuilderList() {
      return getContentPosFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        ContentPosition, ContentPosition.Builder, ContentPositionOrBuilder>
        getContentPosFieldBuilder() {
      if (contentPosBuilder_ == null) {
        // Hands over the list with its ownership flag, so a shared list is still copied before any
        // change.
        contentPosBuilder_ = new RepeatedFieldBuilder<
            ContentPosition, ContentPosition.Builder, ContentPositionOrBuilder>(
                contentPos_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the list keeps exactly one holder of the contentPos entries, as the mode checks
        // expect.
        contentPos_ = null;
      }
      return contentPosBuilder_;
    }

  }

  // @@protoc_insertion_point(builder_scope:TikTok.P2PGroupChangeContent)

// @@protoc_insertion_point(class_scope:TikTok.P2PGroupChangeContent)
  private static final P2PGroupChangeContent DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so it has empty lists, no presence bits and no unknown
    // fields; toBuilder and mergeFrom recognize it by identity.
    DEFAULT_INSTANCE = new P2PGroupChangeContent();
  }

  public static P2PGroupChangeContent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser shared by every static parse method and by nested parsing in parent
   * messages.
   */
  private static final Parser<P2PGroupChangeContent>
      PARSER = new AbstractParser<P2PGroupChangeContent>() {
    @Override
    public P2PGroupChangeContent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh Builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input the exception carries whatever was read before the failure, built
        // without checks.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field error is turned into the protobuf parse exception type, again with the
        // partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other IO failures are wrapped so callers of this method only see
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the public parseFrom entry points do their
      // own checking through the parser's parseFrom methods.
      return builder.buildPartial();
    }
  };

  public static Parser<P2PGroupChangeContent> parser() {
    return PARSER;
  }

  @Override
  public Parser<P2PGroupChangeContent> getParserForType() {
    // Lets code holding only a message instance parse more messages of the same type.
    return PARSER;
  }

  @Override
  public P2PGroupChangeContent getDefaultInstanceForType() {
    // Returns the same shared empty instance as the static getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
