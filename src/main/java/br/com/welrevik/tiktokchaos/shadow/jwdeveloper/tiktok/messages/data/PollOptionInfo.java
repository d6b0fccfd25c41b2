/*
 * Represents one poll option as an immutable protobuf message with a vote count, display text,
 * option index and a repeated list of VoteUser messages, and provides a mutable Builder that
 * assembles it. Bytes come in through PARSER, which runs Builder.mergeFrom over a CodedInputStream
 * tag by tag and then calls buildPartial. Bytes go out through writeTo, which skips fields that
 * hold their default value. The Builder records which scalar fields were set in bitField0_, and
 * keeps the vote users either in a plain list or, once a nested builder is asked for, in a
 * RepeatedFieldBuilder, never in both. DEFAULT_INSTANCE backs newBuilder, clearDisplayContent and
 * the empty-message shortcuts in toBuilder and mergeFrom.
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
import br.com.welrevik.tiktokchaos.shadow.protobuf.UninitializedMessageException;

/**
 * <pre>
 *投票选项详细信息
 * </pre>
 *
 * Protobuf type {@code TikTok.PollOptionInfo}
 */
public final class PollOptionInfo extends
    GeneratedMessage
    implements
    PollOptionInfoOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks, when the class loads, that the protobuf runtime on the classpath fits the version
    // this message class was written against, so a mismatch shows up here rather than later during
    // serialization.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 26,
      /* patch= */ 1,
      /* suffix= */ "",
      PollOptionInfo.class.getName());
  }
  // Use PollOptionInfo.newBuilder() to construct.
  private PollOptionInfo(GeneratedMessage.Builder<?> builder) {
    // The parent constructor takes only the builder's shared state; buildPartial assigns the field
    // values onto the new object afterwards.
    super(builder);
  }
  /**
   * Creates the empty message held in DEFAULT_INSTANCE; the string and list start empty rather
   * than null, so getters, writeTo and hashCode need no null checks.
   */
  private PollOptionInfo() {
    displayContent_ = "";
    voteUserList_ = java.util.Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Data.internal_static_TikTok_PollOptionInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors for this message and its Builder on first use; later calls
    // reuse the same table.
    return Data.internal_static_TikTok_PollOptionInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PollOptionInfo.class, PollOptionInfo.Builder.class);
  }

  public static final int VOTES_FIELD_NUMBER = 1;
  private int votes_ = 0;
  /**
   * <pre>
   *投票数
   * </pre>
   *
   * <code>int32 votes = 1;</code>
   * @return The votes.
   */
  @java.lang.Override
  public int getVotes() {
    return votes_;
  }

  public static final int DISPLAYCONTENT_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString, depending on which getter ran last; volatile so a
   * form cached by one thread is visible to others.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object displayContent_ = "";
  /**
   * <pre>
   *显示内容
   * </pre>
   *
   * <code>string displayContent = 2;</code>
   * @return The displayContent.
   */
  @java.lang.Override
  public java.lang.String getDisplayContent() {
    // A parsed message may hold raw bytes here; the first call decodes them as UTF-8 and stores
    // the String back, so later calls return it without decoding again.
    java.lang.Object ref = displayContent_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      displayContent_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *显示内容
   * </pre>
   *
   * <code>string displayContent = 2;</code>
   * @return The bytes for displayContent.
   */
  @java.lang.Override
  public ByteString
      getDisplayContentBytes() {
    // Mirror of getDisplayContent: encodes a String to UTF-8 once and caches the ByteString, for
    // example "Yes" becomes 3 bytes; both forms always carry the same text.
    java.lang.Object ref = displayContent_;
    if (ref instanceof java.lang.String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      displayContent_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OPTIONIDX_FIELD_NUMBER = 3;
  private int optionIdx_ = 0;
  /**
   * <pre>
   *投票选项索引
   * </pre>
   *
   * <code>int32 optionIdx = 3;</code>
   * @return The optionIdx.
   */
  @java.lang.Override
  public int getOptionIdx() {
    return optionIdx_;
  }

  public static final int VOTEUSERLIST_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private java.util.List<VoteUser> voteUserList_;
  /**
   * <pre>
   *投票用户
   * </pre>
   *
   * <code>repeated .TikTok.VoteUser voteUserList = 4;</code>
   */
  @java.lang.Override
  public java.util.List<VoteUser> getVoteUserListList() {
    // Returns the stored list itself; no copy or wrapper is made at this point.
    return voteUserList_;
  }
  /**
   * <pre>
   *投票用户
   * </pre>
   *
   * <code>repeated .TikTok.VoteUser voteUserList = 4;</code>
   */
  @java.lang.Override
  public java.util.List<? extends VoteUserOrBuilder> 
      getVoteUserListOrBuilderList() {
    // Same list as getVoteUserListList, typed as read-only views, since each VoteUser also serves
    // as its own OrBuilder.
    return voteUserList_;
  }
  /**
   * <pre>
   *投票用户
   * </pre>
   *
   * <code>repeated .TikTok.VoteUser voteUserList = 4;</code>
   */
  @java.lang.Override
  public int getVoteUserListCount() {
    return voteUserList_.size();
  }
  /**
   * <pre>
   *投票用户
   * </pre>
   *
   * <code>repeated .TikTok.VoteUser voteUserList = 4;</code>
   */
  @java.lang.Override
  public VoteUser getVoteUserList(int index) {
    // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
    return voteUserList_.get(index);
  }
  /**
   * <pre>
   *投票用户
   * </pre>
   *
   * <code>repeated .TikTok.VoteUser voteUserList = 4;</code>
   */
  @java.lang.Override
  public VoteUserOrBuilder getVoteUserListOrBuilder(
      int index) {
    return voteUserList_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so there is nothing to check and the result is
    // cached as true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Scalars equal to 0 and empty strings are left out of the output, and a reader treats an
    // absent field as its default, so a round trip keeps the value. Fields are written in number
    // order 1 to 4.
    if (votes_ != 0) {
      output.writeInt32(1, votes_);
    }
    if (!GeneratedMessage.isStringEmpty(displayContent_)) {
      GeneratedMessage.writeString(output, 2, displayContent_);
    }
    if (optionIdx_ != 0) {
      output.writeInt32(3, optionIdx_);
    }
    // Each user is written as its own length-delimited record under field 4, so a list of three
    // users writes three records and an empty list writes none.
    for (int i = 0; i < voteUserList_.size(); i++) {
      output.writeMessage(4, voteUserList_.get(i));
    }
    // Fields read during parsing that this class does not know are written back unchanged, so a
    // round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed; caching is valid because the fields do not change
    // after build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (votes_ != 0) {
      // Counts one tag byte plus the varint value: votes=5 takes 1+1=2 bytes, votes=300 takes
      // 1+2=3 bytes, and any negative value takes 1+10=11 bytes.
      size += CodedOutputStream
        .computeInt32Size(1, votes_);
    }
    if (!GeneratedMessage.isStringEmpty(displayContent_)) {
      // Counts the tag, the length varint and the UTF-8 bytes: "Yes" gives 1+1+3=5 bytes.
      size += GeneratedMessage.computeStringSize(2, displayContent_);
    }
    if (optionIdx_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, optionIdx_);
    }
    for (int i = 0; i < voteUserList_.size(); i++) {
      // Each element adds its tag, its length prefix and its own serialized size.
      size += CodedOutputStream
        .computeMessageSize(4, voteUserList_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    // The conditions here must match writeTo exactly, or the cached size will disagree with the
    // bytes actually written.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type goes to the parent's comparison instead of a field-by-field check.
    if (!(obj instanceof PollOptionInfo)) {
      return super.equals(obj);
    }
    PollOptionInfo other = (PollOptionInfo) obj;

    if (getVotes()
        != other.getVotes()) return false;
    // Compares decoded text, so a String held in one message and the same text as a ByteString in
    // the other are equal.
    if (!getDisplayContent()
        .equals(other.getDisplayContent())) return false;
    if (getOptionIdx()
        != other.getOptionIdx()) return false;
    // List equality is element by element and depends on order, so the same users in a different
    // order are not equal.
    if (!getVoteUserListList()
        .equals(other.getVoteUserListList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really comes out as 0 is recomputed on each call but
    // gives the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number followed by its value using fixed prime
    // multipliers, so equal messages always produce equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + VOTES_FIELD_NUMBER;
    hash = (53 * hash) + getVotes();
    hash = (37 * hash) + DISPLAYCONTENT_FIELD_NUMBER;
    hash = (53 * hash) + getDisplayContent().hashCode();
    hash = (37 * hash) + OPTIONIDX_FIELD_NUMBER;
    hash = (53 * hash) + getOptionIdx();
    // The list joins the hash only when it is non-empty, while the scalars are always mixed in,
    // even when they are 0.
    if (getVoteUserListCount() > 0) {
      hash = (37 * hash) + VOTEUSERLIST_FIELD_NUMBER;
      hash = (53 * hash) + getVoteUserListList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PollOptionInfo parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands off to PARSER; the byte-array, ByteBuffer and ByteString
    // versions report bad input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static PollOptionInfo parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PollOptionInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PollOptionInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PollOptionInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PollOptionInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PollOptionInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so an I/O failure reaches the caller
    // as a plain IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PollOptionInfo parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PollOptionInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from the same stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PollOptionInfo parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PollOptionInfo parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PollOptionInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a plain new Builder with all fields at their
    // defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PollOptionInfo prototype) {
    // Uses mergeFrom, so fields in the prototype that are 0 or empty leave the builder at its
    // defaults, while users from the prototype are appended.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so a fresh Builder is returned directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder created with a parent reports its changes upward through onChanged, so the
    // enclosing builder knows it has been changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *投票选项详细信息
   * </pre>
   *
   * Protobuf type {@code TikTok.PollOptionInfo}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:TikTok.PollOptionInfo)
      PollOptionInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Data.internal_static_TikTok_PollOptionInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Data.internal_static_TikTok_PollOptionInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PollOptionInfo.class, PollOptionInfo.Builder.class);
    }

    // Construct using PollOptionInfo.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // bitField0_ is reset first so no field counts as set; the scalar fields and the string then
      // go back to their defaults.
      super.clear();
      bitField0_ = 0;
      votes_ = 0;
      displayContent_ = "";
      optionIdx_ = 0;
      // When a RepeatedFieldBuilder holds the users, it is emptied in place and the plain list
      // stays null, keeping the rule that only one of the two holds the data.
      if (voteUserListBuilder_ == null) {
        voteUserList_ = java.util.Collections.emptyList();
      } else {
        voteUserList_ = null;
        voteUserListBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Data.internal_static_TikTok_PollOptionInfo_descriptor;
    }

    @java.lang.Override
    public PollOptionInfo getDefaultInstanceForType() {
      return PollOptionInfo.getDefaultInstance();
    }

    @java.lang.Override
    public PollOptionInfo build() {
      // With no required fields, the initialization check always passes here, so build returns the
      // same result as buildPartial.
      PollOptionInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public PollOptionInfo buildPartial() {
      // Repeated fields are always moved across; scalar fields are copied only when their bit is
      // set, otherwise the new message keeps its default values.
      PollOptionInfo result = new PollOptionInfo(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Moves the user list into the result, wrapping it as unmodifiable if the builder owns a
     * mutable copy.
     */
    private void buildPartialRepeatedFields(PollOptionInfo result) {
      if (voteUserListBuilder_ == null) {
        // Once the list is wrapped and the ownership bit is cleared, the next edit in the builder
        // copies into a new ArrayList, so the built message's list never changes afterwards.
        if (((bitField0_ & 0x00000008) != 0)) {
          voteUserList_ = java.util.Collections.unmodifiableList(voteUserList_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.voteUserList_ = voteUserList_;
      } else {
        // In nested-builder mode, the RepeatedFieldBuilder produces the list handed to the
        // message.
        result.voteUserList_ = voteUserListBuilder_.build();
      }
    }

    private void buildPartial0(PollOptionInfo result) {
      // Bit 0x1 marks votes, 0x2 displayContent and 0x4 optionIdx; 0x8 only means the builder owns
      // a mutable user list and is not read here.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.votes_ = votes_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Copies whichever form the builder holds, String or ByteString, without converting it.
        result.displayContent_ = displayContent_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.optionIdx_ = optionIdx_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // A PollOptionInfo takes the typed merge below; any other message goes to the parent's
      // general merge.
      if (other instanceof PollOptionInfo) {
        return mergeFrom((PollOptionInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PollOptionInfo other) {
      // Merging the default instance cannot change anything, so it returns at once.
      if (other == PollOptionInfo.getDefaultInstance()) return this;
      // Only non-default scalars overwrite: if the builder has votes=7, merging votes=0 keeps 7,
      // while merging votes=3 gives 3. A merge can never reset a field to 0.
      if (other.getVotes() != 0) {
        setVotes(other.getVotes());
      }
      if (!other.getDisplayContent().isEmpty()) {
        // Copies the stored form directly so bytes are not re-encoded; the emptiness test above
        // may already have decoded them.
        displayContent_ = other.displayContent_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.getOptionIdx() != 0) {
        setOptionIdx(other.getOptionIdx());
      }
      if (voteUserListBuilder_ == null) {
        // The users from other are appended after the builder's own. If the builder's list is
        // empty, other's list is adopted by reference with the ownership bit cleared, so it is
        // copied only when first edited.
        if (!other.voteUserList_.isEmpty()) {
          if (voteUserList_.isEmpty()) {
            voteUserList_ = other.voteUserList_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureVoteUserListIsMutable();
            voteUserList_.addAll(other.voteUserList_);
          }
          onChanged();
        }
      } else {
        if (!other.voteUserList_.isEmpty()) {
          // An empty nested builder is discarded and other's list is adopted the same way; a
          // nested builder is recreated only when alwaysUseFieldBuilders is on.
          if (voteUserListBuilder_.isEmpty()) {
            voteUserListBuilder_.dispose();
            voteUserListBuilder_ = null;
            voteUserList_ = other.voteUserList_;
            bitField0_ = (bitField0_ & ~0x00000008);
            voteUserListBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getVoteUserListFieldBuilder() : null;
          } else {
            voteUserListBuilder_.addAllMessages(other.voteUserList_);
          }
        }
      }
      // Unknown fields from other are merged in as well, so data this class does not know is kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Always true, since no field is required and a builder can be built in any state.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type: 8 = 1<<3|0 for votes, 18 = 2<<3|2 for the
          // string, 24 = 3<<3|0 for optionIdx, 34 = 4<<3|2 for a user; 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // If the same scalar appears more than once, each read overwrites the previous one,
              // so the last value wins.
              votes_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Bytes that are not valid UTF-8 throw InvalidProtocolBufferException and end the
              // parse.
              displayContent_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              optionIdx_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // Each occurrence appends one VoteUser, so repeated entries, including duplicates, are
            // kept in wire order.
            case 34: {
              VoteUser m =
                  input.readMessage(
                      VoteUser.parser(),
                      extensionRegistry);
              if (voteUserListBuilder_ == null) {
                ensureVoteUserListIsMutable();
                voteUserList_.add(m);
              } else {
                voteUserListBuilder_.addMessage(m);
              }
              break;
            } // case 34
            default: {
              // Unknown tags are kept in the unknown-field set; a false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the exception wraps an IOException, that underlying IOException is thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so fields read before the error still notify any parent builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x1, 0x2 and 0x4 mark that votes, displayContent and optionIdx have been set; 0x8 marks
     * that voteUserList_ is a private mutable list.
     */
    private int bitField0_;

    private int votes_ ;
    /**
     * <pre>
     *投票数
     * </pre>
     *
     * <code>int32 votes = 1;</code>
     * @return The votes.
     */
    @java.lang.Override
    public int getVotes() {
      return votes_;
    }
    /**
     * <pre>
     *投票数
     * </pre>
     *
     * <code>int32 votes = 1;</code>
     * @param value The votes to set.
     * @return This builder for chaining.
     */
    public Builder setVotes(int value) {

      votes_ = value;
      // The bit is set even for 0, so buildPartial copies the value; the result is the same
      // because 0 is the default.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *投票数
     * </pre>
     *
     * <code>int32 votes = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearVotes() {
      // Clearing the bit means buildPartial skips this field, so the built message keeps 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      votes_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object displayContent_ = "";
    /**
     * <pre>
     *显示内容
     * </pre>
     *
     * <code>string displayContent = 2;</code>
     * @return The displayContent.
     */
    public java.lang.String getDisplayContent() {
      java.lang.Object ref = displayContent_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        displayContent_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     *显示内容
     * </pre>
     *
     * <code>string displayContent = 2;</code>
     * @return The bytes for displayContent.
     */
    public ByteString
        getDisplayContentBytes() {
      java.lang.Object ref = displayContent_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        displayContent_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *显示内容
     * </pre>
     *
     * <code>string displayContent = 2;</code>
     * @param value The displayContent to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayContent(
        java.lang.String value) {
      // Null is rejected; use clearDisplayContent to go back to the empty string.
      if (value == null) { throw new NullPointerException(); }
      displayContent_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *显示内容
     * </pre>
     *
     * <code>string displayContent = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplayContent() {
      // Resets to the default instance's value, the empty string.
      displayContent_ = getDefaultInstance().getDisplayContent();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *显示内容
     * </pre>
     *
     * <code>string displayContent = 2;</code>
     * @param value The bytes for displayContent to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayContentBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so the later UTF-8 decode in
      // getDisplayContent gets valid input.
      checkByteStringIsUtf8(value);
      displayContent_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private int optionIdx_ ;
    /**
     * <pre>
     *投票选项索引
     * </pre>
     *
     * <code>int32 optionIdx = 3;</code>
     * @return The optionIdx.
     */
    @java.lang.Override
    public int getOptionIdx() {
      return optionIdx_;
    }
    /**
     * <pre>
     *投票选项索引
     * </pre>
     *
     * <code>int32 optionIdx = 3;</code>
     * @param value The optionIdx to set.
     * @return This builder for chaining.
     */
    public Builder setOptionIdx(int value) {

      optionIdx_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *投票选项索引
     * </pre>
     *
     * <code>int32 optionIdx = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOptionIdx() {
      bitField0_ = (bitField0_ & ~0x00000004);
      optionIdx_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x8 off, meaning the builder does not own
     * it yet.
     */
    private java.util.List<VoteUser> voteUserList_ =
      java.util.Collections.emptyList();
    private void ensureVoteUserListIsMutable() {
      // Copy on write: the first edit copies the current list, which may be the shared empty list
      // or another message's list, into a private ArrayList and sets bit 0x8.
      if (!((bitField0_ & 0x00000008) != 0)) {
        voteUserList_ = new java.util.ArrayList<VoteUser>(voteUserList_);
        bitField0_ |= 0x00000008;
      }
    }

    /**
     * Null until one of the methods that return a builder needs it; once created it holds all the
     * users, and voteUserList_ stays null.
     */
    private RepeatedFieldBuilder<
        VoteUser, VoteUser.Builder, VoteUserOrBuilder> voteUserListBuilder_;

    /**
     * <pre>
     *投票用户
     * </pre>
     *
     * <code>repeated .TikTok.VoteUser voteUserList = 4;</code>
     */
    public java.util.List<VoteUser> getVoteUserListList() {
      if (voteUserListBuilder_ == null) {
        // Wrapped as read-only so callers cannot change the list without going through the
        // copy-on-write step.
        return java.util.Collections.unmodifiableList(voteUserList_);
      } else {
        return voteUserListBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *投票用户
     * </pre>
     *
     * <code>repeated .TikTok.VoteUser voteUserList = 4;</code>
     */
    public int getVoteUserListCount() {
      if (voteUserListBuilder_ == null) {
        return voteUserList_.size();
      } else {
        return voteUserListBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *投票用户
     * </pre>
     *
     * <code>repeated .TikTok.VoteUser voteUserList = 4;</code>
     */
    public VoteUser getVoteUserList(int index) {
      if (voteUserListBuilder_ == null) {
        return voteUserList_.get(index);
      } else {
        return voteUserListBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *投票用户
     * </pre>
     *
     * <code>repeated .TikTok.VoteUser voteUserList = 4;</code>
     */
    public Builder setVoteUserList(
        int index, VoteUser value) {
      if (voteUserListBuilder_ == null) {
        // Null is checked here only in plain-list mode; in nested-builder mode the value goes
        // straight to the RepeatedFieldBuilder.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVoteUserListIsMutable();
        voteUserList_.set(index, value);
        onChanged();
      } else {
        voteUserListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *投票用户
     * </pre>
     *
     * <code>repeated .TikTok.VoteUser voteUserList = 4;</code>
     */
    public Builder setVoteUserList(
        int index, VoteUser.Builder builderForValue) {
      if (voteUserListBuilder_ == null) {
        ensureVoteUserListIsMutable();
        // The builder is built at this point, so later changes to builderForValue do not affect
        // the stored element.
        voteUserList_.set(index, builderForValue.build());
        onChanged();
      } else {
        voteUserListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *投票用户
     * </pre>
     *
     * <code>repeated .TikTok.VoteUser voteUserList = 4;</code>
     */
    public Builder addVoteUserList(VoteUser value) {
      if (voteUserListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVoteUserListIsMutable();
        voteUserList_.add(value);
        onChanged();
      } else {
        voteUserListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *投票用户
     * </pre>
     *
     * <code>repeated .TikTok.VoteUser voteUserList = 4;</code>
     */
    public Builder addVoteUserList(
        int index, VoteUser value) {
      if (voteUserListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVoteUserListIsMutable();
        voteUserList_.add(index, value);
        onChanged();
      } else {
        voteUserListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *投票用户
     * </pre>
     *
     * <code>repeated .TikTok.VoteUser voteUserList = 4;</code>
     */
    public Builder addVoteUserList(
        VoteUser.Builder builderForValue) {
      if (voteUserListBuilder_ == null) {
        ensureVoteUserListIsMutable();
        voteUserList_.add(builderForValue.build());
        onChanged();
      } else {
        voteUserListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *投票用户
     * </pre>
     *
     * <code>repeated .TikTok.VoteUser voteUserList = 4;</code>
     */
    public Builder addVoteUserList(
        int index, VoteUser.Builder builderForValue) {
      if (voteUserListBuilder_ == null) {
        ensureVoteUserListIsMutable();
        voteUserList_.add(index, builderForValue.build());
        onChanged();
      } else {
        voteUserListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *投票用户
     * </pre>
     *
     * <code>repeated .TikTok.VoteUser voteUserList = 4;</code>
     */
    public Builder addAllVoteUserList(
        Iterable<? extends VoteUser> values) {
      if (voteUserListBuilder_ == null) {
        ensureVoteUserListIsMutable();
        // Adds each element of values to the end of the now-private list, in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, voteUserList_);
        onChanged();
      } else {
        voteUserListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *投票用户
     * </pre>
     *
     * <code>repeated .TikTok.VoteUser voteUserList = 4;</code>
     */
    public Builder clearVoteUserList() {
      if (voteUserListBuilder_ == null) {
        // Goes back to the shared empty list and gives up ownership, so the next edit copies
        // again.
        voteUserList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        voteUserListBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *投票用户
     * </pre>
     *
     * <code>repeated .TikTok.VoteUser voteUserList = 4;</code>
     */
    public Builder removeVoteUserList(int index) {
      if (voteUserListBuilder_ == null) {
        ensureVoteUserListIsMutable();
        // Removing shifts later users down one index; an index out of range throws.
        voteUserList_.remove(index);
        onChanged();
      } else {
        voteUserListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *投票用户
     * </pre>
     *
     * <code>repeated .TikTok.VoteUser voteUserList = 4;</code>
     */
    public VoteUser.Builder getVoteUserListBuilder(
        int index) {
      // Switches the builder into nested-builder mode for good, so the returned builder can be
      // edited in place.
      return getVoteUserListFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *投票用户
     * </pre>
     *
     * <code>repeated .TikTok.VoteUser voteUserList = 4;</code>
     */
    public VoteUserOrBuilder getVoteUserListOrBuilder(
        int index) {
      if (voteUserListBuilder_ == null) {
        return voteUserList_.get(index);  } else {
        // In nested-builder mode this may return a live builder instead of a built message.
        return voteUserListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *投票用户
     * </pre>
     *
     * <code>repeated .TikTok.VoteUser voteUserList = 4;</code>
     */
    public java.util.List<? extends VoteUserOrBuilder>
         getVoteUserListOrBuilderList() {
      if (voteUserListBuilder_ != null) {
        return voteUserListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(voteUserList_);
      }
    }
    /**
     * <pre>
     *投票用户
     * </pre>
     *
     * <code>repeated .TikTok.VoteUser voteUserList = 4;</code>
     */
    public VoteUser.Builder addVoteUserListBuilder() {
      // Appends a default VoteUser and returns its builder; edits made to it appear in this
      // builder's list.
      return getVoteUserListFieldBuilder().addBuilder(
          VoteUser.getDefaultInstance());
    }
    /**
     * <pre>
     *投票用户
     * </pre>
     *
     * <code>repeated .TikTok.VoteUser voteUserList = 4;</code>
     */
    public VoteUser.Builder addVoteUserListBuilder(
        int index) {
      return getVoteUserListFieldBuilder().addBuilder(
          index, VoteUser.getDefaultInstance());
    }
    /**
     * <pre>
     *投票用户
     * </pre>
     *
     * <code>repeated .TikTok.VoteUser voteUserList = 4;</code>
     */
    public java.util.List<VoteUser.Builder>
         getVoteUserListBuilderList() {
      return getVoteUserListFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        VoteUser, VoteUser.Builder, VoteUserOrBuilder>
        getVoteUserListFieldBuilder() {
      if (voteUserListBuilder_ == null) {
        // Hands the current list, its ownership flag, the parent hook and the clean state to the
        // new field builder, so change notices keep working.
        voteUserListBuilder_ = new RepeatedFieldBuilder<
            VoteUser, VoteUser.Builder, VoteUserOrBuilder>(
                voteUserList_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the plain list makes the field builder the only holder of the users from here
        // on.
        voteUserList_ = null;
      }
      return voteUserListBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:TikTok.PollOptionInfo)
  }

  // @@protoc_insertion_point(class_scope:TikTok.PollOptionInfo)
  private static final PollOptionInfo DEFAULT_INSTANCE;
  static {
    // Created once during class initialization and shared by every caller as the empty message.
    DEFAULT_INSTANCE = new PollOptionInfo();
  }

  public static PollOptionInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PollOptionInfo>
      PARSER = new AbstractParser<PollOptionInfo>() {
    @java.lang.Override
    public PollOptionInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh builder, so no state leaks between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the message read so far is attached to the exception for callers who
        // want the partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as InvalidProtocolBufferException, also carrying the
        // partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which cannot fail here in any case.
      return builder.buildPartial();
    }
  };

  public static Parser<PollOptionInfo> parser() {
    // Returns the one shared PARSER, the same instance getParserForType returns.
    return PARSER;
  }

  @java.lang.Override
  public Parser<PollOptionInfo> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public PollOptionInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
