/*
 * Holds an immutable protocol-buffers message with three fields: a 64-bit group channel id (field
 * 1), a repeated list of GroupChannelUser entries (field 2) and a 64-bit content version (field
 * 3). Instances come from the nested Builder, which is filled either by its setters or by PARSER.
 * PARSER runs Builder.mergeFrom(CodedInputStream) and then buildPartial. The Builder records in
 * bitField0_ which scalars were set and whether it owns a mutable copy of the user list. It keeps
 * that list either as a plain List or, once nested builders are requested, inside a
 * RepeatedFieldBuilder. Serialization writes the non-zero scalars and every list entry, followed
 * by any unknown fields that were kept.
 */
package br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data;

import br.com.welrevik.tiktokchaos.shadow.protobuf.AbstractMessageLite;
import br.com.welrevik.tiktokchaos.shadow.protobuf.AbstractParser;
import br.com.welrevik.tiktokchaos.shadow.protobuf.ByteString;
import br.com.welrevik.tiktokchaos.shadow.protobuf.CodedInputStream;
import br.com.welrevik.tiktokchaos.shadow.protobuf.CodedOutputStream;
import br.com.welrevik.tiktokchaos.shadow.protobuf.ExtensionRegistryLite;
import br.com.welrevik.tiktokchaos.shadow.protobuf.GeneratedMessage;
import br.com.welrevik.tiktokchaos.shadow.protobuf.Internal;
import br.com.welrevik.tiktokchaos.shadow.protobuf.InvalidProtocolBufferException;
import br.com.welrevik.tiktokchaos.shadow.protobuf.Message;
import br.com.welrevik.tiktokchaos.shadow.protobuf.Parser;
import br.com.welrevik.tiktokchaos.shadow.protobuf.RepeatedFieldBuilder;
import br.com.welrevik.tiktokchaos.shadow.protobuf.RuntimeVersion;
import br.com.welrevik.tiktokchaos.shadow.protobuf.UninitializedMessageException;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public final class GroupChannelAllUser extends
  GeneratedMessage
  implements GroupChannelAllUserOrBuilder
{
  private static final long serialVersionUID = 0L;

  /**
   * Used by Builder.buildPartial, which then copies the list and the set scalars into the new
   * instance through buildPartialRepeatedFields and buildPartial0.
   */
  private GroupChannelAllUser(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  private GroupChannelAllUser() {
    // Only this constructor seeds the list; builder-made instances get userList_ from
    // buildPartialRepeatedFields, so it is not left null.
    userList_ = java.util.Collections.emptyList();
  }

  public static final br.com.welrevik.tiktokchaos.shadow.protobuf.Descriptors.Descriptor getDescriptor() {
    return Data.internal_static_TikTok_GroupChannelAllUser_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflection accessors on first use, pairing this message class with its Builder
    // class.
    return Data.internal_static_TikTok_GroupChannelAllUser_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
        GroupChannelAllUser.class, GroupChannelAllUser.Builder.class);
  }

  public static final int GROUPCHANNELID_FIELD_NUMBER = 1;
  /**
   * Zero is the proto3 default and counts as unset: writeTo skips it and Builder.mergeFrom does
   * not copy it.
   */
  private long groupChannelId_ = 0L;
  /**
   * <code>int64 groupChannelId = 1;</code>
   * @return The groupChannelId.
   */
  @Override
  public long getGroupChannelId() {
    return groupChannelId_;
  }

  public static final int USERLIST_FIELD_NUMBER = 2;
  /**
   * Handed over by the builder that made it; buildPartialRepeatedFields wraps an owned list as
   * unmodifiable first, so the getters below can return it directly.
   */
  private List<GroupChannelUser> userList_;
  @Override
  public List<GroupChannelUser> getUserListList() {
    return userList_;
  }
  @Override
  public List<? extends GroupChannelUserOrBuilder>
      getUserListOrBuilderList() {
    return userList_;
  }
  @Override
  public int getUserListCount() {
    return userList_.size();
  }
  @Override
  public GroupChannelUser getUserList(int index) {
    return userList_.get(index);
  }
  @Override
  public GroupChannelUserOrBuilder getUserListOrBuilder(
      int index) {
    return userList_.get(index);
  }

  public static final int CONTENT_VERSION_FIELD_NUMBER = 3;
  private long contentVersion_ = 0L;
  /**
   * <code>int64 content_version = 3;</code>
   * @return The contentVersion.
   */
  @Override
  public long getContentVersion() {
    return contentVersion_;
  }

  /**
   * -1 means not yet computed, 1 true and 0 false; this type has no required fields, so the check
   * always ends in true.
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
    // Fields are written in field-number order, and zero scalars are omitted, so a value of 0 and
    // an unset value produce the same bytes.
    if (groupChannelId_ != 0L) {
      output.writeInt64(1, groupChannelId_);
    }
    for (int i = 0; i < userList_.size(); i++) {
      // Each user is written as its own length-delimited sub-message under field 2, so an empty
      // list writes nothing.
      output.writeMessage(2, userList_.get(i));
    }
    if (contentVersion_ != 0L) {
      output.writeInt64(3, contentVersion_);
    }
    // Unknown fields kept from parsing are written back, so bytes this class does not model
    // survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The cached size stays valid because the fields never change after build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Must match writeTo field for field, skipping the same zero values, or a length prefix
    // computed from this size would disagree with the bytes actually written.
    if (groupChannelId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, groupChannelId_);
    }
    for (int i = 0; i < userList_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, userList_.get(i));
    }
    if (contentVersion_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, contentVersion_);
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
    if (!(obj instanceof GroupChannelAllUser)) {
      // An object of another type falls back to the superclass comparison instead of returning
      // false directly.
      return super.equals(obj);
    }
    GroupChannelAllUser other = (GroupChannelAllUser) obj;

    if (getGroupChannelId()
        != other.getGroupChannelId()) return false;
    // List equality compares element by element in order, so the same users in a different order
    // are not equal.
    if (!getUserListList()
        .equals(other.getUserListList())) return false;
    if (getContentVersion()
        != other.getContentVersion()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 marks an uncomputed hash; a hash that really is 0 is recomputed on each call
    // but gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor separates equal-looking messages of different types. The list
    // contributes only when it is non-empty, which matches equals treating an empty list as equal
    // to another empty list.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + GROUPCHANNELID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getGroupChannelId());
    if (getUserListCount() > 0) {
      hash = (37 * hash) + USERLIST_FIELD_NUMBER;
      hash = (53 * hash) + getUserListList().hashCode();
    }
    hash = (37 * hash) + CONTENT_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getContentVersion());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GroupChannelAllUser parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; the byte-array, ByteString and ByteBuffer
    // forms report malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static GroupChannelAllUser parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GroupChannelAllUser parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GroupChannelAllUser parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GroupChannelAllUser parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GroupChannelAllUser parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GroupChannelAllUser parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream forms go through parseWithIOException, so a real I/O failure reaches the caller
    // as an IOException rather than as a parse error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GroupChannelAllUser parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be
   * stored back to back on one stream.
   */
  public static GroupChannelAllUser parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GroupChannelAllUser parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GroupChannelAllUser parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GroupChannelAllUser parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Yields a fresh, empty Builder, because toBuilder special-cases the default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GroupChannelAllUser prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy; any other message is merged field by field into a
    // new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, which is how it is edited as a
    // nested field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code GroupChannelAllUser}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      GroupChannelAllUserOrBuilder {
    public static final br.com.welrevik.tiktokchaos.shadow.protobuf.Descriptors.Descriptor getDescriptor() {
      return Data.internal_static_TikTok_GroupChannelAllUser_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Data.internal_static_TikTok_GroupChannelAllUser_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GroupChannelAllUser.class, GroupChannelAllUser.Builder.class);
    }

    // Construct using GroupChannelAllUser.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Zeroing bitField0_ drops every set marker and the list-ownership flag at once, so the
      // later clear of bit 0x2 changes nothing.
      bitField0_ = 0;
      groupChannelId_ = 0L;
      // While a RepeatedFieldBuilder holds the list, userList_ stays null and the field builder is
      // emptied instead, so the list lives in only one of the two places.
      if (userListBuilder_ == null) {
        userList_ = java.util.Collections.emptyList();
      } else {
        userList_ = null;
        userListBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      contentVersion_ = 0L;
      return this;
    }

    @Override
    public br.com.welrevik.tiktokchaos.shadow.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Data.internal_static_TikTok_GroupChannelAllUser_descriptor;
    }

    @Override
    public GroupChannelAllUser getDefaultInstanceForType() {
      return GroupChannelAllUser.getDefaultInstance();
    }

    @Override
    public GroupChannelAllUser build() {
      GroupChannelAllUser result = buildPartial();
      // isInitialized is always true for this type, so this exception is never thrown; build
      // differs from buildPartial only by making the check.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GroupChannelAllUser buildPartial() {
      GroupChannelAllUser result = new GroupChannelAllUser(this);
      // The list is handed over on every build. buildPartialRepeatedFields also clears bit 0x2, so
      // the next test sees only the scalar bits, and an all-zero value means the new result
      // already holds the defaults.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(GroupChannelAllUser result) {
      if (userListBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          // Freezing the list and clearing bit 0x2 gives it to the message; a later edit through
          // this Builder then makes a new copy in ensureUserListIsMutable instead of changing the
          // built message.
          userList_ = java.util.Collections.unmodifiableList(userList_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.userList_ = userList_;
      } else {
        // RepeatedFieldBuilder.build returns the list of built messages, building any nested
        // builders as it goes.
        result.userList_ = userListBuilder_.build();
      }
    }

    private void buildPartial0(GroupChannelAllUser result) {
      // Copies only the fields whose bit is set: bitField0_ = 0x5 copies both groupChannelId_ and
      // contentVersion_, while 0x1 copies only the id.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.groupChannelId_ = groupChannelId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.contentVersion_ = contentVersion_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of the same type takes the typed path below; any other Message goes to the
      // superclass's reflective merge.
      if (other instanceof GroupChannelAllUser) {
        return mergeFrom((GroupChannelAllUser)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GroupChannelAllUser other) {
      // Merging the default instance changes nothing; the comparison is by identity.
      if (other == GroupChannelAllUser.getDefaultInstance()) return this;
      // Scalars follow proto3 merge rules: a non-zero value in other overwrites this builder's
      // value, and a zero value leaves it alone.
      if (other.getGroupChannelId() != 0L) {
        setGroupChannelId(other.getGroupChannelId());
      }
      if (userListBuilder_ == null) {
        if (!other.userList_.isEmpty()) {
          // If this list is empty, other's list is shared rather than copied, and bit 0x2 stays
          // clear so the first later edit copies it. Otherwise other's users are appended after
          // this builder's own.
          if (userList_.isEmpty()) {
            userList_ = other.userList_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureUserListIsMutable();
            userList_.addAll(other.userList_);
          }
          onChanged();
        }
      } else {
        if (!other.userList_.isEmpty()) {
          if (userListBuilder_.isEmpty()) {
            // An empty field builder is disposed of and other's list adopted directly; a new field
            // builder is then created only when alwaysUseFieldBuilders is set.
            userListBuilder_.dispose();
            userListBuilder_ = null;
            userList_ = other.userList_;
            bitField0_ = (bitField0_ & ~0x00000002);
            userListBuilder_ = 
              alwaysUseFieldBuilders ? getUserListFieldBuilder() : null;
          } else {
            userListBuilder_.addAllMessages(other.userList_);
          }
        }
      }
      if (other.getContentVersion() != 0L) {
        setContentVersion(other.getContentVersion());
      }
      // Unknown fields from other are merged too, so data this type does not model is kept across
      // merges.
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
        throws java.io.IOException {
      // Rejects a null registry before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type: 8 is field 1 as a varint, 18 is field 2
          // length-delimited, 24 is field 3 as a varint, and 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // A scalar that appears more than once is overwritten each time, so the last value
              // in the stream wins.
              groupChannelId_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Each user arrives as its own record and is appended, so repeated tag-18 records
              // build the list in stream order.
              GroupChannelUser m =
                  input.readMessage(
                      GroupChannelUser.parser(),
                      extensionRegistry);
              if (userListBuilder_ == null) {
                ensureUserListIsMutable();
                userList_.add(m);
              } else {
                userListBuilder_.addMessage(m);
              }
              break;
            } // case 18
            case 24: {
              contentVersion_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // Unrecognised fields go into the unknown-field set; a false return means an
              // end-group tag, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps an IOException carried inside the parse exception, so callers see the original
        // I/O error.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder is told about the partial changes already
        // applied.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 means groupChannelId_ was set, bit 0x2 means userList_ is a privately owned
     * ArrayList, and bit 0x4 means contentVersion_ was set.
     */
    private int bitField0_;

    private long groupChannelId_;
    /**
     * <code>int64 groupChannelId = 1;</code>
     * @return The groupChannelId.
     */
    @Override
    public long getGroupChannelId() {
      return groupChannelId_;
    }
    /**
     * <code>int64 groupChannelId = 1;</code>
     * @param value The groupChannelId to set.
     * @return This builder for chaining.
     */
    public Builder setGroupChannelId(long value) {

      groupChannelId_ = value;
      // The bit is set even for 0, so buildPartial0 copies the value; 0 is still omitted on the
      // wire.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int64 groupChannelId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupChannelId() {
      // With the bit cleared, buildPartial0 skips this field and the message keeps its default of
      // 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      groupChannelId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; nothing is allocated until the first edit.
     */
    private List<GroupChannelUser> userList_ = java.util.Collections.emptyList();
    private void ensureUserListIsMutable() {
      // Copy on write: a list that may be shared with a built message or with another message is
      // copied before its first edit, and bit 0x2 then marks the copy as owned.
      if (!((bitField0_ & 0x00000002) != 0)) {
        userList_ = new ArrayList<GroupChannelUser>(userList_);
        bitField0_ |= 0x00000002;
      }
    }

    /**
     * Null until nested builders are requested; after that it holds the list and userList_ is
     * null, so every list accessor branches on which of the two is live.
     */
    private RepeatedFieldBuilder<
        GroupChannelUser, GroupChannelUser.Builder, GroupChannelUserOrBuilder> userListBuilder_;

    @Override
    public List<GroupChannelUser> getUserListList() {
      if (userListBuilder_ == null) {
        // Wrapped so callers cannot change the list without going through ensureUserListIsMutable.
        return java.util.Collections.unmodifiableList(userList_);
      } else {
        return userListBuilder_.getMessageList();
      }
    }
    @Override
    public int getUserListCount() {
      if (userListBuilder_ == null) {
        return userList_.size();
      } else {
        return userListBuilder_.getCount();
      }
    }
    @Override
    public GroupChannelUser getUserList(int index) {
      if (userListBuilder_ == null) {
        return userList_.get(index);
      } else {
        return userListBuilder_.getMessage(index);
      }
    }
    public Builder setUserList(
        int index, GroupChannelUser value) {
      if (userListBuilder_ == null) {
        // Null is rejected before the list is touched, so a failed call leaves the list unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUserListIsMutable();
        userList_.set(index, value);
        onChanged();
      } else {
        userListBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setUserList(
        int index, GroupChannelUser.Builder builderForValue) {
      if (userListBuilder_ == null) {
        ensureUserListIsMutable();
        // The given builder is built at once, so later edits to it do not reach this list.
        userList_.set(index, builderForValue.build());
        onChanged();
      } else {
        userListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addUserList(GroupChannelUser value) {
      if (userListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUserListIsMutable();
        userList_.add(value);
        onChanged();
      } else {
        userListBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addUserList(
        int index, GroupChannelUser value) {
      if (userListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUserListIsMutable();
        userList_.add(index, value);
        onChanged();
      } else {
        userListBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addUserList(
        GroupChannelUser.Builder builderForValue) {
      if (userListBuilder_ == null) {
        ensureUserListIsMutable();
        userList_.add(builderForValue.build());
        onChanged();
      } else {
        userListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addUserList(
        int index, GroupChannelUser.Builder builderForValue) {
      if (userListBuilder_ == null) {
        ensureUserListIsMutable();
        userList_.add(index, builderForValue.build());
        onChanged();
      } else {
        userListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllUserList(
        Iterable<? extends GroupChannelUser> values) {
      if (userListBuilder_ == null) {
        ensureUserListIsMutable();
        // The list was made mutable first because addAll appends into it in place.
        AbstractMessageLite.Builder.addAll(
            values, userList_);
        onChanged();
      } else {
        userListBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearUserList() {
      if (userListBuilder_ == null) {
        // Returns to the shared empty list with bit 0x2 cleared, so the next add copies it instead
        // of changing it.
        userList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        userListBuilder_.clear();
      }
      return this;
    }
    public Builder removeUserList(int index) {
      if (userListBuilder_ == null) {
        ensureUserListIsMutable();
        userList_.remove(index);
        onChanged();
      } else {
        userListBuilder_.remove(index);
      }
      return this;
    }
    public GroupChannelUser.Builder getUserListBuilder(
        int index) {
      // Asking for a nested builder switches the field into RepeatedFieldBuilder mode, and later
      // list calls then take the field-builder branches.
      return getUserListFieldBuilder().getBuilder(index);
    }
    @Override
    public GroupChannelUserOrBuilder getUserListOrBuilder(
        int index) {
      if (userListBuilder_ == null) {
        return userList_.get(index);
      } else {
        return userListBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public List<? extends GroupChannelUserOrBuilder>
         getUserListOrBuilderList() {
      if (userListBuilder_ != null) {
        return userListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(userList_);
      }
    }
    public GroupChannelUser.Builder addUserListBuilder() {
      // Appends a default user and returns its builder; edits made through that builder are picked
      // up when this message is built.
      return getUserListFieldBuilder().addBuilder(
          GroupChannelUser.getDefaultInstance());
    }
    public GroupChannelUser.Builder addUserListBuilder(
        int index) {
      return getUserListFieldBuilder().addBuilder(
          index, GroupChannelUser.getDefaultInstance());
    }
    public List<GroupChannelUser.Builder>
         getUserListBuilderList() {
      return getUserListFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        GroupChannelUser, GroupChannelUser.Builder, GroupChannelUserOrBuilder>
        getUserListFieldBuilder() {
      if (userListBuilder_ == null) {
        // Hands the current list to the field builder, together with whether this Builder owns it
        // (bit 0x2) and the parent to notify of changes.
        userListBuilder_ = new RepeatedFieldBuilder<
            GroupChannelUser, GroupChannelUser.Builder, GroupChannelUserOrBuilder>(
                userList_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the list leaves the field builder as the only holder of the data, so no path
        // reads a stale copy.
        userList_ = null;
      }
      return userListBuilder_;
    }

    private long contentVersion_;
    /**
     * <code>int64 content_version = 3;</code>
     * @return The contentVersion.
     */
    @Override
    public long getContentVersion() {
      return contentVersion_;
    }
    /**
     * <code>int64 content_version = 3;</code>
     * @param value The contentVersion to set.
     * @return This builder for chaining.
     */
    public Builder setContentVersion(long value) {

      contentVersion_ = value;
      // Same pattern as setGroupChannelId: the bit makes buildPartial0 copy the value, including
      // 0.
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int64 content_version = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearContentVersion() {
      bitField0_ = (bitField0_ & ~0x00000004);
      contentVersion_ = 0L;
      onChanged();
      return this;
    }
  }

  private static final GroupChannelAllUser DEFAULT_INSTANCE;
  static {
    // Checks at class load that the protobuf runtime accepts the code version given in these
    // arguments; a failure stops class initialization before DEFAULT_INSTANCE exists.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 26, 1, "",
        GroupChannelAllUser.class.getName());
    // The shared empty message, with both scalars 0 and an empty list; toBuilder and
    // Builder.mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new GroupChannelAllUser();
  }

  public static GroupChannelAllUser getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GroupChannelAllUser>
      PARSER = new AbstractParser<GroupChannelAllUser>() {
    @Override
    public GroupChannelAllUser parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh Builder, so the parser keeps no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On every failure path, whatever was parsed so far is attached as the unfinished message,
        // and a plain IOException is wrapped as InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build, so no initialization check is made here.
      return builder.buildPartial();
    }
  };

  public static Parser<GroupChannelAllUser> parser() {
    return PARSER;
  }

  @Override
  public Parser<GroupChannelAllUser> getParserForType() {
    return PARSER;
  }

  @Override
  public GroupChannelAllUser getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
